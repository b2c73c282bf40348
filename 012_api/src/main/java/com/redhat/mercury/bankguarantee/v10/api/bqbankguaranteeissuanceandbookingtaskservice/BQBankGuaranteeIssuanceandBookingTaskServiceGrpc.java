/*
 * Defines the client and server wiring for a gRPC service with seven unary calls, each taking its
 * own request message and returning the same task message. Each call has a method descriptor that
 * is built lazily once and cached in a volatile static field. The three client stubs (async,
 * blocking and future) all read those cached descriptors, and so do the server base class and the
 * service descriptor. On the client side, a stub opens a call on its channel with the descriptor
 * and its own call options. On the server side, bindService pairs each descriptor with a
 * MethodHandlers carrying an integer id, and each incoming call is switched to the matching
 * implementation method.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only container for the service's descriptors and stub factories. All of its state sits in
 * volatile static fields: the seven method descriptors and the service descriptor. Each is filled
 * at most once under the monitor of this class object, so every stub and every server binding in
 * the process shares the same descriptor instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankGuaranteeIssuanceandBookingTaskServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * getters and stub factories.
   */
  private BQBankGuaranteeIssuanceandBookingTaskServiceGrpc() {}

  /**
   * Every full method name is built from this as the service name, a slash, and the short method
   * name. For example, the exchange call travels under this string followed by
   * /ExchangeBankGuaranteeIssuanceandBookingTask. Clients and servers route calls by that path, so
   * both sides must agree on this exact value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BQBankGuaranteeIssuanceandBookingTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExchangeBankGuaranteeIssuanceandBookingTaskMethod;

  /**
   * The annotation repeats the full method name, the request and response classes and the unary
   * call type as compile-time constants, so tools can read them without running the getter. These
   * values must stay in step with what the builder inside the getter sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExchangeBankGuaranteeIssuanceandBookingTaskMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExchangeBankGuaranteeIssuanceandBookingTaskMethod;
    // Fast path: once the descriptor has been built, callers skip the lock entirely.
    if ((getExchangeBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExchangeBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. This serialises the first construction of each descriptor.
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // while this one waited, and rebuilding here would hand out two different descriptor
        // objects for the same method.
        if ((getExchangeBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExchangeBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // Builds a unary descriptor whose marshallers come from each message type's default
          // instance, so requests and responses travel as protobuf binary.
          // setSampledToLocalTracing marks the method for local trace sampling. The schema
          // supplier lets reflection resolve the method by its short name. Assigning the volatile
          // field last publishes the finished descriptor to other threads.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExchangeBankGuaranteeIssuanceandBookingTaskMethod = getExchangeBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs can therefore call this getter on every request without
    // building anything again.
    return getExchangeBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the execute descriptor. It stays null until the first getter call, is then written
   * once under the class lock, and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExecuteBankGuaranteeIssuanceandBookingTaskMethod;

  /**
   * Same metadata pattern as the exchange method. Only the method name and the request class
   * differ, and those two values are what keep this method distinct on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExecuteBankGuaranteeIssuanceandBookingTaskMethod() {
    // Uses the same double-checked locking as the exchange getter, with a local copy, an unlocked
    // check, the class lock and a second check.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getExecuteBankGuaranteeIssuanceandBookingTaskMethod;
    if ((getExecuteBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExecuteBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getExecuteBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExecuteBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // The short name passed to generateFullMethodName must equal the one given to the schema
          // supplier. The supplier resolves it with findMethodByName, which yields null for a name
          // the proto service does not declare.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getExecuteBankGuaranteeIssuanceandBookingTaskMethod = getExecuteBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    return getExecuteBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the initiate descriptor, written once under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getInitiateBankGuaranteeIssuanceandBookingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getInitiateBankGuaranteeIssuanceandBookingTaskMethod() {
    // The local copy keeps the null check and the return on a single read of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getInitiateBankGuaranteeIssuanceandBookingTaskMethod;
    if ((getInitiateBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getInitiateBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getInitiateBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getInitiateBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // Request marshalling uses the initiate request's default instance, while the response
          // marshaller is the same task message type that every method in this service returns.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getInitiateBankGuaranteeIssuanceandBookingTaskMethod = getInitiateBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    // Repeated calls return the identical descriptor object built on the first call.
    return getInitiateBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the notify descriptor. Like the others, it is published through a volatile write so
   * readers that skip the lock still see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getNotifyBankGuaranteeIssuanceandBookingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getNotifyBankGuaranteeIssuanceandBookingTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getNotifyBankGuaranteeIssuanceandBookingTaskMethod;
    // Unlocked check; once this field is set, no further call reaches the synchronized block.
    if ((getNotifyBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getNotifyBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getNotifyBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getNotifyBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // If the build throws, the field stays null and a later call retries construction.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getNotifyBankGuaranteeIssuanceandBookingTaskMethod = getNotifyBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    return getNotifyBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the request descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRequestBankGuaranteeIssuanceandBookingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRequestBankGuaranteeIssuanceandBookingTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRequestBankGuaranteeIssuanceandBookingTaskMethod;
    if ((getRequestBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRequestBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getRequestBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRequestBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // Same builder settings as the other methods. Only the request class and the short
          // method name change.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRequestBankGuaranteeIssuanceandBookingTaskMethod = getRequestBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("RequestBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    return getRequestBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the retrieve descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRetrieveBankGuaranteeIssuanceandBookingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRetrieveBankGuaranteeIssuanceandBookingTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getRetrieveBankGuaranteeIssuanceandBookingTaskMethod;
    if ((getRetrieveBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRetrieveBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getRetrieveBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRetrieveBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // The descriptor pairs the retrieve request marshaller with the shared task response
          // marshaller.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getRetrieveBankGuaranteeIssuanceandBookingTaskMethod = getRetrieveBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    return getRetrieveBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Cache for the update descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getUpdateBankGuaranteeIssuanceandBookingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteeIssuanceandBookingTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getUpdateBankGuaranteeIssuanceandBookingTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> getUpdateBankGuaranteeIssuanceandBookingTaskMethod;
    if ((getUpdateBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getUpdateBankGuaranteeIssuanceandBookingTaskMethod) == null) {
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        if ((getUpdateBankGuaranteeIssuanceandBookingTaskMethod = BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getUpdateBankGuaranteeIssuanceandBookingTaskMethod) == null) {
          // The builder sets the unary call type here, the same type the annotation declares, so
          // the client stubs and the asyncUnaryCall wrapper in bindService agree on the call
          // shape.
          BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.getUpdateBankGuaranteeIssuanceandBookingTaskMethod = getUpdateBankGuaranteeIssuanceandBookingTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBankGuaranteeIssuanceandBookingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteeIssuanceandBookingTask"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateBankGuaranteeIssuanceandBookingTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteeIssuanceandBookingTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library helper construct the stub through its private
    // constructor. AbstractStub.newStub hands the factory the channel together with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceStub>() {
        @java.lang.Override
        public BQBankGuaranteeIssuanceandBookingTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub carries its channel and call options. Deadlines, compression and similar
          // settings are added later through the stub's with methods, which create new instances
          // through build().
          return new BQBankGuaranteeIssuanceandBookingTaskServiceStub(channel, callOptions);
        }
      };
    // Creates the first async stub. Nothing is sent on the channel until an RPC method is called.
    return BQBankGuaranteeIssuanceandBookingTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default call options.
    return BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub>() {
        @java.lang.Override
        public BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub performs only unary calls, matching the seven methods of this
    // service.
    return BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the calls it
   * supports. Each default body answers with an UNIMPLEMENTED status through the response
   * observer, so a method that is not overridden still replies to the client.
   */
  public static abstract class BQBankGuaranteeIssuanceandBookingTaskServiceImplBase implements io.grpc.BindableService {

    public void exchangeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor only to name the method in the error
      // status. It ignores the request and closes the observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void executeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // Default reply for execute. An override must complete the observer itself, with onNext then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void initiateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // Default reply for initiate, following the same UNIMPLEMENTED pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void notifyBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void requestBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void retrieveBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    public void updateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteeIssuanceandBookingTaskMethod(), responseObserver);
    }

    /**
     * This is final so subclasses cannot change the routing table. Each of the seven descriptors
     * is paired with a MethodHandlers holding this instance and a METHODID constant, then wrapped
     * by asyncUnaryCall into a server handler. The definition is built against
     * getServiceDescriptor, and its builder rejects a set of bound methods that does not match
     * that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The pairing must be exact. If two METHODID constants were swapped between addMethod
      // entries, one call would be dispatched to another implementation method and fail on the
      // request cast inside MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getExecuteBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getInitiateBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getNotifyBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getRequestBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getRetrieveBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .addMethod(
            getUpdateBankGuaranteeIssuanceandBookingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and later delivers the single response, or an
   * error, to the supplied StreamObserver.
   */
  public static final class BQBankGuaranteeIssuanceandBookingTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteeIssuanceandBookingTaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a with method derives a
     * configured copy.
     */
    private BQBankGuaranteeIssuanceandBookingTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method creates a copy with new options. It must
     * therefore return this same stub type around the given channel and options.
     */
    @java.lang.Override
    protected BQBankGuaranteeIssuanceandBookingTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteeIssuanceandBookingTaskServiceStub(channel, callOptions);
    }

    public void exchangeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation from the cached descriptor and this
      // stub's options. asyncUnaryCall sends the request, half-closes, and routes the response or
      // the failure status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // Same asynchronous path as exchange. Only the descriptor, and therefore the wire path and
      // marshallers, differs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> responseObserver) {
      // Update follows the same single-request, single-response async path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each call holds the calling thread until the response arrives or the call
   * fails.
   */
  public static final class BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub> {
    private BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub so that with methods keep the blocking call style.
      return new BQBankGuaranteeIssuanceandBookingTaskServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask exchangeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest request) {
      // blockingUnaryCall returns the response message, or throws StatusRuntimeException when the
      // call ends with a non-OK status, such as UNIMPLEMENTED from a server method that was not
      // overridden.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask executeBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask initiateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest request) {
      // Initiate blocks the same way. A deadline set on the call options turns a slow reply into a
      // DEADLINE_EXCEEDED exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask notifyBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask requestBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask retrieveBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask updateBankGuaranteeIssuanceandBookingTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each call returns a ListenableFuture, so callers can attach callbacks or wait
   * on the result.
   */
  public static final class BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub> {
    private BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteeIssuanceandBookingTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> exchangeBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest request) {
      // futureUnaryCall returns a future that completes with the response or fails with the call's
      // status exception. Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> executeBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> initiateBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> notifyBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> requestBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> retrieveBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask> updateBankGuaranteeIssuanceandBookingTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest request) {
      // Update uses the same future path as the other six methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeIssuanceandBookingTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 6 select a branch of the switch in MethodHandlers.invoke. Each value must be
   * unique and must appear both in bindService and in that switch, otherwise the default branch
   * throws AssertionError when the call arrives.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 0;
  private static final int METHODID_EXECUTE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 1;
  private static final int METHODID_INITIATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 2;
  private static final int METHODID_NOTIFY_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 3;
  private static final int METHODID_REQUEST_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 4;
  private static final int METHODID_RETRIEVE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 5;
  private static final int METHODID_UPDATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK = 6;

  /**
   * One adapter class serves every call. It implements all four ServerCalls method shapes so the
   * same type could be passed to any ServerCalls wrapper, and it dispatches on the integer id it
   * was built with instead of needing one class per method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. bindService always sets it to the
     * ImplBase instance being bound.
     */
    private final BQBankGuaranteeIssuanceandBookingTaskServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke. Its value is one of the METHODID constants chosen in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(BQBankGuaranteeIssuanceandBookingTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary server handler calls this once per call with the deserialized request. The
     * unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call on the update path carries id 6, reaches the last case, and runs
      // updateBankGuaranteeIssuanceandBookingTask with the casted request and observer.
      switch (methodId) {
        case METHODID_EXCHANGE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          // The casts give the implementation method its concrete request and response types. The
          // observer cast is unchecked, since generic types are erased at runtime.
          serviceImpl.exchangeBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExchangeBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_EXECUTE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.executeBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.ExecuteBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_INITIATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.initiateBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.InitiateBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_NOTIFY_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.notifyBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.NotifyBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_REQUEST_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.requestBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RequestBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.retrieveBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.RetrieveBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_GUARANTEE_ISSUANCEAND_BOOKING_TASK:
          serviceImpl.updateBankGuaranteeIssuanceandBookingTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.UpdateBankGuaranteeIssuanceandBookingTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeIssuanceandBookingTaskOuterClass.BankGuaranteeIssuanceandBookingTask>) responseObserver);
          break;
        // An id with no case can occur only if a constant was added without a matching branch, and
        // it fails loudly instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used by the client-streaming and bidirectional-streaming handlers. This service
     * declares no streaming methods and bindService never wraps MethodHandlers in a streaming
     * call, so the switch has only its default branch and any call ends in AssertionError.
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
   * Exposes the protobuf schema to reflection-style tooling. The file descriptor comes from the
   * outer message class, and the service descriptor is looked up inside that file by its short
   * proto name.
   */
  private static abstract class BQBankGuaranteeIssuanceandBookingTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankGuaranteeIssuanceandBookingTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is held by the outer message class, so every supplier here shares one
      // schema object.
      return com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteeissuanceandbookingtaskservice.BqBankGuaranteeIssuanceandBookingTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short service name, not the package-qualified SERVICE_NAME,
      // and returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQBankGuaranteeIssuanceandBookingTaskService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base class but gives
   * the service-level supplier its own type.
   */
  private static final class BQBankGuaranteeIssuanceandBookingTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteeIssuanceandBookingTaskServiceBaseDescriptorSupplier {
    BQBankGuaranteeIssuanceandBookingTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can go from a gRPC method to its proto method
   * definition.
   */
  private static final class BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteeIssuanceandBookingTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as ExchangeBankGuaranteeIssuanceandBookingTask. Each
     * getter above passes the same literal it used for the full method name.
     */
    private final String methodName;

    BQBankGuaranteeIssuanceandBookingTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it. A name missing from the schema
      // yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor that bindService and schema tools read. It is null until
   * getServiceDescriptor first runs, then written once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Takes one volatile read into a local, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters, so the first service build never interleaves
      // with a descriptor build on another thread.
      synchronized (BQBankGuaranteeIssuanceandBookingTaskServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock because another thread may have finished the build while this
        // one waited.
        if (result == null) {
          // Building calls each method getter, and those take the same class monitor. Java
          // monitors are reentrant, so this nested locking by one thread cannot deadlock. The
          // ServiceDescriptor builder checks that each method's full name belongs to SERVICE_NAME
          // and that no method is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteeIssuanceandBookingTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getExecuteBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getInitiateBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getNotifyBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getRequestBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getRetrieveBankGuaranteeIssuanceandBookingTaskMethod())
              .addMethod(getUpdateBankGuaranteeIssuanceandBookingTaskMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. After the first call this costs only the initial volatile
    // read.
    return result;
  }
}
