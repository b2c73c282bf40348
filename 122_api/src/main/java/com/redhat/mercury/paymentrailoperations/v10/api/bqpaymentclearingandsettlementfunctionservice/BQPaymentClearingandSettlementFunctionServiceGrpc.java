/*
 * Defines the gRPC client and server bindings for a service with seven unary calls. Each call
 * takes its own request message, and all seven return a PaymentClearingandSettlementFunction
 * message. Method descriptors are built lazily, then cached and shared by three client stub styles
 * (callback, blocking and future) and by the server base class. On the server, bindService routes
 * each incoming call through MethodHandlers by an integer id back to the matching overridable
 * method. A service descriptor, also built once, ties the seven methods to SERVICE_NAME and,
 * through descriptor suppliers, to the protobuf schema. No call order is required, because every
 * getter initializes its descriptor on first use under the class lock.
 */
package com.redhat.mercury.paymentrailoperations.v10.api.bqpaymentclearingandsettlementfunctionservice;

/**
 * Holds only static members and nested types. Every lazy initializer below synchronizes on this
 * class object, so creating the seven method descriptors and the service descriptor all goes
 * through one shared lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentClearingandSettlementFunctionServiceGrpc {

  /**
   * The constructor is private because every member is static or a nested type, so the outer class
   * is never instantiated.
   */
  private BQPaymentClearingandSettlementFunctionServiceGrpc() {}

  /**
   * Fully qualified proto service name (package plus service). It prefixes every full method name
   * as SERVICE_NAME/MethodName and names the ServiceDescriptor, so client and server must agree on
   * it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentrailoperations.v10.api.bqpaymentclearingandsettlementfunctionservice.BQPaymentClearingandSettlementFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExchangePaymentClearingandSettlementFunctionMethod;

  /**
   * The RpcMethod annotation repeats the full name, message classes and UNARY type as metadata
   * that tooling can read without calling this getter. These values and the builder below must
   * stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExchangePaymentClearingandSettlementFunctionMethod() {
    // Reads the volatile field once into a local. On the common path, where the descriptor already
    // exists, this costs a single volatile read, and the method returns that same reference.
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExchangePaymentClearingandSettlementFunctionMethod;
    // Fast path without the lock: a non-null value means another call has already published a
    // fully built descriptor, and the volatile field guarantees it is seen complete.
    if ((getExchangePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getExchangePaymentClearingandSettlementFunctionMethod) == null) {
      // Only callers arriving while the field is still null reach this lock. The lock is shared
      // with every other descriptor getter and with getServiceDescriptor, and because Java
      // monitors are reentrant, getServiceDescriptor can call this getter while already holding
      // it.
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        // Re-checks under the lock. A thread that waited here while another built the descriptor
        // now sees it and skips building, so only one instance is ever published.
        if ((getExchangePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getExchangePaymentClearingandSettlementFunctionMethod) == null) {
          // The chained assignment sets the field and the local together, so the method returns
          // exactly the published object. generateFullMethodName joins SERVICE_NAME and the short
          // name with a slash, giving SERVICE_NAME +
          // "/ExchangePaymentClearingandSettlementFunction". Both marshallers come from the
          // messages' default instances, whose parsers decode incoming bytes. The schema supplier
          // lets this descriptor be resolved back to its protobuf method by name.
          BQPaymentClearingandSettlementFunctionServiceGrpc.getExchangePaymentClearingandSettlementFunctionMethod = getExchangePaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangePaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("ExchangePaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    // After the first call, every stub call, bindService and getServiceDescriptor share this one
    // cached instance.
    return getExchangePaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until its getter first runs and is
   * volatile so the double-checked initializer publishes a fully constructed object to every
   * thread.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExecutePaymentClearingandSettlementFunctionMethod;

  /**
   * Same metadata pattern as the Exchange getter, but for
   * ExecutePaymentClearingandSettlementFunction with its own request class. The response class is
   * the same for all seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExecutePaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getExecutePaymentClearingandSettlementFunctionMethod;
    if ((getExecutePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getExecutePaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getExecutePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getExecutePaymentClearingandSettlementFunctionMethod) == null) {
          // Same double-checked build as the Exchange getter; only the short name and the request
          // marshaller differ. The name passed to the schema supplier must equal the proto method
          // name, or getMethodDescriptor later returns null.
          BQPaymentClearingandSettlementFunctionServiceGrpc.getExecutePaymentClearingandSettlementFunctionMethod = getExecutePaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("ExecutePaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getExecutePaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled once by the getter below under the shared
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getInitiatePaymentClearingandSettlementFunctionMethod;

  /**
   * The short name InitiatePaymentClearingandSettlementFunction appears three times (annotation,
   * generateFullMethodName and schema supplier), and all three must match for routing and schema
   * lookup to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getInitiatePaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getInitiatePaymentClearingandSettlementFunctionMethod;
    if ((getInitiatePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getInitiatePaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getInitiatePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getInitiatePaymentClearingandSettlementFunctionMethod) == null) {
          BQPaymentClearingandSettlementFunctionServiceGrpc.getInitiatePaymentClearingandSettlementFunctionMethod = getInitiatePaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiatePaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("InitiatePaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getInitiatePaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Notify call's descriptor. Like the other caches it stays null until first use,
   * so merely loading the class builds nothing.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getNotifyPaymentClearingandSettlementFunctionMethod;

  /**
   * The annotation's SERVICE_NAME + '/' + "NotifyPaymentClearingandSettlementFunction" and the
   * builder's generateFullMethodName call produce the identical full name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getNotifyPaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getNotifyPaymentClearingandSettlementFunctionMethod;
    if ((getNotifyPaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getNotifyPaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getNotifyPaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getNotifyPaymentClearingandSettlementFunctionMethod) == null) {
          BQPaymentClearingandSettlementFunctionServiceGrpc.getNotifyPaymentClearingandSettlementFunctionMethod = getNotifyPaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyPaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("NotifyPaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getNotifyPaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Request call's descriptor. Its getter follows the same locked check-then-build
   * sequence.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRequestPaymentClearingandSettlementFunctionMethod;

  /**
   * Request call getter. Its request class RequestPaymentClearingandSettlementFunctionRequest
   * determines the request marshaller built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRequestPaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRequestPaymentClearingandSettlementFunctionMethod;
    if ((getRequestPaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getRequestPaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getRequestPaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getRequestPaymentClearingandSettlementFunctionMethod) == null) {
          BQPaymentClearingandSettlementFunctionServiceGrpc.getRequestPaymentClearingandSettlementFunctionMethod = getRequestPaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("RequestPaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getRequestPaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, published once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRetrievePaymentClearingandSettlementFunctionMethod;

  /**
   * Retrieve call getter. Like the other six, it is unary, so the client sends exactly one request
   * and receives exactly one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRetrievePaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getRetrievePaymentClearingandSettlementFunctionMethod;
    if ((getRetrievePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getRetrievePaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getRetrievePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getRetrievePaymentClearingandSettlementFunctionMethod) == null) {
          BQPaymentClearingandSettlementFunctionServiceGrpc.getRetrievePaymentClearingandSettlementFunctionMethod = getRetrievePaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("RetrievePaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getRetrievePaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getUpdatePaymentClearingandSettlementFunctionMethod;

  /**
   * Update call getter. Its descriptor is the seventh and last one added in bindService and in
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentClearingandSettlementFunction",
      requestType = BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getUpdatePaymentClearingandSettlementFunctionMethod() {
    io.grpc.MethodDescriptor<BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> getUpdatePaymentClearingandSettlementFunctionMethod;
    if ((getUpdatePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getUpdatePaymentClearingandSettlementFunctionMethod) == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        if ((getUpdatePaymentClearingandSettlementFunctionMethod = BQPaymentClearingandSettlementFunctionServiceGrpc.getUpdatePaymentClearingandSettlementFunctionMethod) == null) {
          BQPaymentClearingandSettlementFunctionServiceGrpc.getUpdatePaymentClearingandSettlementFunctionMethod = getUpdatePaymentClearingandSettlementFunctionMethod =
              io.grpc.MethodDescriptor.<BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePaymentClearingandSettlementFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier("UpdatePaymentClearingandSettlementFunction"))
              .build();
        }
      }
    }
    return getUpdatePaymentClearingandSettlementFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentClearingandSettlementFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the generic AbstractStub helper how to construct this concrete
    // stub type, whose constructor is private to the outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceStub>() {
        @java.lang.Override
        public BQPaymentClearingandSettlementFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentClearingandSettlementFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default call options.
    // Per-call settings such as deadlines are added later through the stub's with methods, which
    // return new instances via build.
    return BQPaymentClearingandSettlementFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPaymentClearingandSettlementFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, so it gets default call options just like the
    // async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentClearingandSettlementFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentClearingandSettlementFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub shares the caller's channel; several stubs can be built over one
    // channel.
    return BQPaymentClearingandSettlementFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentClearingandSettlementFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentClearingandSettlementFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentClearingandSettlementFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentClearingandSettlementFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub issues calls over the given channel with default call options until
    // a with method derives a copy.
    return BQPaymentClearingandSettlementFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation extends it and overrides the calls it supports. Each
   * default body answers with an UNIMPLEMENTED status rather than throwing, so a partial
   * implementation still serves the calls it does override.
   */
  public static abstract class BQPaymentClearingandSettlementFunctionServiceImplBase implements io.grpc.BindableService {

    public void exchangePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status naming this method's full name
      // to responseObserver and ignores the request. An overriding implementation should instead
      // call onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void executePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      // Default for Execute, which gives the same UNIMPLEMENTED response until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void initiatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void notifyPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void requestPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void retrievePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    public void updatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      // Last of the seven overridable calls. Each of them is reachable only because it has a
      // METHODID case in MethodHandlers.invoke and an addMethod entry in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentClearingandSettlementFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a METHODID, and asyncUnaryCall adapts that
     * handler into a server call handler that delivers one request plus the response observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the built definition get checked against it.
      // ServerServiceDefinition.Builder.build throws IllegalStateException if a descriptor method
      // has no bound handler, or if a bound method is missing from the descriptor, so adding a
      // call means updating both lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_EXCHANGE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getExecutePaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_EXECUTE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getInitiatePaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_INITIATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getNotifyPaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_NOTIFY_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getRequestPaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_REQUEST_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getRetrievePaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_RETRIEVE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .addMethod(
            getUpdatePaymentClearingandSettlementFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>(
                  this, METHODID_UPDATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION)))
          .build();
    }
  }

  /**
   * Callback-style client: every call returns immediately and reports its outcome to the supplied
   * StreamObserver. The channel and call options are fixed when the stub is constructed.
   */
  public static final class BQPaymentClearingandSettlementFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentClearingandSettlementFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub, or from build when call options change.
     */
    private BQPaymentClearingandSettlementFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with methods, for example withDeadlineAfter, to produce a
     * copy on the same channel with the new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQPaymentClearingandSettlementFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentClearingandSettlementFunctionServiceStub(channel, callOptions);
    }

    public void exchangePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      // Creates a fresh ClientCall from the cached descriptor and this stub's options on each
      // invocation, then sends the single request. The observer receives one onNext followed by
      // onCompleted, or a single onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Update. Because each invocation gets its own ClientCall, one stub can issue
     * many concurrent calls.
     */
    public void updatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call blocks the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQPaymentClearingandSettlementFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentClearingandSettlementFunctionServiceBlockingStub> {
    private BQPaymentClearingandSettlementFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentClearingandSettlementFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the inherited with methods produce a configured copy, for example one with a deadline
      // that the blocking calls below then obey.
      return new BQPaymentClearingandSettlementFunctionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction exchangePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status, including
      // DEADLINE_EXCEEDED from this stub's options, surfaces as a StatusRuntimeException instead
      // of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction executePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction initiatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction notifyPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction requestPaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction retrievePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction updatePaymentClearingandSettlementFunction(BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest request) {
      // The last blocking call behaves like the others; none of the seven can be cancelled from
      // the calling thread once it is blocked, except by a deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentClearingandSettlementFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a Guava ListenableFuture at once, which is later
   * completed with the response or failed with the call's status.
   */
  public static final class BQPaymentClearingandSettlementFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentClearingandSettlementFunctionServiceFutureStub> {
    private BQPaymentClearingandSettlementFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentClearingandSettlementFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPaymentClearingandSettlementFunctionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> exchangePaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying call, and a failure makes get() throw an ExecutionException wrapping a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> executePaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> initiatePaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> notifyPaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> requestPaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> retrievePaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction> updatePaymentClearingandSettlementFunction(
        BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest request) {
      // Like the other future calls, this one lets callers attach listeners with an executor
      // instead of blocking on get().
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentClearingandSettlementFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 6 tie each bindService registration to a switch case in MethodHandlers.invoke.
   * For example, a handler built with 3 (the Notify id) dispatches to
   * notifyPaymentClearingandSettlementFunction. Ids must stay unique, and any new call needs a new
   * id with a matching case, or its handler hits the AssertionError default.
   */
  private static final int METHODID_EXCHANGE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 0;
  private static final int METHODID_EXECUTE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 1;
  private static final int METHODID_INITIATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 2;
  private static final int METHODID_NOTIFY_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 3;
  private static final int METHODID_REQUEST_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 5;
  private static final int METHODID_UPDATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION = 6;

  /**
   * One adapter per registered method. It implements all four gRPC handler shapes so one class
   * could serve any call type, but only the unary invoke has real cases here, because every method
   * of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service object and which of its seven methods to call; both are fixed for the
     * handler's lifetime.
     */
    private final BQPaymentClearingandSettlementFunctionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPaymentClearingandSettlementFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and the response observer, and the switch
     * forwards them to the matching service method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at compile time. They hold at run time because each handler is
      // registered only with the descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.exchangePaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.ExchangePaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_EXECUTE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.executePaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.ExecutePaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.initiatePaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.InitiatePaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.notifyPaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.NotifyPaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_REQUEST_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.requestPaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.RequestPaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.retrievePaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.RetrievePaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_CLEARINGAND_SETTLEMENT_FUNCTION:
          serviceImpl.updatePaymentClearingandSettlementFunction((BqPaymentClearingandSettlementFunctionService.UpdatePaymentClearingandSettlementFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentClearingandSettlementFunctionOuterClass.PaymentClearingandSettlementFunction>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for client-streaming and bidirectional calls. No method here streams,
     * and bindService registers handlers only through asyncUnaryCall, so the empty switch always
     * throws.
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
   * Base for the schema suppliers. It resolves the protobuf file and this service's descriptor for
   * readers of the schema attached to the gRPC descriptors, such as server reflection.
   */
  private static abstract class BQPaymentClearingandSettlementFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentClearingandSettlementFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class
      // BqPaymentClearingandSettlementFunctionService, which also nests all seven request message
      // types.
      return BqPaymentClearingandSettlementFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. FileDescriptor.findServiceByName returns
      // null when no such service exists in the file, so this string must match the service
      // declaration.
      return getFileDescriptor().findServiceByName("BQPaymentClearingandSettlementFunctionService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * and supplies only file-level and service-level schema access.
   */
  private static final class BQPaymentClearingandSettlementFunctionServiceFileDescriptorSupplier
      extends BQPaymentClearingandSettlementFunctionServiceBaseDescriptorSupplier {
    BQPaymentClearingandSettlementFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with its short name, adding a per-method lookup on top of
   * the service lookup.
   */
  private static final class BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier
      extends BQPaymentClearingandSettlementFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQPaymentClearingandSettlementFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves anew on each call: first the service, then the method by name. A name absent from
      // the proto makes findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs. It is
   * volatile for the same safe publication as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and open to any caller. It builds the descriptor once, listing the seven
   * method descriptors under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPaymentClearingandSettlementFunctionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the class lock, which the nested getter calls re-enter freely.
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and that
          // no name repeats, throwing IllegalArgumentException otherwise. The getters always build
          // names from SERVICE_NAME, so this holds for the seven methods here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentClearingandSettlementFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangePaymentClearingandSettlementFunctionMethod())
              .addMethod(getExecutePaymentClearingandSettlementFunctionMethod())
              .addMethod(getInitiatePaymentClearingandSettlementFunctionMethod())
              .addMethod(getNotifyPaymentClearingandSettlementFunctionMethod())
              .addMethod(getRequestPaymentClearingandSettlementFunctionMethod())
              .addMethod(getRetrievePaymentClearingandSettlementFunctionMethod())
              .addMethod(getUpdatePaymentClearingandSettlementFunctionMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; every later call returns this same instance.
    return result;
  }
}
