/*
 * Defines the client and server wiring for a gRPC service with seven unary operations, each taking
 * its own request message and answering with the same AccountsReceivableEvaluationFulfillment
 * message. Each operation has a MethodDescriptor that is built on first use and then cached; it
 * ties the operation's full name to protobuf marshallers, and the rest of the class reads it only
 * through its static getter. Clients get an async, blocking or future stub from the three factory
 * methods, and each stub sends calls over a Channel using those cached descriptors. On the server,
 * a subclass of the ImplBase is bound through bindService, which pairs each descriptor with a
 * MethodHandlers object that routes the call by integer id back to the subclass's override.
 * getServiceDescriptor collects all seven descriptors together with a schema supplier that looks
 * up protobuf reflection data only when asked.
 */
package com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is final and holds only static members and nested types. It acts as a namespace for
 * the service's descriptors, its stub classes, its server base class and the helpers that connect
 * them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountsReceivableEvaluationFulfillmentServiceGrpc {

  /**
   * The private constructor prevents instances. Nothing in the class uses instance state, so
   * callers use the static members directly.
   */
  private BQAccountsReceivableEvaluationFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name that both peers must share exactly. Every full method name is
   * this string, a slash and the operation name, for example SERVICE_NAME +
   * "/ExchangeAccountsReceivableEvaluationFulfillment". A server only routes a call to a handler
   * when the incoming path matches one of these names, so renaming the constant breaks calls
   * between peers that use the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BQAccountsReceivableEvaluationFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExchangeAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind, so
   * tools can read them without calling the getter. Keep these values identical to what the
   * builder below sets, or the annotation and the real descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExchangeAccountsReceivableEvaluationFulfillmentMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value that is
    // returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExchangeAccountsReceivableEvaluationFulfillmentMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns from
    // here without synchronising.
    if ((getExchangeAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExchangeAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. First-time
      // creation is therefore serialised across all of them, and because Java locks are reentrant,
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // The second check runs inside the lock, because another thread may have finished building
        // while this one waited. Without it, two different descriptor objects could be handed out
        // for one operation.
        if ((getExchangeAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExchangeAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local at once. The volatile write makes the fully built object visible to threads
          // taking the unlocked path. The builder marks the call as unary (one request, one
          // response), derives both marshallers from default message instances so wire bytes parse
          // into the right classes, and attaches a supplier that carries the operation name for
          // reflection lookup.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExchangeAccountsReceivableEvaluationFulfillmentMethod = getExchangeAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("ExchangeAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. After the first call, every call yields this same instance,
    // which the stubs, bindService and getServiceDescriptor all share.
    return getExchangeAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Execute operation's descriptor. It stays null until its getter first runs, and
   * it is volatile so the getter's unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExecuteAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Same annotation layout as the Exchange getter, here naming
   * ExecuteAccountsReceivableEvaluationFulfillment and its own request class; the response class
   * is the shared fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExecuteAccountsReceivableEvaluationFulfillmentMethod() {
    // Snapshot of the cached Execute descriptor, taken before the null test so that the test and
    // the return use one read.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getExecuteAccountsReceivableEvaluationFulfillmentMethod;
    // Fast path: once the Execute descriptor has been published, the lock below is skipped.
    if ((getExecuteAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExecuteAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Shares the class-wide monitor with the other six getters, so at most one descriptor is
      // being built at any moment.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // Rechecks after acquiring the lock so that a thread which lost the race reuses the
        // winner's descriptor instead of building a second one.
        if ((getExecuteAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExecuteAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Builds the Execute descriptor the same way as Exchange, differing only in the request
          // message class and the operation name given to generateFullMethodName and to the schema
          // supplier.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getExecuteAccountsReceivableEvaluationFulfillmentMethod = getExecuteAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("ExecuteAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // The same Execute descriptor instance is returned on every call once it has been built.
    return getExecuteAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Initiate operation's descriptor, filled in lazily by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getInitiateAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Metadata for InitiateAccountsReceivableEvaluationFulfillment; the full name here must match
   * the string passed to generateFullMethodName in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getInitiateAccountsReceivableEvaluationFulfillmentMethod() {
    // Reads the volatile Initiate field into a local once, so later reads cannot observe a
    // different value.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getInitiateAccountsReceivableEvaluationFulfillmentMethod;
    // Unlocked check: this getter only synchronises when no Initiate descriptor has been published
    // yet.
    if ((getInitiateAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getInitiateAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Takes the lock shared by all descriptor getters and by getServiceDescriptor.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // The repeated null test guards against building the Initiate descriptor twice when two
        // threads reach it together.
        if ((getInitiateAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getInitiateAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Publishes a unary Initiate descriptor whose request marshaller parses
          // InitiateAccountsReceivableEvaluationFulfillmentRequest bytes and whose response
          // marshaller parses the shared fulfillment message.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getInitiateAccountsReceivableEvaluationFulfillmentMethod = getInitiateAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("InitiateAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Every caller receives the single cached Initiate descriptor.
    return getInitiateAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Notify operation's descriptor; volatile so that the double-checked read in the
   * getter is well defined.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getNotifyAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Metadata for NotifyAccountsReceivableEvaluationFulfillment. Like every operation here it is
   * unary, even though the operation name might suggest a one-way message; a response is always
   * expected.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getNotifyAccountsReceivableEvaluationFulfillmentMethod() {
    // Local snapshot of the Notify cache, checked and then returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getNotifyAccountsReceivableEvaluationFulfillmentMethod;
    // Once the Notify descriptor has been built, calls return without locking.
    if ((getNotifyAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getNotifyAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Serialises the first build of the Notify descriptor with every other lazy initialiser in
      // the class.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // Inside the lock, the field is read again, because the thread that held the lock earlier
        // may already have built it.
        if ((getNotifyAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getNotifyAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Builds the Notify descriptor with the same settings as the others: unary, sampled to
          // local tracing, protobuf marshallers and a per-method schema supplier.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getNotifyAccountsReceivableEvaluationFulfillmentMethod = getNotifyAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("NotifyAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Request operation's descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRequestAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Metadata for RequestAccountsReceivableEvaluationFulfillment, whose request message class is
   * named RequestAccountsReceivableEvaluationFulfillmentRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRequestAccountsReceivableEvaluationFulfillmentMethod() {
    // Reads the volatile Request cache into a local for the check-then-return sequence.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRequestAccountsReceivableEvaluationFulfillmentMethod;
    // Lock-free path, taken once the Request descriptor exists.
    if ((getRequestAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRequestAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Uses the same class monitor as every other lazy getter in the class.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // The second null test, done under the lock, keeps exactly one Request descriptor in
        // existence.
        if ((getRequestAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRequestAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Builds and publishes the Request descriptor. The schema supplier receives the
          // operation name, which is later looked up by name in the service's protobuf descriptor.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRequestAccountsReceivableEvaluationFulfillmentMethod = getRequestAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("RequestAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Returns the single cached Request descriptor.
    return getRequestAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor, initialised lazily and published through the
   * volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRetrieveAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Metadata for RetrieveAccountsReceivableEvaluationFulfillment, a unary operation returning the
   * shared fulfillment message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRetrieveAccountsReceivableEvaluationFulfillmentMethod() {
    // One volatile read of the Retrieve cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getRetrieveAccountsReceivableEvaluationFulfillmentMethod;
    // Skips locking once the Retrieve descriptor has been published.
    if ((getRetrieveAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRetrieveAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Enters the shared class lock so that only one thread builds descriptors at a time.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // Rereads under the lock; if another thread already built the Retrieve descriptor, it is
        // reused.
        if ((getRetrieveAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRetrieveAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Builds the Retrieve descriptor. The marshallers come from default instances, so the
          // request class here must match the one named in the annotation and in the stubs.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getRetrieveAccountsReceivableEvaluationFulfillmentMethod = getRetrieveAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("RetrieveAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Returns the one cached Retrieve descriptor.
    return getRetrieveAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Cache for the Update operation's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getUpdateAccountsReceivableEvaluationFulfillmentMethod;

  /**
   * Metadata for UpdateAccountsReceivableEvaluationFulfillment, kept consistent with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountsReceivableEvaluationFulfillment",
      requestType = com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getUpdateAccountsReceivableEvaluationFulfillmentMethod() {
    // Local snapshot of the volatile Update cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> getUpdateAccountsReceivableEvaluationFulfillmentMethod;
    // Unlocked fast path for the Update descriptor.
    if ((getUpdateAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getUpdateAccountsReceivableEvaluationFulfillmentMethod) == null) {
      // Shares the class monitor with the other initialisers.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // The repeated check prevents a second Update descriptor from being built.
        if ((getUpdateAccountsReceivableEvaluationFulfillmentMethod = BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getUpdateAccountsReceivableEvaluationFulfillmentMethod) == null) {
          // Builds and publishes the Update descriptor with the same settings as the other six
          // operations.
          BQAccountsReceivableEvaluationFulfillmentServiceGrpc.getUpdateAccountsReceivableEvaluationFulfillmentMethod = getUpdateAccountsReceivableEvaluationFulfillmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountsReceivableEvaluationFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier("UpdateAccountsReceivableEvaluationFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateAccountsReceivableEvaluationFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountsReceivableEvaluationFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to call the stub's private constructor, since
    // code outside this class cannot construct stubs directly.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceStub>() {
        // The library calls this with the channel and call options whenever it needs a fresh async
        // stub.
        @java.lang.Override
        public BQAccountsReceivableEvaluationFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options without copying or validating them.
          return new BQAccountsReceivableEvaluationFulfillmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. Deadlines,
    // compression and similar settings are added later through the stub's withXxx methods, which
    // produce configured copies.
    return BQAccountsReceivableEvaluationFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library create blocking stubs through the private constructor of
    // BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that starts with default call options; later withXxx calls return
    // new stubs and leave this one unchanged.
    return BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountsReceivableEvaluationFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates future stubs through their private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountsReceivableEvaluationFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQAccountsReceivableEvaluationFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccountsReceivableEvaluationFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each of its methods starts a call and hands
    // back a ListenableFuture for the single response.
    return BQAccountsReceivableEvaluationFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the operations it supports and registers itself with a
   * gRPC server as a BindableService. Any operation left without an override answers every call
   * with an UNIMPLEMENTED status instead of failing to bind, so all seven operations are always
   * registered.
   */
  public static abstract class BQAccountsReceivableEvaluationFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * A server override must eventually call onNext and then onCompleted, or call onError, on
     * responseObserver exactly as a unary call expects; the default below only reports that the
     * operation is not implemented.
     */
    public void exchangeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Sends Status.UNIMPLEMENTED for this operation's full method name to the client and ignores
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Execute handler; override it to serve
     * ExecuteAccountsReceivableEvaluationFulfillmentRequest calls.
     */
    public void executeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED for the Execute operation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; a subclass replaces it to produce the fulfillment response.
     */
    public void initiateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Reports UNIMPLEMENTED for the Initiate operation when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Even when overridden it must still complete the observer with a
     * response, because the operation is unary.
     */
    public void notifyAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Reports UNIMPLEMENTED for the Notify operation when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Request handler, to be overridden by the concrete service.
     */
    public void requestAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Reports UNIMPLEMENTED for the Request operation when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, to be overridden by the concrete service.
     */
    public void retrieveAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Reports UNIMPLEMENTED for the Retrieve operation when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler, to be overridden by the concrete service.
     */
    public void updateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Reports UNIMPLEMENTED for the Update operation when the method is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountsReceivableEvaluationFulfillmentMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change how operations are routed; they only
     * override the handler methods above. It builds the server-side definition from the shared
     * service descriptor and adds one entry for each of the seven descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers object into a unary server handler. The id given
      // to each handler must select the switch case for the same operation; pairing an id with the
      // wrong descriptor would make the casts in invoke fail at run time. When building the
      // definition, gRPC also checks that the methods added here match the methods listed in the
      // service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getExecuteAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getInitiateAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_INITIATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getNotifyAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getRequestAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_REQUEST_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getRetrieveAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .addMethod(
            getUpdateAccountsReceivableEvaluationFulfillmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>(
                  this, METHODID_UPDATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or the error arrives later on the
   * caller's StreamObserver, on a thread chosen by the channel's executor.
   */
  public static final class BQAccountsReceivableEvaluationFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountsReceivableEvaluationFulfillmentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build below.
     */
    private BQAccountsReceivableEvaluationFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a withXxx method needs a copy with different options.
     * Returning this concrete class keeps the operation methods available on the copy.
     */
    @java.lang.Override
    protected BQAccountsReceivableEvaluationFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountsReceivableEvaluationFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call without blocking; the result arrives through responseObserver.
     */
    public void exchangeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // newCall creates a ClientCall with this stub's current CallOptions. asyncUnaryCall then
      // starts it, sends the single request and half-closes, so the server sees a complete unary
      // request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call; onNext and onCompleted, or onError, are called on
     * responseObserver.
     */
    public void executeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Uses the cached Execute descriptor, so the client and a server bound through bindService
      // agree on the method name and marshallers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call.
     */
    public void initiateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Opens a new call for every invocation; the stub itself keeps no per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call; the server's response still arrives on responseObserver.
     */
    public void notifyAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Sends the Notify request with the stub's options, such as any deadline set through
      // withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call.
     */
    public void requestAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Creates and starts a ClientCall for the Request operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieveAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Creates and starts a ClientCall for the Retrieve operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void updateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> responseObserver) {
      // Creates and starts a ClientCall for the Update operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server answers, returns the
   * response message, and throws StatusRuntimeException when the call fails or its deadline
   * passes.
   */
  public static final class BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub> {
    private BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library uses build to produce configured copies of the blocking stub.
     */
    @java.lang.Override
    protected BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountsReceivableEvaluationFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the Exchange response arrives or the call fails.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment exchangeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest request) {
      // blockingUnaryCall sends the request and waits for the single response. A non-OK status is
      // rethrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call that returns the fulfillment message directly.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment executeAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Execute call with the stub's current CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment initiateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Initiate call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; it still returns the server's fulfillment message.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment notifyAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Notify call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment requestAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Request call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment retrieveAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Retrieve call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment updateAccountsReceivableEvaluationFulfillment(com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest request) {
      // Issues the Update call and waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts a call and returns a Guava ListenableFuture, which suits
   * callers that chain callbacks instead of blocking or supplying an observer.
   */
  public static final class BQAccountsReceivableEvaluationFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountsReceivableEvaluationFulfillmentServiceFutureStub> {
    private BQAccountsReceivableEvaluationFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library uses build to produce configured copies of the future stub.
     */
    @java.lang.Override
    protected BQAccountsReceivableEvaluationFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccountsReceivableEvaluationFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> exchangeAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest request) {
      // futureUnaryCall sends the request at once. The future completes with the response or fails
      // with a StatusRuntimeException, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Execute call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> executeAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Execute ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Initiate call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> initiateAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Initiate ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Notify call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> notifyAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Notify ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Request call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> requestAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Request ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Retrieve call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> retrieveAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Retrieve ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Starts the Update call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment> updateAccountsReceivableEvaluationFulfillment(
        com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest request) {
      // Creates the Update ClientCall and wraps it in a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountsReceivableEvaluationFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService hands to MethodHandlers and that invoke switches on. They run
   * from 0 to 6 and must stay distinct. Adding an operation needs a new id, a matching case in
   * invoke and a matching addMethod entry.
   */
  private static final int METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 0;
  /**
   * Id 1 selects the Execute case in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 1;
  /**
   * Id 2 selects the Initiate case.
   */
  private static final int METHODID_INITIATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 2;
  /**
   * Id 3 selects the Notify case.
   */
  private static final int METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 3;
  /**
   * Id 4 selects the Request case.
   */
  private static final int METHODID_REQUEST_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 4;
  /**
   * Id 5 selects the Retrieve case.
   */
  private static final int METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 5;
  /**
   * Id 6 selects the Update case, the last of the seven ids.
   */
  private static final int METHODID_UPDATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT = 6;

  /**
   * A single adapter class that implements all four server handler interfaces, so one object type
   * can back any kind of call. Each instance pairs a service implementation with an operation id
   * and forwards calls to the matching override.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService was called on; every handler created by that bindService
     * call shares it.
     */
    private final BQAccountsReceivableEvaluationFulfillmentServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed when the handler is created and set from one of
     * the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor that only bindService calls; it accepts any int, and an id
     * without a case is only detected later, when invoke throws AssertionError.
     */
    MethodHandlers(BQAccountsReceivableEvaluationFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer to the override for one operation, and then
      // breaks so that control does not fall through into the next case.
      switch (methodId) {
        // Id 0 goes to the Exchange override.
        case METHODID_EXCHANGE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.exchangeAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExchangeAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 1 goes to the Execute override.
        case METHODID_EXECUTE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.executeAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.ExecuteAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 2 goes to the Initiate override.
        case METHODID_INITIATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.initiateAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.InitiateAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 3 goes to the Notify override.
        case METHODID_NOTIFY_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.notifyAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.NotifyAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 4 goes to the Request override.
        case METHODID_REQUEST_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.requestAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RequestAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 5 goes to the Retrieve override.
        case METHODID_RETRIEVE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.retrieveAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.RetrieveAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Id 6 goes to the Update override.
        case METHODID_UPDATE_ACCOUNTS_RECEIVABLE_EVALUATION_FULFILLMENT:
          serviceImpl.updateAccountsReceivableEvaluationFulfillment((com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.UpdateAccountsReceivableEvaluationFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountsReceivableEvaluationFulfillmentOuterClass.AccountsReceivableEvaluationFulfillment>) responseObserver);
          break;
        // Only reached if a handler was created with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces. No
     * operation in this service streams, so bindService never routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to the default branch, and any call into this method throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor and this
   * service's ServiceDescriptor, which gRPC reflection and similar tools read through the attached
   * suppliers.
   */
  private static abstract class BQAccountsReceivableEvaluationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccountsReceivableEvaluationFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the outer message class, which describes the file that
     * declares the request messages and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.factoring.v10.api.bqaccountsreceivableevaluationfulfillmentservice.BqAccountsReceivableEvaluationFulfillmentService.getDescriptor();
    }

    /**
     * Looks up the service inside that file by its simple name on every call; the result is not
     * cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with this name is declared in the file. The
      // literal must therefore match the service's declared simple name, which is the last segment
      // of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQAccountsReceivableEvaluationFulfillmentService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base, but its type
   * tells file-level and service-level consumers apart from per-method ones.
   */
  private static final class BQAccountsReceivableEvaluationFulfillmentServiceFileDescriptorSupplier
      extends BQAccountsReceivableEvaluationFulfillmentServiceBaseDescriptorSupplier {
    BQAccountsReceivableEvaluationFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds a method lookup to the file and
   * service lookups it inherits.
   */
  private static final class BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier
      extends BQAccountsReceivableEvaluationFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple operation name, for example "UpdateAccountsReceivableEvaluationFulfillment", with no
     * service prefix.
     */
    private final String methodName;

    BQAccountsReceivableEvaluationFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the operation on demand, through the service descriptor, each time it is asked.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not match any method on the service,
      // so each name passed in the descriptor builders must match the service definition exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor. It is volatile so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and reuses it afterwards. bindService calls it, and so can
   * reflection or health tooling that needs the list of operations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, used for both the check and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the service descriptor has been published, no lock is taken.
    if (result == null) {
      // Uses the same class monitor as the method getters. Because the monitor is reentrant, the
      // getter calls inside this block can enter it again without deadlocking.
      synchronized (BQAccountsReceivableEvaluationFulfillmentServiceGrpc.class) {
        // Rereads inside the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        // Only the first thread to get here with a null cache builds the descriptor.
        if (result == null) {
          // Groups all seven method descriptors under SERVICE_NAME together with the file-level
          // supplier. Each getter call either returns the cached descriptor or builds it now, so
          // every one exists before the group is built. gRPC checks that each method belongs to
          // this service name, and the ServiceDescriptor it builds is then stored in the volatile
          // field and the local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountsReceivableEvaluationFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getExecuteAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getInitiateAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getNotifyAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getRequestAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getRetrieveAccountsReceivableEvaluationFulfillmentMethod())
              .addMethod(getUpdateAccountsReceivableEvaluationFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor. bindService builds its server definition from
    // it, so that definition must add a handler for every method listed here.
    return result;
  }
}
