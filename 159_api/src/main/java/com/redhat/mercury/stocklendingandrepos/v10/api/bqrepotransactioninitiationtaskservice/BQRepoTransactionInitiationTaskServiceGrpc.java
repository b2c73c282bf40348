/*
 * Declares the gRPC binding for a service with seven unary calls, and every call returns a
 * RepoTransactionInitiationTask message. Each call has a lazily built MethodDescriptor, and the
 * client stubs and the server binding both read it from its getter, so every side uses the same
 * name, call type and marshallers. Clients pick one of three stub styles: callback, blocking or
 * ListenableFuture. Servers subclass the ImplBase, and bindService routes each incoming call
 * through MethodHandlers by a numeric id. All lazy caches in the class lock on the same class
 * monitor, and getServiceDescriptor builds on the seven method getters.
 */
package com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for repo transaction initiation tasks.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRepoTransactionInitiationTaskServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated. Callers only use its static
   * getters and factories and its nested types.
   */
  private BQRepoTransactionInitiationTaskServiceGrpc() {}

  /**
   * Full service name used as the prefix of every method's wire path. Clients and servers route by
   * the string "SERVICE_NAME/MethodName", so changing this value breaks calls between peers that
   * still use the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BQRepoTransactionInitiationTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExchangeRepoTransactionInitiationTaskMethod;

  /**
   * The annotation repeats the name, request type, response type and call type that the builder
   * below sets at run time. Both places must be changed together, or tools that read the
   * annotation will disagree with the descriptor actually used on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExchangeRepoTransactionInitiationTaskMethod() {
    // The volatile field is copied into this local so the common path does one volatile read and
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExchangeRepoTransactionInitiationTaskMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking
    // the lock.
    if ((getExchangeRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getExchangeRepoTransactionInitiationTaskMethod) == null) {
      // Locks on the class object. The same monitor guards every other descriptor getter and
      // getServiceDescriptor, so first-time builds of different descriptors run one at a time.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Second check under the lock. A thread that waited here finds the descriptor another
        // thread already built, and it does not build a second instance.
        if ((getExchangeRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getExchangeRepoTransactionInitiationTaskMethod) == null) {
          // The result is written to the volatile field and to the local in one statement, so
          // other threads see a fully built object. The builder marks the call UNARY and sets the
          // path SERVICE_NAME + "/ExchangeRepoTransactionInitiationTask". It creates protobuf
          // marshallers from the default instances of the request and response types, which serve
          // as parsing prototypes. It also attaches a supplier that later looks up this method in
          // the schema by the same name string.
          BQRepoTransactionInitiationTaskServiceGrpc.getExchangeRepoTransactionInitiationTaskMethod = getExchangeRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("ExchangeRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it is either the value read before the
    // lock or the value just built.
    return getExchangeRepoTransactionInitiationTaskMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter runs for the first time, and
   * it is volatile so that a descriptor published by one thread is seen whole by the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExecuteRepoTransactionInitiationTaskMethod;

  /**
   * Must match the builder below: unary, named ExecuteRepoTransactionInitiationTask, with the
   * Execute request type and the shared task response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExecuteRepoTransactionInitiationTaskMethod() {
    // Single volatile read into a local, following the same double-checked pattern as the Exchange
    // getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getExecuteRepoTransactionInitiationTaskMethod;
    // Unlocked check: when the descriptor already exists, the getter costs one read and no lock.
    if ((getExecuteRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getExecuteRepoTransactionInitiationTaskMethod) == null) {
      // Shares the class monitor with the other getters, so only one thread at a time can build
      // any of them.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Re-reads under the lock, so two threads that both saw null in the first check still
        // build only one descriptor.
        if ((getExecuteRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getExecuteRepoTransactionInitiationTaskMethod) == null) {
          // Builds the unary descriptor for the path SERVICE_NAME +
          // "/ExecuteRepoTransactionInitiationTask". The string passed to the schema supplier must
          // equal the method name in the protobuf schema, or the reflective lookup will not find
          // it.
          BQRepoTransactionInitiationTaskServiceGrpc.getExecuteRepoTransactionInitiationTaskMethod = getExecuteRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("ExecuteRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return getExecuteRepoTransactionInitiationTaskMethod;
  }

  /**
   * Lazily filled cache for the Initiate call's descriptor. It is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getInitiateRepoTransactionInitiationTaskMethod;

  /**
   * The annotation metadata must stay equal to what the builder produces, including the method
   * name InitiateRepoTransactionInitiationTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getInitiateRepoTransactionInitiationTaskMethod() {
    // The local holds the one volatile read that this call tests and returns.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getInitiateRepoTransactionInitiationTaskMethod;
    // Skips locking whenever an earlier call has already published the descriptor.
    if ((getInitiateRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getInitiateRepoTransactionInitiationTaskMethod) == null) {
      // Same class-wide monitor as every other lazy getter in this class.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // The null test is repeated inside the lock because another thread may have finished
        // building while this one waited.
        if ((getInitiateRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getInitiateRepoTransactionInitiationTaskMethod) == null) {
          // Creates the Initiate descriptor with the Initiate request marshaller and the shared
          // task response marshaller. A server and a client that use different marshaller types
          // for the same path would fail to parse each other's messages.
          BQRepoTransactionInitiationTaskServiceGrpc.getInitiateRepoTransactionInitiationTaskMethod = getInitiateRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("InitiateRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // After the first successful build, every later call returns this same instance.
    return getInitiateRepoTransactionInitiationTaskMethod;
  }

  /**
   * Volatile cache for the Notify descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getNotifyRepoTransactionInitiationTaskMethod;

  /**
   * Keep this metadata equal to the builder settings for NotifyRepoTransactionInitiationTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getNotifyRepoTransactionInitiationTaskMethod() {
    // Reads the shared field once into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getNotifyRepoTransactionInitiationTaskMethod;
    // Lock-free return path once the field is set.
    if ((getNotifyRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getNotifyRepoTransactionInitiationTaskMethod) == null) {
      // First-time construction happens under the class monitor.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Rechecks so that only the first thread through the lock builds the descriptor.
        if ((getNotifyRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getNotifyRepoTransactionInitiationTaskMethod) == null) {
          // Builds the unary Notify descriptor. Its path is SERVICE_NAME followed by
          // "/NotifyRepoTransactionInitiationTask", and the same name string is passed to the
          // schema supplier.
          BQRepoTransactionInitiationTaskServiceGrpc.getNotifyRepoTransactionInitiationTaskMethod = getNotifyRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("NotifyRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getNotifyRepoTransactionInitiationTaskMethod;
  }

  /**
   * Volatile cache for the Request descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRequestRepoTransactionInitiationTaskMethod;

  /**
   * Mirrors the builder: unary, RequestRepoTransactionInitiationTask, with the Request request
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRequestRepoTransactionInitiationTaskMethod() {
    // Takes one volatile snapshot for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRequestRepoTransactionInitiationTaskMethod;
    // When the snapshot is non-null, the lock is never touched.
    if ((getRequestRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getRequestRepoTransactionInitiationTaskMethod) == null) {
      // Building is serialized on the class monitor shared with the other getters.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Guards against a second build by a thread that was blocked at the lock.
        if ((getRequestRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getRequestRepoTransactionInitiationTaskMethod) == null) {
          // Creates the Request descriptor. The request marshaller parses incoming bytes into
          // RequestRepoTransactionInitiationTaskRequest, and the response marshaller uses the
          // shared task type.
          BQRepoTransactionInitiationTaskServiceGrpc.getRequestRepoTransactionInitiationTaskMethod = getRequestRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("RequestRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the non-null descriptor.
    return getRequestRepoTransactionInitiationTaskMethod;
  }

  /**
   * Volatile cache for the Retrieve descriptor, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRetrieveRepoTransactionInitiationTaskMethod;

  /**
   * Retrieve metadata, which must stay equal to the builder's name, types and call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRetrieveRepoTransactionInitiationTaskMethod() {
    // The local snapshot avoids reading the volatile field twice on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getRetrieveRepoTransactionInitiationTaskMethod;
    // Unlocked test for an existing descriptor.
    if ((getRetrieveRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getRetrieveRepoTransactionInitiationTaskMethod) == null) {
      // Takes the shared class lock only when the descriptor is missing.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Second test inside the lock, which makes the build happen once.
        if ((getRetrieveRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getRetrieveRepoTransactionInitiationTaskMethod) == null) {
          // Builds the Retrieve descriptor with the path SERVICE_NAME +
          // "/RetrieveRepoTransactionInitiationTask". The schema supplier resolves the protobuf
          // method only when a caller asks for it.
          BQRepoTransactionInitiationTaskServiceGrpc.getRetrieveRepoTransactionInitiationTaskMethod = getRetrieveRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("RetrieveRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRetrieveRepoTransactionInitiationTaskMethod;
  }

  /**
   * Volatile cache for the Update descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getUpdateRepoTransactionInitiationTaskMethod;

  /**
   * The annotation must agree with the builder for UpdateRepoTransactionInitiationTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepoTransactionInitiationTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getUpdateRepoTransactionInitiationTaskMethod() {
    // One volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> getUpdateRepoTransactionInitiationTaskMethod;
    // Fast path that needs no locking.
    if ((getUpdateRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getUpdateRepoTransactionInitiationTaskMethod) == null) {
      // Builds under the class monitor used by all lazy getters in this class.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Rechecks after acquiring the lock.
        if ((getUpdateRepoTransactionInitiationTaskMethod = BQRepoTransactionInitiationTaskServiceGrpc.getUpdateRepoTransactionInitiationTaskMethod) == null) {
          // Builds the Update descriptor. It is the last of the seven and the last one
          // getServiceDescriptor adds.
          BQRepoTransactionInitiationTaskServiceGrpc.getUpdateRepoTransactionInitiationTaskMethod = getUpdateRepoTransactionInitiationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRepoTransactionInitiationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier("UpdateRepoTransactionInitiationTask"))
              .build();
        }
      }
    }
    // Returns the Update descriptor, never null.
    return getUpdateRepoTransactionInitiationTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRepoTransactionInitiationTaskServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub through its private constructor, so callers
    // cannot build one directly.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceStub>() {
        // The library calls this with the channel and the call options to use.
        @java.lang.Override
        public BQRepoTransactionInitiationTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options. Every RPC this stub starts goes through that channel
          // with those options.
          return new BQRepoTransactionInitiationTaskServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default call options. Derived stubs made with
    // withDeadline and similar methods then go through the build override.
    return BQRepoTransactionInitiationTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRepoTransactionInitiationTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, which the library uses because the constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceBlockingStub>() {
        // Invoked by the library with a channel and call options.
        @java.lang.Override
        public BQRepoTransactionInitiationTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub bound to the given channel and options.
          return new BQRepoTransactionInitiationTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. In a blocking stub, each call parks the
    // calling thread until the response or an error arrives.
    return BQRepoTransactionInitiationTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRepoTransactionInitiationTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, the third client style.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionInitiationTaskServiceFutureStub>() {
        // Called by the library to create a stub for the given channel and options.
        @java.lang.Override
        public BQRepoTransactionInitiationTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Binds the future stub to the channel and options it is given.
          return new BQRepoTransactionInitiationTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Its calls return at once with a
    // ListenableFuture.
    return BQRepoTransactionInitiationTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for repo transaction initiation tasks.
   * </pre>
   */
  public static abstract class BQRepoTransactionInitiationTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Exchanges a repo transaction initiation task
     * </pre>
     */
    public void exchangeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Default behaviour when a subclass does not override: the library completes the call with
      // an UNIMPLEMENTED status through the observer, so the client gets an error rather than a
      // hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *Executes the request
     * </pre>
     */
    public void executeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Execute calls end with an UNIMPLEMENTED status. The getter supplies the
      // method name used in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *Initiates a new request
     * </pre>
     */
    public void initiateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Initiate calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *Receives notification of a repo transaction initiation task
     * </pre>
     */
    public void notifyRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Notify calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *Requests that a repo transaction be initiated
     * </pre>
     */
    public void requestRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Request calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves an existing repo transaction initiation task
     * </pre>
     */
    public void retrieveRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Retrieve calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing repo transaction initiation task
     * </pre>
     */
    public void updateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Unless overridden, Update calls end with an UNIMPLEMENTED status. A subclass implements
      // only the calls it needs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepoTransactionInitiationTaskMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each of the seven descriptors
     * is paired with a MethodHandlers that holds this instance and the matching METHODID. For
     * example, a Retrieve call arrives, is given to the handler with id 5, and invoke then calls
     * retrieveRepoTransactionInitiationTask on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor. The library's build step checks
      // that the registered methods match the descriptor's methods, so leaving one out or adding
      // an extra one fails when the definition is built.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_EXCHANGE_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getExecuteRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_EXECUTE_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getInitiateRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_INITIATE_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getNotifyRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_NOTIFY_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getRequestRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_REQUEST_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getRetrieveRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_RETRIEVE_REPO_TRANSACTION_INITIATION_TASK)))
          .addMethod(
            getUpdateRepoTransactionInitiationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>(
                  this, METHODID_UPDATE_REPO_TRANSACTION_INITIATION_TASK)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for repo transaction initiation tasks.
   * </pre>
   */
  public static final class BQRepoTransactionInitiationTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepoTransactionInitiationTaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are derived.
     */
    private BQRepoTransactionInitiationTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * The library calls this when it derives a stub with new options, for example a deadline.
     */
    @java.lang.Override
    protected BQRepoTransactionInitiationTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub. The stub it derives from keeps its own options.
      return new BQRepoTransactionInitiationTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchanges a repo transaction initiation task
     * </pre>
     */
    public void exchangeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Starts the call and returns at once. The response is delivered to the observer through
      // onNext and then onCompleted, and a failure through onError. The call is built from this
      // stub's channel and options together with the shared Exchange descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Executes the request
     * </pre>
     */
    public void executeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Execute call. The result or error reaches the observer on a library thread,
      // not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Initiates a new request
     * </pre>
     */
    public void initiateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Initiate call, using the cached Initiate descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Receives notification of a repo transaction initiation task
     * </pre>
     */
    public void notifyRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Notify call that reports its single response through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Requests that a repo transaction be initiated
     * </pre>
     */
    public void requestRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Request call, sent over this stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves an existing repo transaction initiation task
     * </pre>
     */
    public void retrieveRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Retrieve call. Deadlines or other options set on the stub apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an existing repo transaction initiation task
     * </pre>
     */
    public void updateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> responseObserver) {
      // Non-blocking Update call. The observer receives exactly one message, or an error if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionInitiationTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for repo transaction initiation tasks.
   * </pre>
   */
  public static final class BQRepoTransactionInitiationTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepoTransactionInitiationTaskServiceBlockingStub> {
    /**
     * Private, reached only through newBlockingStub and build.
     */
    private BQRepoTransactionInitiationTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Used by the library for each derived blocking stub.
     */
    @java.lang.Override
    protected BQRepoTransactionInitiationTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the derived blocking stub with the new options.
      return new BQRepoTransactionInitiationTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchanges a repo transaction initiation task
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask exchangeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest request) {
      // Waits until the server replies and returns the response message. A non-OK status is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Executes the request
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask executeRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest request) {
      // Blocking Execute. The caller's thread waits for the single response or the exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Initiates a new request
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask initiateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest request) {
      // Blocking Initiate call that returns the task message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Receives notification of a repo transaction initiation task
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask notifyRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest request) {
      // Blocking Notify call. A deadline set on the stub bounds how long it can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Requests that a repo transaction be initiated
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask requestRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest request) {
      // Blocking Request call that returns the task or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves an existing repo transaction initiation task
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask retrieveRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest request) {
      // Blocking Retrieve call through this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing repo transaction initiation task
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask updateRepoTransactionInitiationTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest request) {
      // Blocking Update call that returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepoTransactionInitiationTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for repo transaction initiation tasks.
   * </pre>
   */
  public static final class BQRepoTransactionInitiationTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepoTransactionInitiationTaskServiceFutureStub> {
    /**
     * Private, created by newFutureStub or by build.
     */
    private BQRepoTransactionInitiationTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base stub.
      super(channel, callOptions);
    }

    /**
     * Called by the library for each derived future stub.
     */
    @java.lang.Override
    protected BQRepoTransactionInitiationTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the future stub with the derived options.
      return new BQRepoTransactionInitiationTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Exchanges a repo transaction initiation task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> exchangeRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest request) {
      // Returns a ListenableFuture without waiting. It completes with the response, or it fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Executes the request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> executeRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest request) {
      // Future-style Execute call. Listeners attached to the future run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Initiates a new request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> initiateRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest request) {
      // Future-style Initiate call through this stub's channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Receives notification of a repo transaction initiation task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> notifyRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest request) {
      // Future-style Notify call that completes once with a single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Requests that a repo transaction be initiated
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> requestRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest request) {
      // Future-style Request call that uses this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves an existing repo transaction initiation task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> retrieveRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest request) {
      // Future-style Retrieve call, returning the future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an existing repo transaction initiation task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask> updateRepoTransactionInitiationTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest request) {
      // Future-style Update call, the last of the seven.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionInitiationTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are dense and follow the order used in bindService. Each id must have a matching
   * case in MethodHandlers.invoke, or a call to that method ends with an AssertionError.
   */
  private static final int METHODID_EXCHANGE_REPO_TRANSACTION_INITIATION_TASK = 0;
  /**
   * Routes the Execute call.
   */
  private static final int METHODID_EXECUTE_REPO_TRANSACTION_INITIATION_TASK = 1;
  /**
   * Routes the Initiate call.
   */
  private static final int METHODID_INITIATE_REPO_TRANSACTION_INITIATION_TASK = 2;
  /**
   * Routes the Notify call.
   */
  private static final int METHODID_NOTIFY_REPO_TRANSACTION_INITIATION_TASK = 3;
  /**
   * Routes the Request call.
   */
  private static final int METHODID_REQUEST_REPO_TRANSACTION_INITIATION_TASK = 4;
  /**
   * Routes the Retrieve call.
   */
  private static final int METHODID_RETRIEVE_REPO_TRANSACTION_INITIATION_TASK = 5;
  /**
   * Routes the Update call, the highest id in use.
   */
  private static final int METHODID_UPDATE_REPO_TRANSACTION_INITIATION_TASK = 6;

  /**
   * Adapts the library's server call interfaces to ImplBase methods. One instance per method is
   * created in bindService. The class implements all four interface kinds, but bindService wraps
   * every handler with asyncUnaryCall, so calls arrive through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives dispatched calls, taken from bindService's this.
     */
    private final BQRepoTransactionInitiationTaskServiceImplBase serviceImpl;
    /**
     * Chooses the ImplBase method in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor called only from bindService.
     */
    MethodHandlers(BQRepoTransactionInitiationTaskServiceImplBase serviceImpl, int methodId) {
      // Saves the implementation that invoke will call.
      this.serviceImpl = serviceImpl;
      // Saves the id that selects the switch case.
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case. A wrong pairing would cause a ClassCastException
     * when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. Each case casts the generic request and observer to the
      // concrete types.
      switch (methodId) {
        // Id 0: the Exchange call.
        case METHODID_EXCHANGE_REPO_TRANSACTION_INITIATION_TASK:
          // Gives the parsed Exchange request and the response observer to the implementation,
          // which must finish the call through the observer.
          serviceImpl.exchangeRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExchangeRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Without the break, control would fall into the next case and call a second method with
          // a wrongly typed request.
          break;
        // Id 1: the Execute call.
        case METHODID_EXECUTE_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to executeRepoTransactionInitiationTask.
          serviceImpl.executeRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.ExecuteRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the Execute case.
          break;
        // Id 2: the Initiate call.
        case METHODID_INITIATE_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to initiateRepoTransactionInitiationTask.
          serviceImpl.initiateRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.InitiateRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the Initiate case.
          break;
        // Id 3: the Notify call.
        case METHODID_NOTIFY_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to notifyRepoTransactionInitiationTask.
          serviceImpl.notifyRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.NotifyRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the Notify case.
          break;
        // Id 4: the Request call.
        case METHODID_REQUEST_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to requestRepoTransactionInitiationTask.
          serviceImpl.requestRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RequestRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the Request case.
          break;
        // Id 5: the Retrieve call.
        case METHODID_RETRIEVE_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to retrieveRepoTransactionInitiationTask.
          serviceImpl.retrieveRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.RetrieveRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the Retrieve case.
          break;
        // Id 6: the Update call.
        case METHODID_UPDATE_REPO_TRANSACTION_INITIATION_TASK:
          // Dispatches to updateRepoTransactionInitiationTask.
          serviceImpl.updateRepoTransactionInitiationTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.UpdateRepoTransactionInitiationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionInitiationTaskOuterClass.RepoTransactionInitiationTask>) responseObserver);
          // Ends the last case.
          break;
        // Reached by any id outside 0 to 6.
        default:
          // Fails loudly, so an id added without a matching case shows up as an error instead of a
          // call that is silently dropped.
          throw new AssertionError();
      }
    }

    /**
     * Handler form used for client-streaming and bidirectional calls, which receive the response
     * observer and return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so every call here throws. A streaming method added to this
      // service would also need a case here.
      switch (methodId) {
        default:
          // Thrown for any method id, because no streaming method is registered.
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the service to its protobuf schema, so that tools such as server reflection can
   * obtain file and service descriptors. Both subclasses inherit these lookups.
   */
  private static abstract class BQRepoTransactionInitiationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, used only by the two subclasses.
     */
    BQRepoTransactionInitiationTaskServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor from the protobuf class that defines the request messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor is resolved on each call rather than stored in this object.
      return com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioninitiationtaskservice.BqRepoTransactionInitiationTaskService.getDescriptor();
    }

    /**
     * Resolves this service within the file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, not SERVICE_NAME. FileDescriptor.findServiceByName returns
      // null when no service in the file has that name, so the string must match the schema.
      return getFileDescriptor().findServiceByName("BQRepoTransactionInitiationTaskService");
    }
  }

  /**
   * File-level supplier that getServiceDescriptor attaches to the service descriptor. It adds
   * nothing to the base lookups.
   */
  private static final class BQRepoTransactionInitiationTaskServiceFileDescriptorSupplier
      extends BQRepoTransactionInitiationTaskServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments. Each service descriptor build creates one instance.
     */
    BQRepoTransactionInitiationTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, which adds a method lookup on top of
   * the service lookup.
   */
  private static final class BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier
      extends BQRepoTransactionInitiationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example ExchangeRepoTransactionInitiationTask, without the
     * service prefix.
     */
    private final String methodName;

    /**
     * Called once from each descriptor getter's builder with that method's short name.
     */
    BQRepoTransactionInitiationTaskServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name for lookups made later.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor when it is asked for.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Combines the service lookup with a method lookup by name. findMethodByName returns null
      // when no method matches, for example if the name string differs from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor. It is published once and read by bindService through
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters, then returns the cached instance on every later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor exists.
    if (result == null) {
      // Same class monitor as the seven method getters. Java monitors are reentrant, so the
      // getters called below can lock it again without deadlock.
      synchronized (BQRepoTransactionInitiationTaskServiceGrpc.class) {
        // Re-reads inside the lock, because another thread may have just published the descriptor.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds it.
        if (result == null) {
          // Combines SERVICE_NAME, the schema supplier and all seven method descriptors. The
          // library's builder rejects a method whose full name does not belong to SERVICE_NAME,
          // and it also rejects duplicate names, so these checks happen here at the first build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRepoTransactionInitiationTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeRepoTransactionInitiationTaskMethod())
              .addMethod(getExecuteRepoTransactionInitiationTaskMethod())
              .addMethod(getInitiateRepoTransactionInitiationTaskMethod())
              .addMethod(getNotifyRepoTransactionInitiationTaskMethod())
              .addMethod(getRequestRepoTransactionInitiationTaskMethod())
              .addMethod(getRetrieveRepoTransactionInitiationTaskMethod())
              .addMethod(getUpdateRepoTransactionInitiationTaskMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller after the first build.
    return result;
  }
}
