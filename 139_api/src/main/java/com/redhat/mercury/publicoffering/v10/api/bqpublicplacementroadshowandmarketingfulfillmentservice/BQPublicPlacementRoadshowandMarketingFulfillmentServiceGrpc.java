/*
 * Defines the gRPC client and server wiring for one service with seven unary calls, each taking
 * its own request message and answering with the same
 * PublicPlacementRoadshowandMarketingFulfillment message. The shared state is a set of lazily
 * built MethodDescriptor objects, each cached in a volatile static field and created under the
 * class lock. Client stubs hand these descriptors to a Channel to start calls, and the server base
 * class pairs the same descriptors with handlers in bindService. On the server, a MethodHandlers
 * instance uses its integer method id to pick which ImplBase method runs, and each ImplBase method
 * answers UNIMPLEMENTED until a subclass overrides it. Descriptor supplier classes attach the
 * proto file, service and method schema to these descriptors.
 */
package com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice;

import com.redhat.mercury.publicoffering.v10.PublicPlacementRoadshowandMarketingFulfillmentOuterClass;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * factory methods and never through an instance.
 */
@GrpcGenerated
public final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc {

  /**
   * The private constructor prevents instantiation; everything useful is static or nested.
   */
  private BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc() {}

  /**
   * The full proto service name, package plus service. Every method's full name is this value, a
   * '/', and the method name, and getServiceDescriptor builds its ServiceDescriptor under this
   * name. Client and server must agree on it exactly, or the server will not find the requested
   * method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * The annotation repeats the full method name, the request and response classes and the UNARY
   * type that the builder below also sets. The two copies are independent, so a change must be
   * made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // This local variable shadows the static field of the same name, which is why the field is
    // always reached through the class name. Copying the volatile field into the local means the
    // common path does a single volatile read.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      // The class object is the one lock shared by all seven descriptor getters and by
      // getServiceDescriptor, so descriptors are built one at a time. getServiceDescriptor calls
      // these getters while it already holds this lock; that works because Java monitors are
      // reentrant.
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        // Second check, under the lock. A thread that blocked here while another thread built the
        // descriptor now sees the non-null field and reuses it, so only one descriptor instance is
        // stored for this method.
        if ((getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // Sets the static field and the local in one statement. Because the field is volatile,
          // any thread that later reads it as non-null also sees the fully built descriptor. The
          // builder chain that follows must finish before the assignment, so no other thread can
          // observe a partly built object.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod = getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "ExchangePublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("ExchangePublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the local copy rather than reading the field again, so the caller gets exactly the
     // instance the checks above found or created.
     return getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It stays null until the first getter call, and after
   * that it is set once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * The values here must stay equal to the builder's settings below, in particular the method name
   * string "ExecutePublicPlacementRoadshowandMarketingFulfillment" and the UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // Same double-checked pattern as the Exchange getter. The only differences are the method name
    // and the ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest request type.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        // Under the lock the field is re-read. If another thread has already set it, the builder
        // is skipped and that thread's descriptor is returned.
        if ((getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // In the builder chain, generateFullMethodName joins the service literal and the method
          // name with '/'. This produces the same string as the annotation's SERVICE_NAME + '/' +
          // "ExecutePublicPlacementRoadshowandMarketingFulfillment". ProtoUtils.marshaller relies
          // on each message's default instance to parse incoming bytes, so the classes given here
          // must match the descriptor's generic types.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod = getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "ExecutePublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("ExecutePublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built Execute descriptor; every later call returns this same
     // object.
     return getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Initiate call's descriptor; it follows the same null-until-first-use rule as the
   * other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * The annotation values must match the Initiate builder below: the same full name, request and
   * response classes and call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // The local shadows the Initiate field, so the field is always referenced through the class
    // name.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        if ((getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // setSchemaDescriptor attaches a supplier that can later look up the proto
          // MethodDescriptor by the plain method name, so that name must match the method's name
          // in the proto service.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod = getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "InitiatePublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("InitiatePublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the single shared Initiate descriptor.
     return getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Notify call's descriptor; it is written only inside the synchronized block of
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * Full name, message classes and UNARY type of the Notify call, repeated from the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // Same lazy, double-checked construction as the other getters, here for
    // NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        if ((getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // The builder spells out the service name as a string literal instead of using
          // SERVICE_NAME. Renaming the service therefore means editing SERVICE_NAME and each of
          // these seven literals together, or the descriptor names will differ from the
          // ServiceDescriptor's name.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod = getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "NotifyPublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("NotifyPublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the single shared Notify descriptor.
     return getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Request call's descriptor; like the other six, it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * Annotation copy of the Request call's name, types and call type; keep it in step with the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // Local copy of the Request descriptor field, read once on the fast path and once more under
    // the lock.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        if ((getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // Builds and publishes the Request descriptor, with request and response marshallers
          // made from each message class's default instance.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod = getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "RequestPublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("RequestPublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the single shared Request descriptor.
     return getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * Annotation copy of the Retrieve call's full name and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // Same double-checked lazy construction, here for
    // RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        if ((getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // Builds and publishes the Retrieve descriptor; its schema supplier is keyed by
          // "RetrievePublicPlacementRoadshowandMarketingFulfillment".
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod = getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "RetrievePublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("RetrievePublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the single shared Retrieve descriptor.
     return getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod;

  /**
   * Annotation copy of the Update call's full name, message classes and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePublicPlacementRoadshowandMarketingFulfillment",
      requestType = BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest.class,
      responseType = PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest,
      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod() {
    // Same double-checked lazy construction, here for
    // UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest.
    io.grpc.MethodDescriptor<BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod;
    if ((getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        if ((getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod = BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod) == null) {
          // Builds and publishes the Update descriptor under the shared class lock.
          BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod = getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod = 
              io.grpc.MethodDescriptor.<BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest, PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.publicoffering.v10.api.bqpublicplacementroadshowandmarketingfulfillmentservice.BQPublicPlacementRoadshowandMarketingFulfillmentService", "UpdatePublicPlacementRoadshowandMarketingFulfillment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier("UpdatePublicPlacementRoadshowandMarketingFulfillment"))
                  .build();
          }
        }
     }
     // Returns the single shared Update descriptor.
     return getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub makes the first stub instance, because the stub's
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub>() {
        // Called by AbstractStub.newStub with the channel and the call options to use, so the
        // resulting stub starts from options chosen by the library rather than by the caller.
        @java.lang.Override
        public BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options without opening a connection; any network activity
          // happens later, when a call method runs.
          return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel to the factory together with default call options.
    // Deadlines and other options are added afterwards through the stub's with methods.
    return BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as the async one, because that
    // constructor is private too.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options; calls on the resulting stub block the calling thread
          // until the server answers.
          return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options.
    return BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, again needed because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options; each call on the resulting stub returns a
          // ListenableFuture right away.
          return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options.
    return BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and a gRPC server then calls
   * bindService to get the method table that routes incoming calls to those overrides.
   */
  public static abstract class BQPublicPlacementRoadshowandMarketingFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for Exchange: it ignores the request and ends the call through responseObserver
     * with status UNIMPLEMENTED. An override must complete responseObserver, either with onNext
     * then onCompleted or with onError, or the client call never finishes.
     */
    public void exchangePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      // The descriptor argument gives asyncUnimplementedUnaryCall the full method name that it
      // reports in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Execute: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void executePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Initiate: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void initiatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Notify. The call is still unary, so an override must send exactly one
     * response message before completing.
     */
    public void notifyPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Request: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Retrieve: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrievePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Default body for Update: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void updatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; they change behaviour only by
     * overriding the seven call methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the server uses the same descriptor objects
      // as the clients. Each addMethod pairs one descriptor with a MethodHandlers that holds this
      // instance and a method id; asyncUnaryCall adapts that handler to a server call handler.
      // ServerServiceDefinition's builder checks the bound methods against the descriptor, so
      // adding a call means adding both a descriptor entry and an addMethod here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_EXCHANGE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_EXECUTE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_INITIATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_NOTIFY_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_REQUEST_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_RETRIEVE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .addMethod(
            getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest,
                PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>(
                  this, METHODID_UPDATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives later on the
   * caller's StreamObserver.
   */
  public static final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub> {
    /**
     * Private constructor, reachable only through the factory in newStub and through build.
     */
    private BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, and getChannel and getCallOptions read
      // them back for each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method, such as a deadline change, needs a copy
     * carrying new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel, so copies are cheap and can be made per call.
      return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call without blocking. Results arrive on responseObserver: onNext with
     * the one response followed by onCompleted, or onError carrying the failure status.
     */
    public void exchangePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      // Creates a fresh ClientCall from the channel for each invocation, using the lazily cached
      // Exchange descriptor and this stub's current options. asyncUnaryCall then sends the single
      // request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call; the response or error is delivered to responseObserver.
     */
    public void executePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call; the response or error is delivered to responseObserver.
     */
    public void initiatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call; the response or error is delivered to responseObserver.
     */
    public void notifyPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; the response or error is delivered to responseObserver.
     */
    public void requestPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call; the response or error is delivered to responseObserver.
     */
    public void retrievePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call; the response or error is delivered to responseObserver.
     */
    public void updatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest request,
        io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call method returns the response message directly once the call
   * ends.
   */
  public static final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub> {
    private BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used by with methods; for example, withDeadlineAfter applies a deadline to
     * the calls on the returned stub only.
     */
    @java.lang.Override
    protected BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the Exchange result on the calling thread. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment exchangePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      // blockingUnaryCall takes the channel directly and creates the ClientCall itself, unlike the
      // async and future stubs, which create it through getChannel().newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment executePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment initiatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment notifyPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment requestPublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment retrievePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; it returns the response or throws on failure.
     */
    public PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment updatePublicPlacementRoadshowandMarketingFulfillment(BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub> {
    private BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPublicPlacementRoadshowandMarketingFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for the Exchange result without blocking. A failed call makes the future
     * fail with a StatusRuntimeException as its cause, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> exchangePublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      // As in the async stub, a new ClientCall is made per invocation from the cached descriptor
      // and the current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> executePublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> initiatePublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> notifyPublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> requestPublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> retrievePublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment> updatePublicPlacementRoadshowandMarketingFulfillment(
        BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct
   * and have a matching case. For example, bindService builds the Notify handler with id 3, and
   * invoke's case for 3 calls notifyPublicPlacementRoadshowandMarketingFulfillment.
   */
  private static final int METHODID_EXCHANGE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 5;
  /**
   * The ids run 0 to 6 in the same order as the descriptor getters; any new call needs a new
   * unused id and a new case below.
   */
  private static final int METHODID_UPDATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT = 6;

  /**
   * One small dispatcher object exists per bound method. It implements all four ServerCalls method
   * interfaces, and the unary wrapper in bindService uses the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; it is the ImplBase that
     * called bindService.
     */
    private final BQPublicPlacementRoadshowandMarketingFulfillmentServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor; it is called only from bindService, with this and one of the
     * METHODID constants.
     */
    MethodHandlers(BQPublicPlacementRoadshowandMarketingFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because each handler's id is paired in bindService with a
     * descriptor whose marshallers produce exactly the cast-to request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the stored id runs on every incoming call and forwards the request and
      // observer to the matching service method.
      switch (methodId) {
        case METHODID_EXCHANGE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Casts the generic request and observer to the Exchange types, then calls the
          // subclass's override or the UNIMPLEMENTED default.
          serviceImpl.exchangePublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.ExchangePublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          // Without this break, execution would fall into the next case and pass the same request
          // to a second method. The cast there would fail with ClassCastException.
          break;
        case METHODID_EXECUTE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 1 dispatches to Execute with the cast request and observer.
          serviceImpl.executePublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.ExecutePublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 2 dispatches to Initiate with the cast request and observer.
          serviceImpl.initiatePublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.InitiatePublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 3 dispatches to Notify with the cast request and observer.
          serviceImpl.notifyPublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.NotifyPublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 4 dispatches to Request with the cast request and observer.
          serviceImpl.requestPublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.RequestPublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 5 dispatches to Retrieve with the cast request and observer.
          serviceImpl.retrievePublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.RetrievePublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_PUBLIC_PLACEMENT_ROADSHOWAND_MARKETING_FULFILLMENT:
          // Id 6 dispatches to Update with the cast request and observer.
          serviceImpl.updatePublicPlacementRoadshowandMarketingFulfillment((BqPublicPlacementRoadshowandMarketingFulfillmentService.UpdatePublicPlacementRoadshowandMarketingFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<PublicPlacementRoadshowandMarketingFulfillmentOuterClass.PublicPlacementRoadshowandMarketingFulfillment>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 6. That means the pairing between bindService and
          // this switch is broken, not that a client sent bad input.
          throw new AssertionError();
      }
    }

    /**
     * The stream-taking form of invoke required by the client-streaming and bidi-streaming
     * interfaces that this class implements. It returns the observer for incoming request
     * messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch lists no method id, so every methodId goes to the default branch and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file descriptor and this service's
   * descriptor within it.
   */
  private static abstract class BQPublicPlacementRoadshowandMarketingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below create instances.
     */
    BQPublicPlacementRoadshowandMarketingFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Reads the descriptor of the proto file in which the service and its messages are declared.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from BqPublicPlacementRoadshowandMarketingFulfillmentService, the outer class that
      // also holds the seven request message types.
      return BqPublicPlacementRoadshowandMarketingFulfillmentService.getDescriptor();
    }

    /**
     * Looks the service up by its short name inside that file; it is resolved on each call rather
     * than cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file, so this
      // string must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQPublicPlacementRoadshowandMarketingFulfillmentService");
    }
  }

  /**
   * Schema supplier for the whole service; getServiceDescriptor attaches it, so tools such as gRPC
   * server reflection can reach the proto file.
   */
  private static final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceFileDescriptorSupplier
      extends BQPublicPlacementRoadshowandMarketingFulfillmentServiceBaseDescriptorSupplier {
    /**
     * Adds nothing to the base class; it exists as a separate type for the service-level schema.
     */
    BQPublicPlacementRoadshowandMarketingFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter attaches one instance holding that method's
   * short name.
   */
  private static final class BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier
      extends BQPublicPlacementRoadshowandMarketingFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, for example
     * "UpdatePublicPlacementRoadshowandMarketingFulfillment", without the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup happens later, in getMethodDescriptor.
     */
    BQPublicPlacementRoadshowandMarketingFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method within the service found by the base class, each time it is asked.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, so the strings
      // passed by the seven getters must match the proto method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; it is null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used both by bindService and by callers that need the service's method list. It is built at
   * most once, under the same class lock as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: an already published descriptor is returned without locking.
    if (result == null) {
      // Same lock as the method getters. The getters called below take it again while it is
      // already held, which is allowed because the monitor is reentrant.
      synchronized (BQPublicPlacementRoadshowandMarketingFulfillmentServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor built by a thread that held the lock first is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        // Only the first thread to arrive here builds the descriptor; later threads skip the
        // block.
        if (result == null) {
          // Adds all seven method descriptors in a fixed order through their getters, which builds
          // any that do not exist yet. It attaches the file-level schema supplier and publishes
          // the result to the volatile field and the local together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPublicPlacementRoadshowandMarketingFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangePublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getExecutePublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getInitiatePublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getNotifyPublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getRequestPublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getRetrievePublicPlacementRoadshowandMarketingFulfillmentMethod())
              .addMethod(getUpdatePublicPlacementRoadshowandMarketingFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the existing cached descriptor or the one just built.
    return result;
  }
}
