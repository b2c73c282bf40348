/*
 * Defines the client and server plumbing for a gRPC service with seven unary RPCs. Each RPC takes
 * its own request message, and all seven return the same
 * TrustAssetMaintenanceandManagementFulfillment message. Each RPC's MethodDescriptor is built on
 * first use and cached in a volatile static field, and getServiceDescriptor gathers all seven into
 * one ServiceDescriptor under the same class-level lock. Clients get an async, blocking or future
 * stub from a Channel through three factory methods, and every stub call passes the cached
 * descriptor to io.grpc.stub.ClientCalls. Servers subclass the ImplBase, whose bindService sends
 * each incoming call through MethodHandlers, by an integer method ID, back to the matching
 * overridden method.
 */
package com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Works as a static holder only: every member is static or a nested type. Callers reach it solely
 * through its descriptor getters, its three stub factories and the ImplBase they extend.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc {

  /**
   * The private constructor prevents instantiation, since nothing here needs an instance of the
   * outer class.
   */
  private BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name: the protobuf package, a dot, then the service name. It prefixes
   * every method's full name, so Exchange travels on the wire as SERVICE_NAME followed by a slash
   * and ExchangeTrustAssetMaintenanceandManagementFulfillment. Client and server must agree on
   * this string character for character, or the server cannot route the call and answers
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BQTrustAssetMaintenanceandManagementFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The RpcMethod annotation repeats the full name, the request and response classes and the UNARY
   * type as metadata that tools can read without running the getter. These values must match what
   * the builder below sets, because nothing here checks the two against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod() {
    // Reads the volatile field into a local exactly once. Once the descriptor exists, the common
    // path therefore costs one volatile read and returns without taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod;
    // The first check runs without the lock. A non-null value means an earlier call has already
    // published the descriptor, and the volatile write makes the fully built object visible to
    // this thread.
    if ((getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      // Locks the outer Class object, the same monitor that getServiceDescriptor and the other six
      // getters use, so only one thread builds any descriptor at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock
      // without deadlocking.
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        // The second check, inside the lock, covers the race where two threads both saw null. The
        // thread that enters second finds the first thread's descriptor and skips building a
        // duplicate, so each RPC keeps exactly one shared descriptor instance.
        if ((getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // Builds the descriptor and assigns it to both the static field and the local in one
          // expression, so the value returned is the value published. UNARY means one request and
          // one response per call. generateFullMethodName joins the service and method names with
          // a slash. Each marshaller gets its parser from the message's default instance. The
          // schema supplier lets reflection find the protobuf method by its short name.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod = getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("ExchangeTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. After the first call, every caller (client stubs, bindService
    // and getServiceDescriptor) gets this same instance.
    return getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter first runs and is volatile so
   * that the double-checked locking in that getter publishes the finished object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The Execute RPC has the same shape as Exchange and differs only in its request class and
   * method-name string. That string must equal the name declared in the protobuf service, or
   * findMethodByName in the schema supplier returns null for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod;
    // The unlocked read lets repeat calls skip the monitor. The locked branch below runs at most
    // once per class loader, unless two threads race, in which case the inner check still lets
    // only one of them build.
    if ((getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // The builder chain matches the Exchange one, except that both the request marshaller
          // and the method name belong to Execute. The response marshaller is identical because
          // all seven RPCs reply with the same message type.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod = getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("ExecuteTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    // Later calls return the instance built on the first call.
    return getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled lazily under the class lock. It is reached both from
   * client stubs and from bindService on the server side.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The Initiate RPC is unary like the rest, and its metadata uses the Initiate request class with
   * the shared fulfillment response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod;
    if ((getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      // This is the same monitor the other getters use, so building Initiate briefly blocks a
      // concurrent first build of any other descriptor. It costs nothing after all descriptors
      // exist.
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // Sets this RPC's request marshaller from the Initiate request's default instance.
          // Swapping in another request type here would not compile, because the builder's type
          // parameters pin it.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod = getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("InitiateTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    // Returns the single shared Initiate descriptor.
    return getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor. Null means not yet built; once set, it is never reassigned by
   * the code here.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The Notify RPC declares the same response type as the other six, so a client handles every
   * reply with the same message class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod;
    if ((getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      // Takes the class lock only when the unlocked read found null, which normally happens once
      // per RPC.
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // The builder produces an immutable descriptor. Sharing one instance across threads and
          // stubs therefore needs no further locking once it is published.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod = getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("NotifyTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    return getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, built on demand by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRequestTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The Request RPC's name string is also its METHODID label, method 4, which bindService uses to
   * route it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRequestTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRequestTrustAssetMaintenanceandManagementFulfillmentMethod;
    if ((getRequestTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRequestTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getRequestTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRequestTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // Publishes the Request descriptor. The short name passed to the schema supplier must
          // match the name inside the full method name, or reflection would describe a different
          // method.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRequestTrustAssetMaintenanceandManagementFulfillmentMethod = getRequestTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("RequestTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    return getRequestTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, lazily built with the same locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * Example route for the Retrieve RPC: a client stub call and a server binding both use this
   * descriptor. On the server, bindService pairs it with METHODID 5, and MethodHandlers then calls
   * retrieveTrustAssetMaintenanceandManagementFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod;
    if ((getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // Builds and publishes the Retrieve descriptor while holding the class lock.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod = getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("RetrieveTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    return getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven lazily built entries.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod;

  /**
   * The Update RPC completes the set of seven methods that getServiceDescriptor registers, in the
   * same declaration order used here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrustAssetMaintenanceandManagementFulfillment",
      requestType = com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod;
    if ((getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        if ((getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod = BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod) == null) {
          // Builds the Update descriptor. Its full name ends in a slash followed by
          // UpdateTrustAssetMaintenanceandManagementFulfillment.
          BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod = getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrustAssetMaintenanceandManagementFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier("UpdateTrustAssetMaintenanceandManagementFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrustAssetMaintenanceandManagementFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells AbstractStub how to construct this concrete stub class,
    // because the stub constructors are private to this file.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceStub>() {
        @java.lang.Override
        public BQTrustAssetMaintenanceandManagementFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustAssetMaintenanceandManagementFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The stub
    // opens no connection of its own, so many stubs can share one Channel, and per-call settings
    // come from the stub's with-methods.
    return BQTrustAssetMaintenanceandManagementFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing the blocking variant, whose calls return the response
    // directly instead of delivering it to an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that starts with default CallOptions. Deadlines or other options
    // must be applied through its with-methods before calling.
    return BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern again, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls give back a ListenableFuture right away.
    return BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a concrete service extends it and overrides the RPCs it supports.
   * Registering an instance with a server calls bindService, which binds each of the seven
   * descriptors to a MethodHandlers pointing back at this object. Any RPC that is not overridden
   * fails with UNIMPLEMENTED status.
   */
  public static abstract class BQTrustAssetMaintenanceandManagementFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * The default Exchange handler ignores the request and fails the call with UNIMPLEMENTED
     * status naming the full method, so the client gets an error instead of waiting forever. An
     * override must finish the unary call itself, either with one onNext and then onCompleted on
     * responseObserver, or with onError.
     */
    public void exchangeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Execute handler answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void executeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Initiate handler behaves the same: the request is unused and the call ends with
     * UNIMPLEMENTED.
     */
    public void initiateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Notify handler also ends the call with UNIMPLEMENTED. An override still has to
     * send a response message, because the method type is unary rather than one-way.
     */
    public void notifyTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Request handler ends the call with UNIMPLEMENTED unless overridden.
     */
    public void requestTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Retrieve handler ends the call with UNIMPLEMENTED unless overridden.
     */
    public void retrieveTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * The default Update handler ends the call with UNIMPLEMENTED unless overridden.
     */
    public void updateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change how calls are routed; they change behavior only by
     * overriding the seven RPC methods. Each call returns a fresh ServerServiceDefinition over the
     * same shared descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor and adds each method with asyncUnaryCall wrapping
      // a MethodHandlers tagged with its METHODID. When the builder builds, it checks that the
      // bound methods and the descriptor's method list match one for one, so adding an RPC to the
      // descriptor without binding it here would fail at registration.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_EXCHANGE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_EXECUTE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_INITIATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_NOTIFY_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getRequestTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_REQUEST_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_RETRIEVE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .addMethod(
            getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>(
                  this, METHODID_UPDATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives later through a
   * StreamObserver. Instances are immutable, so with-methods produce new copies via build rather
   * than changing this one.
   */
  public static final class BQTrustAssetMaintenanceandManagementFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrustAssetMaintenanceandManagementFulfillmentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a
     * with-method copies the stub.
     */
    private BQTrustAssetMaintenanceandManagementFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withInterceptors or a similar method needs a
     * copy with changed CallOptions. It must return this concrete class, so those with-methods
     * keep their precise return type.
     */
    @java.lang.Override
    protected BQTrustAssetMaintenanceandManagementFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustAssetMaintenanceandManagementFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Creates a ClientCall from this stub's channel and options and starts it. The single
     * response, or the failure status, is delivered asynchronously to responseObserver through
     * onNext and onCompleted, or through onError.
     */
    public void exchangeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      // newCall is made on every invocation, so each RPC is an independent call. Options such as a
      // deadline are read from this stub at call time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: it returns at once, and responseObserver receives the reply or error later.
     */
    public void executeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate follows the same call-per-invocation pattern with the Initiate descriptor.
     */
    public void initiateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify sends one request and delivers exactly one outcome to responseObserver.
     */
    public void notifyTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request starts a fresh ClientCall using the Request descriptor.
     */
    public void requestTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve sends the request through the channel and reports the result to
     * responseObserver.
     */
    public void retrieveTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, the last async method, works the same way with the Update descriptor.
     */
    public void updateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies or the
   * call fails. Like the async stub, it is immutable and copied through build.
   */
  public static final class BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub> {
    private BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed CallOptions. The with-methods rely on this
     * to keep the blocking type.
     */
    @java.lang.Override
    protected BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustAssetMaintenanceandManagementFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the single response, which it returns. A
     * non-OK status, including an expired deadline, surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment exchangeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute returns the fulfillment message or throws on a failed call.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment executeTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate waits on the caller's thread until the reply arrives.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment initiateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify still returns a full fulfillment message, because the RPC is unary.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment notifyTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request waits for the server's single reply.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment requestTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve returns the message or throws StatusRuntimeException.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment retrieveTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update is the last blocking variant and follows the same pattern.
     */
    public com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment updateTrustAssetMaintenanceandManagementFulfillment(com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status. Only unary RPCs fit this style, and all seven here are unary.
   */
  public static final class BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub> {
    private BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new CallOptions so that with-methods return this concrete type.
     */
    @java.lang.Override
    protected BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustAssetMaintenanceandManagementFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the
     * underlying RPC, and a failed call completes the future exceptionally with a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> exchangeTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Execute starts the call immediately and completes the future when the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> executeTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Initiate makes a fresh ClientCall per invocation, so futures from separate calls are
     * independent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> initiateTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Notify completes with the same response type as every other RPC here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> notifyTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Request can be composed with other ListenableFutures before its result is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> requestTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Retrieve fails the future rather than throwing at the call site when the server
     * returns an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> retrieveTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future Update is the last future variant and follows the same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment> updateTrustAssetMaintenanceandManagementFulfillment(
        com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs 0 to 6 are passed to MethodHandlers in bindService and matched in invoke's switch.
   * Each ID must pair with the same RPC in both places; if two were swapped, a request would be
   * cast to the wrong message class and fail with ClassCastException.
   */
  private static final int METHODID_EXCHANGE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT = 6;

  /**
   * One handler class serves every RPC by carrying a method ID rather than being written once per
   * method. It implements all four server call shapes so asyncUnaryCall and the streaming helpers
   * could all accept it, but bindService uses only the unary shape here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls. bindService passes this, so
     * each binding routes to the object that was registered.
     */
    private final BQTrustAssetMaintenanceandManagementFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects which RPC invoke dispatches to. It is fixed at construction, so one handler always
     * serves one method.
     */
    private final int methodId;

    MethodHandlers(BQTrustAssetMaintenanceandManagementFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall uses once per incoming request. Req and Resp are
     * erased at runtime, which is why each case casts both the request and the observer to the
     * concrete types for its RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored ID. For example, a Retrieve binding carries ID 5 and lands in the
      // Retrieve case, which casts the request to
      // RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          // The cast holds because bindService pairs this ID with the Exchange descriptor, whose
          // request marshaller only yields Exchange request messages.
          serviceImpl.exchangeTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExchangeTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          // The break stops fall-through into the next case, which would otherwise call a second
          // handler with a wrongly typed request.
          break;
        case METHODID_EXECUTE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.executeTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.ExecuteTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.initiateTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.InitiateTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.notifyTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.NotifyTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.requestTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RequestTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.retrieveTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.RetrieveTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_TRUST_ASSET_MAINTENANCEAND_MANAGEMENT_FULFILLMENT:
          serviceImpl.updateTrustAssetMaintenanceandManagementFulfillment((com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.UpdateTrustAssetMaintenanceandManagementFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustAssetMaintenanceandManagementFulfillmentOuterClass.TrustAssetMaintenanceandManagementFulfillment>) responseObserver);
          break;
        // bindService passes only the seven IDs above, so reaching the default case means an ID
        // and its case have drifted apart, and the AssertionError makes that visible at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidirectional streaming interfaces
     * this class implements. asyncUnaryCall never calls it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the seven RPCs streams, so any call here throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, inside it,
   * the service descriptor that reflection-based tools read.
   */
  private static abstract class BQTrustAssetMaintenanceandManagementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTrustAssetMaintenanceandManagementFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer protobuf message class, which describes
      // every message and service declared in that protobuf file.
      return com.redhat.mercury.trustservices.v10.api.bqtrustassetmaintenanceandmanagementfulfillmentservice.BqTrustAssetMaintenanceandManagementFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file. Protobuf returns null when no
      // service has that name, so this string must match the service name in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQTrustAssetMaintenanceandManagementFulfillmentService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and exists as a
   * distinct type for service-level schema lookups.
   */
  private static final class BQTrustAssetMaintenanceandManagementFulfillmentServiceFileDescriptorSupplier
      extends BQTrustAssetMaintenanceandManagementFulfillmentServiceBaseDescriptorSupplier {
    BQTrustAssetMaintenanceandManagementFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It keeps the short method name and resolves the
   * protobuf method descriptor only when asked.
   */
  private static final class BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier
      extends BQTrustAssetMaintenanceandManagementFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name without the service prefix, for example
     * ExchangeTrustAssetMaintenanceandManagementFulfillment.
     */
    private final java.lang.String methodName;

    BQTrustAssetMaintenanceandManagementFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Only stores the name, so building a MethodDescriptor never loads or searches the protobuf
      // file.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, and returns null if the name is
      // not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is null until getServiceDescriptor first runs
   * and volatile so the finished object is visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven methods, which bindService and reflection-based
   * tooling consume.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the common path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Because that monitor is reentrant, the
      // addMethod calls below can enter those getters while this lock is held.
      synchronized (BQTrustAssetMaintenanceandManagementFulfillmentServiceGrpc.class) {
        // Re-reads inside the lock, so a thread that lost the race returns the winner's descriptor
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor from SERVICE_NAME and adds the seven method descriptors,
          // building any that do not exist yet. The ServiceDescriptor builder requires every added
          // method to belong to this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrustAssetMaintenanceandManagementFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getExecuteTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getInitiateTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getNotifyTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getRequestTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getRetrieveTrustAssetMaintenanceandManagementFulfillmentMethod())
              .addMethod(getUpdateTrustAssetMaintenanceandManagementFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. Every later call gets this same instance, so servers and
    // tools all see one consistent method list.
    return result;
  }
}
