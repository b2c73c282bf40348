/*
 * Binds a remote service of eight unary operations (Control, Exchange, Execute, Initiate, Notify,
 * Request, Retrieve and Update) to gRPC clients and servers; each operation takes its own request
 * message and answers with a PaymentRailOperatingSession. Static getters lazily build and cache
 * one MethodDescriptor per operation. The private cache fields are read only through these
 * getters: the three client stubs use them to open calls, the server base class uses them to
 * register handlers, and getServiceDescriptor uses them to list the methods. On the server,
 * MethodHandlers turns an integer method id back into a call on the implementation's overridable
 * method.
 */
package com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types and keeps no per-instance state. It serves
 * as a namespace for the method descriptors, the stub factories, the server base class and the
 * schema suppliers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPaymentRailOperatingSessionServiceGrpc {

  /**
   * The constructor is private, so no instance can ever be created; everything is reached through
   * the static getters and factory methods.
   */
  private CRPaymentRailOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used as the prefix of every method's full name. For
   * example, generateFullMethodName(SERVICE_NAME, "Control") yields this string followed by
   * "/Control". gRPC matches incoming calls by that full name, so clients and servers must agree
   * on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CRPaymentRailOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getControlMethod;

  /**
   * Returns the Control descriptor, building it on first use and caching it in the volatile static
   * field declared just above. The RpcMethod annotation repeats the same full name, request and
   * response classes and UNARY kind as compile-time constants, so these can be read without
   * running the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getControlMethod() {
    // Copies the volatile field into a local. On the common path, where the descriptor already
    // exists, the field is then read once and the local is returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getControlMethod;
    // Lock-free fast path. The field is null only until the first successful build finishes, and
    // it stays non-null afterwards.
    if ((getControlMethod = CRPaymentRailOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so at most one of them builds at any moment.
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor. Without this re-check, a
        // second, distinct descriptor could overwrite the first after callers had already taken
        // it.
        if ((getControlMethod = CRPaymentRailOperatingSessionServiceGrpc.getControlMethod) == null) {
          // Writes the field only after build() has returned a finished object, so through the
          // volatile write other threads see either null or a complete descriptor. The marshallers
          // serialize and parse using each message type's default instance as the prototype. The
          // schema supplier looks up the proto method named "Control" only when asked, not during
          // this build.
          CRPaymentRailOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read. Once
    // the descriptor is built, every call returns the same instance.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It is null until getExchangeMethod first runs and is never
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExchangeMethod;

  /**
   * Follows the same lazy, double-checked pattern as getControlMethod, here for Exchange. As a
   * UNARY method, each call carries exactly one ExchangeRequest and gets back at most one
   * PaymentRailOperatingSession.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExchangeMethod;
    // If this unlocked read sees null, the thread falls through to the locked re-check below, and
    // the thread that loses the race reuses the winner's instance.
    if ((getExchangeMethod = CRPaymentRailOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getExchangeMethod = CRPaymentRailOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // The literal "Exchange" appears twice, once in the full name and once in the schema
          // supplier, and both must match the proto method name. If the supplier's name matched
          // nothing, its lookup would return null while calls still travelled under the full name
          // set here.
          CRPaymentRailOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor, which is non-null after the first call.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written at most once, and only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExecuteMethod;

  /**
   * Execute getter. It has the same shape as the others: a distinct request type, the shared
   * PaymentRailOperatingSession response type, and UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getExecuteMethod;
    if ((getExecuteMethod = CRPaymentRailOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getExecuteMethod = CRPaymentRailOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // The full name built here is SERVICE_NAME + "/Execute". setSampledToLocalTracing(true)
          // marks calls to this method for local trace sampling, the same setting every getter in
          // this class applies.
          CRPaymentRailOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the same Execute instance to every caller once it has been built.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getInitiateMethod;

  /**
   * Initiate getter. Within this class it is reached from the three stubs, the default initiate on
   * the server base, bindService and getServiceDescriptor, so whichever of these runs first
   * triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getInitiateMethod;
    if ((getInitiateMethod = CRPaymentRailOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRPaymentRailOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Runs at most once. A racing thread blocks on the monitor, then sees the non-null field
          // in the re-check and skips this block.
          CRPaymentRailOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getNotifyMethod;

  /**
   * Notify getter. The gRPC method name is "Notify"; the Java methods named notify in the stubs
   * and the server base only overload Object.notify and do not affect this name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getNotifyMethod;
    if ((getNotifyMethod = CRPaymentRailOperatingSessionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getNotifyMethod = CRPaymentRailOperatingSessionServiceGrpc.getNotifyMethod) == null) {
          // The request marshaller is built from NotifyRequest's default instance, so bytes
          // arriving for "/Notify" are always decoded as NotifyRequest.
          CRPaymentRailOperatingSessionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRequestMethod;

  /**
   * Request getter. Its request message class is RequestRequest, and the full name ends in
   * "/Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRequestMethod;
    if ((getRequestMethod = CRPaymentRailOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getRequestMethod = CRPaymentRailOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // As in the other getters, the string "Request" passed to the schema supplier is the
          // short proto method name, not the full name with the service prefix.
          CRPaymentRailOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Request"))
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
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRetrieveMethod;

  /**
   * Retrieve getter. It has the same lazy build and the same response type as the seven others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getRetrieveMethod;
    if ((getRetrieveMethod = CRPaymentRailOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRPaymentRailOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The new descriptor is published through the volatile field together with its
          // marshallers for RetrieveRequest and PaymentRailOperatingSession.
          CRPaymentRailOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getUpdateMethod;

  /**
   * Update getter. Of the eight getters, it is the last one that getServiceDescriptor adds to the
   * service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest,
      com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> getUpdateMethod;
    if ((getUpdateMethod = CRPaymentRailOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRPaymentRailOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds the UNARY Update descriptor with its full name SERVICE_NAME + "/Update" and
          // marshallers for UpdateRequest and PaymentRailOperatingSession.
          CRPaymentRailOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest, com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier("Update"))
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
  public static CRPaymentRailOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory gives the library a way to
    // construct the stub. AbstractStub.newStub invokes it with the supplied channel and default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRPaymentRailOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the async stub for the channel and options the library passes in.
          return new CRPaymentRailOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The returned stub's methods return immediately and deliver results later through a
    // StreamObserver.
    return CRPaymentRailOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPaymentRailOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, with the same shape as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRPaymentRailOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPaymentRailOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Every call on the returned stub holds the calling thread until the server responds or the
    // call fails.
    return CRPaymentRailOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPaymentRailOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, with the same shape as the two above.
    io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPaymentRailOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRPaymentRailOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPaymentRailOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods hand back a ListenableFuture at once instead of waiting or
    // taking an observer.
    return CRPaymentRailOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for a service implementation. A subclass overrides the operations it
   * supports, and any operation it leaves alone answers with UNIMPLEMENTED status. bindService is
   * final, so all eight methods are always registered, whichever ones are overridden.
   */
  public static abstract class CRPaymentRailOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for Control: replies with UNIMPLEMENTED through responseObserver and ignores
     * request. An override finishes the unary call by calling onNext once and then onCompleted, or
     * by calling onError.
     */
    public void control(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default for Exchange. It gives the same UNIMPLEMENTED reply, and the status message names
     * the method's full name taken from getExchangeMethod.
     */
    public void exchange(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default for Execute; it replies UNIMPLEMENTED unless overridden.
     */
    public void execute(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default for Initiate; it replies UNIMPLEMENTED unless overridden.
     */
    public void initiate(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Overloads Object.notify by parameter list. The inherited no-argument notify() is still the
     * monitor wake-up call and has nothing to do with this operation.
     */
    public void notify(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default for the Request operation. The parameter is named request, the same as the method,
     * which is legal Java because methods and variables live in separate namespaces.
     */
    public void request(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default for Retrieve; it replies UNIMPLEMENTED unless overridden.
     */
    public void retrieve(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default for Update; it replies UNIMPLEMENTED unless overridden.
     */
    public void update(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a MethodHandlers that carries this instance and a
     * method id, wrapped by asyncUnaryCall as a unary handler. The definition builder checks the
     * added methods against getServiceDescriptor, so both must name the same eight methods, or
     * build() fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a call to SERVICE_NAME + "/Retrieve" matches getRetrieveMethod(). Its handler
      // carries METHODID_RETRIEVE, which is 6, so MethodHandlers.invoke calls retrieve on this
      // instance with the decoded RetrieveRequest.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest,
                com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. A stub is never changed in place: withDeadline and the other AbstractStub
   * with-methods return a copy made through build, carrying new call options.
   */
  public static final class CRPaymentRailOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRPaymentRailOperatingSessionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRPaymentRailOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with altered options. It must return this
     * same class, so a chained stub keeps the eight typed methods below.
     */
    @java.lang.Override
    protected CRPaymentRailOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentRailOperatingSessionServiceStub(channel, callOptions);
    }

    public void control(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Opens a new ClientCall with this stub's call options and returns without waiting. Later,
      // responseObserver gets onNext with the session followed by onCompleted, or gets onError if
      // the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Same non-blocking pattern for Exchange. Every call creates a fresh ClientCall, so a single
      // stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Non-blocking Execute call; the result or error arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Non-blocking Initiate call, started with whatever deadline or other options this stub copy
      // carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void notify(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Two-argument overload alongside Object.notify(); starts the Notify call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Non-blocking Request call. The first argument is the RequestRequest message that is sent.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Non-blocking Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> responseObserver) {
      // Non-blocking Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly on the calling thread.
   */
  public static final class CRPaymentRailOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRPaymentRailOperatingSessionServiceBlockingStub> {
    private CRPaymentRailOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractBlockingStub, which the inherited getChannel and
      // getCallOptions later return.
      super(channel, callOptions);
    }

    /**
     * Builds the copy used by with-methods such as withDeadline, so chained blocking calls keep
     * their typed methods.
     */
    @java.lang.Override
    protected CRPaymentRailOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentRailOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession control(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest request) {
      // Waits for the Control response and returns it. A failed call, including a deadline or an
      // UNIMPLEMENTED reply, surfaces as a StatusRuntimeException thrown from here rather than as
      // a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession exchange(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest request) {
      // Blocking Exchange call, with the same exception behaviour as control.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession execute(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest request) {
      // Blocking Execute call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession initiate(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest request) {
      // Blocking Initiate call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession notify(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest request) {
      // Single-argument overload next to Object.notify(); passing a NotifyRequest selects this
      // operation rather than the monitor method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession request(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest request) {
      // Blocking Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession retrieve(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession update(com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest request) {
      // Blocking Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, whose calls return Guava ListenableFutures.
   */
  public static final class CRPaymentRailOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRPaymentRailOperatingSessionServiceFutureStub> {
    private CRPaymentRailOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Builds the copy used by with-methods, keeping the future-returning method set.
     */
    @java.lang.Override
    protected CRPaymentRailOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPaymentRailOperatingSessionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> control(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest request) {
      // Returns a ListenableFuture at once. It completes with the session or fails with the call's
      // status exception, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> exchange(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest request) {
      // Future-returning Exchange call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> execute(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest request) {
      // Future-returning Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> initiate(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest request) {
      // Future-returning Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> notify(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest request) {
      // Single-argument overload next to Object.notify(); returns a future for the Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> request(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest request) {
      // Future-returning Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> retrieve(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest request) {
      // Future-returning Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession> update(
        com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that link bindService to the switch in MethodHandlers.invoke. Each id must be
   * distinct and must match its case; for example, id 4 is routed to notify. Adding an operation
   * needs a new id, a matching case and a matching addMethod entry.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * One handler class serves all eight operations, and the stored id selects the target.
   * asyncUnaryCall uses only the UnaryMethod side, because bindService registers no streaming
   * methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls. bindService passes the same instance
     * to all eight handlers.
     */
    private final CRPaymentRailOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is constructed in bindService.
     */
    private final int methodId;

    /**
     * Stores the pair without checking it; a wrong id would only show up when invoke runs.
     */
    MethodHandlers(CRPaymentRailOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server with the decoded request. Req and Resp are erased
     * type parameters, which is why the casts below are unchecked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at construction, so the switch adds no per-request lookup by
      // name.
      switch (methodId) {
        case METHODID_CONTROL:
          // The cast holds because bindService pairs METHODID_CONTROL with getControlMethod, whose
          // marshaller decodes ControlRequest. A mismatched pairing would throw ClassCastException
          // here.
          serviceImpl.control((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          // Each break stops fall-through; without it, the next case would also run and call
          // another operation with the wrong request type.
          break;
        case METHODID_EXCHANGE:
          // Exchange case; the request was decoded by the ExchangeRequest marshaller from
          // getExchangeMethod.
          serviceImpl.exchange((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Calls the implementation's two-argument notify, not Object.notify.
          serviceImpl.notify((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Request case; the cast target is RequestRequest.
          serviceImpl.request((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Update case, id 7, the highest id in use.
          serviceImpl.update((com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.PaymentRailOperatingSessionOuterClass.PaymentRailOperatingSession>) responseObserver);
          break;
        // Reached only for an id not listed above. bindService never passes such an id, so this
        // signals a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation here is streaming, so there are no cases, and any call
     * throws AssertionError.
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
   * Shared base for the schema suppliers. It gives the protobuf file and service descriptors that
   * gRPC reflection and similar tooling can read from a MethodDescriptor or ServiceDescriptor.
   */
  private static abstract class CRPaymentRailOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPaymentRailOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor of the proto file that declares this service and its
      // messages.
      return com.redhat.mercury.paymentrailoperations.v10.api.crpaymentrailoperatingsessionservice.CrPaymentRailOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null when the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("CRPaymentRailOperatingSessionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it answers only file and service
   * lookups.
   */
  private static final class CRPaymentRailOperatingSessionServiceFileDescriptorSupplier
      extends CRPaymentRailOperatingSessionServiceBaseDescriptorSupplier {
    CRPaymentRailOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and adds a lookup of one proto method. Every getter passes
   * it a short name equal to the name used in its full method name.
   */
  private static final class CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier
      extends CRPaymentRailOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Control", without the service prefix.
     */
    private final String methodName;

    CRPaymentRailOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached. Returns null if the service has no method named
      // methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until getServiceDescriptor first completes, then
   * never changes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the gRPC ServiceDescriptor that lists all eight methods. bindService builds the server
   * definition from it, and every server registration passes through this method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Takes one volatile read into a local, the same pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the eight getters, which lock the same monitor again.
      // Java monitors are reentrant, so the nested locking cannot deadlock, and any descriptors
      // not yet built are created here.
      synchronized (CRPaymentRailOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose full name belongs to a different service, and
          // also rejects duplicate names. Each getter's SERVICE_NAME prefix and method name must
          // therefore be distinct and correct for this build to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPaymentRailOperatingSessionServiceFileDescriptorSupplier())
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
    // Returns the local, so a caller that just built the descriptor does not read the volatile
    // field again.
    return result;
  }
}
