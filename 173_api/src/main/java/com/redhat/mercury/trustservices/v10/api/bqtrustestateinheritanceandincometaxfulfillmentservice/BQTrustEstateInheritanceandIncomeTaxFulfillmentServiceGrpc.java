/*
 * Defines the client and server bindings for a gRPC service of seven unary calls, each taking its
 * own request message and answering with the same TrustEstateInheritanceandIncomeTaxFulfillment
 * message. Lazily built, cached method descriptors are the shared state, and every stub, the
 * server base class and the service descriptor reach them only through the static getters. On the
 * client side, the three factory methods wrap a Channel in an async, blocking or future stub that
 * sends one request under one of those descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the decoded request to the
 * matching overridable method of the implementation.
 */
package com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice;

/**
 * The class serves only as a namespace: it is final and every member is static or nested, so all
 * use goes through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc {

  /**
   * Private so no instance can ever be made; nothing in the class reads instance state.
   */
  private BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every call, so the wire path of each call is this
   * name, a slash, and the call's simple name. Both the RpcMethod annotations and
   * generateFullMethodName join it that way, so changing it moves all seven paths at once, and
   * clients and servers must agree on it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BQTrustEstateInheritanceandIncomeTaxFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * The annotation states the same full name, request type, response type and UNARY kind that the
   * builder below sets at run time, so these can be read from the class without running the
   * getter. The two copies must be changed together, or readers of the annotation and users of the
   * descriptor would see different paths.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // The local copy means the fast path reads the volatile field once and returns exactly the
    // reference it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // First check without the lock: after the descriptor exists, every later call returns it here
    // and never contends for the class lock.
    if ((getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // The lock is the class object, shared with the other six getters and getServiceDescriptor,
      // so at most one descriptor is being built at any moment.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another one built the descriptor
        // now finds it set and skips building, so all callers share one instance.
        if ((getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // The volatile field is written only after build() returns, so a fast-path reader sees
          // either null or a complete descriptor, never a half-built one. The full name becomes
          // SERVICE_NAME + "/" + "ExchangeTrustEstateInheritanceandIncomeTaxFulfillment". The
          // marshallers use the default instances as prototypes to parse and write bytes, and the
          // schema supplier lets reflection find the protobuf method under the same simple name.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("ExchangeTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Non-null on every path, because the local was either read as non-null or assigned the newly
    // built descriptor.
    return getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the Execute call's descriptor; it stays null until its getter first runs, and after
   * that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * The Execute call's metadata; its fullMethodName must equal the name the builder derives, or
   * code that reads the annotation would use a different path from the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Same double-checked pattern as the Exchange getter, with the local saving a second volatile
    // read on the way out.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Taken on every call after the first successful build.
    if ((getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // Because the lock is class-wide, building this descriptor briefly holds up a concurrent
      // first build of any other descriptor; this cost occurs only once per descriptor.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Re-read under the lock, since another thread may have published the descriptor between
        // the first check and entry into the lock.
        if ((getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Built as UNARY, and the request marshaller is tied to the Execute request type. The
          // response marshaller is built for the same message type as in the other six calls,
          // since they all answer with it.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("ExecuteTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Never null here; every caller gets the same shared instance.
    return getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled once by the getter below and read without
   * locking after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * Declares the Initiate call as UNARY, with the Initiate request type as input; it must stay in
   * step with the builder in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Local snapshot of the cached Initiate descriptor, used so the null check and the returned
    // value are the same read.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Returns without locking once the descriptor has been published.
    if ((getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // Serializes the first build against every other descriptor getter and against
      // getServiceDescriptor.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Covers the race where two threads both saw null at the first check; only the first one
        // to hold the lock builds.
        if ((getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Publishes the finished descriptor to the field and the local in one chained
          // assignment. Its path is SERVICE_NAME + "/" +
          // "InitiateTrustEstateInheritanceandIncomeTaxFulfillment", and its schema supplier looks
          // up the method by that same simple name.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("InitiateTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Returns the single shared Initiate descriptor.
    return getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the Notify call's descriptor; it is volatile so a value written under the lock is
   * seen by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * Annotation for the Notify call; like the builder, it gives UNARY and the Notify request type,
   * and it returns the shared fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Local that holds whichever descriptor the checks below settle on.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Lock-free path for every call after the first build.
    if ((getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // Class-wide lock, taken at most a handful of times over the life of the class.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Rechecks after acquiring the lock so a descriptor published by another thread is reused,
        // not replaced.
        if ((getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Builds the Notify descriptor and writes it last. Its wire path is SERVICE_NAME + "/" +
          // "NotifyTrustEstateInheritanceandIncomeTaxFulfillment", and the request marshaller
          // parses bytes into a Notify request using that type's default instance.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("NotifyTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Same instance on every call, which lets stubs and the server compare or register it without
    // duplicates.
    return getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the descriptor of the call whose request type is
   * RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * Metadata for the Request call; its request class and method name must match what the builder
   * sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Local copy so the returned descriptor is exactly the one that passed the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Skips locking when the descriptor is already cached.
    if ((getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // Only reached while the cache is still empty; the lock is shared with every other lazy
      // getter in the class.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Second null check under the lock prevents two threads from each building and publishing
        // their own descriptor.
        if ((getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Publishes the finished Request-call descriptor. Its full name is SERVICE_NAME + "/" +
          // "RequestTrustEstateInheritanceandIncomeTaxFulfillment", and local tracing sampling is
          // turned on for it as for the other calls.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("RequestTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, now the one every stub and the server use for this call.
    return getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor; null only until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * Declares the Retrieve call to annotation readers; changing the call name means changing it
   * here and in the builder string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Snapshot of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Fast path: a non-null snapshot is returned directly.
    if ((getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // Entered only on a first build or in a race; blocks the other descriptor getters for that
      // short time.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Prevents a second build when another thread finished first while this one waited for the
        // lock.
        if ((getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Writes the Retrieve descriptor after it is fully built. The path is SERVICE_NAME + "/"
          // + "RetrieveTrustEstateInheritanceandIncomeTaxFulfillment", and the schema supplier
          // resolves the protobuf method by that same name.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("RetrieveTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Returns the one shared Retrieve descriptor.
    return getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;

  /**
   * Annotation for the Update call, giving the same name, types and UNARY kind that the builder
   * sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrustEstateInheritanceandIncomeTaxFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod() {
    // Local that carries either the cached or the newly built Update descriptor to the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
    // Returns at once when the Update descriptor is already published.
    if ((getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
      // The lock guards only the one-time build; reads after that never take it.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Rechecks so that exactly one Update descriptor is ever stored.
        if ((getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod) == null) {
          // Builds and stores the Update descriptor. Its path is SERVICE_NAME + "/" +
          // "UpdateTrustEstateInheritanceandIncomeTaxFulfillment", and its marshallers pair the
          // Update request type with the shared response type.
          BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod = getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTrustEstateInheritanceandIncomeTaxFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier("UpdateTrustEstateInheritanceandIncomeTaxFulfillment"))
              .build();
        }
      }
    }
    // Non-null, shared Update descriptor.
    return getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so AbstractStub creates the first instance through this
    // anonymous factory declared inside the class.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub>() {
        @java.lang.Override
        public BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call makes a fresh async stub bound to the given channel and options. The
          // stub only uses the channel, and nothing here shuts it down.
          return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies default call options. Deadlines and other options are added
    // later through the stub's with... methods, which return new stubs made by build.
    return BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // New blocking stub over the caller's channel; the caller keeps ownership of the channel
          // and its shutdown.
          return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other two factories.
    return BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant; the stub's constructor is private, so this is the
    // only outside route to one.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub with whatever channel and options AbstractStub passes in.
          return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTrustEstateInheritanceandIncomeTaxFulfillmentService.
   */
  public static abstract class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for the Exchange call: it ignores the request and ends the call with an
     * UNIMPLEMENTED status on responseObserver, so a server that does not override it still
     * answers instead of leaving the client waiting.
     */
    public void exchangeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED for the Execute call unless a subclass overrides it; an override must
     * finish the call on responseObserver, either with one response and completion or with an
     * error.
     */
    public void executeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Fallback for Initiate, which reaches the client as an UNIMPLEMENTED status using the
     * Initiate descriptor.
     */
    public void initiateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Fallback for Notify; an override receives the decoded Notify request and must complete
     * responseObserver itself.
     */
    public void notifyTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Fallback for the Request call, answered with UNIMPLEMENTED until a subclass provides the
     * behavior.
     */
    public void requestTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Fallback for Retrieve; overriding it is the only way to serve this call, since bindService
     * below is final.
     */
    public void retrieveTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Fallback for Update, reporting UNIMPLEMENTED through the Update descriptor.
     */
    public void updateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the seven call methods. The
     * definition takes its service name and method list from getServiceDescriptor, and each
     * addMethod must pair a descriptor with the METHODID of the same call, because MethodHandlers
     * casts the request to the type chosen by that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each of the seven entries wraps a MethodHandlers bound to this instance in asyncUnaryCall,
      // which decodes the request, calls the handler and expects a single response or an error
      // from the overriding method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_EXCHANGE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_EXECUTE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_INITIATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_NOTIFY_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_REQUEST_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_RETRIEVE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .addMethod(
            getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>(
                  this, METHODID_UPDATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTrustEstateInheritanceandIncomeTaxFulfillmentService.
   */
  public static final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when options change.
     */
    private BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored in AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to make a copy with new options, and
     * returning this exact subclass keeps the call methods available on that copy.
     */
    @java.lang.Override
    protected BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The original stub is left unchanged; only the new instance carries the new options.
      return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call without blocking; the single response, or the error status, arrives
     * later on responseObserver.
     */
    public void exchangeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // A new ClientCall is made on each invocation with this stub's current options, so a
      // deadline set on the stub applies to each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: it returns at once, and the result arrives only through the observer's
     * callbacks.
     */
    public void executeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // The call uses the shared Execute descriptor, so its path and marshalling match what the
      // server registers for Execute.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate, with the same callback contract as the other async methods.
     */
    public void initiateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // The request is serialized by the Initiate descriptor's request marshaller and sent as the
      // call's only message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify; the caller's observer sees onNext with the response and then onCompleted, or
     * onError alone.
     */
    public void notifyTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // Each invocation opens its own call, so one stub can be used for many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the Request call.
     */
    public void requestTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // Uses the Request descriptor fetched from the lazy getter, which builds it on first use.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; the returned message type is the same shared fulfillment type as the other
     * calls.
     */
    public void retrieveTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // Sends the Retrieve request under the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, the last of the seven async calls.
     */
    public void updateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> responseObserver) {
      // Opens a new Update call, sends the request and routes the reply to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTrustEstateInheritanceandIncomeTaxFulfillmentService.
   */
  public static final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or from build.
     */
    private BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each blocking call below reads.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on AbstractStub produce a blocking copy with changed options.
     */
    @java.lang.Override
    protected BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance and leaves this one unchanged.
      return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Exchange reply arrives. A non-OK status is thrown as
     * StatusRuntimeException, not returned.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment exchangeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // blockingUnaryCall creates the call from the channel, the descriptor and the options
      // itself, unlike the async and future forms that pass a ready ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Execute; a deadline in the stub's options bounds how long this can block.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment executeTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Waits for the single response to the Execute request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Initiate, returning the decoded response message.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment initiateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Failures arrive as exceptions from this line, so callers wrap it in try and catch if they
      // need to see the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Notify; like every call here it returns the shared fulfillment message.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment notifyTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Blocks until the Notify call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous form of the Request call.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment requestTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Sends the Request-call request and waits for its reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Retrieve.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment retrieveTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Blocks until the Retrieve reply or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous Update, the last blocking method.
     */
    public com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment updateTrustEstateInheritanceandIncomeTaxFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Uses the Update descriptor and the stub's current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTrustEstateInheritanceandIncomeTaxFulfillmentService.
   */
  public static final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or build.
     */
    private BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the future-returning calls.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new options for the with... methods of AbstractStub.
     */
    @java.lang.Override
    protected BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Fresh future stub; the receiver is not modified.
      return new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the Exchange response or fails
     * with the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> exchangeTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and adapts its single response into
      // the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Execute; listeners on the returned future run when the reply or error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> executeTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Starts the Execute call and hands back its future right away.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> initiateTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // A new call per invocation, so separate futures never share a call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> notifyTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Starts the Notify call under the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> requestTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // The request is sent once; the future carries its one reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> retrieveTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Starts the Retrieve call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Update, the last future-returning call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment> updateTrustEstateInheritanceandIncomeTaxFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest request) {
      // Starts the Update call and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 select a case in MethodHandlers.invoke. They are never sent over the wire; they
   * only need to be distinct and to agree between bindService and the switch.
   */
  private static final int METHODID_EXCHANGE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 0;
  /**
   * Id for Execute; bindService passes it with the Execute descriptor.
   */
  private static final int METHODID_EXECUTE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 1;
  /**
   * Id for Initiate.
   */
  private static final int METHODID_INITIATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 2;
  /**
   * Id for Notify.
   */
  private static final int METHODID_NOTIFY_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 3;
  /**
   * Id for the Request call.
   */
  private static final int METHODID_REQUEST_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 4;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 5;
  /**
   * Highest id in use; a new call would need its own id, a case in invoke and an addMethod entry
   * in bindService.
   */
  private static final int METHODID_UPDATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT = 6;

  /**
   * One handler object per bound call, since bindService creates seven, each holding the
   * implementation and its call's id. It implements all four handler kinds, but only the unary
   * invoke has cases, and the unary registrations never reach the streaming form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that the unary invoke forwards decoded requests to.
     */
    private final BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, and it always passes one of the seven
     * ids.
     */
    MethodHandlers(BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts match because bindService pairs each id with the
     * descriptor whose request and response types that case casts to. For example, id 5 comes from
     * the Retrieve registration, so the request is a Retrieve request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a constant int chooses among seven branches; adding a call means adding a case
      // here.
      switch (methodId) {
        // Id 0: forward to the Exchange method of the implementation.
        case METHODID_EXCHANGE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.exchangeTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExchangeTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // The break is needed; without it control would fall into the next case, casting the
          // same request to another request type and calling a second method.
          break;
        // Id 1: Execute.
        case METHODID_EXECUTE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.executeTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.ExecuteTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Ends the Execute branch so no other method runs.
          break;
        // Id 2: Initiate.
        case METHODID_INITIATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.initiateTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.InitiateTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Stops after the Initiate call.
          break;
        // Id 3: Notify.
        case METHODID_NOTIFY_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.notifyTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.NotifyTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Stops after the Notify call.
          break;
        // Id 4: the Request call.
        case METHODID_REQUEST_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.requestTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RequestTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Stops after the Request call.
          break;
        // Id 5: Retrieve.
        case METHODID_RETRIEVE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.retrieveTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.RetrieveTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Stops after the Retrieve call.
          break;
        // Id 6: Update.
        case METHODID_UPDATE_TRUST_ESTATE_INHERITANCEAND_INCOME_TAX_FULFILLMENT:
          serviceImpl.updateTrustEstateInheritanceandIncomeTaxFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.UpdateTrustEstateInheritanceandIncomeTaxFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustEstateInheritanceandIncomeTaxFulfillmentOuterClass.TrustEstateInheritanceandIncomeTaxFulfillment>) responseObserver);
          // Stops after the Update call.
          break;
        // Reached only by a handler built with an id outside 0 to 6.
        default:
          // Fails loudly with an Error rather than leaving the call without a reply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; none
     * of the seven calls is streaming, so no registration leads here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id reaches the default branch.
      switch (methodId) {
        default:
          // Any call to this method throws, which makes a streaming registration with these
          // handlers fail at once.
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers attached to the descriptors. It resolves the protobuf
   * file descriptor, and from it this service's descriptor by simple name, for tools such as
   * server reflection.
   */
  private static abstract class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the message class that declares the request types, so the
     * service and its messages resolve from the same file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.trustservices.v10.api.bqtrustestateinheritanceandincometaxfulfillmentservice.BqTrustEstateInheritanceandIncomeTaxFulfillmentService.getDescriptor();
    }

    /**
     * Looks the service up inside that file by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQTrustEstateInheritanceandIncomeTaxFulfillmentService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds no members and
   * serves as an instantiable form of the base for the service-level schema.
   */
  private static final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFileDescriptorSupplier
      extends BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBaseDescriptorSupplier {
    /**
     * No state; every answer comes from the base class.
     */
    BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a per-method lookup to the file and
   * service lookups of the base.
   */
  private static final class BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier
      extends BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ExecuteTrustEstateInheritanceandIncomeTaxFulfillment", the same
     * string each getter passes to generateFullMethodName.
     */
    private final String methodName;

    /**
     * Created once per method descriptor inside its getter's one-time build.
     */
    BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor each time it is asked, with no caching
     * here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A name not present in the service yields null, so it must match the call name used in the
      // descriptor's full name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor; it is volatile for the same publication reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService to name the service and list its methods, and open to any caller that
   * needs that list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      // This thread then calls the method getters, which lock the same class object; Java monitors
      // are reentrant, so this does not deadlock.
      synchronized (BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        // Still null, so this thread builds it, and it is built only once.
        if (result == null) {
          // Adds all seven descriptors through their getters, so any not yet built are built now
          // and the ServiceDescriptor holds the same instances the stubs use. The
          // ServiceDescriptor checks that each method belongs to SERVICE_NAME and that none
          // appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrustEstateInheritanceandIncomeTaxFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getExecuteTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getInitiateTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getNotifyTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getRequestTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getRetrieveTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .addMethod(getUpdateTrustEstateInheritanceandIncomeTaxFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return result;
  }
}
