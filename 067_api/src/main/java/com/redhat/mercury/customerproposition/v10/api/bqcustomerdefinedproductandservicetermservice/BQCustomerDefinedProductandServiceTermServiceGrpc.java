/*
 * Exposes a gRPC service with six unary calls (Evaluate, Exchange, Notify, Request, Retrieve and
 * Update). Each call takes its own request message and answers with one
 * CustomerDefinedProductandServiceTerm. The six method descriptors are built lazily and cached in
 * volatile static fields, and they are the single source that the client stubs, the server base
 * class and the service descriptor all read, so a call's name and marshallers agree on both sides.
 * Clients wrap a Channel in an async, blocking or future stub. Servers subclass the base class,
 * override its handlers and register it through bindService, where MethodHandlers routes each
 * incoming call by an integer id back to the matching override.
 */
package com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice;

/**
 * Namespace-only holder: the constructor is private and every member is static or a nested type,
 * so callers reach everything through the class name and never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerDefinedProductandServiceTermServiceGrpc {

  /**
   * Private so no instance can exist; the stubs, the descriptors and the server base are all
   * reached statically.
   */
  private BQCustomerDefinedProductandServiceTermServiceGrpc() {}

  /**
   * Package-qualified service name. It prefixes every full method name, for example SERVICE_NAME +
   * "/EvaluateCustomerDefinedProductandServiceTerm", and it also names the ServiceDescriptor.
   * Client and server must use the same string, because a server registered under another name has
   * no handler for these paths.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BQCustomerDefinedProductandServiceTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getEvaluateCustomerDefinedProductandServiceTermMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind that the builder below sets, for
   * tools that read annotations instead of calling the getter. The fullMethodName string here and
   * the generateFullMethodName arguments must stay equal when either one is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getEvaluateCustomerDefinedProductandServiceTermMethod() {
    // Local copy of the cached field, so the common path does one volatile read and returns that
    // same value instead of reading the field twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getEvaluateCustomerDefinedProductandServiceTermMethod;
    // First check, taken without the lock: once the descriptor has been published, every later
    // call returns here and never contends for the class monitor.
    if ((getEvaluateCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getEvaluateCustomerDefinedProductandServiceTermMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds descriptors at a time. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock without deadlocking.
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Building again would hand out two
        // distinct descriptor objects for one method.
        if ((getEvaluateCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getEvaluateCustomerDefinedProductandServiceTermMethod) == null) {
          // The chained assignment publishes through the volatile field and keeps the local for
          // the return. The builder fixes the UNARY kind, meaning exactly one request and one
          // response, and the full name. It adds protobuf marshallers taken from the default
          // instances of the request and response types, which parse incoming bytes into those
          // message classes. It also attaches a schema supplier that finds the method's protobuf
          // descriptor by its short name only when asked.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getEvaluateCustomerDefinedProductandServiceTermMethod = getEvaluateCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("EvaluateCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the cached instance; after the first successful build every caller receives this
    // identical object.
    return getEvaluateCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Exchange call's descriptor. It is null until the first getter call and written
   * only while the class lock is held; volatile makes a reader that skips the lock see a fully
   * built object, never a partly set one.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getExchangeCustomerDefinedProductandServiceTermMethod;

  /**
   * Exchange call: the same double-checked construction as the Evaluate getter, differing only in
   * the request type ExchangeCustomerDefinedProductandServiceTermRequest and the method name
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getExchangeCustomerDefinedProductandServiceTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getExchangeCustomerDefinedProductandServiceTermMethod;
    // Unlocked fast path; a non-null value means the descriptor is complete and can be returned
    // straight away.
    if ((getExchangeCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getExchangeCustomerDefinedProductandServiceTermMethod) == null) {
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        if ((getExchangeCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getExchangeCustomerDefinedProductandServiceTermMethod) == null) {
          // The marshaller pair fixes what the wire bytes mean: requests decode as
          // ExchangeCustomerDefinedProductandServiceTermRequest and replies as
          // CustomerDefinedProductandServiceTerm. Client and server must name the same message
          // types for the payloads to be read as intended.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getExchangeCustomerDefinedProductandServiceTermMethod = getExchangeCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("ExchangeCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Same object on every call once it is built, so it can be compared by identity.
    return getExchangeCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Notify call's descriptor, filled once under the class monitor and read without
   * it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getNotifyCustomerDefinedProductandServiceTermMethod;

  /**
   * Notify call: it takes NotifyCustomerDefinedProductandServiceTermRequest and, like the other
   * five calls, returns the term message rather than an empty acknowledgement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getNotifyCustomerDefinedProductandServiceTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getNotifyCustomerDefinedProductandServiceTermMethod;
    // Skips locking once the Notify descriptor has been published.
    if ((getNotifyCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getNotifyCustomerDefinedProductandServiceTermMethod) == null) {
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        if ((getNotifyCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getNotifyCustomerDefinedProductandServiceTermMethod) == null) {
          // Built exactly once. The schema supplier receives the short name
          // NotifyCustomerDefinedProductandServiceTerm, which must match the method name inside
          // the service's protobuf descriptor for schema lookups to find it.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getNotifyCustomerDefinedProductandServiceTermMethod = getNotifyCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("NotifyCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // The returned descriptor is shared by the stubs, bindService and the service descriptor.
    return getNotifyCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Request call's descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRequestCustomerDefinedProductandServiceTermMethod;

  /**
   * Request call: the same construction pattern, with
   * RequestCustomerDefinedProductandServiceTermRequest as its input type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRequestCustomerDefinedProductandServiceTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRequestCustomerDefinedProductandServiceTermMethod;
    // Fast path; only the first callers take the lock.
    if ((getRequestCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getRequestCustomerDefinedProductandServiceTermMethod) == null) {
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        if ((getRequestCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getRequestCustomerDefinedProductandServiceTermMethod) == null) {
          // Publishes the Request descriptor through the volatile field. The full name becomes
          // SERVICE_NAME, a slash, then RequestCustomerDefinedProductandServiceTerm.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getRequestCustomerDefinedProductandServiceTermMethod = getRequestCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("RequestCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for this call.
    return getRequestCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, guarded by the class monitor on write.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRetrieveCustomerDefinedProductandServiceTermMethod;

  /**
   * Retrieve call: it takes RetrieveCustomerDefinedProductandServiceTermRequest and answers with
   * one CustomerDefinedProductandServiceTerm.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRetrieveCustomerDefinedProductandServiceTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getRetrieveCustomerDefinedProductandServiceTermMethod;
    // Unlocked read of the published Retrieve descriptor.
    if ((getRetrieveCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getRetrieveCustomerDefinedProductandServiceTermMethod) == null) {
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        if ((getRetrieveCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getRetrieveCustomerDefinedProductandServiceTermMethod) == null) {
          // One-time build of the Retrieve descriptor. setSampledToLocalTracing(true) marks calls
          // to this method as eligible for gRPC's local tracing sampling, as it does for the other
          // five.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getRetrieveCustomerDefinedProductandServiceTermMethod = getRetrieveCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("RetrieveCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // The same instance on every call once it is built.
    return getRetrieveCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getUpdateCustomerDefinedProductandServiceTermMethod;

  /**
   * Update call: it takes UpdateCustomerDefinedProductandServiceTermRequest. Its annotation values
   * and builder values must agree, just as for the other calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerDefinedProductandServiceTerm",
      requestType = com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest.class,
      responseType = com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest,
      com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getUpdateCustomerDefinedProductandServiceTermMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> getUpdateCustomerDefinedProductandServiceTermMethod;
    // Fast path for the Update descriptor.
    if ((getUpdateCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getUpdateCustomerDefinedProductandServiceTermMethod) == null) {
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        if ((getUpdateCustomerDefinedProductandServiceTermMethod = BQCustomerDefinedProductandServiceTermServiceGrpc.getUpdateCustomerDefinedProductandServiceTermMethod) == null) {
          // One-time build of the Update descriptor, with the same marshaller and schema-supplier
          // wiring as its five siblings.
          BQCustomerDefinedProductandServiceTermServiceGrpc.getUpdateCustomerDefinedProductandServiceTermMethod = getUpdateCustomerDefinedProductandServiceTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest, com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCustomerDefinedProductandServiceTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier("UpdateCustomerDefinedProductandServiceTerm"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateCustomerDefinedProductandServiceTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerDefinedProductandServiceTermServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub framework how to build this stub class. AbstractStub.newStub
    // calls it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceStub>() {
        @java.lang.Override
        public BQCustomerDefinedProductandServiceTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private, so outside code gets this stub only from this factory or
          // from build on an existing stub.
          return new BQCustomerDefinedProductandServiceTermServiceStub(channel, callOptions);
        }
      };
    // Every call made through the returned stub is non-blocking and reports its outcome to a
    // StreamObserver.
    return BQCustomerDefinedProductandServiceTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCustomerDefinedProductandServiceTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that blocks the calling thread on each call.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerDefinedProductandServiceTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerDefinedProductandServiceTermServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; a deadline or other option is added later through the
    // stub's with-methods, which return new stubs.
    return BQCustomerDefinedProductandServiceTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerDefinedProductandServiceTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerDefinedProductandServiceTermServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerDefinedProductandServiceTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerDefinedProductandServiceTermServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs exist only for unary calls, which are the only kind this service has.
    return BQCustomerDefinedProductandServiceTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQCustomerDefinedProductandServiceTermService.
   */
  public static abstract class BQCustomerDefinedProductandServiceTermServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler. Unless a subclass overrides it, the client receives an UNIMPLEMENTED
     * status. An override must either send one response with onNext and then call onCompleted, or
     * call onError, and must do so exactly once.
     */
    public void evaluateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names this call's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Exchange default: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchangeCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Notify default: a subclass may override any subset of the six handlers, and the rest keep
     * failing with UNIMPLEMENTED.
     */
    public void notifyCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Request default handler; it follows the same one-response-then-complete contract when
     * overridden.
     */
    public void requestCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Retrieve default handler; a subclass must override it for Retrieve calls to succeed.
     */
    public void retrieveCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Update default handler, the last of the six bound in bindService.
     */
    public void updateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerDefinedProductandServiceTermMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all six methods the same way and customises only the
     * handlers. The service definition pairs each descriptor with a handler that wraps this
     * instance and that method's id. Building it checks that every method in the service
     * descriptor has exactly one handler, so adding a descriptor without binding it here would
     * make registration fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor here is the outer class's static method, so the definition shares the
      // cached ServiceDescriptor with every other caller.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_EVALUATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getExchangeCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_EXCHANGE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getNotifyCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_NOTIFY_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getRequestCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_REQUEST_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getRetrieveCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_RETRIEVE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .addMethod(
            getUpdateCustomerDefinedProductandServiceTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest,
                com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>(
                  this, METHODID_UPDATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQCustomerDefinedProductandServiceTermService.
   */
  public static final class BQCustomerDefinedProductandServiceTermServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQCustomerDefinedProductandServiceTermServiceStub> {
    /**
     * Private; instances come from newStub's factory or from build when options change.
     */
    private BQCustomerDefinedProductandServiceTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example a deadline. It yields a new
     * stub that shares the channel, and the original stub is left as it was.
     */
    @java.lang.Override
    protected BQCustomerDefinedProductandServiceTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerDefinedProductandServiceTermServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response arrives on responseObserver as onNext followed by onCompleted,
     * or as onError with the failing status.
     */
    public void evaluateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // A fresh ClientCall is created per invocation, carrying this stub's CallOptions.
      // asyncUnaryCall sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Exchange, non-blocking, with the same observer contract as Evaluate.
     */
    public void exchangeCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // Each invocation opens its own call on the channel, so calls from one stub can run at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Notify, non-blocking.
     */
    public void notifyCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // The call is started with the current options, so a deadline set on this stub applies to
      // it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request, non-blocking.
     */
    public void requestCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // Errors are never thrown here; they reach responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve, non-blocking.
     */
    public void retrieveCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // Creates the call with the shared Retrieve descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update, non-blocking.
     */
    public void updateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> responseObserver) {
      // Same asyncUnaryCall path as the five calls above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQCustomerDefinedProductandServiceTermService.
   */
  public static final class BQCustomerDefinedProductandServiceTermServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQCustomerDefinedProductandServiceTermServiceBlockingStub> {
    /**
     * Private constructor; the blocking stub is made only through newBlockingStub or build.
     */
    private BQCustomerDefinedProductandServiceTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; useful for a per-call deadline, since a blocking call
     * otherwise may wait without limit.
     */
    @java.lang.Override
    protected BQCustomerDefinedProductandServiceTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerDefinedProductandServiceTermServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it. A non-OK status
     * is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm evaluateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest request) {
      // blockingUnaryCall takes the channel and descriptor and creates the call itself, instead of
      // receiving a ClientCall as the async and future paths do.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * Exchange, blocking; it returns the term message or throws on a failed status.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm exchangeCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * Notify, blocking; the caller waits for the term message.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm notifyCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * Request, blocking.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm requestCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve, blocking; it returns the fetched term message.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm retrieveCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }

    /**
     * Update, blocking; it returns the term message from the server's reply.
     */
    public com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm updateCustomerDefinedProductandServiceTerm(com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerDefinedProductandServiceTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQCustomerDefinedProductandServiceTermService.
   */
  public static final class BQCustomerDefinedProductandServiceTermServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQCustomerDefinedProductandServiceTermServiceFutureStub> {
    /**
     * Private constructor; the future stub comes from newFutureStub or build.
     */
    private BQCustomerDefinedProductandServiceTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change rule as the other stubs: new options mean a new stub object.
     */
    @java.lang.Override
    protected BQCustomerDefinedProductandServiceTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerDefinedProductandServiceTermServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. It completes with the response, or fails with the
     * call's status error. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> evaluateCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest request) {
      // futureUnaryCall starts the call at once and sends the request; the caller chooses when to
      // wait or attach listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * Exchange, future-based.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> exchangeCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * Notify, future-based.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> notifyCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * Request, future-based.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> requestCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve, future-based.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> retrieveCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }

    /**
     * Update, future-based; the last of the six client entry points.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm> updateCustomerDefinedProductandServiceTerm(
        com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerDefinedProductandServiceTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. Each id must be unique and
   * appear in both places. For example, id 0 makes a handler call
   * evaluateCustomerDefinedProductandServiceTerm.
   */
  private static final int METHODID_EVALUATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 0;
  /**
   * Exchange is id 1.
   */
  private static final int METHODID_EXCHANGE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 1;
  /**
   * Notify is id 2.
   */
  private static final int METHODID_NOTIFY_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 2;
  /**
   * Request is id 3.
   */
  private static final int METHODID_REQUEST_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 3;
  /**
   * Retrieve is id 4.
   */
  private static final int METHODID_RETRIEVE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 4;
  /**
   * Update is id 5. A new method would need a new distinct id, a switch case and a bindService
   * entry.
   */
  private static final int METHODID_UPDATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM = 5;

  /**
   * A single adapter class serves every method, and each instance is fixed to one id. It
   * implements all four gRPC handler shapes, but only the unary invoke has cases, because the
   * service defines only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive the calls; one instance is shared by all
     * six handlers built in bindService.
     */
    private final BQCustomerDefinedProductandServiceTermServiceImplBase serviceImpl;
    /**
     * Picks which handler invoke calls; the value is one of the six METHODID constants.
     */
    private final int methodId;

    /**
     * Called only from bindService, with the service object itself and the id that matches the
     * descriptor it is bound to.
     */
    MethodHandlers(BQCustomerDefinedProductandServiceTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by ServerCalls.asyncUnaryCall. It casts the generic request and
     * observer to the concrete types for the chosen id. The request cast is checked at runtime, so
     * pairing an id with the wrong descriptor in bindService would fail with ClassCastException
     * when the call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the fixed id stands in for six separate handler classes; the id is chosen
      // once per handler and never changes.
      switch (methodId) {
        case METHODID_EVALUATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.evaluateCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.EvaluateCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        case METHODID_EXCHANGE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.exchangeCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.ExchangeCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.notifyCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.NotifyCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        case METHODID_REQUEST_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.requestCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RequestCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.retrieveCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.RetrieveCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER_DEFINED_PRODUCTAND_SERVICE_TERM:
          serviceImpl.updateCustomerDefinedProductandServiceTerm((com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.UpdateCustomerDefinedProductandServiceTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerproposition.v10.CustomerDefinedProductandServiceTermOuterClass.CustomerDefinedProductandServiceTerm>) responseObserver);
          break;
        // Ids 0 to 5 all have cases above, so this branch runs only for a handler built with some
        // other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. No method here is
     * of those kinds, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods, every id falls through to the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It links gRPC descriptors to the protobuf file and
   * service descriptors, which tools such as server reflection read.
   */
  private static abstract class BQCustomerDefinedProductandServiceTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCustomerDefinedProductandServiceTermServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the
     * BqCustomerDefinedProductandServiceTermService message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customerproposition.v10.api.bqcustomerdefinedproductandservicetermservice.BqCustomerDefinedProductandServiceTermService.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service entry in the protobuf file; otherwise the protobuf
      // lookup returns null rather than a descriptor.
      return getFileDescriptor().findServiceByName("BQCustomerDefinedProductandServiceTermService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it only inherits the file and
   * service lookups.
   */
  private static final class BQCustomerDefinedProductandServiceTermServiceFileDescriptorSupplier
      extends BQCustomerDefinedProductandServiceTermServiceBaseDescriptorSupplier {
    BQCustomerDefinedProductandServiceTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It adds the lookup of one method by
   * its short name.
   */
  private static final class BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier
      extends BQCustomerDefinedProductandServiceTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as EvaluateCustomerDefinedProductandServiceTerm, without the service
     * prefix.
     */
    private final String methodName;

    BQCustomerDefinedProductandServiceTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs on each call and is not cached; it goes file, then service, then method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns the protobuf method descriptor whose name equals methodName within this service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor that bundles all six methods, published the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on first use. bindService and any other caller
   * share this single instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method getters. Because it is reentrant, the getter calls inside
      // the builder can lock it again from this thread.
      synchronized (BQCustomerDefinedProductandServiceTermServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock, so concurrent first callers end up with one shared instance.
        if (result == null) {
          // Gathers the six method descriptors, forcing each to be built if it was not already.
          // Building checks that each method's full name belongs to SERVICE_NAME and that no name
          // repeats, so editing only one name string would make it throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerDefinedProductandServiceTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateCustomerDefinedProductandServiceTermMethod())
              .addMethod(getExchangeCustomerDefinedProductandServiceTermMethod())
              .addMethod(getNotifyCustomerDefinedProductandServiceTermMethod())
              .addMethod(getRequestCustomerDefinedProductandServiceTermMethod())
              .addMethod(getRetrieveCustomerDefinedProductandServiceTermMethod())
              .addMethod(getUpdateCustomerDefinedProductandServiceTermMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the value either read or just built under the lock.
    return result;
  }
}
