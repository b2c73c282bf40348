/*
 * Defines the gRPC client and server bindings for a service of seven unary calls, each taking its
 * own request message and returning a BankGuaranteeCollectionsTask message. Seven lazily built
 * method descriptors, cached in volatile static fields, are what everything else is built from.
 * The three client stub kinds open calls with them, the server base class registers them in
 * bindService, and getServiceDescriptor groups all seven under SERVICE_NAME. On the server, each
 * incoming call passes through a MethodHandlers instance whose integer id picks which overridable
 * method of the implementation base receives the request. The descriptor supplier classes link the
 * gRPC descriptors back to the protobuf file descriptor so the schema can be looked up at run
 * time.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static factory methods, descriptor getters and nested stub and handler types; it
 * carries no per-instance state, so all shared state lives in the volatile static descriptor
 * fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankGuaranteeCollectionsTaskServiceGrpc {

  /**
   * The private constructor keeps the outer class a pure namespace: callers reach everything
   * through static members and the nested types, never through an instance.
   */
  private BQBankGuaranteeCollectionsTaskServiceGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and as the name of the
   * ServiceDescriptor built at the end of the class. The descriptor getters pass the same text as
   * a literal to generateFullMethodName. If the two ever differ, the paths that clients call and
   * the paths the server registers stop matching.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExchangeBankGuaranteeCollectionsTaskMethod;

  /**
   * Returns the descriptor for the Exchange call, building it at most once. A call such as the
   * client stubs' exchange methods or bindService gets the same object on every later call. The
   * path it carries is SERVICE_NAME, a slash, then ExchangeBankGuaranteeCollectionsTask, matching
   * the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExchangeBankGuaranteeCollectionsTaskMethod() {
    // Working through a local copy means the volatile field is read once on the fast path, and the
    // value returned is the one that was checked, not a second read.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExchangeBankGuaranteeCollectionsTaskMethod;
    // First check without the lock. Once the field is set, every later call returns here without
    // synchronizing, which keeps the common path cheap.
    if ((getExchangeBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getExchangeBankGuaranteeCollectionsTaskMethod) == null) {
      // Locks on the outer class object, the same monitor that all seven descriptor getters and
      // getServiceDescriptor use, so descriptor construction is serialized across the whole class.
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first check and acquiring the monitor; without this re-read two different descriptor
        // objects could be published for the same call.
        if ((getExchangeBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getExchangeBankGuaranteeCollectionsTaskMethod) == null) {
          // Assigns the volatile field and the local in one expression. The descriptor is fully
          // built by build() before the volatile write, so any thread that later sees a non-null
          // field also sees its fully set up contents. The marshallers take the messages' default
          // instances as prototypes to parse incoming bytes into the right message type. UNARY
          // means one request and one response per call, which is why the server side registers it
          // with asyncUnaryCall.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getExchangeBankGuaranteeCollectionsTaskMethod = getExchangeBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "ExchangeBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so callers get exactly the instance that
    // passed the null checks.
    return getExchangeBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Execute call's descriptor; null until its getter first runs, then fixed.
   * Volatile so the double-checked read in the getter sees a fully published object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExecuteBankGuaranteeCollectionsTaskMethod;

  /**
   * Same once-only, double-checked construction as the Exchange getter, differing only in the
   * method name and the request type ExecuteBankGuaranteeCollectionsTaskRequest. The response type
   * and the shared class-wide lock are the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExecuteBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getExecuteBankGuaranteeCollectionsTaskMethod;
    // Lock-free fast path: a non-null field skips synchronization entirely.
    if ((getExecuteBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getExecuteBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Re-check under the class monitor so a concurrent builder's result is reused instead of
        // overwritten.
        if ((getExecuteBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getExecuteBankGuaranteeCollectionsTaskMethod) == null) {
          // The Execute request marshaller parses bytes into
          // ExecuteBankGuaranteeCollectionsTaskRequest. Pairing it with a different request type
          // would make the casts in MethodHandlers.invoke fail at run time.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getExecuteBankGuaranteeCollectionsTaskMethod = getExecuteBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "ExecuteBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Hands back the instance that was checked or just built, never null.
    return getExecuteBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, filled on first use by the getter below and never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getInitiateBankGuaranteeCollectionsTaskMethod;

  /**
   * Builds and caches the Initiate descriptor with the same double-checked pattern; the request
   * type is InitiateBankGuaranteeCollectionsTaskRequest and the response is the shared task
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getInitiateBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getInitiateBankGuaranteeCollectionsTaskMethod;
    // Unsynchronized check that returns the cached descriptor once it exists.
    if ((getInitiateBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getInitiateBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Second check inside the lock guards against two threads building the descriptor at once.
        if ((getInitiateBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getInitiateBankGuaranteeCollectionsTaskMethod) == null) {
          // Publishes the built descriptor through the volatile field; the schema supplier records
          // the method name so its protobuf MethodDescriptor can be looked up later by name.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getInitiateBankGuaranteeCollectionsTaskMethod = getInitiateBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "InitiateBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor.
    return getInitiateBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Notify call's descriptor, lazily set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getNotifyBankGuaranteeCollectionsTaskMethod;

  /**
   * Once-only construction for the Notify call, like the getters above; its request type is
   * NotifyBankGuaranteeCollectionsTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getNotifyBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getNotifyBankGuaranteeCollectionsTaskMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getNotifyBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getNotifyBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Re-read under the monitor; only the first thread to get here builds the descriptor.
        if ((getNotifyBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getNotifyBankGuaranteeCollectionsTaskMethod) == null) {
          // Field and local are set together, so the method returns what it published.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getNotifyBankGuaranteeCollectionsTaskMethod = getNotifyBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "NotifyBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Request call's descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRequestBankGuaranteeCollectionsTaskMethod;

  /**
   * Once-only construction for the Request call; the request type is
   * RequestBankGuaranteeCollectionsTaskRequest, and the path ends in
   * RequestBankGuaranteeCollectionsTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRequestBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRequestBankGuaranteeCollectionsTaskMethod;
    // Lock-free check of the cached descriptor.
    if ((getRequestBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getRequestBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Double check under the shared class lock.
        if ((getRequestBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getRequestBankGuaranteeCollectionsTaskMethod) == null) {
          // Builds the descriptor with protobuf marshallers for this call's request and the shared
          // response type, then publishes it through the volatile field.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getRequestBankGuaranteeCollectionsTaskMethod = getRequestBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "RequestBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("RequestBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled lazily and then reused by the stubs,
   * bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRetrieveBankGuaranteeCollectionsTaskMethod;

  /**
   * Once-only construction for the Retrieve call; the request type is
   * RetrieveBankGuaranteeCollectionsTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRetrieveBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getRetrieveBankGuaranteeCollectionsTaskMethod;
    // Skips locking once the descriptor has been built.
    if ((getRetrieveBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getRetrieveBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Second check inside the monitor so a descriptor built by another thread is reused.
        if ((getRetrieveBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getRetrieveBankGuaranteeCollectionsTaskMethod) == null) {
          // Publishes the Retrieve descriptor, tagged UNARY like all seven, and linked to its
          // schema by method name.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getRetrieveBankGuaranteeCollectionsTaskMethod = getRetrieveBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "RetrieveBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getUpdateBankGuaranteeCollectionsTaskMethod;

  /**
   * Once-only construction for the Update call; the request type is
   * UpdateBankGuaranteeCollectionsTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteeCollectionsTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getUpdateBankGuaranteeCollectionsTaskMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> getUpdateBankGuaranteeCollectionsTaskMethod;
    // Unlocked fast path.
    if ((getUpdateBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getUpdateBankGuaranteeCollectionsTaskMethod) == null) {
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        // Re-check while holding the class lock.
        if ((getUpdateBankGuaranteeCollectionsTaskMethod = BQBankGuaranteeCollectionsTaskServiceGrpc.getUpdateBankGuaranteeCollectionsTaskMethod) == null) {
          // Builds and publishes the Update descriptor the same way as the other six.
          BQBankGuaranteeCollectionsTaskServiceGrpc.getUpdateBankGuaranteeCollectionsTaskMethod = getUpdateBankGuaranteeCollectionsTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BQBankGuaranteeCollectionsTaskService", "UpdateBankGuaranteeCollectionsTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteeCollectionsTask"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateBankGuaranteeCollectionsTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteeCollectionsTaskServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to build the first stub bound to the channel; it
    // calls the private constructor, which outside code cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceStub>() {
        @java.lang.Override
        public BQBankGuaranteeCollectionsTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeCollectionsTaskServiceStub(channel, callOptions);
        }
      };
    // The library call pairs the channel with default call options; later withDeadline or similar
    // calls copy the stub through its build method, not through this factory.
    return BQBankGuaranteeCollectionsTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteeCollectionsTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that builds blocking stubs; it plays the same role as the async factory above but
    // produces a stub whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQBankGuaranteeCollectionsTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeCollectionsTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options; each stub method blocks
    // the calling thread until the call finishes.
    return BQBankGuaranteeCollectionsTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankGuaranteeCollectionsTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-style stubs, needed because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeCollectionsTaskServiceFutureStub>() {
        @java.lang.Override
        public BQBankGuaranteeCollectionsTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeCollectionsTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options; its methods return at once
    // with a ListenableFuture.
    return BQBankGuaranteeCollectionsTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a service implementation extends this and overrides the calls it handles. Any
   * call left as is answers with an UNIMPLEMENTED status instead of failing to route, so all seven
   * paths are always registered.
   */
  public static abstract class BQBankGuaranteeCollectionsTaskServiceImplBase implements io.grpc.BindableService {

    public void exchangeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default body: replies UNIMPLEMENTED for the Exchange call through the response observer.
      // The request is ignored, so a subclass that overrides only some calls still answers the
      // rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void executeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Execute handler; without an override the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void initiateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Initiate handler, reporting UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void notifyBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Notify handler; the descriptor getter supplies the method name reported in the
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void requestBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Request handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void retrieveBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Retrieve handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    public void updateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Default Update handler, answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteeCollectionsTaskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter how calls are wired. It registers all seven descriptors
     * under the service descriptor. Each is paired with a MethodHandlers holding this instance and
     * a method id, and at call time that id decides which overridable method runs. Each descriptor
     * must be paired with its own id. For example, giving the Retrieve descriptor the id 6 would
     * cast a Retrieve request to the Update type in invoke and fail with a ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getExecuteBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getInitiateBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getNotifyBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getRequestBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getRetrieveBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .addMethod(
            getUpdateBankGuaranteeCollectionsTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEE_COLLECTIONS_TASK)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers the single response or an error to
   * the given observer. Instances are immutable, so changing call options yields a new stub
   * through build.
   */
  public static final class BQBankGuaranteeCollectionsTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteeCollectionsTaskServiceStub> {
    private BQBankGuaranteeCollectionsTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in AbstractAsyncStub; every call reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankGuaranteeCollectionsTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub library when options change, for example on withDeadline, so the copy
      // keeps this concrete stub type.
      return new BQBankGuaranteeCollectionsTaskServiceStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns without waiting; the observer gets onNext once with the
     * task and then onCompleted, or onError on failure.
     */
    public void exchangeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current call options; calls
      // are never reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call, delivering its result to the observer like the Exchange call.
     */
    public void executeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; a fresh ClientCall is opened per invocation.
     */
    public void initiateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call with the same observer contract.
     */
    public void notifyBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call with the same observer contract.
     */
    public void requestBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call with the same observer contract.
     */
    public void retrieveBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call with the same observer contract.
     */
    public void updateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response message
   * directly.
   */
  public static final class BQBankGuaranteeCollectionsTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteeCollectionsTaskServiceBlockingStub> {
    private BQBankGuaranteeCollectionsTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub and read back for every call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankGuaranteeCollectionsTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options while keeping the blocking type.
      return new BQBankGuaranteeCollectionsTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the Exchange request and waits for the single response; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask exchangeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the task or throws on failure.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask executeBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; a call deadline, if set in the call options, bounds the wait.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask initiateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask notifyBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask requestBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask retrieveBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask updateBankGuaranteeCollectionsTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteeCollectionsTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class BQBankGuaranteeCollectionsTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteeCollectionsTaskServiceFutureStub> {
    private BQBankGuaranteeCollectionsTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBankGuaranteeCollectionsTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when the library copies the stub with new options.
      return new BQBankGuaranteeCollectionsTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns its future at once; cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> exchangeBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> executeBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> initiateBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> notifyBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> requestBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> retrieveBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask> updateBankGuaranteeCollectionsTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeCollectionsTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 6 link each registration in bindService to its case in MethodHandlers.invoke.
   * The values only have to be distinct and agree in both places; a new call needs a new id, a
   * registration and a case.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEE_COLLECTIONS_TASK = 0;
  private static final int METHODID_EXECUTE_BANK_GUARANTEE_COLLECTIONS_TASK = 1;
  private static final int METHODID_INITIATE_BANK_GUARANTEE_COLLECTIONS_TASK = 2;
  private static final int METHODID_NOTIFY_BANK_GUARANTEE_COLLECTIONS_TASK = 3;
  private static final int METHODID_REQUEST_BANK_GUARANTEE_COLLECTIONS_TASK = 4;
  private static final int METHODID_RETRIEVE_BANK_GUARANTEE_COLLECTIONS_TASK = 5;
  private static final int METHODID_UPDATE_BANK_GUARANTEE_COLLECTIONS_TASK = 6;

  /**
   * Server-side adapter that the server calls library invokes for each incoming call. It
   * implements all four handler interfaces so one class can serve any call type, though only the
   * unary path is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; one MethodHandlers per method
     * shares this same instance.
     */
    private final BQBankGuaranteeCollectionsTaskServiceImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; set once in the constructor and never changed.
     */
    private final int methodId;

    MethodHandlers(BQBankGuaranteeCollectionsTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on the id fixed at registration, casts the untyped request and
     * observer to the call's concrete types, and forwards them. For instance, a call registered
     * with id 5 reaches retrieveBankGuaranteeCollectionsTask.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose marshaller produces that same request type.
      switch (methodId) {
        case METHODID_EXCHANGE_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.exchangeBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExchangeBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_EXECUTE_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.executeBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.ExecuteBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_INITIATE_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.initiateBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.InitiateBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_NOTIFY_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.notifyBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.NotifyBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_REQUEST_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.requestBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RequestBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.retrieveBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.RetrieveBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_GUARANTEE_COLLECTIONS_TASK:
          serviceImpl.updateBankGuaranteeCollectionsTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.UpdateBankGuaranteeCollectionsTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeCollectionsTaskOuterClass.BankGuaranteeCollectionsTask>) responseObserver);
          break;
        default:
          // Any id without a case is a wiring error, so it throws instead of dropping the call
          // silently.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. All seven methods are
     * registered with asyncUnaryCall, so this is never called, and since the switch has only a
     * default branch, it throws for any id.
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
   * Shared base for the schema suppliers. Both return the protobuf file descriptor and the service
   * descriptor found in it, which server reflection and similar tooling can read.
   */
  private static abstract class BQBankGuaranteeCollectionsTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankGuaranteeCollectionsTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf message class that also defines the request
      // types.
      return com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteecollectionstaskservice.BqBankGuaranteeCollectionsTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file; protobuf returns null if no
      // service of that name is in the file.
      return getFileDescriptor().findServiceByName("BQBankGuaranteeCollectionsTaskService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base class and
   * exists so the service descriptor has its own schema object, separate from the per-method ones.
   */
  private static final class BQBankGuaranteeCollectionsTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteeCollectionsTaskServiceBaseDescriptorSupplier {
    BQBankGuaranteeCollectionsTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it keeps only the method's short name
   * and resolves the protobuf method descriptor on demand.
   */
  private static final class BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteeCollectionsTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQBankGuaranteeCollectionsTaskServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name must equal the method's name in the protobuf service, as each descriptor getter
      // passes it.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor grouping all seven methods; built once, then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that bindService uses to register the server's methods,
   * building it on first call with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; later calls return this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is the same class monitor the method getters take. The getters called below run
      // while it is held, and because Java monitors are reentrant this does not deadlock.
      synchronized (BQBankGuaranteeCollectionsTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all seven method descriptors so the service descriptor lists every call. Each
          // getter returns its cached instance, so the descriptors listed here are the same
          // objects the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteeCollectionsTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteeCollectionsTaskMethod())
              .addMethod(getExecuteBankGuaranteeCollectionsTaskMethod())
              .addMethod(getInitiateBankGuaranteeCollectionsTaskMethod())
              .addMethod(getNotifyBankGuaranteeCollectionsTaskMethod())
              .addMethod(getRequestBankGuaranteeCollectionsTaskMethod())
              .addMethod(getRetrieveBankGuaranteeCollectionsTaskMethod())
              .addMethod(getUpdateBankGuaranteeCollectionsTaskMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built service descriptor.
    return result;
  }
}
