/*
 * Defines the gRPC client and server contract for a service with eight unary operations, where
 * each operation takes its own request message and answers with a PrivatePlacementFacility
 * message. Each operation has a lazily built MethodDescriptor that carries its wire name, call
 * type and protobuf marshallers, and both sides share that descriptor. Clients call through one of
 * three stub kinds made from a Channel: callback, blocking or ListenableFuture. Servers subclass
 * the ImplBase, whose bindService routes each incoming call through a MethodHandlers adapter to
 * the matching overridden handler, chosen by a numeric id. Descriptor suppliers link every method
 * and the service back to the protobuf file descriptor.
 */
package com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder: the private constructor blocks instances, and everything is reached through
 * static getters, stub factories and nested classes. The eight method descriptor fields and
 * serviceDescriptor are process-wide state, each filled lazily under the lock on this class object
 * and never reassigned after that.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPrivatePlacementFacilityServiceGrpc {

  /**
   * Empty and private so no instance can be made; the Class object, not an instance, is the
   * monitor that every lazy getter synchronizes on.
   */
  private CRPrivatePlacementFacilityServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every method's wire path and names the
   * service descriptor. For example, Control is addressed as this string followed by "/Control",
   * so changing it stops peers built from the same proto from reaching these methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CRPrivatePlacementFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getControlMethod;

  /**
   * Restates the descriptor's facts as compile-time constants. The fullMethodName here must stay
   * equal to what generateFullMethodName(SERVICE_NAME, "Control") builds below, which is the
   * service name, a slash and Control.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getControlMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getControlMethod;
    // Unlocked first check: once the descriptor exists, callers return it without ever taking the
    // class lock.
    if ((getControlMethod = CRPrivatePlacementFacilityServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor that the other seven getters and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one. Only one Control
        // descriptor is ever stored.
        if ((getControlMethod = CRPrivatePlacementFacilityServiceGrpc.getControlMethod) == null) {
          // Sets the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // builder marks the call UNARY (one request, one response) and names it
          // SERVICE_NAME/Control. It also enables sampling for local tracing and takes marshallers
          // from the default instances of the request and response messages, whose parsers decode
          // incoming bytes.
          CRPrivatePlacementFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread or one that held the lock
    // before it has just built it.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is null until getExchangeMethod first runs and is never
   * reassigned afterwards; volatile lets the getter's unlocked read see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExchangeMethod;

  /**
   * The annotation's path SERVICE_NAME + '/' + "Exchange" must match the name the builder produces
   * below, or tools that read the annotation disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExchangeMethod() {
    // Same lazy double-checked pattern as getControlMethod: one volatile read on the fast path, a
    // recheck under the class lock, then a single build.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExchangeMethod;
    if ((getExchangeMethod = CRPrivatePlacementFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRPrivatePlacementFacilityServiceGrpc.getExchangeMethod) == null) {
          // Only the request type and the method name differ from Control; the response is again
          // PrivatePlacementFacility. Passing "Exchange" both to generateFullMethodName and to the
          // schema supplier keeps the wire name and the proto lookup pointed at the same method.
          CRPrivatePlacementFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the stubs, the ImplBase default handler and bindService all
    // rely on receiving this same instance.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, filled once by getExecuteMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExecuteMethod() {
    // The local copy matters: rereading the field instead would add a second volatile read on
    // every call after initialization.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getExecuteMethod;
    if ((getExecuteMethod = CRPrivatePlacementFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getExecuteMethod = CRPrivatePlacementFacilityServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor with ExecuteRequest's default instance as the request
          // marshaller's prototype. A mismatched prototype would make the server parse incoming
          // bytes as the wrong message type.
          CRPrivatePlacementFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, so callers can compare descriptors by
    // identity.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; it stays null until getInitiateMethod or
   * getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getInitiateMethod() {
    // Same double-checked lazy initialization as the other seven getters, sharing the one
    // class-level lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getInitiateMethod;
    if ((getInitiateMethod = CRPrivatePlacementFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRPrivatePlacementFacilityServiceGrpc.getInitiateMethod) == null) {
          // The builder's full name becomes SERVICE_NAME/Initiate. The supplier's "Initiate" must
          // match the proto method name exactly, because the later lookup is by that name.
          CRPrivatePlacementFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Non-null here whichever path the method took.
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getNotifyMethod() {
    // Follows the same read, lock and recheck sequence as getControlMethod, so only one Notify
    // descriptor is ever published.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getNotifyMethod;
    if ((getNotifyMethod = CRPrivatePlacementFacilityServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getNotifyMethod = CRPrivatePlacementFacilityServiceGrpc.getNotifyMethod) == null) {
          // Builds the Notify descriptor. Apart from the method name and NotifyRequest, it is
          // configured like the others: unary, sampled to local tracing, protobuf marshallers on
          // both sides.
          CRPrivatePlacementFacilityServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the single shared Notify descriptor.
    return getNotifyMethod;
  }

  /**
   * Cache for the descriptor of the method named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRequestMethod() {
    // Same lazy double-checked pattern; the local is assigned inside each condition so the value
    // checked is the value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRequestMethod;
    if ((getRequestMethod = CRPrivatePlacementFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRPrivatePlacementFacilityServiceGrpc.getRequestMethod) == null) {
          // The wire name is SERVICE_NAME/Request; the request marshaller parses RequestRequest
          // messages and the response marshaller parses PrivatePlacementFacility.
          CRPrivatePlacementFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRetrieveMethod() {
    // Same lazy pattern as the other getters, sharing the class-level lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getRetrieveMethod;
    if ((getRetrieveMethod = CRPrivatePlacementFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRPrivatePlacementFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor from RetrieveRequest and PrivatePlacementFacility. The
          // supplier named "Retrieve" later resolves the matching proto method on demand.
          CRPrivatePlacementFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the single Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
      com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest,
      com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getUpdateMethod() {
    // Same lazy, double-checked initialization as the seven getters above.
    io.grpc.MethodDescriptor<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> getUpdateMethod;
    if ((getUpdateMethod = CRPrivatePlacementFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRPrivatePlacementFacilityServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor, with the wire name SERVICE_NAME/Update and UpdateRequest
          // as the request type.
          CRPrivatePlacementFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest, com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPrivatePlacementFacilityServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the library's AbstractStub.newStub create the concrete stub.
    // The stub's constructor is private to this class, so the library cannot call it directly.
    io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceStub>() {
        @java.lang.Override
        public CRPrivatePlacementFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPrivatePlacementFacilityServiceStub(channel, callOptions);
        }
      };
    // Gives the factory and channel to the library, which builds the stub with default call
    // options. Later calls such as withDeadlineAfter make copies through the stub's build method,
    // not through this factory.
    return CRPrivatePlacementFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPrivatePlacementFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRPrivatePlacementFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPrivatePlacementFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options; a deadline has to be added explicitly
    // with a with... method.
    return CRPrivatePlacementFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPrivatePlacementFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPrivatePlacementFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRPrivatePlacementFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPrivatePlacementFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub shares the channel with any other stubs made from it; stubs do not
    // own or close the channel.
    return CRPrivatePlacementFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports and is registered with a
   * server as a BindableService. Any handler left unoverridden still gets registered and answers
   * with an UNIMPLEMENTED status, so all eight methods are always present on the server.
   */
  public static abstract class CRPrivatePlacementFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler: ignores the request and replies with an UNIMPLEMENTED status. An
     * override must finish the call on responseObserver, either with onNext once followed by
     * onCompleted, or with onError.
     */
    public void control(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler, which answers UNIMPLEMENTED until overridden; the same rule
     * applies to overrides: one onNext then onCompleted, or onError.
     */
    public void exchange(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it refers to getExecuteMethod so that the UNIMPLEMENTED reply names
     * the right method.
     */
    public void execute(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, which answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void initiate(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Takes two parameters, so it overloads rather than overrides the final no-argument
     * Object.notify(). The default reply is UNIMPLEMENTED.
     */
    public void notify(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default handler for the Request method, answering UNIMPLEMENTED; the first parameter's name
     * shadows the method's own name inside the body.
     */
    public void request(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, which answers UNIMPLEMENTED until overridden.
     */
    public void retrieve(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, the last of the eight defaults; it too answers UNIMPLEMENTED.
     */
    public void update(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing table. Each entry pairs a method descriptor
     * with an asyncUnaryCall adapter around a MethodHandlers that holds this instance and a
     * METHODID constant. Each descriptor's id must match its case in MethodHandlers.invoke, or
     * calls would reach the wrong handler or the cast there would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the service descriptor, so the builder can check that the methods added here
      // match the descriptor's method list. Adding a method to one list and not the other makes
      // build fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest,
                com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or error later arrives on the
   * given StreamObserver. Call options such as deadlines come from this stub instance.
   */
  public static final class CRPrivatePlacementFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRPrivatePlacementFacilityServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with... method changes
     * options.
     */
    private CRPrivatePlacementFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with... method needs a copy that has new channel or
     * options; returning this subclass keeps the per-method calls available on the copy.
     */
    @java.lang.Override
    protected CRPrivatePlacementFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPrivatePlacementFacilityServiceStub(channel, callOptions);
    }

    /**
     * Sends one ControlRequest without blocking.
     */
    public void control(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's CallOptions, sends the single
      // request and half-closes. The observer then gets onNext followed by onCompleted, or onError
      // with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Same non-blocking unary call as control, aimed at the Exchange descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // A fresh call per invocation, so concurrent execute calls on one stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Async Initiate call; the result arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void notify(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Async Notify call. With two parameters it does not clash with Object.notify().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Async call to the method named Request, with a RequestRequest payload.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Async Retrieve call; a failure such as a deadline is reported as onError, not thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> responseObserver) {
      // Async Update call, using the same open-send-close sequence as the other seven.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the reply or an error arrives.
   */
  public static final class CRPrivatePlacementFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRPrivatePlacementFacilityServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private CRPrivatePlacementFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies for with... methods, so settings like deadlines can be layered without changing
     * the original stub.
     */
    @java.lang.Override
    protected CRPrivatePlacementFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPrivatePlacementFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility control(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest request) {
      // Waits for the single response and returns it. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers catch it instead of checking the
      // result for null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility exchange(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest request) {
      // Blocking Exchange call, with the same rule: result on success, StatusRuntimeException on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility execute(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest request) {
      // Blocking Execute call; without a deadline in the call options it can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility initiate(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest request) {
      // Blocking Initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility notify(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest request) {
      // Blocking Notify call, returning the PrivatePlacementFacility that the server sends back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility request(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest request) {
      // Blocking call to the method named Request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility retrieve(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility update(com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest request) {
      // Blocking Update call, the last of the eight.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a Guava ListenableFuture at once, and that future
   * completes with the reply or fails with the call's status.
   */
  public static final class CRPrivatePlacementFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRPrivatePlacementFacilityServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private CRPrivatePlacementFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with new options for with... methods.
     */
    @java.lang.Override
    protected CRPrivatePlacementFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPrivatePlacementFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> control(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest request) {
      // Starts the call and returns its future. Cancelling the future cancels the underlying call,
      // and a failure appears as the future's exception, carrying the gRPC status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> exchange(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest request) {
      // Future-based Exchange call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> execute(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest request) {
      // Future-based Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> initiate(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest request) {
      // Future-based Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> notify(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest request) {
      // Future-based Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> request(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest request) {
      // Future-based call to the method named Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> retrieve(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility> update(
        com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private dispatch ids used only within this class. Each value is given to a MethodHandlers in
   * bindService and matched in invoke's switch. They must be distinct and agree between those two
   * places.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * The highest id. Any id above 7 or below 0 reaches the default branch in invoke and throws
   * AssertionError.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * One adapter per registered method. It implements all four server call shapes so the library
   * can accept it as any of them, but only the unary invoke has cases, because all eight methods
   * are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives forwarded calls; all eight adapters created in one
     * bindService call share it.
     */
    private final CRPrivatePlacementFacilityServiceImplBase serviceImpl;
    /**
     * Chooses the handler in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRPrivatePlacementFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields exactly that request type. For example, a call to SERVICE_NAME/Retrieve
      // arrives with id 6 and a RetrieveRequest, and goes to serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          // Each case needs its break; without it control would fall into the next case and pass
          // the same request to a second handler.
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Resolves to the two-argument notify declared on the ImplBase, not to Object.notify().
          serviceImpl.notify((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.privateplacement.v10.PrivatePlacementFacilityOuterClass.PrivatePlacementFacility>) responseObserver);
          break;
        default:
          // Only reachable with an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point required by the client-, server- and bidi-streaming interfaces.
      // With no streaming methods, the switch has only a default, so any call here throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it gives the proto file descriptor and finds the service in it.
   * These objects are attached to the gRPC descriptors so that code holding one can reach the
   * matching protobuf descriptor.
   */
  private static abstract class CRPrivatePlacementFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPrivatePlacementFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the request messages; the lookup
      // below depends on that same file declaring the service.
      return com.redhat.mercury.privateplacement.v10.api.crprivateplacementfacilityservice.CrPrivatePlacementFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, not by SERVICE_NAME. findServiceByName returns
      // null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("CRPrivatePlacementFacilityService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor. It adds nothing to the base, but it
   * is a separate type from the per-method supplier.
   */
  private static final class CRPrivatePlacementFacilityServiceFileDescriptorSupplier
      extends CRPrivatePlacementFacilityServiceBaseDescriptorSupplier {
    CRPrivatePlacementFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each descriptor getter creates one, passing that method's proto name.
   */
  private static final class CRPrivatePlacementFacilityServiceMethodDescriptorSupplier
      extends CRPrivatePlacementFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, for example "Update", resolved only when getMethodDescriptor is
     * called.
     */
    private final java.lang.String methodName;

    CRPrivatePlacementFacilityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call. findMethodByName returns null for an
      // unknown name, so the names passed in the getters must match the proto exactly, including
      // case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor: null until getServiceDescriptor first runs, then never reassigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same class-lock pattern as the method getters. bindService and any tool
   * that needs the full method list both use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; once the descriptor is built, the lock is never taken
    // again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRPrivatePlacementFacilityServiceGrpc.class) {
        // Rereads the field under the lock, so a thread that lost the race uses the instance
        // already published.
        result = serviceDescriptor;
        if (result == null) {
          // Adding all eight method descriptors forces each of them to be built if it is not
          // already. Those getters re-enter the class lock this thread already holds, which Java
          // monitors allow. The list must match the methods registered in bindService, or building
          // the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPrivatePlacementFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
