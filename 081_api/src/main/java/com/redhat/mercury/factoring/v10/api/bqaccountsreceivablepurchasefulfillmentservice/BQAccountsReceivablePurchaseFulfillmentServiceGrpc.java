/*
 * Gives clients and servers a unary gRPC service with seven operations: Exchange, Execute,
 * Initiate, Notify, Request, Retrieve and Update. Each takes its own request message and returns
 * the same AccountsReceivablePurchaseFulfillment message. Each operation has a MethodDescriptor
 * that is built on first use and cached in a volatile static field, and getServiceDescriptor
 * collects all seven into one ServiceDescriptor. Clients get an async, a blocking or a
 * ListenableFuture stub, and each stub opens calls on a Channel through those descriptors. Servers
 * subclass the ImplBase and override the operations they serve; bindService pairs each descriptor
 * with a MethodHandlers whose integer id routes the call back to the matching method.
 */
package com.redhat.mercury.factoring.v10.api.bqaccountsreceivablepurchasefulfillmentservice;

/**
 * <pre>
 *  Captures the Fulfillment aspects of the Accounts Receivable Purchase behavior qualification.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountsReceivablePurchaseFulfillmentServiceGrpc {

  /**
   * Private so the class cannot be instantiated; everything it offers is static or a nested type,
   * and stubs come from newStub, newBlockingStub or newFutureStub.
   */
  private BQAccountsReceivablePurchaseFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name, package followed by service. It prefixes every RPC path, so
   * client and server must agree on this exact string. For example, the Exchange path is this
   * name, a slash, then ExchangeAccountsReceivablePurchaseFulfillment. getServiceDescriptor also
   * names the service with it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.factoring.v10.api.bqaccountsreceivablepurchasefulfillmentservice.BQAccountsReceivablePurchaseFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExchangeAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Returns the Exchange descriptor, building it on first use with double-checked locking on the
   * volatile field above. The descriptor binds the full path, the UNARY call type and the request
   * and response marshallers together. Stubs use it to open calls, bindService uses it to register
   * the server handler, and getServiceDescriptor lists it. The annotation records the same path,
   * types and call shape as compile-time constants.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExchangeAccountsReceivablePurchaseFulfillmentMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was tested.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExchangeAccountsReceivablePurchaseFulfillmentMethod;
    // First check without the lock: once the descriptor is published, callers return it without
    // any synchronization cost.
    if ((getExchangeAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExchangeAccountsReceivablePurchaseFulfillmentMethod) == null) {
      // The lock is the class object, shared by all seven descriptor getters and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would hand out a second, distinct instance.
        if ((getExchangeAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExchangeAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor to threads that later pass the first check. Each marshaller uses a
          // message's default instance to parse incoming bytes into that type. The schema supplier
          // looks up this method by name in the service's protobuf descriptor, so the name string
          // here must match the method declared there.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExchangeAccountsReceivablePurchaseFulfillmentMethod = getExchangeAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("ExchangeAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Once the descriptor is built, every call returns that same instance, so stubs, bindService
    // and the service descriptor all share one object.
    return getExchangeAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter first runs, and it is
   * volatile so the double-checked build publishes a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExecuteAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Builds or returns the Execute descriptor the same way the Exchange getter does. Only the
   * request type and the method name differ; the response type is the same fulfillment message
   * used by the other six calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExecuteAccountsReceivablePurchaseFulfillmentMethod() {
    // Reads the cached field once into a local before testing it.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getExecuteAccountsReceivablePurchaseFulfillmentMethod;
    // Skips the lock when the Execute descriptor has already been published.
    if ((getExecuteAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExecuteAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Rechecks after taking the class lock, because a competing thread may have built it
        // first.
        if ((getExecuteAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExecuteAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // Example full name: SERVICE_NAME, a slash, then
          // ExecuteAccountsReceivablePurchaseFulfillment. The request marshaller is bound to
          // ExecuteAccountsReceivablePurchaseFulfillmentRequest, so bytes arriving on this path
          // are parsed as that message.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getExecuteAccountsReceivablePurchaseFulfillmentMethod = getExecuteAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("ExecuteAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Returns the published Execute descriptor, the same object on every call after the first
    // build.
    return getExecuteAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor; it is null until first requested and is filled at most once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getInitiateAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Lazily creates the Initiate descriptor. Its request type is
   * InitiateAccountsReceivablePurchaseFulfillmentRequest, and its call type is UNARY, like every
   * operation here: one request message in, one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getInitiateAccountsReceivablePurchaseFulfillmentMethod() {
    // Local holding a single read of the volatile field.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getInitiateAccountsReceivablePurchaseFulfillmentMethod;
    // Fast path: a non-null cache means the descriptor is ready to return.
    if ((getInitiateAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getInitiateAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Re-reads the field under the monitor so two threads racing past the first check do not
        // both build.
        if ((getInitiateAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getInitiateAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // The method name given to generateFullMethodName and to the schema supplier must be
          // identical. If they diverge, the path used on the wire and the schema entry found for
          // it no longer describe the same method.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getInitiateAccountsReceivablePurchaseFulfillmentMethod = getInitiateAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("InitiateAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Hands back the cached Initiate descriptor.
    return getInitiateAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor, written once inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getNotifyAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Returns the Notify descriptor, building it on first use. The response marshaller is built from
   * the AccountsReceivablePurchaseFulfillment default instance, as in every other descriptor here,
   * so all seven calls decode the same response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getNotifyAccountsReceivablePurchaseFulfillmentMethod() {
    // Single read of the shared volatile field into a local.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getNotifyAccountsReceivablePurchaseFulfillmentMethod;
    // Unlocked check; most calls end here once the descriptor exists.
    if ((getNotifyAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getNotifyAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Locked recheck that guards against a build published by another thread during the wait.
        if ((getNotifyAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getNotifyAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // The request marshaller for this path parses
          // NotifyAccountsReceivablePurchaseFulfillmentRequest. A client sending another message
          // type here would have its bytes decoded as this type.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getNotifyAccountsReceivablePurchaseFulfillmentMethod = getNotifyAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("NotifyAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor; after the first build it never changes.
    return getNotifyAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRequestAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Builds or returns the Request descriptor. The only differences from its siblings are the
   * request type RequestAccountsReceivablePurchaseFulfillmentRequest and the method name
   * RequestAccountsReceivablePurchaseFulfillment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRequestAccountsReceivablePurchaseFulfillmentMethod() {
    // Local copy of the volatile cache, read once.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRequestAccountsReceivablePurchaseFulfillmentMethod;
    // Returns early without locking when the Request descriptor is already set.
    if ((getRequestAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRequestAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Checks again while holding the class lock, since the lock may have been held by a thread
        // doing this same build.
        if ((getRequestAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRequestAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // The volatile write happens only after build() returns, so no thread sees a partly
          // configured descriptor.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRequestAccountsReceivablePurchaseFulfillmentMethod = getRequestAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("RequestAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRetrieveAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Lazily builds the Retrieve descriptor, whose request type is
   * RetrieveAccountsReceivablePurchaseFulfillmentRequest. MethodHandlers maps its server side to
   * id 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRetrieveAccountsReceivablePurchaseFulfillmentMethod() {
    // One read of the volatile field, kept in a local for the checks and the return.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getRetrieveAccountsReceivablePurchaseFulfillmentMethod;
    // Lock-free test for an already published descriptor.
    if ((getRetrieveAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRetrieveAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Repeats the test under the lock to keep a single shared instance.
        if ((getRetrieveAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRetrieveAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // The full method name passed here and the one in the annotation above are both
          // SERVICE_NAME, a slash and RetrieveAccountsReceivablePurchaseFulfillment, so both
          // describe the same path.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getRetrieveAccountsReceivablePurchaseFulfillmentMethod = getRetrieveAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("RetrieveAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor; null until its getter runs, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getUpdateAccountsReceivablePurchaseFulfillmentMethod;

  /**
   * Builds or returns the Update descriptor, the seventh and last one listed in
   * getServiceDescriptor and in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountsReceivablePurchaseFulfillment",
      requestType = BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getUpdateAccountsReceivablePurchaseFulfillmentMethod() {
    // Captures the volatile field once, avoiding a second read between the test and the return.
    io.grpc.MethodDescriptor<BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> getUpdateAccountsReceivablePurchaseFulfillmentMethod;
    // Fast path around the lock once the descriptor exists.
    if ((getUpdateAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getUpdateAccountsReceivablePurchaseFulfillmentMethod) == null) {
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Under the lock, builds only if no other thread has done so.
        if ((getUpdateAccountsReceivablePurchaseFulfillmentMethod = BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getUpdateAccountsReceivablePurchaseFulfillmentMethod) == null) {
          // The schema supplier created here keeps only the method name and resolves the protobuf
          // method descriptor later, when it is asked for it.
          BQAccountsReceivablePurchaseFulfillmentServiceGrpc.getUpdateAccountsReceivablePurchaseFulfillmentMethod = getUpdateAccountsReceivablePurchaseFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAccountsReceivablePurchaseFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier("UpdateAccountsReceivablePurchaseFulfillment"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateAccountsReceivablePurchaseFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountsReceivablePurchaseFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub through the private constructor, which
    // this enclosing class can reach.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceStub>() {
        // The library calls this with the channel and the call options to apply, and it wraps both
        // in a fresh async stub.
        @java.lang.Override
        public BQAccountsReceivablePurchaseFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountsReceivablePurchaseFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The result starts with default call options. Deadlines and other options are added later
    // through the stub's with methods, each of which yields a new stub through build.
    return BQAccountsReceivablePurchaseFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub>() {
        // Builds a blocking stub bound to the given channel and options.
        @java.lang.Override
        public BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountsReceivablePurchaseFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for stubs whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivablePurchaseFulfillmentServiceFutureStub>() {
        // Builds a future stub bound to the given channel and options.
        @java.lang.Override
        public BQAccountsReceivablePurchaseFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountsReceivablePurchaseFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return BQAccountsReceivablePurchaseFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  Captures the Fulfillment aspects of the Accounts Receivable Purchase behavior qualification.
   * </pre>
   */
  public static abstract class BQAccountsReceivablePurchaseFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. It ignores the request and fails the call with an UNIMPLEMENTED
     * status through responseObserver. A subclass overrides it to serve the call and must finish
     * by calling onNext then onCompleted, or by calling onError.
     */
    public void exchangeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Execute handler; unless overridden, the client receives UNIMPLEMENTED for this
     * method.
     */
    public void executeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate an Accounts Receivable Purchase Fulfillment Service 
     * </pre>
     */
    public void initiateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Without an override, every Initiate call fails with UNIMPLEMENTED, naming this
      // descriptor's method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler: answers with UNIMPLEMENTED and does not read the request.
     */
    public void notifyAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation; overriding it is the only way to serve this path.
     */
    public void requestAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves information about Accounts Receivable Purchase Fulfillment Service Operations 
     * </pre>
     */
    public void retrieveAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Without an override, every Retrieve call ends with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update parameters for Accounts Receivable Purchase Fulfillment
     * </pre>
     */
    public void updateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Default Update handler; it responds UNIMPLEMENTED until a subclass replaces it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountsReceivablePurchaseFulfillmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the seven operation methods. Each
     * server call arrives through the MethodHandlers registered here and is dispatched to those
     * methods by id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition carries the service name and schema.
      // Each addMethod pairs one descriptor with a unary handler whose METHODID constant selects
      // the override to invoke. For example, the Retrieve descriptor is paired with id 5, so a
      // Retrieve call reaches retrieveAccountsReceivablePurchaseFulfillment.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getExecuteAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getInitiateAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_INITIATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getNotifyAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getRequestAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_REQUEST_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getRetrieveAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .addMethod(
            getUpdateAccountsReceivablePurchaseFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>(
                  this, METHODID_UPDATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT)))
          .build();
    }
  }

  /**
   * <pre>
   *  Captures the Fulfillment aspects of the Accounts Receivable Purchase behavior qualification.
   * </pre>
   */
  public static final class BQAccountsReceivablePurchaseFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountsReceivablePurchaseFulfillmentServiceStub> {
    /**
     * Private; instances come from newStub or from build when call options change.
     */
    private BQAccountsReceivablePurchaseFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the base stub and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with methods to create a copy carrying new call options, so a
     * configured stub never changes an existing one.
     */
    @java.lang.Override
    protected BQAccountsReceivablePurchaseFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub on the same channel with the given options.
      return new BQAccountsReceivablePurchaseFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange: returns at once and delivers the result to responseObserver later.
     */
    public void exchangeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Opens a new call with this stub's options, sends the single request and half-closes. The
      // observer then gets one onNext followed by onCompleted, or a single onError carrying the
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute, completing through responseObserver in the same way as the other async
     * methods.
     */
    public void executeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate an Accounts Receivable Purchase Fulfillment Service 
     * </pre>
     */
    public void initiateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Each invocation opens its own ClientCall, so calls on one stub are independent of each
      // other.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify; the response or failure arrives on a library thread through responseObserver.
     */
    public void notifyAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request operation, sharing this stub's channel and call options.
     */
    public void requestAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves information about Accounts Receivable Purchase Fulfillment Service Operations 
     * </pre>
     */
    public void retrieveAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Starts the Retrieve call without waiting; a deadline in the stub's options fails the
      // observer with onError if it passes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update parameters for Accounts Receivable Purchase Fulfillment
     * </pre>
     */
    public void updateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> responseObserver) {
      // Sends the Update request asynchronously over this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Captures the Fulfillment aspects of the Accounts Receivable Purchase behavior qualification.
   * </pre>
   */
  public static final class BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub> {
    /**
     * Private; created by newBlockingStub or by build.
     */
    private BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with methods to derive a blocking stub with other call options.
     */
    @java.lang.Override
    protected BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub on the same channel.
      return new BQAccountsReceivablePurchaseFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange: waits on the caller's thread and returns the response message.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment exchangeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest request) {
      // blockingUnaryCall sends the request and waits for completion. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; returns the fulfillment message or throws on failure.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment executeAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate an Accounts Receivable Purchase Fulfillment Service 
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment initiateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest request) {
      // Waits for the Initiate response using this stub's options, including any deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; the calling thread is held until the server answers or the call fails.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment notifyAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request operation, returning the single response message.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment requestAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves information about Accounts Receivable Purchase Fulfillment Service Operations 
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment retrieveAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest request) {
      // Waits for and returns the Retrieve response; an UNIMPLEMENTED server answer surfaces here
      // as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update parameters for Accounts Receivable Purchase Fulfillment
     * </pre>
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment updateAccountsReceivablePurchaseFulfillment(BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest request) {
      // Blocking Update call through this stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Captures the Fulfillment aspects of the Accounts Receivable Purchase behavior qualification.
   * </pre>
   */
  public static final class BQAccountsReceivablePurchaseFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountsReceivablePurchaseFulfillmentServiceFutureStub> {
    /**
     * Private; created by newFutureStub or by build.
     */
    private BQAccountsReceivablePurchaseFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Lets the base stub's with methods produce a future stub with changed options.
     */
    @java.lang.Override
    protected BQAccountsReceivablePurchaseFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new BQAccountsReceivablePurchaseFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style Exchange: returns immediately with a ListenableFuture for the response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> exchangeAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute, returning before the server has answered.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> executeAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate an Accounts Receivable Purchase Fulfillment Service 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> initiateAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest request) {
      // Starts Initiate and hands back its future; listeners can be attached instead of blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify on this stub's channel and options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> notifyAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> requestAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest request) {
      // Starts the Request operation and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves information about Accounts Receivable Purchase Fulfillment Service Operations 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> retrieveAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest request) {
      // Future-style Retrieve; a failed call completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update parameters for Accounts Receivable Purchase Fulfillment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment> updateAccountsReceivablePurchaseFulfillment(
        BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest request) {
      // Future-style Update; the returned future completes once the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountsReceivablePurchaseFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per operation, from 0 to 6. bindService passes each one into a
   * MethodHandlers, and the switch in invoke maps it back, so each value must be unique and used
   * in both places.
   */
  private static final int METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT = 6;

  /**
   * Adapter that the server calls for an incoming request. It holds the service implementation and
   * the id of one operation and forwards calls to the matching overridden method. It implements
   * all four call shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving the dispatched calls; the same instance is shared by all seven
     * handlers built in bindService.
     */
    private final BQAccountsReceivablePurchaseFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for this handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; bindService constructs one per operation.
     */
    MethodHandlers(BQAccountsReceivablePurchaseFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because the type parameters are erased. They
     * match because each handler is registered together with the descriptor whose marshaller
     * produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT,
      // which is 3, takes the Notify case and calls notifyAccountsReceivablePurchaseFulfillment.
      switch (methodId) {
        // Each case casts the request to its operation's message type and the observer to the
        // shared response type.
        case METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.exchangeAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.ExchangeAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.executeAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.ExecuteAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.initiateAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.InitiateAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.notifyAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.NotifyAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.requestAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.RequestAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.retrieveAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.RetrieveAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNTS_RECEIVABLE_PURCHASE_FULFILLMENT:
          serviceImpl.updateAccountsReceivablePurchaseFulfillment((BqAccountsReceivablePurchaseFulfillmentService.UpdateAccountsReceivablePurchaseFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivablePurchaseFulfillmentOuterClass.AccountsReceivablePurchaseFulfillment>) responseObserver);
          break;
        // Reached only by an id outside 0 to 6, which would mean bindService and this switch
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation is registered that
     * way, so the switch has no cases and any call throws AssertionError.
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
   * Supplies protobuf schema objects for this service. The file and method suppliers below extend
   * it, and the descriptors carry them as schema descriptors.
   */
  private static abstract class BQAccountsReceivablePurchaseFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the subclasses.
     */
    BQAccountsReceivablePurchaseFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the
     * BqAccountsReceivablePurchaseFulfillmentService class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAccountsReceivablePurchaseFulfillmentService.getDescriptor();
    }

    /**
     * Looks up the service by its simple name inside that file. The lookup returns null if the
     * name does not match a service declared there.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQAccountsReceivablePurchaseFulfillmentService");
    }
  }

  /**
   * Schema attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * supplier.
   */
  private static final class BQAccountsReceivablePurchaseFulfillmentServiceFileDescriptorSupplier
      extends BQAccountsReceivablePurchaseFulfillmentServiceBaseDescriptorSupplier {
    /**
     * Created once, when getServiceDescriptor first builds.
     */
    BQAccountsReceivablePurchaseFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor. It adds a lookup of one method within the service.
   */
  private static final class BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier
      extends BQAccountsReceivablePurchaseFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as RetrieveAccountsReceivablePurchaseFulfillment, that is passed to
     * the descriptor builders above.
     */
    private final String methodName;

    /**
     * Stores the name; nothing is resolved until getMethodDescriptor is called.
     */
    BQAccountsReceivablePurchaseFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first, then the method by name. The result is null if the name matches
     * no method of the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs; volatile for the same
   * double-checked publication as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven operations under SERVICE_NAME. ImplBase.bindService
   * builds its definition from it, so it must name every method that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free path once the descriptor exists.
    if (result == null) {
      // Takes the same class monitor as the method getters. Those getters lock it again when
      // called below, which is allowed because Java monitors are reentrant.
      synchronized (BQAccountsReceivablePurchaseFulfillmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Builds only when still unset, so every caller receives one shared instance.
        if (result == null) {
          // Creating this descriptor forces all seven method descriptors to be built if they are
          // not already. They are added in the same order as the METHODID constants and the
          // bindService entries.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountsReceivablePurchaseFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getExecuteAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getInitiateAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getNotifyAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getRequestAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getRetrieveAccountsReceivablePurchaseFulfillmentMethod())
              .addMethod(getUpdateAccountsReceivablePurchaseFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
