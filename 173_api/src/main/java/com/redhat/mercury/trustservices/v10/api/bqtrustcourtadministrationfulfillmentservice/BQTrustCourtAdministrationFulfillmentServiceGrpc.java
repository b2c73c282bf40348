/*
 * Defines a gRPC service of seven unary calls and provides both its client and server sides. Each
 * call takes its own request message and answers with a TrustCourtAdministrationFulfillment
 * message. Each call's MethodDescriptor is built on first use and cached in a volatile field. The
 * three client stubs (callback, blocking and ListenableFuture) hand that descriptor to a Channel.
 * On the server side, bindService registers the same descriptors, each paired with a
 * MethodHandlers whose integer id routes an incoming request back to the matching overridable
 * method. getServiceDescriptor gathers all seven under SERVICE_NAME, and the descriptor suppliers
 * let the protobuf schema be found by service and method name.
 */
package com.redhat.mercury.trustservices.v10.api.bqtrustcourtadministrationfulfillmentservice;

/**
 * Holds only static members and static nested types. The private constructor below prevents
 * instances, so callers reach every descriptor getter, stub factory and nested class through the
 * class name. The only mutable state is the set of lazily filled descriptor caches, and each of
 * them is written at most once, under this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrustCourtAdministrationFulfillmentServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated or subclassed from outside; everything
   * useful is static.
   */
  private BQTrustCourtAdministrationFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name that every call's full name starts with. For example, the Update
   * call's full name is this string followed by "/UpdateTrustCourtAdministrationFulfillment".
   * Client and server must agree on the whole string, or calls will not route to the right
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.trustservices.v10.api.bqtrustcourtadministrationfulfillmentservice.BQTrustCourtAdministrationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExchangeTrustCourtAdministrationFulfillmentMethod;

  /**
   * Returns the cached Exchange descriptor, building it the first time it is asked for. The
   * RpcMethod annotation states the same full name, request and response types and UNARY kind as
   * constants, so tools can read them without running this method. Keep the annotation and the
   * builder chain in step when editing either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExchangeTrustCourtAdministrationFulfillmentMethod() {
    // A local copy means the volatile field is read once on the fast path, instead of being read
    // again for the return.
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExchangeTrustCourtAdministrationFulfillmentMethod;
    // Fast path: once the descriptor exists, callers get it without taking any lock.
    if ((getExchangeTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getExchangeTrustCourtAdministrationFulfillmentMethod) == null) {
      // Locks on the class object, which is the same monitor every lazy getter here and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor between the unlocked test and acquiring the monitor. Without this second
        // check, a later thread would replace the first instance with a second, different one.
        if ((getExchangeTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getExchangeTrustCourtAdministrationFulfillmentMethod) == null) {
          // The chained assignment publishes the new descriptor through the volatile field and
          // keeps it in the local for the return. The marshallers are built from the messages'
          // default instances, whose parsers decode bytes coming off the wire. The schema supplier
          // looks up the protobuf method by the same simple name that generateFullMethodName joins
          // to SERVICE_NAME with a slash. setSampledToLocalTracing(true) asks gRPC's tracing to
          // sample this call locally.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getExchangeTrustCourtAdministrationFulfillmentMethod = getExchangeTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("ExchangeTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Never null here: the value either came from the field or was just built under the lock.
    return getExchangeTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is volatile so that a descriptor written under the
   * lock is fully visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExecuteTrustCourtAdministrationFulfillmentMethod;

  /**
   * Uses the same double-checked lazy build as the Exchange getter, for full name SERVICE_NAME +
   * "/ExecuteTrustCourtAdministrationFulfillment". Only the request type differs, because all
   * seven calls share the TrustCourtAdministrationFulfillment response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExecuteTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getExecuteTrustCourtAdministrationFulfillmentMethod;
    // Unlocked read; it is null only until some caller has finished the build below.
    if ((getExecuteTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getExecuteTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // A second read under the class lock decides whether this thread is the one that builds.
        if ((getExecuteTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getExecuteTrustCourtAdministrationFulfillmentMethod) == null) {
          // The request marshaller comes from ExecuteTrustCourtAdministrationFulfillmentRequest's
          // default instance, so bytes sent for this call are decoded as that message type.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getExecuteTrustCourtAdministrationFulfillmentMethod = getExecuteTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("ExecuteTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared instance, so the stubs, bindService and getServiceDescriptor all see the
    // same descriptor object.
    return getExecuteTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor; it stays null until
   * getInitiateTrustCourtAdministrationFulfillmentMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getInitiateTrustCourtAdministrationFulfillmentMethod;

  /**
   * Returns the Initiate descriptor. The stubs call this getter each time they start a call, so
   * after the first build each later call costs just one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getInitiateTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getInitiateTrustCourtAdministrationFulfillmentMethod;
    // Fast path, taken whenever the field is already filled.
    if ((getInitiateTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getInitiateTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // Repeat test under the lock, so that two threads racing past the first check still
        // produce only one descriptor.
        if ((getInitiateTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getInitiateTrustCourtAdministrationFulfillmentMethod) == null) {
          // Built once, with full name SERVICE_NAME +
          // "/InitiateTrustCourtAdministrationFulfillment" and a request marshaller for
          // InitiateTrustCourtAdministrationFulfillmentRequest.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getInitiateTrustCourtAdministrationFulfillmentMethod = getInitiateTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("InitiateTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Non-null on both paths, whether it was read from the cache or just built.
    return getInitiateTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor, following the same write-once-under-lock rule as the other
   * caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getNotifyTrustCourtAdministrationFulfillmentMethod;

  /**
   * Notify descriptor getter. Being public and static, it gives the client stubs and the server
   * registration the identical instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getNotifyTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getNotifyTrustCourtAdministrationFulfillmentMethod;
    // An unlocked check; taking the lock costs something only while the descriptor does not yet
    // exist.
    if ((getNotifyTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getNotifyTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // Rechecked after acquiring the monitor, because another thread may have finished the
        // build meanwhile.
        if ((getNotifyTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getNotifyTrustCourtAdministrationFulfillmentMethod) == null) {
          // Its full name is SERVICE_NAME + "/NotifyTrustCourtAdministrationFulfillment". The
          // schema supplier receives the same simple name, so the protobuf method lookup finds
          // this call.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getNotifyTrustCourtAdministrationFulfillmentMethod = getNotifyTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("NotifyTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getNotifyTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Request call's descriptor; it is volatile for safe publication without locking
   * on reads.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRequestTrustCourtAdministrationFulfillmentMethod;

  /**
   * Request descriptor getter, lazily built on first use. The call name
   * "RequestTrustCourtAdministrationFulfillment" appears in the annotation, the builder and the
   * schema supplier, and all three must match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRequestTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRequestTrustCourtAdministrationFulfillmentMethod;
    // Returns early without locking once the cache is filled.
    if ((getRequestTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getRequestTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // The guard under the lock ensures the builder runs only once even under contention.
        if ((getRequestTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getRequestTrustCourtAdministrationFulfillmentMethod) == null) {
          // Built with a request marshaller for RequestTrustCourtAdministrationFulfillmentRequest
          // and the shared response message type.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getRequestTrustCourtAdministrationFulfillmentMethod = getRequestTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("RequestTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Hands back the single cached instance.
    return getRequestTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRetrieveTrustCourtAdministrationFulfillmentMethod;

  /**
   * Retrieve descriptor getter. It uses the same lazy pattern, with full name SERVICE_NAME +
   * "/RetrieveTrustCourtAdministrationFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRetrieveTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getRetrieveTrustCourtAdministrationFulfillmentMethod;
    // Lock-free path for every call after the first build.
    if ((getRetrieveTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getRetrieveTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // Rechecked while holding the monitor, before building.
        if ((getRetrieveTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getRetrieveTrustCourtAdministrationFulfillmentMethod) == null) {
          // The marshallers decode RetrieveTrustCourtAdministrationFulfillmentRequest on the way
          // in and TrustCourtAdministrationFulfillment on the way out.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getRetrieveTrustCourtAdministrationFulfillmentMethod = getRetrieveTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("RetrieveTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Same instance that bindService and getServiceDescriptor register.
    return getRetrieveTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getUpdateTrustCourtAdministrationFulfillmentMethod;

  /**
   * Update descriptor getter, lazily built, with full name SERVICE_NAME +
   * "/UpdateTrustCourtAdministrationFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrustCourtAdministrationFulfillment",
      requestType = BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getUpdateTrustCourtAdministrationFulfillmentMethod() {
    io.grpc.MethodDescriptor<BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> getUpdateTrustCourtAdministrationFulfillmentMethod;
    // Unlocked fast read.
    if ((getUpdateTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getUpdateTrustCourtAdministrationFulfillmentMethod) == null) {
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        // Second null test under the class monitor.
        if ((getUpdateTrustCourtAdministrationFulfillmentMethod = BQTrustCourtAdministrationFulfillmentServiceGrpc.getUpdateTrustCourtAdministrationFulfillmentMethod) == null) {
          // Build and publish in one chained assignment, with a request marshaller for
          // UpdateTrustCourtAdministrationFulfillmentRequest.
          BQTrustCourtAdministrationFulfillmentServiceGrpc.getUpdateTrustCourtAdministrationFulfillmentMethod = getUpdateTrustCourtAdministrationFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTrustCourtAdministrationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier("UpdateTrustCourtAdministrationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateTrustCourtAdministrationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrustCourtAdministrationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub constructs the stub through this factory, which simply forwards the
    // channel and options to the nested class's constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceStub>() {
        @java.lang.Override
        public BQTrustCourtAdministrationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustCourtAdministrationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT, so the new stub starts with no deadline
    // or other options until it is copied with new ones.
    return BQTrustCourtAdministrationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTrustCourtAdministrationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; AbstractStub.newStub invokes it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQTrustCourtAdministrationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustCourtAdministrationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to channel with default call options.
    return BQTrustCourtAdministrationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrustCourtAdministrationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, used in the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustCourtAdministrationFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQTrustCourtAdministrationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustCourtAdministrationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to channel with default call options.
    return BQTrustCourtAdministrationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass. Override the calls you serve; any call left alone answers with
   * gRPC status UNIMPLEMENTED. bindService turns an instance into a ServerServiceDefinition that a
   * gRPC server can register.
   */
  public static abstract class BQTrustCourtAdministrationFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. asyncUnimplementedUnaryCall closes the call with status
     * UNIMPLEMENTED through responseObserver, and request is ignored.
     */
    public void exchangeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Override to serve Execute. An override must finish through responseObserver, either with
     * onNext then onCompleted, or with onError, or the client is left waiting.
     */
    public void executeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it replies UNIMPLEMENTED until overridden.
     */
    public void initiateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler. It reports UNIMPLEMENTED under the Notify descriptor's full name.
     */
    public void notifyTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Request handler, which rejects every call with UNIMPLEMENTED.
     */
    public void requestTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; override it to return a TrustCourtAdministrationFulfillment
     * through responseObserver.
     */
    public void retrieveTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler, which also replies UNIMPLEMENTED.
     */
    public void updateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrustCourtAdministrationFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring. Each addMethod pairs a cached descriptor with
     * an asyncUnaryCall handler whose MethodHandlers holds this instance and a METHODID. When a
     * request arrives, that handler's invoke switch calls the matching overridden method on this
     * object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(). build() requires the added methods to
      // match that descriptor's method set exactly, so adding or removing a call here without the
      // same change in getServiceDescriptor makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_EXCHANGE_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getExecuteTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_EXECUTE_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getInitiateTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_INITIATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getNotifyTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_NOTIFY_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getRequestTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_REQUEST_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getRetrieveTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_RETRIEVE_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .addMethod(
            getUpdateTrustCourtAdministrationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>(
                  this, METHODID_UPDATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and deliver the reply to a StreamObserver. An instance
   * never changes; options such as deadlines are applied by AbstractStub methods that return a
   * copy made through build.
   */
  public static final class BQTrustCourtAdministrationFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrustCourtAdministrationFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQTrustCourtAdministrationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when one of its with... methods needs a copy on the same channel with
     * different call options.
     */
    @java.lang.Override
    protected BQTrustCourtAdministrationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustCourtAdministrationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's current call options and sends request. The reply
     * reaches responseObserver as onNext followed by onCompleted, or as onError carrying the
     * failure status.
     */
    public void exchangeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      // A fresh ClientCall is created for every invocation, so one stub can run many calls
      // concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; results and failures arrive only through responseObserver, never
     * as a return value or an exception here.
     */
    public void executeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call on this stub's channel and options.
     */
    public void initiateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call; it returns before the server has answered.
     */
    public void notifyTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, with the reply delivered to responseObserver.
     */
    public void requestTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call, with the reply delivered to responseObserver.
     */
    public void retrieveTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call, with the reply delivered to responseObserver.
     */
    public void updateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the server replies or the call fails.
   */
  public static final class BQTrustCourtAdministrationFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrustCourtAdministrationFulfillmentServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private BQTrustCourtAdministrationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub when call options change.
     */
    @java.lang.Override
    protected BQTrustCourtAdministrationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustCourtAdministrationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A failed call surfaces as a
     * StatusRuntimeException thrown from here instead of being returned.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment exchangeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; the stub's deadline, if one was set, bounds the wait.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment executeTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call that returns the server's TrustCourtAdministrationFulfillment.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment initiateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment notifyTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment requestTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment retrieveTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment updateTrustCourtAdministrationFulfillment(BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrustCourtAdministrationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once; the reply or failure completes that
   * future.
   */
  public static final class BQTrustCourtAdministrationFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrustCourtAdministrationFulfillmentServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private BQTrustCourtAdministrationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by AbstractStub when call options change.
     */
    @java.lang.Override
    protected BQTrustCourtAdministrationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustCourtAdministrationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns its future. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> exchangeTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call; a failure completes the future exceptionally with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> executeTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> initiateTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> notifyTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> requestTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> retrieveTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment> updateTrustCourtAdministrationFulfillment(
        BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrustCourtAdministrationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService passes to MethodHandlers and that invoke switches on. The values
   * 0 to 6 follow the order in which the calls are declared. Each id must be unique and must pair
   * with the descriptor whose case calls the matching method; otherwise a request would be cast to
   * the wrong message type.
   */
  private static final int METHODID_EXCHANGE_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 5;
  /**
   * Highest id; together the seven constants cover 0 to 6 with no gaps.
   */
  private static final int METHODID_UPDATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT = 6;

  /**
   * Adapter invoked by gRPC's ServerCalls helpers. It implements all four handler kinds, but
   * bindService wraps it only with asyncUnaryCall, so only the request-taking invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls; it is fixed at construction.
     */
    private final BQTrustCourtAdministrationFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(BQTrustCourtAdministrationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for
     * methodId and calls the overridden method. The casts are unchecked and hold only because
     * bindService gives each id the matching type parameters.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, id 0 comes only from the Exchange registration, so request is an
        // ExchangeTrustCourtAdministrationFulfillmentRequest.
        case METHODID_EXCHANGE_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.exchangeTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.ExchangeTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          // Each branch ends with break so control does not fall into the next call's case.
          break;
        case METHODID_EXECUTE_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.executeTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.ExecuteTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.initiateTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.InitiateTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.notifyTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.NotifyTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.requestTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.RequestTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.retrieveTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.RetrieveTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_TRUST_COURT_ADMINISTRATION_FULFILLMENT:
          serviceImpl.updateTrustCourtAdministrationFulfillment((BqTrustCourtAdministrationFulfillmentService.UpdateTrustCourtAdministrationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustCourtAdministrationFulfillmentOuterClass.TrustCourtAdministrationFulfillment>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning entry point, used by client-streaming and bidirectional calls. Because this
     * service declares only unary calls, the switch has just a default, so any invocation throws
     * AssertionError.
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
   * Shared base for schema lookups: it returns the protobuf file descriptor and finds this service
   * within it by name.
   */
  private static abstract class BQTrustCourtAdministrationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTrustCourtAdministrationFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the protobuf file that declares this service and its messages.
      return BqTrustCourtAdministrationFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple service name, not by SERVICE_NAME. Protobuf returns null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("BQTrustCourtAdministrationFulfillmentService");
    }
  }

  /**
   * Service-level supplier that getServiceDescriptor attaches; it adds nothing to the base.
   */
  private static final class BQTrustCourtAdministrationFulfillmentServiceFileDescriptorSupplier
      extends BQTrustCourtAdministrationFulfillmentServiceBaseDescriptorSupplier {
    BQTrustCourtAdministrationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor; it adds the lookup of one method by name.
   */
  private static final class BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier
      extends BQTrustCourtAdministrationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple call name such as "UpdateTrustCourtAdministrationFulfillment", the same string the
     * getter passed to generateFullMethodName.
     */
    private final java.lang.String methodName;

    BQTrustCourtAdministrationFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved each time it is asked for, with nothing cached. It returns null if the service
      // has no method of this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service. It is volatile for the same publish-once,
   * read-without-lock use as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use. bindService depends on it, and so
   * does any tooling that lists the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read, held in a local for both the test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-call getters. Because monitors are reentrant, the nested
      // getter calls below cannot deadlock.
      synchronized (BQTrustCourtAdministrationFulfillmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so the descriptor is built only once.
        if (result == null) {
          // Collects all seven method descriptors under SERVICE_NAME. On build, gRPC checks that
          // each method's full name belongs to this service and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrustCourtAdministrationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getExecuteTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getInitiateTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getNotifyTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getRequestTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getRetrieveTrustCourtAdministrationFulfillmentMethod())
              .addMethod(getUpdateTrustCourtAdministrationFulfillmentMethod())
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or built under the lock.
    return result;
  }
}
