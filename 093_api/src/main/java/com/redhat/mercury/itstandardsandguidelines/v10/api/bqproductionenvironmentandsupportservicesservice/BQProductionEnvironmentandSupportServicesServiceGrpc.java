/*
 * Binds the six unary calls of one gRPC service to their protobuf request and response messages,
 * for both the client side and the server side. Each call has a cached MethodDescriptor that is
 * built on first use and fixes the call's full name, marshallers and schema link. Clients reach
 * these descriptors through three stub styles (callback, blocking and future), and each stub opens
 * calls on a Channel the caller supplies. Servers subclass the abstract base, whose bindService
 * pairs each descriptor with a MethodHandlers instance keyed by an integer method id. The service
 * descriptor collects all six method descriptors, and every cache builds itself on first access,
 * so callers need no set-up order.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Works only as a holder of static members and nested types. Its cached descriptors live in static
 * volatile fields, so every stub and server in the same class loader shares one instance of each.
 * All of those caches lock on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionEnvironmentandSupportServicesServiceGrpc {

  /**
   * The constructor is private and empty, so no instance can be made. Callers use the static
   * getters, the stub factories and the nested classes instead.
   */
  private BQProductionEnvironmentandSupportServicesServiceGrpc() {}

  /**
   * Each method's full name is this value, a slash, and the simple method name, for example
   * SERVICE_NAME + "/" + "UpdateProductionEnvironmentandSupportServices". The same constant also
   * names the ServiceDescriptor. Changing it changes the path that every stub dials and every
   * server registers, so client and server must be built with the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BQProductionEnvironmentandSupportServicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> getCaptureProductionEnvironmentandSupportServicesMethod;

  /**
   * Returns the shared Capture descriptor and builds it at most once. The annotation holds the
   * full name, message types and UNARY kind as metadata that reflection can read. Its
   * fullMethodName must equal what generateFullMethodName produces below. Here both give
   * SERVICE_NAME followed by /CaptureProductionEnvironmentandSupportServices.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> getCaptureProductionEnvironmentandSupportServicesMethod() {
    // The local variable lets the method read the volatile field only once on the fast path. The
    // value returned is the one that was checked, even if another thread writes the field
    // afterwards.
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> getCaptureProductionEnvironmentandSupportServicesMethod;
    // This first check takes no lock. Once the field is set, callers return at once and never
    // enter the synchronized block.
    if ((getCaptureProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getCaptureProductionEnvironmentandSupportServicesMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor, so only one cache in this class is filled at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        // A second check runs under the lock. A thread that waited here while another thread built
        // the descriptor now sees the stored value and reuses it, instead of building a second
        // descriptor.
        if ((getCaptureProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getCaptureProductionEnvironmentandSupportServicesMethod) == null) {
          // One expression assigns both the field and the local variable. Because the field is
          // volatile, any thread that later reads a non-null value also sees the fully built
          // descriptor. The protobuf marshallers are built from each message's default instance,
          // which gives them the exact type to parse incoming bytes into. The schema supplier gets
          // the simple method name so it can find the method later in the proto's service
          // definition.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getCaptureProductionEnvironmentandSupportServicesMethod = getCaptureProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("CaptureProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    // The result is non-null on every path: it is either the value read before the lock or the one
    // just built.
    return getCaptureProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Cache for the Exchange descriptor. It stays null until the getter below first runs. After that
   * it is never reassigned, because the getter writes it only while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> getExchangeProductionEnvironmentandSupportServicesMethod;

  /**
   * Follows the same build-once pattern as the Capture getter, but for the Exchange call. Its full
   * name is SERVICE_NAME followed by /ExchangeProductionEnvironmentandSupportServices, which
   * matches the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> getExchangeProductionEnvironmentandSupportServicesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> getExchangeProductionEnvironmentandSupportServicesMethod;
    // On the fast path the cached descriptor is returned without locking. Each stub method calls
    // this getter on every call, so this branch is the one taken almost every time.
    if ((getExchangeProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getExchangeProductionEnvironmentandSupportServicesMethod) == null) {
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        // Without this second check, two threads that both passed the first check would each build
        // a descriptor. Callers could then hold different instances for the same call.
        if ((getExchangeProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getExchangeProductionEnvironmentandSupportServicesMethod) == null) {
          // The request marshaller uses the request type nested in the service's outer class. The
          // response marshaller uses a type from a separate response outer class. If either class
          // were swapped, decoding would fail only in that direction.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getExchangeProductionEnvironmentandSupportServicesMethod = getExchangeProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("ExchangeProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    return getExchangeProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Cache for the Initiate descriptor. It starts as null and is written once, under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> getInitiateProductionEnvironmentandSupportServicesMethod;

  /**
   * Builds the Initiate descriptor once. The three stubs call it on every call, bindService calls
   * it, and getServiceDescriptor calls it, so all of them share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> getInitiateProductionEnvironmentandSupportServicesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> getInitiateProductionEnvironmentandSupportServicesMethod;
    // The local variable holds the single volatile read. On the fast path it is also the value
    // returned.
    if ((getInitiateProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getInitiateProductionEnvironmentandSupportServicesMethod) == null) {
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        if ((getInitiateProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getInitiateProductionEnvironmentandSupportServicesMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local tracing sampling. It does
          // not change the request or response bytes.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getInitiateProductionEnvironmentandSupportServicesMethod = getInitiateProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("InitiateProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    return getInitiateProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Cache for the Request call's descriptor. It is read without a lock and written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> getRequestProductionEnvironmentandSupportServicesMethod;

  /**
   * Returns the Request call's descriptor, whose full name is SERVICE_NAME followed by
   * /RequestProductionEnvironmentandSupportServices. The getter works the same way as the other
   * five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> getRequestProductionEnvironmentandSupportServicesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> getRequestProductionEnvironmentandSupportServicesMethod;
    // Unlocked check: a non-null value skips the lock completely.
    if ((getRequestProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getRequestProductionEnvironmentandSupportServicesMethod) == null) {
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        if ((getRequestProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getRequestProductionEnvironmentandSupportServicesMethod) == null) {
          // UNARY type tells gRPC to expect exactly one request message and one response message
          // per call. The server registration in bindService relies on that, because it wraps this
          // descriptor with asyncUnaryCall.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getRequestProductionEnvironmentandSupportServicesMethod = getRequestProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("RequestProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    return getRequestProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It becomes non-null after the first call to the getter
   * below and keeps that value.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> getRetrieveProductionEnvironmentandSupportServicesMethod;

  /**
   * Returns the Retrieve descriptor, built once under the class lock. Its simple name,
   * RetrieveProductionEnvironmentandSupportServices, is used both for the full name and for the
   * schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> getRetrieveProductionEnvironmentandSupportServicesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> getRetrieveProductionEnvironmentandSupportServicesMethod;
    if ((getRetrieveProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getRetrieveProductionEnvironmentandSupportServicesMethod) == null) {
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        // This recheck under the lock keeps a single Retrieve descriptor even when several threads
        // call the getter at the same moment.
        if ((getRetrieveProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getRetrieveProductionEnvironmentandSupportServicesMethod) == null) {
          // The schema supplier is a new object on each build. Because the build runs only once,
          // each descriptor ends up with exactly one supplier.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getRetrieveProductionEnvironmentandSupportServicesMethod = getRetrieveProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("RetrieveProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    return getRetrieveProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Cache for the Update descriptor. Like the other five caches, it is volatile so that safe
   * publication does not depend on the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> getUpdateProductionEnvironmentandSupportServicesMethod;

  /**
   * Builds or returns the Update descriptor. Its full name is SERVICE_NAME followed by
   * /UpdateProductionEnvironmentandSupportServices.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionEnvironmentandSupportServices",
      requestType = com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> getUpdateProductionEnvironmentandSupportServicesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> getUpdateProductionEnvironmentandSupportServicesMethod;
    if ((getUpdateProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getUpdateProductionEnvironmentandSupportServicesMethod) == null) {
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        if ((getUpdateProductionEnvironmentandSupportServicesMethod = BQProductionEnvironmentandSupportServicesServiceGrpc.getUpdateProductionEnvironmentandSupportServicesMethod) == null) {
          // Same builder chain as the other five calls. Only the message types and the method name
          // differ, so any edit to one chain should be checked against the others.
          BQProductionEnvironmentandSupportServicesServiceGrpc.getUpdateProductionEnvironmentandSupportServicesMethod = getUpdateProductionEnvironmentandSupportServicesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductionEnvironmentandSupportServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier("UpdateProductionEnvironmentandSupportServices"))
              .build();
        }
      }
    }
    // Returns the value built above or the one already cached. Both are the same instance for
    // every caller.
    return getUpdateProductionEnvironmentandSupportServicesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionEnvironmentandSupportServicesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type. It can reach the stub's private constructor because the factory is declared inside
    // this outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceStub>() {
        @java.lang.Override
        public BQProductionEnvironmentandSupportServicesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionEnvironmentandSupportServicesServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options. Deadlines, executors and similar settings are
    // added later through the stub's inherited with... methods, which return new stubs through
    // build().
    return BQProductionEnvironmentandSupportServicesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQProductionEnvironmentandSupportServicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the blocking stub: the shared helper calls it with the
    // channel and call options to build the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionEnvironmentandSupportServicesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionEnvironmentandSupportServicesServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call made with the returned stub holds the calling thread until a reply or an error
    // arrives. A deadline can be set on the stub to bound that wait.
    return BQProductionEnvironmentandSupportServicesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionEnvironmentandSupportServicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used by the shared helper just like the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionEnvironmentandSupportServicesServiceFutureStub>() {
        @java.lang.Override
        public BQProductionEnvironmentandSupportServicesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionEnvironmentandSupportServicesServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub turns each call into a future, so the caller decides when, or whether, to
    // wait for the result.
    return BQProductionEnvironmentandSupportServicesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service class overrides the handlers it supports, and bindService
   * turns the instance into a ServerServiceDefinition that can be registered. Any handler that is
   * not overridden answers its call with an error status, so a subclass may implement only some of
   * the six calls.
   */
  public static abstract class BQProductionEnvironmentandSupportServicesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for Capture. asyncUnimplementedUnaryCall closes the call with status
     * UNIMPLEMENTED and names the method taken from the descriptor. The request is never read.
     */
    public void captureProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Default Exchange handler. An override should finish the call through responseObserver, for
     * example with onNext followed by onCompleted, or with onError.
     */
    public void exchangeProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Default Initiate handler. It reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Default handler for the Request call. It uses the same unimplemented reply as the others and
     * ignores the incoming message.
     */
    public void requestProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. It passes the cached descriptor, so the error status names
     * RetrieveProductionEnvironmentandSupportServices.
     */
    public void retrieveProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Default Update handler. Overriding it is enough for a bound server to begin serving that
     * call.
     */
    public void updateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionEnvironmentandSupportServicesMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change how calls are routed. Each addMethod pairs a
     * descriptor with a MethodHandlers that holds this instance and a method id, and
     * asyncUnaryCall adapts that handler's unary invoke to the server call API. The ids must match
     * the switch in MethodHandlers.invoke. For example, the Retrieve entry passes id 4, and invoke
     * routes id 4 to retrieveProductionEnvironmentandSupportServices.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), which already lists all six methods. gRPC's build()
      // checks that the added methods and the descriptor's methods match one to one. An addMethod
      // without a matching descriptor entry, or a descriptor entry without an addMethod, therefore
      // fails when the definition is built.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_CAPTURE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .addMethod(
            getExchangeProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_EXCHANGE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .addMethod(
            getInitiateProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_INITIATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .addMethod(
            getRequestProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_REQUEST_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .addMethod(
            getRetrieveProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .addMethod(
            getUpdateProductionEnvironmentandSupportServicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse>(
                  this, METHODID_UPDATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns immediately and later delivers the single response
   * or the error to the StreamObserver it was given. An instance is an immutable pairing of
   * channel and call options, so one stub can be shared across threads.
   */
  public static final class BQProductionEnvironmentandSupportServicesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductionEnvironmentandSupportServicesServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build().
     */
    private BQProductionEnvironmentandSupportServicesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited configuration methods call build() to copy the stub with changed options.
     * Returning the concrete type keeps the six service methods available on the copy.
     */
    @java.lang.Override
    protected BQProductionEnvironmentandSupportServicesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionEnvironmentandSupportServicesServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call without blocking. The observer receives onNext with the response and
     * then onCompleted, or receives onError if the call fails.
     */
    public void captureProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> responseObserver) {
      // Each invocation creates a new ClientCall from this stub's channel, the cached descriptor
      // and this stub's options, so settings such as a deadline apply to each call separately.
      // asyncUnaryCall sends the single request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Exchange call in callback style. Nothing is returned, so the observer is the only place
     * where the result or the failure shows up.
     */
    public void exchangeProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiate call in callback style. The request is sent on a new call made from the stub's
     * current options.
     */
    public void initiateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Request call and reports back through the observer, like the other callback
     * methods.
     */
    public void requestProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve call in callback style. The observer's methods may run on a thread other than the
     * caller's.
     */
    public void retrieveProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update call in callback style. It builds a new call from the cached Update descriptor each
     * time.
     */
    public void updateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the server's reply and returns it, and a failed call
   * comes back as a StatusRuntimeException thrown from the method.
   */
  public static final class BQProductionEnvironmentandSupportServicesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductionEnvironmentandSupportServicesServiceBlockingStub> {
    /**
     * The constructor is private, so instances are made only by newBlockingStub's factory or by
     * build().
     */
    private BQProductionEnvironmentandSupportServicesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options when a with... method is called on it.
     */
    @java.lang.Override
    protected BQProductionEnvironmentandSupportServicesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionEnvironmentandSupportServicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall receives the channel rather than a ready-made call, so it creates the call
     * itself using this stub's options. A deadline in those options limits how long the thread
     * waits.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse captureProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call. It returns the decoded response, or throws if the server ends the
     * call with an error status.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse exchangeProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call. The calling thread is occupied until the call completes.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse initiateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Request call, with the same waiting and error behaviour as its
     * siblings.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse requestProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call. It returns the response message that the Retrieve marshaller parsed.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse retrieveProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call. It uses the Update descriptor and the stub's current options.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse updateProductionEnvironmentandSupportServices(com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionEnvironmentandSupportServicesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error. Cancelling the future cancels the call.
   */
  public static final class BQProductionEnvironmentandSupportServicesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductionEnvironmentandSupportServicesServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub's factory or from build().
     */
    private BQProductionEnvironmentandSupportServicesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy of the future stub when its options change.
     */
    @java.lang.Override
    protected BQProductionEnvironmentandSupportServicesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionEnvironmentandSupportServicesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its future at once. Callbacks attached to the future run
     * once the single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse> captureProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest request) {
      // futureUnaryCall takes a new ClientCall made from this stub's channel and options, so each
      // invocation is its own call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }

    /**
     * Exchange call returned as a future that holds either the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse> exchangeProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }

    /**
     * Initiate call returned as a future. The request goes out before the method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse> initiateProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse> requestProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve call returned as a future that resolves to the parsed response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse> retrieveProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }

    /**
     * Update call returned as a future. Like the other five, it builds a new call on every
     * invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse> updateProductionEnvironmentandSupportServices(
        com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionEnvironmentandSupportServicesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 connect the bindService entries to the cases in MethodHandlers.invoke. Each id
   * must stay unique, because duplicate case labels do not compile. An id that has no case ends in
   * the AssertionError default.
   */
  private static final int METHODID_CAPTURE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 0;
  /**
   * Id 1, passed by bindService for the Exchange entry.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 1;
  /**
   * Id 2 selects initiateProductionEnvironmentandSupportServices in invoke.
   */
  private static final int METHODID_INITIATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 2;
  /**
   * Id 3 selects requestProductionEnvironmentandSupportServices in invoke.
   */
  private static final int METHODID_REQUEST_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 3;
  /**
   * Id 4 selects retrieveProductionEnvironmentandSupportServices in invoke.
   */
  private static final int METHODID_RETRIEVE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 4;
  /**
   * Id 5, the highest id, selects updateProductionEnvironmentandSupportServices.
   */
  private static final int METHODID_UPDATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES = 5;

  /**
   * Adapts gRPC's server call interfaces to the service object. bindService creates one instance
   * per method, each holding its own method id. The class implements all four handler interfaces,
   * but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls. It is set once, and the six
     * handlers created by one bindService call all hold the same instance.
     */
    private final BQProductionEnvironmentandSupportServicesServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction, so a given handler always
     * dispatches to the same service method.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, passing itself and an id.
     */
    MethodHandlers(BQProductionEnvironmentandSupportServicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for every incoming unary call on this handler. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces exactly that request
     * type. For example, a handler built with id 0 only ever receives
     * CaptureProductionEnvironmentandSupportServicesRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on a fixed integer keeps the routing to a single jump, with no lookup by method
      // name.
      switch (methodId) {
        case METHODID_CAPTURE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          // Casts the request and the observer to the Capture types and hands both to the
          // subclass. Any reply is sent through the observer, not returned.
          serviceImpl.captureProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.CaptureProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureProductionEnvironmentandSupportServicesResponseOuterClass.CaptureProductionEnvironmentandSupportServicesResponse>) responseObserver);
          // break stops the call from falling into the next case. Falling through would hand the
          // same request to a second method with a mismatched cast, which fails with
          // ClassCastException.
          break;
        case METHODID_EXCHANGE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          serviceImpl.exchangeProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.ExchangeProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeProductionEnvironmentandSupportServicesResponseOuterClass.ExchangeProductionEnvironmentandSupportServicesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          serviceImpl.initiateProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.InitiateProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateProductionEnvironmentandSupportServicesResponseOuterClass.InitiateProductionEnvironmentandSupportServicesResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          serviceImpl.requestProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RequestProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestProductionEnvironmentandSupportServicesResponseOuterClass.RequestProductionEnvironmentandSupportServicesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          serviceImpl.retrieveProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.RetrieveProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveProductionEnvironmentandSupportServicesResponseOuterClass.RetrieveProductionEnvironmentandSupportServicesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_ENVIRONMENTAND_SUPPORT_SERVICES:
          serviceImpl.updateProductionEnvironmentandSupportServices((com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.UpdateProductionEnvironmentandSupportServicesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateProductionEnvironmentandSupportServicesResponseOuterClass.UpdateProductionEnvironmentandSupportServicesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form handles client-streaming and bidirectional calls: it takes a response observer and
     * returns an observer for incoming requests. It lists no ids, so any call to it throws
     * AssertionError. bindService wraps every method with asyncUnaryCall, so gRPC routes calls to
     * the other invoke.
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
   * Gives gRPC code that reads a descriptor's schema object access to the protobuf file definition
   * and service definition. The file-level and method-level suppliers both extend it, so they
   * resolve through the same outer protobuf class.
   */
  private static abstract class BQProductionEnvironmentandSupportServicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, no-argument constructor. The supplier holds no state and resolves
     * everything on demand.
     */
    BQProductionEnvironmentandSupportServicesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer protobuf class's getDescriptor() returns the parsed file definition that
      // contains this service and its messages.
      return com.redhat.mercury.itstandardsandguidelines.v10.api.bqproductionenvironmentandsupportservicesservice.BqProductionEnvironmentandSupportServicesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name rather than by SERVICE_NAME. Protobuf returns null
      // when the file has no service with that name.
      return getFileDescriptor().findServiceByName("BQProductionEnvironmentandSupportServicesService");
    }
  }

  /**
   * Set as the ServiceDescriptor's schema object. It adds nothing to the base class, but its own
   * type separates the file-level supplier from the per-method ones.
   */
  private static final class BQProductionEnvironmentandSupportServicesServiceFileDescriptorSupplier
      extends BQProductionEnvironmentandSupportServicesServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments because the file and the service are found the same way for every method.
     */
    BQProductionEnvironmentandSupportServicesServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor. On top of the base class it adds a lookup
   * of the single method it was created for.
   */
  private static final class BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier
      extends BQProductionEnvironmentandSupportServicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, for example CaptureProductionEnvironmentandSupportServices, as passed by
     * the matching descriptor getter.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; the lookup happens when getMethodDescriptor is called.
     */
    BQProductionEnvironmentandSupportServicesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. findMethodByName returns null when the name
      // matches no method of the service, so the names passed in must match the proto exactly,
      // including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first runs and shares the
   * class monitor with the six method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all six methods, built at most once. bindService uses it as the
   * starting point for server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; if the value is set, it is returned with no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same monitor as the method descriptor getters. They are called below while this
      // lock is held, and because the monitor is reentrant they do not deadlock.
      synchronized (BQProductionEnvironmentandSupportServicesServiceGrpc.class) {
        // Rereads the field under the lock, so a descriptor built by a thread that held the lock
        // first is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six method descriptors through their getters, so the service descriptor holds
          // the same instances that the stubs and bindService use. The file-level supplier becomes
          // its schema object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionEnvironmentandSupportServicesServiceFileDescriptorSupplier())
              .addMethod(getCaptureProductionEnvironmentandSupportServicesMethod())
              .addMethod(getExchangeProductionEnvironmentandSupportServicesMethod())
              .addMethod(getInitiateProductionEnvironmentandSupportServicesMethod())
              .addMethod(getRequestProductionEnvironmentandSupportServicesMethod())
              .addMethod(getRetrieveProductionEnvironmentandSupportServicesMethod())
              .addMethod(getUpdateProductionEnvironmentandSupportServicesMethod())
              .build();
        }
      }
    }
    // Returns the value read earlier or the one just built; in both cases it is the single shared
    // instance.
    return result;
  }
}
