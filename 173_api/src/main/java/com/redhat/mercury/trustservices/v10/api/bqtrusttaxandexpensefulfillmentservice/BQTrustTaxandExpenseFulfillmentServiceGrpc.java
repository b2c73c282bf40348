/*
 * Defines the client and server plumbing for a gRPC service with seven unary operations. Each
 * operation takes its own request message and answers with the same TrustTaxandExpenseFulfillment
 * message. Static getters build one MethodDescriptor per operation on first use under the class
 * lock, and getServiceDescriptor gathers all seven into one ServiceDescriptor. Clients get an
 * async, blocking or future stub from a Channel, and each stub method opens a call with the
 * matching descriptor and the stub's CallOptions. On the server, a subclass of the ImplBase
 * overrides the operations, and bindService ties each descriptor to a MethodHandlers object that
 * routes requests back to the overridden method by an integer id.
 */
package com.redhat.mercury.trustservices.v10.api.bqtrusttaxandexpensefulfillmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrustTaxandExpenseFulfillmentServiceGrpc {

  /**
   * Everything here is static, so the private constructor keeps the holder from being
   * instantiated.
   */
  private BQTrustTaxandExpenseFulfillmentServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this string, a slash and the
   * operation name, for example SERVICE_NAME + "/ExchangeTrustTaxandExpenseFulfillment". Client
   * and server must agree on it exactly, because calls are routed by that full name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.trustservices.v10.api.bqtrusttaxandexpensefulfillmentservice.BQTrustTaxandExpenseFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExchangeTrustTaxandExpenseFulfillmentMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind so tools can read
   * them by reflection without calling the getter. It must stay in step with the builder inside
   * the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExchangeTrustTaxandExpenseFulfillmentMethod() {
    // Reads the volatile field once into a local, so after initialisation the common path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExchangeTrustTaxandExpenseFulfillmentMethod;
    // Double-checked locking. The unlocked check skips the lock once the descriptor exists, and
    // the volatile field makes a fully built descriptor visible to every other thread that reads
    // it.
    if ((getExchangeTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getExchangeTrustTaxandExpenseFulfillmentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock. Without the recheck, two different
        // instances could be published for the same operation.
        if ((getExchangeTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getExchangeTrustTaxandExpenseFulfillmentMethod) == null) {
          // Builds the descriptor once and stores it in both the field and the local. The
          // marshallers use the messages' default instances to parse bytes from the wire. The
          // schema supplier resolves the proto method only when asked. setSampledToLocalTracing
          // marks the method for local trace sampling.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getExchangeTrustTaxandExpenseFulfillmentMethod = getExchangeTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("ExchangeTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Returns the local copy, which cannot be null here, instead of rereading the volatile field.
    return getExchangeTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Execute operation's descriptor. It stays null until its getter first runs and is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExecuteTrustTaxandExpenseFulfillmentMethod;

  /**
   * Declares the Execute operation for reflection-based tools. The names and types must match the
   * builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExecuteTrustTaxandExpenseFulfillmentMethod() {
    // Same lazy pattern as the Exchange getter. For this operation the full method name comes out
    // as SERVICE_NAME + "/ExecuteTrustTaxandExpenseFulfillment".
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getExecuteTrustTaxandExpenseFulfillmentMethod;
    // Fast path: once the field is set, later callers return without ever taking the lock.
    if ((getExecuteTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getExecuteTrustTaxandExpenseFulfillmentMethod) == null) {
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        // A second reader that lost the race to the lock sees the stored descriptor here and skips
        // building.
        if ((getExecuteTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getExecuteTrustTaxandExpenseFulfillmentMethod) == null) {
          // Request marshalling uses the Execute request type. The response marshaller uses the
          // same response type that all seven operations answer with.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getExecuteTrustTaxandExpenseFulfillmentMethod = getExecuteTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("ExecuteTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Every call returns the same instance, so stub calls, the server binding and the service
    // descriptor all share one object.
    return getExecuteTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Initiate operation's descriptor, published through the volatile write inside the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getInitiateTrustTaxandExpenseFulfillmentMethod;

  /**
   * Reflection metadata for Initiate, kept identical to the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getInitiateTrustTaxandExpenseFulfillmentMethod() {
    // Local holder for the Initiate descriptor, so the field is read only once per check.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getInitiateTrustTaxandExpenseFulfillmentMethod;
    // Null here means no caller has built the Initiate descriptor yet, or another thread is
    // building it now under the lock.
    if ((getInitiateTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getInitiateTrustTaxandExpenseFulfillmentMethod) == null) {
      // Serialises construction with the other getters and with getServiceDescriptor.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        if ((getInitiateTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getInitiateTrustTaxandExpenseFulfillmentMethod) == null) {
          // The schema supplier receives the bare name "InitiateTrustTaxandExpenseFulfillment".
          // That name must match the method in the proto service, or findMethodByName returns
          // null.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getInitiateTrustTaxandExpenseFulfillmentMethod = getInitiateTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("InitiateTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Hands back the cached Initiate descriptor that the stubs, ImplBase and bindService use.
    return getInitiateTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Notify operation's descriptor. Like the others, it is assigned at most once,
   * because assignment happens only after a null recheck under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getNotifyTrustTaxandExpenseFulfillmentMethod;

  /**
   * Reflection metadata for Notify. Changing the proto name here without changing the builder
   * would make tools and the runtime disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getNotifyTrustTaxandExpenseFulfillmentMethod() {
    // Local copy of the Notify descriptor, read once per check.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getNotifyTrustTaxandExpenseFulfillmentMethod;
    // Unlocked check that lets every call after the first return the cached Notify descriptor.
    if ((getNotifyTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getNotifyTrustTaxandExpenseFulfillmentMethod) == null) {
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        if ((getNotifyTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getNotifyTrustTaxandExpenseFulfillmentMethod) == null) {
          // Builds the Notify descriptor. Its request marshaller parses
          // NotifyTrustTaxandExpenseFulfillmentRequest bytes, so a client sending another message
          // type would fail to parse on the server side.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getNotifyTrustTaxandExpenseFulfillmentMethod = getNotifyTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("NotifyTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor shared by all stubs and the server binding.
    return getNotifyTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Request operation's descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRequestTrustTaxandExpenseFulfillmentMethod;

  /**
   * Reflection metadata for the Request operation, whose request type is
   * RequestTrustTaxandExpenseFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRequestTrustTaxandExpenseFulfillmentMethod() {
    // Local copy of the Request descriptor, read from the volatile field once per check.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRequestTrustTaxandExpenseFulfillmentMethod;
    // Skips locking once the Request descriptor has been published.
    if ((getRequestTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getRequestTrustTaxandExpenseFulfillmentMethod) == null) {
      // Takes the shared class lock before building.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        if ((getRequestTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getRequestTrustTaxandExpenseFulfillmentMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash, giving
          // SERVICE_NAME + "/RequestTrustTaxandExpenseFulfillment", which is also what the
          // annotation above spells out.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getRequestTrustTaxandExpenseFulfillmentMethod = getRequestTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("RequestTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Returns the single Request descriptor instance.
    return getRequestTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor, filled under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRetrieveTrustTaxandExpenseFulfillmentMethod;

  /**
   * Reflection metadata for Retrieve, matching the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRetrieveTrustTaxandExpenseFulfillmentMethod() {
    // Local copy of the Retrieve descriptor, taken from a single volatile read.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getRetrieveTrustTaxandExpenseFulfillmentMethod;
    // Fast unlocked check for the Retrieve descriptor.
    if ((getRetrieveTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getRetrieveTrustTaxandExpenseFulfillmentMethod) == null) {
      // Only one thread at a time can pass this point for any of the descriptors.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        // Rechecks under the lock because the field may have been filled while this thread waited.
        if ((getRetrieveTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getRetrieveTrustTaxandExpenseFulfillmentMethod) == null) {
          // The builder's build call produces an immutable descriptor. Storing it only after it is
          // complete means readers never see a partly configured one.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getRetrieveTrustTaxandExpenseFulfillmentMethod = getRetrieveTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("RetrieveTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor instance.
    return getRetrieveTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getUpdateTrustTaxandExpenseFulfillmentMethod;

  /**
   * Reflection metadata for Update, kept in line with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrustTaxandExpenseFulfillment",
      requestType = BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest.class,
      responseType = com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest,
      com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getUpdateTrustTaxandExpenseFulfillmentMethod() {
    // Local copy of the Update descriptor.
    io.grpc.MethodDescriptor<BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> getUpdateTrustTaxandExpenseFulfillmentMethod;
    // Fast path for the Update descriptor.
    if ((getUpdateTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getUpdateTrustTaxandExpenseFulfillmentMethod) == null) {
      // Same class lock as the other getters.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        // Rechecks under the lock so the Update descriptor is built only once even under
        // contention.
        if ((getUpdateTrustTaxandExpenseFulfillmentMethod = BQTrustTaxandExpenseFulfillmentServiceGrpc.getUpdateTrustTaxandExpenseFulfillmentMethod) == null) {
          // Builds the Update descriptor with UNARY type. Changing the type here would also need
          // matching changes to the stubs, which call it through unary helpers only.
          BQTrustTaxandExpenseFulfillmentServiceGrpc.getUpdateTrustTaxandExpenseFulfillmentMethod = getUpdateTrustTaxandExpenseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest, com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTrustTaxandExpenseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier("UpdateTrustTaxandExpenseFulfillment"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor instance.
    return getUpdateTrustTaxandExpenseFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrustTaxandExpenseFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceStub>() {
        @java.lang.Override
        public BQTrustTaxandExpenseFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Inside the enclosing class the stub's private constructor is accessible, so only this
          // factory and the stub's own build method create instances.
          return new BQTrustTaxandExpenseFulfillmentServiceStub(channel, callOptions);
        }
      };
    // newStub(factory, channel) uses default CallOptions. Per-call settings such as deadlines are
    // added later through the stub's with methods, which return modified copies.
    return BQTrustTaxandExpenseFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTrustTaxandExpenseFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, handed to AbstractStub so it can call the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQTrustTaxandExpenseFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub bound to the given channel and options.
          return new BQTrustTaxandExpenseFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Yields a new blocking stub with default CallOptions for the given channel.
    return BQTrustTaxandExpenseFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrustTaxandExpenseFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrustTaxandExpenseFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQTrustTaxandExpenseFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub bound to the given channel and options.
          return new BQTrustTaxandExpenseFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Yields a new future stub with default CallOptions for the given channel.
    return BQTrustTaxandExpenseFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports and registers itself
   * through bindService. An operation that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class BQTrustTaxandExpenseFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Overrides must finish the call through responseObserver exactly once, either with onNext
     * followed by onCompleted, or with onError.
     */
    public void exchangeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call with onError carrying
      // status UNIMPLEMENTED and the Exchange method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Execute handler. The client receives UNIMPLEMENTED unless a subclass overrides this
     * method.
     */
    public void executeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // The descriptor is passed only so the error status can name the Execute method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, to be overridden to produce a TrustTaxandExpenseFulfillment reply.
     */
    public void initiateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Ends the call with UNIMPLEMENTED and never reads the Initiate request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Even though the request is a notification, the response observer
     * still expects a full reply message.
     */
    public void notifyTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Ends the Notify call with UNIMPLEMENTED when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation.
     */
    public void requestTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Ends the Request call with UNIMPLEMENTED and the method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieveTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Ends the Retrieve call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void updateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Ends the Update call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTrustTaxandExpenseFulfillmentMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a handler carrying the matching METHODID constant. A mismatched id would
     * send requests to another operation and fail the request cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the bound methods must match that descriptor. build
      // rejects a bound descriptor that is not the same instance as the one listed, and it rejects
      // any listed method that has no handler. The cached getters make the instances identical.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_EXCHANGE_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getExecuteTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_EXECUTE_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getInitiateTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_INITIATE_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getNotifyTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_NOTIFY_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getRequestTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_REQUEST_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getRetrieveTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_RETRIEVE_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .addMethod(
            getUpdateTrustTaxandExpenseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest,
                com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>(
                  this, METHODID_UPDATE_TRUST_TAXAND_EXPENSE_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method starts the call and returns at once, and the result arrives
   * later on the caller's StreamObserver.
   */
  public static final class BQTrustTaxandExpenseFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrustTaxandExpenseFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQTrustTaxandExpenseFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method, for example for a deadline or interceptors,
     * needs a copy with changed CallOptions. Returning the concrete type keeps this stub's methods
     * available on the copy.
     */
    @java.lang.Override
    protected BQTrustTaxandExpenseFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustTaxandExpenseFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * The caller's observer gets the reply through onNext and then onCompleted, or a
     * StatusRuntimeException through onError.
     */
    public void exchangeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // newCall creates a fresh ClientCall for this single invocation with the stub's current
      // options. asyncUnaryCall then sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute. It returns before the server has replied.
     */
    public void executeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Opens a new call on the Execute descriptor and hands the response to the caller's
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate with the same observer contract as Exchange.
     */
    public void initiateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Starts the Initiate call with the stub's current CallOptions, so a deadline set through
      // withDeadlineAfter applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify. The observer still receives a TrustTaxandExpenseFulfillment reply.
     */
    public void notifyTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Starts the Notify call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the Request operation.
     */
    public void requestTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Starts the Request call and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve.
     */
    public void retrieveTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Starts the Retrieve call and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update.
     */
    public void updateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> responseObserver) {
      // Starts the Update call and reports to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the reply arrives. Failures are thrown to the
   * caller as StatusRuntimeException.
   */
  public static final class BQTrustTaxandExpenseFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrustTaxandExpenseFulfillmentServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private BQTrustTaxandExpenseFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that the with methods return, keeping the blocking type.
     */
    @java.lang.Override
    protected BQTrustTaxandExpenseFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustTaxandExpenseFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange reply arrives or the call fails, for example when a deadline
     * expires.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment exchangeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest request) {
      // blockingUnaryCall takes the channel and creates the call itself, whereas the async and
      // future stubs pass an already created ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute. Returns the reply message or throws on a non-OK status.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment executeTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Execute reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate with the same error behaviour as Exchange.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment initiateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Initiate reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify. It waits for the server's reply just like the other operations.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment notifyTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Notify reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Request operation.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment requestTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Request operation's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment retrieveTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Retrieve reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment updateTrustTaxandExpenseFulfillment(BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest request) {
      // Waits on the calling thread for the Update reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTrustTaxandExpenseFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client that returns a ListenableFuture for each call, so callers can attach listeners or wait
   * later.
   */
  public static final class BQTrustTaxandExpenseFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrustTaxandExpenseFulfillmentServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQTrustTaxandExpenseFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy that the with methods return, keeping the future type.
     */
    @java.lang.Override
    protected BQTrustTaxandExpenseFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrustTaxandExpenseFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Exchange reply, or fails with the call's status as a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> exchangeTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall, and cancelling the returned
      // future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> executeTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Execute request and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> initiateTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Initiate request and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> notifyTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Notify request and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based form of the Request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> requestTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Request operation's message and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> retrieveTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Retrieve request and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment> updateTrustTaxandExpenseFulfillment(
        BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest request) {
      // Sends the Update request and returns the pending reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTrustTaxandExpenseFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, from Exchange as 0 to Update as 6. Each id must be distinct
   * and must be paired in bindService with the descriptor of the same operation.
   */
  private static final int METHODID_EXCHANGE_TRUST_TAXAND_EXPENSE_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_TRUST_TAXAND_EXPENSE_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_TRUST_TAXAND_EXPENSE_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_TRUST_TAXAND_EXPENSE_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_TRUST_TAXAND_EXPENSE_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_TRUST_TAXAND_EXPENSE_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_TRUST_TAXAND_EXPENSE_FULFILLMENT = 6;

  /**
   * One handler object per bound operation. It implements all four gRPC method shapes, but only
   * the unary invoke has real cases because every operation here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on. Every request is forwarded to it.
     */
    private final BQTrustTaxandExpenseFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the target operation in the switch. It is fixed at construction and never changes.
     */
    private final int methodId;

    /**
     * Created only in bindService, once per operation, with that operation's id.
     */
    MethodHandlers(BQTrustTaxandExpenseFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * ServerCalls calls this for each incoming unary request, after the descriptor's marshaller
     * has parsed the bytes into a request object.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose marshaller yields that request type. For example, id 2 always receives
      // InitiateTrustTaxandExpenseFulfillmentRequest objects.
      switch (methodId) {
        // Id 0 routes to the subclass's Exchange override, or to the UNIMPLEMENTED default.
        case METHODID_EXCHANGE_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.exchangeTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.ExchangeTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 1 routes to Execute.
        case METHODID_EXECUTE_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.executeTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.ExecuteTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 2 routes to Initiate.
        case METHODID_INITIATE_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.initiateTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.InitiateTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 3 routes to Notify.
        case METHODID_NOTIFY_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.notifyTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.NotifyTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 4 routes to the Request operation.
        case METHODID_REQUEST_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.requestTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.RequestTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 5 routes to Retrieve.
        case METHODID_RETRIEVE_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.retrieveTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.RetrieveTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // Id 6 routes to Update.
        case METHODID_UPDATE_TRUST_TAXAND_EXPENSE_FULFILLMENT:
          serviceImpl.updateTrustTaxandExpenseFulfillment((BqTrustTaxandExpenseFulfillmentService.UpdateTrustTaxandExpenseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.trustservices.v10.TrustTaxandExpenseFulfillmentOuterClass.TrustTaxandExpenseFulfillment>) responseObserver);
          break;
        // An id outside 0 to 6 means the bindings and the constants disagree, and the
        // AssertionError surfaces this at the first request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. No operation here streams, so
     * every id falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema for lookups. It gets the file descriptor from the outer proto class
   * and, from that file, the service by its simple proto name.
   */
  private static abstract class BQTrustTaxandExpenseFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two concrete suppliers below.
     */
    BQTrustTaxandExpenseFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static file descriptor of the proto outer class.
      return BqTrustTaxandExpenseFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name, which yields null if the proto file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("BQTrustTaxandExpenseFulfillmentService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor. It adds nothing beyond the inherited
   * file and service lookups.
   */
  private static final class BQTrustTaxandExpenseFulfillmentServiceFileDescriptorSupplier
      extends BQTrustTaxandExpenseFulfillmentServiceBaseDescriptorSupplier {
    BQTrustTaxandExpenseFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor. It keeps the operation name so the proto
   * method can be found on demand.
   */
  private static final class BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier
      extends BQTrustTaxandExpenseFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare operation name as it appears in the proto service, for example
     * "UpdateTrustTaxandExpenseFulfillment".
     */
    private final java.lang.String methodName;

    BQTrustTaxandExpenseFulfillmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking from file to service to method. A name that does not
      // match the proto returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is built once on first use and shared by
   * bindService and every later caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Combines the seven method descriptors and the file-level schema supplier into one
   * ServiceDescriptor that server registration depends on.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, so the common path after initialisation needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Those getters are called while this lock is held,
      // which works because Java monitors are reentrant.
      synchronized (BQTrustTaxandExpenseFulfillmentServiceGrpc.class) {
        // Rereads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven cached method descriptors in METHODID order. The order does not affect
          // routing, which uses full method names, but these instances must be the same ones
          // bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrustTaxandExpenseFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getExecuteTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getInitiateTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getNotifyTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getRequestTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getRetrieveTrustTaxandExpenseFulfillmentMethod())
              .addMethod(getUpdateTrustTaxandExpenseFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is not null at this point.
    return result;
  }
}
