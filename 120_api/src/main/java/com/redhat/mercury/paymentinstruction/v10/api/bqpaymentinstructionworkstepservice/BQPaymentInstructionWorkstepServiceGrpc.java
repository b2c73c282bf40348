/*
 * Declares the client and server plumbing for a payment-instruction workstep service whose seven
 * calls are all unary: each takes its own request message and returns a
 * PaymentInstructionWorkstep. Lazily built, cached MethodDescriptors sit at the centre. Three
 * client stub flavours (callback, blocking, ListenableFuture) hand them to a Channel to start
 * calls, while the server base class binds them to MethodHandlers that route by integer id back to
 * overridable methods. Every lazy cache locks on the same class monitor, and getServiceDescriptor
 * gathers all method descriptors with protobuf schema suppliers that resolve names in the file
 * descriptor from BqPaymentInstructionWorkstepService. Servers subclass the base class and
 * register bindService's result; clients get a stub from one of the three factory methods.
 */
package com.redhat.mercury.paymentinstruction.v10.api.bqpaymentinstructionworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: every member is static or a nested type, and the private constructor
 * below blocks instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPaymentInstructionWorkstepServiceGrpc {

  /**
   * Private so the holder class is never instantiated; callers use the static getters, the stub
   * factories and the nested base class instead.
   */
  private BQPaymentInstructionWorkstepServiceGrpc() {}

  /**
   * Prefix for every full method name, so each call goes on the wire as SERVICE_NAME + "/" +
   * method, for example
   * ".../BQPaymentInstructionWorkstepService/ExchangePaymentInstructionWorkstep". It also names
   * the ServiceDescriptor built at the end of the class. Clients and servers only find each
   * other's methods if both sides use this exact string, so changing it breaks interoperability
   * with any peer built from the same proto.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.paymentinstruction.v10.api.bqpaymentinstructionworkstepservice.BQPaymentInstructionWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExchangePaymentInstructionWorkstepMethod;

  /**
   * The annotation repeats, as compile-time constants, the name, message types and UNARY kind that
   * the getter below puts into the descriptor it builds, so tools can read the method's shape
   * without running the getter; both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangePaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExchangePaymentInstructionWorkstepMethod() {
    // Reads the volatile static field into a same-named local, so the fast path reads the volatile
    // only once; the static field is reached only through the class-qualified name.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExchangePaymentInstructionWorkstepMethod;
    // First check, taken without the lock: once the descriptor exists, every later call returns it
    // without synchronizing.
    if ((getExchangePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getExchangePaymentInstructionWorkstepMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy getter and by
      // getServiceDescriptor, so only one thread at a time builds any of these descriptors.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor picks up that instance instead of building a second one, so all callers share
        // a single descriptor.
        if ((getExchangePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getExchangePaymentInstructionWorkstepMethod) == null) {
          // Builds a UNARY descriptor whose marshallers parse bytes with the default instance of
          // each message type and serialize messages back to bytes, flags the method for sampling
          // in local tracing, and attaches a schema supplier that resolves the proto method by the
          // name "ExchangePaymentInstructionWorkstep". Because the static field is volatile,
          // another thread that sees a non-null value also sees the fully built descriptor.
          BQPaymentInstructionWorkstepServiceGrpc.getExchangePaymentInstructionWorkstepMethod = getExchangePaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangePaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("ExchangePaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds the cached instance or the one just built, never null
    // once this method returns normally.
    return getExchangePaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Execute call's descriptor; it stays null until the first call to its getter, and
   * volatile makes the published descriptor visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExecutePaymentInstructionWorkstepMethod;

  /**
   * Metadata for the Execute call; it must stay in step with the full method name and message
   * types built in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExecutePaymentInstructionWorkstepMethod() {
    // Same double-checked scheme as the Exchange getter, only with Execute's request type and
    // method name.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getExecutePaymentInstructionWorkstepMethod;
    // Unlocked fast path taken on every call after the first successful build.
    if ((getExecutePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getExecutePaymentInstructionWorkstepMethod) == null) {
      // Same class-wide monitor as all other lazy getters in this holder class.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Rechecked because another thread may have built the descriptor while this one waited for
        // the lock.
        if ((getExecutePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getExecutePaymentInstructionWorkstepMethod) == null) {
          // The method name passed to generateFullMethodName and to the schema supplier must match
          // the proto method exactly, or findMethodByName yields no descriptor for
          // reflection-based tooling.
          BQPaymentInstructionWorkstepServiceGrpc.getExecutePaymentInstructionWorkstepMethod = getExecutePaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("ExecutePaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Always the single shared Execute descriptor from this point on.
    return getExecutePaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getInitiatePaymentInstructionWorkstepMethod;

  /**
   * Mirrors, as constants, the values built into the descriptor below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiatePaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getInitiatePaymentInstructionWorkstepMethod() {
    // Local copy that spares a second volatile read on the fast path.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getInitiatePaymentInstructionWorkstepMethod;
    // Skips locking once the descriptor is published.
    if ((getInitiatePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getInitiatePaymentInstructionWorkstepMethod) == null) {
      // Serialises first-time construction with the other getters and getServiceDescriptor.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Guards against building twice when two threads both saw null above.
        if ((getInitiatePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getInitiatePaymentInstructionWorkstepMethod) == null) {
          // Request marshaller built from InitiatePaymentInstructionWorkstepRequest's default
          // instance; the response side uses PaymentInstructionWorkstep, shared by all seven
          // calls.
          BQPaymentInstructionWorkstepServiceGrpc.getInitiatePaymentInstructionWorkstepMethod = getInitiatePaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiatePaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("InitiatePaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiatePaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Notify call's descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getNotifyPaymentInstructionWorkstepMethod;

  /**
   * Constant metadata matching the descriptor the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyPaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getNotifyPaymentInstructionWorkstepMethod() {
    // Same-named local shadows the static field, which is why the static one is always accessed
    // with the class qualifier.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getNotifyPaymentInstructionWorkstepMethod;
    // Lock-free read once the descriptor exists.
    if ((getNotifyPaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getNotifyPaymentInstructionWorkstepMethod) == null) {
      // Class-wide lock shared by every lazy initializer here.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Second null test inside the lock keeps construction to a single instance.
        if ((getNotifyPaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getNotifyPaymentInstructionWorkstepMethod) == null) {
          // Builds the Notify descriptor; its name must stay equal to the literal in the RpcMethod
          // annotation above.
          BQPaymentInstructionWorkstepServiceGrpc.getNotifyPaymentInstructionWorkstepMethod = getNotifyPaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyPaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("NotifyPaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the one Notify descriptor all stubs and the server binding share.
    return getNotifyPaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRequestPaymentInstructionWorkstepMethod;

  /**
   * Annotation values repeat the built descriptor's name, types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRequestPaymentInstructionWorkstepMethod() {
    // One volatile read feeds both the null test and the return value.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRequestPaymentInstructionWorkstepMethod;
    // Fast path after initialization.
    if ((getRequestPaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getRequestPaymentInstructionWorkstepMethod) == null) {
      // Same monitor as the other getters, so nested calls from getServiceDescriptor re-enter it
      // without blocking.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getRequestPaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getRequestPaymentInstructionWorkstepMethod) == null) {
          // Builds the Request descriptor with marshallers for
          // RequestPaymentInstructionWorkstepRequest and PaymentInstructionWorkstep.
          BQPaymentInstructionWorkstepServiceGrpc.getRequestPaymentInstructionWorkstepMethod = getRequestPaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("RequestPaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestPaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRetrievePaymentInstructionWorkstepMethod;

  /**
   * Must agree with the Retrieve descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRetrievePaymentInstructionWorkstepMethod() {
    // Local holder for the volatile field's value.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getRetrievePaymentInstructionWorkstepMethod;
    // Returns without locking once published.
    if ((getRetrievePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getRetrievePaymentInstructionWorkstepMethod) == null) {
      // Serialised with all other lazy builds in this class.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Ensures only the first thread through the lock builds the descriptor.
        if ((getRetrievePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getRetrievePaymentInstructionWorkstepMethod) == null) {
          // Builds the Retrieve descriptor; the supplier's name is looked up in the proto service
          // only when its schema is requested.
          BQPaymentInstructionWorkstepServiceGrpc.getRetrievePaymentInstructionWorkstepMethod = getRetrievePaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("RetrievePaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrievePaymentInstructionWorkstepMethod;
  }

  /**
   * Cache for the Update call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getUpdatePaymentInstructionWorkstepMethod;

  /**
   * Metadata mirroring the Update descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePaymentInstructionWorkstep",
      requestType = BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest.class,
      responseType = com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest,
      com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getUpdatePaymentInstructionWorkstepMethod() {
    // Same local-copy pattern as the other six getters.
    io.grpc.MethodDescriptor<BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> getUpdatePaymentInstructionWorkstepMethod;
    // Lock-free path once set.
    if ((getUpdatePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getUpdatePaymentInstructionWorkstepMethod) == null) {
      // Class-wide lock, reentrant for a thread already holding it.
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Recheck so two racing threads never publish different instances.
        if ((getUpdatePaymentInstructionWorkstepMethod = BQPaymentInstructionWorkstepServiceGrpc.getUpdatePaymentInstructionWorkstepMethod) == null) {
          // Builds the Update descriptor with its own request marshaller and the shared response
          // marshaller.
          BQPaymentInstructionWorkstepServiceGrpc.getUpdatePaymentInstructionWorkstepMethod = getUpdatePaymentInstructionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest, com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePaymentInstructionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier("UpdatePaymentInstructionWorkstep"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdatePaymentInstructionWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPaymentInstructionWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to create the stub, passing the channel and call
    // options to the private constructor, which outside code cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceStub>() {
        @java.lang.Override
        public BQPaymentInstructionWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInstructionWorkstepServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands this factory the channel with default CallOptions; deadlines or
    // other options are added later through the stub's with... methods, which each return a new
    // stub.
    return BQPaymentInstructionWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPaymentInstructionWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, producing blocking stubs from the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQPaymentInstructionWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInstructionWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions, so a call without a deadline set via
    // withDeadlineAfter can block the caller indefinitely.
    return BQPaymentInstructionWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPaymentInstructionWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPaymentInstructionWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQPaymentInstructionWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPaymentInstructionWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions on the given channel.
    return BQPaymentInstructionWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each call method by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports and then registers the result of bindService
   * with a server.
   */
  public static abstract class BQPaymentInstructionWorkstepServiceImplBase implements io.grpc.BindableService {

    public void exchangePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for this method, so a client sees a
      // failure status instead of a call that never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangePaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void executePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Execute handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void initiatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Initiate handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiatePaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void notifyPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Notify handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyPaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void requestPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Request handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void retrievePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Retrieve handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePaymentInstructionWorkstepMethod(), responseObserver);
    }

    public void updatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Default Update handler; fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaymentInstructionWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It starts from getServiceDescriptor, then
     * pairs each of the seven method descriptors with a MethodHandlers holding this instance and
     * that call's METHODID constant. ServerCalls.asyncUnaryCall wraps the handler so that, when
     * the single request arrives, invoke runs on this object. Each id must match its descriptor,
     * or requests reach the wrong override, and the set of added methods has to agree with the
     * service descriptor's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangePaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_EXCHANGE_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getExecutePaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_EXECUTE_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getInitiatePaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_INITIATE_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getNotifyPaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_NOTIFY_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getRequestPaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_REQUEST_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getRetrievePaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_RETRIEVE_PAYMENT_INSTRUCTION_WORKSTEP)))
          .addMethod(
            getUpdatePaymentInstructionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest,
                com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>(
                  this, METHODID_UPDATE_PAYMENT_INSTRUCTION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Its channel and CallOptions come from AbstractAsyncStub, and each
   * call method returns at once and delivers the outcome to the given StreamObserver.
   */
  public static final class BQPaymentInstructionWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPaymentInstructionWorkstepServiceStub> {
    private BQPaymentInstructionWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them for every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInstructionWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a with... method needs a copy carrying changed CallOptions;
      // the original stub is left unchanged.
      return new BQPaymentInstructionWorkstepServiceStub(channel, callOptions);
    }

    public void exchangePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. asyncUnaryCall
      // sends the one request and half-closes, then calls onNext and onCompleted on success, or
      // onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangePaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Execute, on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Initiate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiatePaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Notify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyPaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> responseObserver) {
      // Same non-blocking pattern for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePaymentInstructionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQPaymentInstructionWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPaymentInstructionWorkstepServiceBlockingStub> {
    private BQPaymentInstructionWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub for use by every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInstructionWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes the copy that with... methods return, holding the new CallOptions.
      return new BQPaymentInstructionWorkstepServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep exchangePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest request) {
      // blockingUnaryCall waits for the single response and returns it; a non-OK status is thrown
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangePaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep executePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest request) {
      // Blocking Execute call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep initiatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest request) {
      // Blocking Initiate call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiatePaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep notifyPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest request) {
      // Blocking Notify call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyPaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep requestPaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest request) {
      // Blocking Request call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep retrievePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest request) {
      // Blocking Retrieve call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep updatePaymentInstructionWorkstep(BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest request) {
      // Blocking Update call; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentInstructionWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class BQPaymentInstructionWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPaymentInstructionWorkstepServiceFutureStub> {
    private BQPaymentInstructionWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPaymentInstructionWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy returned by with... methods.
      return new BQPaymentInstructionWorkstepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> exchangePaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest request) {
      // futureUnaryCall starts a fresh ClientCall, sends the request and returns a future at once;
      // cancelling that future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangePaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> executePaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest request) {
      // Future-returning Execute call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> initiatePaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest request) {
      // Future-returning Initiate call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiatePaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> notifyPaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest request) {
      // Future-returning Notify call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyPaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> requestPaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest request) {
      // Future-returning Request call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> retrievePaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest request) {
      // Future-returning Retrieve call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep> updatePaymentInstructionWorkstep(
        BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest request) {
      // Future-returning Update call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePaymentInstructionWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 name the seven calls inside MethodHandlers. They only need to be distinct and to
   * match the switch cases and the ids passed in bindService; they never travel on the wire.
   */
  private static final int METHODID_EXCHANGE_PAYMENT_INSTRUCTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PAYMENT_INSTRUCTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PAYMENT_INSTRUCTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PAYMENT_INSTRUCTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PAYMENT_INSTRUCTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PAYMENT_INSTRUCTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_PAYMENT_INSTRUCTION_WORKSTEP = 6;

  /**
   * One class serves every call: it implements all four ServerCalls handler interfaces, but since
   * every method here is unary only the single-request invoke is ever reached. The stored methodId
   * picks which override of the service object to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the requests; set once when bindService
     * creates the handler.
     */
    private final BQPaymentInstructionWorkstepServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants above, fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQPaymentInstructionWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the generic request and observer to the
     * concrete types of that call. The casts hold only because bindService pairs each id with the
     * descriptor of matching types; for example, id 2 must come with the Initiate descriptor, or
     * the request cast fails at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.exchangePaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.ExchangePaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.executePaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.ExecutePaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.initiatePaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.InitiatePaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.notifyPaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.NotifyPaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.requestPaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.RequestPaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.retrievePaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.RetrievePaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_PAYMENT_INSTRUCTION_WORKSTEP:
          serviceImpl.updatePaymentInstructionWorkstep((BqPaymentInstructionWorkstepService.UpdatePaymentInstructionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentinstruction.v10.PaymentInstructionWorkstepOuterClass.PaymentInstructionWorkstep>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes as written.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by the client-, server- and bidi-streaming interfaces; the
     * switch has no cases, so every id lands in default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every call reaching this method throws, because no method of this service streams.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it finds the protobuf file descriptor for reflection and
   * similar tooling, then finds the service in it by name.
   */
  private static abstract class BQPaymentInstructionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPaymentInstructionWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from BqPaymentInstructionWorkstepService, the proto file's outer class that also
      // defines the request messages.
      return BqPaymentInstructionWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name; the protobuf library returns null if the
      // file declares no service by that name, so this literal must match the proto.
      return getFileDescriptor().findServiceByName("BQPaymentInstructionWorkstepService");
    }
  }

  /**
   * Concrete supplier attached to the ServiceDescriptor; it adds nothing to the base and exists so
   * that a plain instance can be created.
   */
  private static final class BQPaymentInstructionWorkstepServiceFileDescriptorSupplier
      extends BQPaymentInstructionWorkstepServiceBaseDescriptorSupplier {
    BQPaymentInstructionWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, carrying the proto method name to
   * resolve.
   */
  private static final class BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier
      extends BQPaymentInstructionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdatePaymentInstructionWorkstep", passed by each
     * descriptor getter.
     */
    private final String methodName;

    BQPaymentInstructionWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class; returns null if the name
      // does not match a method there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache of the whole-service descriptor, built once; volatile makes the built object visible to
   * every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build under the same class monitor as the method getters. Java monitors
   * are reentrant, so calling the seven getters while holding the lock does not deadlock. The
   * result bundles every method descriptor with the file-level schema supplier. bindService starts
   * from this descriptor, so a method added to the service must also be added here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the same local is returned if already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free fast path after first initialization.
    if (result == null) {
      synchronized (BQPaymentInstructionWorkstepServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, attaches the file supplier and adds every
          // method descriptor, each forced into existence here if not already cached.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPaymentInstructionWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangePaymentInstructionWorkstepMethod())
              .addMethod(getExecutePaymentInstructionWorkstepMethod())
              .addMethod(getInitiatePaymentInstructionWorkstepMethod())
              .addMethod(getNotifyPaymentInstructionWorkstepMethod())
              .addMethod(getRequestPaymentInstructionWorkstepMethod())
              .addMethod(getRetrievePaymentInstructionWorkstepMethod())
              .addMethod(getUpdatePaymentInstructionWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
