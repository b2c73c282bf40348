/*
 * Wires up a gRPC service of seven unary calls for the client and the server. Each call takes its
 * own request message and answers with one RepoTransactionSecurityTransferTask message. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field guarded by
 * the class lock. The three client stub kinds, the server base class and the service descriptor
 * all share those cached descriptors. A server subclasses the ImplBase, overrides the calls it
 * supports and registers it; bindService pairs each descriptor with a MethodHandlers whose integer
 * id routes the parsed request back to the matching method.
 */
package com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice;

/**
 * Process Repo Transaction Security Transfer Task
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRepoTransactionSecurityTransferTaskServiceGrpc {

  /**
   * Everything here is static or nested, so the constructor is private and no instance of the
   * outer class can be made.
   */
  private BQRepoTransactionSecurityTransferTaskServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name below is this string, a slash and
   * the method name. The server routes incoming calls by that full name, so client and server must
   * compile against the same value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BQRepoTransactionSecurityTransferTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExchangeRepoTransactionSecurityTransferTaskMethod;

  /**
   * The annotation repeats the full name, request class, response class and UNARY kind that the
   * builder below sets, for tools that inspect the getter. A change to one must be mirrored in the
   * other or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExchangeRepoTransactionSecurityTransferTaskMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and returns exactly the object it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExchangeRepoTransactionSecurityTransferTaskMethod;
    // Fast path: once the descriptor exists, callers return without taking any lock.
    if ((getExchangeRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getExchangeRepoTransactionSecurityTransferTaskMethod) == null) {
      // Every lazy initialiser in this class locks the same class object. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // first read and lock entry, and building again would hand callers two different
        // descriptor objects for one call.
        if ((getExchangeRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getExchangeRepoTransactionSecurityTransferTaskMethod) == null) {
          // Stores through the volatile field only after build() returns, so a thread that later
          // sees a non-null value on the fast path also sees a fully built descriptor. The full
          // name becomes SERVICE_NAME + "/ExchangeRepoTransactionSecurityTransferTask", and the
          // tracing flag allows local tracing to sample this method.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getExchangeRepoTransactionSecurityTransferTaskMethod = getExchangeRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("ExchangeRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field. After the first call, every caller gets
    // the same cached instance.
    return getExchangeRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until its getter first runs, then fixed
   * for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExecuteRepoTransactionSecurityTransferTaskMethod;

  /**
   * The metadata here must match the builder below: name
   * ExecuteRepoTransactionSecurityTransferTask, its request class and the response class shared by
   * all seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExecuteRepoTransactionSecurityTransferTaskMethod() {
    // Same double-checked scheme as the Exchange getter, applied to the Execute field. Reading
    // into a local keeps the null test and the returned value consistent.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getExecuteRepoTransactionSecurityTransferTaskMethod;
    // A null here only means no thread has asked for the Execute descriptor yet. Once it is set,
    // this branch is skipped for good.
    if ((getExecuteRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getExecuteRepoTransactionSecurityTransferTaskMethod) == null) {
      // Recheck inside the lock so that two racing first callers agree on one instance.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        if ((getExecuteRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getExecuteRepoTransactionSecurityTransferTaskMethod) == null) {
          // The response marshaller uses the same RepoTransactionSecurityTransferTask default
          // instance as the other six calls, so every reply is decoded the same way. The schema
          // supplier carries the string "ExecuteRepoTransactionSecurityTransferTask", which is
          // later used to find the proto method descriptor.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getExecuteRepoTransactionSecurityTransferTaskMethod = getExecuteRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("ExecuteRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Hands back the descriptor that the stubs, bindService and getServiceDescriptor all share for
    // this call.
    return getExecuteRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Initiate call's descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getInitiateRepoTransactionSecurityTransferTaskMethod;

  /**
   * The annotated request type must be InitiateRepoTransactionSecurityTransferTaskRequest, the
   * same class whose default instance feeds the request marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getInitiateRepoTransactionSecurityTransferTaskMethod() {
    // The local holds whichever value the checks below saw or created, so the return never
    // observes a later write.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getInitiateRepoTransactionSecurityTransferTaskMethod;
    // Unlocked check; it succeeds on every call after the first.
    if ((getInitiateRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getInitiateRepoTransactionSecurityTransferTaskMethod) == null) {
      // Only first-time callers reach the lock, so contention is limited to start-up.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // Rechecked because the value may have been written while this thread waited for the lock.
        if ((getInitiateRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getInitiateRepoTransactionSecurityTransferTaskMethod) == null) {
          // generateFullMethodName joins the service name and
          // "InitiateRepoTransactionSecurityTransferTask" with a slash. The request marshaller
          // serialises to bytes and parses incoming bytes with the default instance's parser.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getInitiateRepoTransactionSecurityTransferTaskMethod = getInitiateRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("InitiateRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // The same cached object is returned to every caller once it has been built.
    return getInitiateRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Notify call's descriptor. The volatile modifier makes the double-checked
   * publication below valid under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getNotifyRepoTransactionSecurityTransferTaskMethod;

  /**
   * Declares Notify as UNARY with its own request class and the common task response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getNotifyRepoTransactionSecurityTransferTaskMethod() {
    // Working copy of the cached field for the checks that follow.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getNotifyRepoTransactionSecurityTransferTaskMethod;
    // No synchronisation is needed once the field is non-null.
    if ((getNotifyRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getNotifyRepoTransactionSecurityTransferTaskMethod) == null) {
      // Class-wide lock, shared with every other lazy descriptor and with getServiceDescriptor.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // The second read under the lock prevents a duplicate descriptor when callers race.
        if ((getNotifyRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getNotifyRepoTransactionSecurityTransferTaskMethod) == null) {
          // UNARY means the client sends exactly one
          // NotifyRepoTransactionSecurityTransferTaskRequest and the server replies with one
          // message or an error status. The stub methods below rely on that shape.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getNotifyRepoTransactionSecurityTransferTaskMethod = getNotifyRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("NotifyRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Returns the now-initialised Notify descriptor.
    return getNotifyRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Request call's descriptor. Its name collides only in wording with the request
   * message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRequestRepoTransactionSecurityTransferTaskMethod;

  /**
   * The full name annotated here is SERVICE_NAME + '/' +
   * "RequestRepoTransactionSecurityTransferTask", matching the string passed to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRequestRepoTransactionSecurityTransferTaskMethod() {
    // The descriptor value is captured in a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRequestRepoTransactionSecurityTransferTaskMethod;
    // Fast exit when the descriptor was built earlier.
    if ((getRequestRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getRequestRepoTransactionSecurityTransferTaskMethod) == null) {
      // Build under the class monitor so that only one thread constructs it.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // Recheck after acquiring the monitor.
        if ((getRequestRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getRequestRepoTransactionSecurityTransferTaskMethod) == null) {
          // The schema supplier later looks the method up by the exact string
          // "RequestRepoTransactionSecurityTransferTask". If that string diverged from the proto
          // method name, findMethodByName would yield null for reflection.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getRequestRepoTransactionSecurityTransferTaskMethod = getRequestRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("RequestRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Every later call returns this same descriptor.
    return getRequestRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRetrieveRepoTransactionSecurityTransferTaskMethod;

  /**
   * Metadata for the Retrieve call; it must agree with the builder's type, name and message
   * classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRetrieveRepoTransactionSecurityTransferTaskMethod() {
    // Local copy of the volatile field, read once per check.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getRetrieveRepoTransactionSecurityTransferTaskMethod;
    // Already initialised, so the lock is skipped.
    if ((getRetrieveRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getRetrieveRepoTransactionSecurityTransferTaskMethod) == null) {
      // Serialises first-time construction with all other descriptor initialisers in this class.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // A second test guards against a build finishing during the wait.
        if ((getRetrieveRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getRetrieveRepoTransactionSecurityTransferTaskMethod) == null) {
          // ProtoUtils marshallers parse with the parser of the given default instance. Passing a
          // default instance of another message type would decode Retrieve traffic into the wrong
          // class.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getRetrieveRepoTransactionSecurityTransferTaskMethod = getRetrieveRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("RetrieveRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getUpdateRepoTransactionSecurityTransferTaskMethod;

  /**
   * Declares Update as a UNARY call carrying UpdateRepoTransactionSecurityTransferTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepoTransactionSecurityTransferTask",
      requestType = com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getUpdateRepoTransactionSecurityTransferTaskMethod() {
    // Snapshot of the field used for both the test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> getUpdateRepoTransactionSecurityTransferTaskMethod;
    // The unlocked test succeeds on every call after the first.
    if ((getUpdateRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getUpdateRepoTransactionSecurityTransferTaskMethod) == null) {
      // The lock is shared with the other six descriptor getters.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // Rechecked under the lock before building.
        if ((getUpdateRepoTransactionSecurityTransferTaskMethod = BQRepoTransactionSecurityTransferTaskServiceGrpc.getUpdateRepoTransactionSecurityTransferTaskMethod) == null) {
          // The assignment chain sets the static cache and the local in one statement, so the
          // value returned and the value published are the same object.
          BQRepoTransactionSecurityTransferTaskServiceGrpc.getUpdateRepoTransactionSecurityTransferTaskMethod = getUpdateRepoTransactionSecurityTransferTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRepoTransactionSecurityTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier("UpdateRepoTransactionSecurityTransferTask"))
              .build();
        }
      }
    }
    // Returns the Update descriptor built here or found earlier.
    return getUpdateRepoTransactionSecurityTransferTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRepoTransactionSecurityTransferTaskServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this stub type through its private
    // constructor. Each stub's own build method is used later to make copies with new call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceStub>() {
        // The anonymous class sits inside the outer class, so it may call the stub's private
        // constructor.
        @java.lang.Override
        public BQRepoTransactionSecurityTransferTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every async stub made this way starts with the channel and options AbstractStub
          // supplies.
          return new BQRepoTransactionSecurityTransferTaskServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and default CallOptions. The stub
    // does not own the channel, so shutting it down remains the caller's job.
    return BQRepoTransactionSecurityTransferTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQRepoTransactionSecurityTransferTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceBlockingStub>() {
        // Overrides the single factory method that AbstractStub invokes.
        @java.lang.Override
        public BQRepoTransactionSecurityTransferTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with the supplied channel and options.
          return new BQRepoTransactionSecurityTransferTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; a deadline or other option has to be added with the
    // with... methods afterwards.
    return BQRepoTransactionSecurityTransferTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRepoTransactionSecurityTransferTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionSecurityTransferTaskServiceFutureStub>() {
        // Called by AbstractStub to build the future stub.
        @java.lang.Override
        public BQRepoTransactionSecurityTransferTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The future stub reaches its private constructor through this factory.
          return new BQRepoTransactionSecurityTransferTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default options.
    return BQRepoTransactionSecurityTransferTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Process Repo Transaction Security Transfer Task
   * </pre>
   */
  public static abstract class BQRepoTransactionSecurityTransferTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     * Executes an exchange of a repo transaction security transfer
     * task record.
     *
     * </pre>
     */
    public void exchangeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Default reply: completes the call with status UNIMPLEMENTED for the Exchange method. A
      // subclass that overrides this must finish the observer itself, with onNext then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Executes a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void executeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Left as is, Execute calls fail with UNIMPLEMENTED. The descriptor is passed so the status
      // can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Initiates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void initiateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // An unoverridden Initiate still answers, with an UNIMPLEMENTED status rather than silence,
      // because bindService registers every call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Executes a notification on a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void notifyRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // The Notify default rejects with UNIMPLEMENTED; an override must send exactly one response
      // or an error, since the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Creates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void requestRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // The Request default replies UNIMPLEMENTED through the given observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Retrieve a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void retrieveRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // The Retrieve default replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     * Update a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void updateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // The Update default replies UNIMPLEMENTED; overriding changes only this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRepoTransactionSecurityTransferTaskMethod(), responseObserver);
    }

    /**
     * Final, so the registration cannot be altered by subclasses. It always binds all seven calls,
     * and any call not overridden keeps its UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The grpc builder checks that the bound methods and the descriptor's methods match one to
      // one, so a call present in one list but not the other fails when the service is bound. Each
      // entry wraps a MethodHandlers holding this instance and a METHODID constant, and
      // asyncUnaryCall turns it into a unary server handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_EXCHANGE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getExecuteRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_EXECUTE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getInitiateRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_INITIATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getNotifyRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_NOTIFY_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getRequestRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_REQUEST_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getRetrieveRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_RETRIEVE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .addMethod(
            getUpdateRepoTransactionSecurityTransferTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>(
                  this, METHODID_UPDATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK)))
          .build();
    }
  }

  /**
   * <pre>
   * Process Repo Transaction Security Transfer Task
   * </pre>
   */
  public static final class BQRepoTransactionSecurityTransferTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepoTransactionSecurityTransferTaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQRepoTransactionSecurityTransferTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options that every call below uses.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline produce a modified copy. The copy
     * shares the channel and carries the new options.
     */
    @java.lang.Override
    protected BQRepoTransactionSecurityTransferTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh immutable stub rather than mutating this one, so a stub can be shared
      // between threads.
      return new BQRepoTransactionSecurityTransferTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Executes an exchange of a repo transaction security transfer
     * task record.
     *
     * </pre>
     */
    public void exchangeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the single request and returns at
      // once. The reply or error arrives on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Executes a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void executeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Non-blocking Execute: completion or failure is reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Initiates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void initiateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Each invocation creates its own ClientCall, so concurrent Initiate calls on one stub do
      // not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Executes a notification on a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void notifyRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Notify is asynchronous; a failure status reaches the observer as onError instead of being
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Creates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void requestRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // The request is sent as soon as the call starts, and the single response arrives through
      // onNext followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Retrieve a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void retrieveRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Any deadline in the stub's call options bounds this Retrieve call; expiry shows up as
      // onError with a deadline status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     * Update a repo transaction security transfer task record.
     *
     * </pre>
     */
    public void updateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> responseObserver) {
      // Asynchronous Update with the same observer contract as the other calls of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Process Repo Transaction Security Transfer Task
   * </pre>
   */
  public static final class BQRepoTransactionSecurityTransferTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepoTransactionSecurityTransferTaskServiceBlockingStub> {
    /**
     * Private constructor for the blocking stub; it is reached via the factory or build.
     */
    private BQRepoTransactionSecurityTransferTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for use by every blocking call.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods copy the blocking stub with new options.
     */
    @java.lang.Override
    protected BQRepoTransactionSecurityTransferTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy on the same channel.
      return new BQRepoTransactionSecurityTransferTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Executes an exchange of a repo transaction security transfer
     * task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask exchangeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest request) {
      // Waits on the calling thread for the single reply. A non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Executes a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask executeRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest request) {
      // Blocks until Execute completes; any deadline in the call options limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Initiates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask initiateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest request) {
      // Synchronous Initiate; the returned message is the server's single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Executes a notification on a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask notifyRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest request) {
      // Synchronous Notify; a server that keeps the default replies UNIMPLEMENTED, which surfaces
      // here as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Creates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask requestRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest request) {
      // Synchronous Request; the calling thread stays blocked for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Retrieve a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask retrieveRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest request) {
      // Synchronous Retrieve, returning the decoded task message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     * Update a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask updateRepoTransactionSecurityTransferTask(com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest request) {
      // Synchronous Update; it is subject to the same exception behaviour as the other blocking
      // calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRepoTransactionSecurityTransferTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Process Repo Transaction Security Transfer Task
   * </pre>
   */
  public static final class BQRepoTransactionSecurityTransferTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepoTransactionSecurityTransferTaskServiceFutureStub> {
    /**
     * Private constructor for the future stub.
     */
    private BQRepoTransactionSecurityTransferTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the future-based calls.
      super(channel, callOptions);
    }

    /**
     * Used by with... methods to copy this stub with changed options.
     */
    @java.lang.Override
    protected BQRepoTransactionSecurityTransferTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns the new future stub on the shared channel.
      return new BQRepoTransactionSecurityTransferTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Executes an exchange of a repo transaction security transfer
     * task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> exchangeRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the status error.
      // Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Executes a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> executeRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Execute immediately; the future can be listened to or awaited.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Initiates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> initiateRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Initiate; a failure status appears as the future's exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Executes a notification on a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> notifyRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Notify; the result is read from the future once the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Creates a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> requestRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Request; one response completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Retrieve a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> retrieveRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Retrieve; a deadline in the call options fails the future when exceeded.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     * Update a repo transaction security transfer task record.
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask> updateRepoTransactionSecurityTransferTask(
        com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest request) {
      // Starts Update and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionSecurityTransferTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, one per call, in the order bindService registers them. Each must match exactly one
   * case in MethodHandlers.invoke, or the request falls to the AssertionError branch.
   */
  private static final int METHODID_EXCHANGE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 0;
  /**
   * Id 1 routes to executeRepoTransactionSecurityTransferTask.
   */
  private static final int METHODID_EXECUTE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 1;
  /**
   * Id 2 routes to initiateRepoTransactionSecurityTransferTask.
   */
  private static final int METHODID_INITIATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 2;
  /**
   * Id 3 routes to notifyRepoTransactionSecurityTransferTask.
   */
  private static final int METHODID_NOTIFY_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 3;
  /**
   * Id 4 routes to requestRepoTransactionSecurityTransferTask.
   */
  private static final int METHODID_REQUEST_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 4;
  /**
   * For example, a request bound with id 5 is cast to
   * RetrieveRepoTransactionSecurityTransferTaskRequest and passed to
   * retrieveRepoTransactionSecurityTransferTask.
   */
  private static final int METHODID_RETRIEVE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 5;
  /**
   * Id 6, the last, routes to updateRepoTransactionSecurityTransferTask; a new call would need id
   * 7 plus a matching case.
   */
  private static final int METHODID_UPDATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK = 6;

  /**
   * Adapts the grpc ServerCalls callback interfaces to the ImplBase methods, with one instance per
   * bound call. It implements the streaming interfaces as well, but only unary calls exist here,
   * so only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the dispatched requests.
     */
    private final BQRepoTransactionSecurityTransferTaskServiceImplBase serviceImpl;
    /**
     * Selects the switch case; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Built only by bindService, once per call.
     */
    MethodHandlers(BQRepoTransactionSecurityTransferTaskServiceImplBase serviceImpl, int methodId) {
      // Keeps the service instance that bindService passed as this.
      this.serviceImpl = serviceImpl;
      // Stores the METHODID constant that selects the target method.
      this.methodId = methodId;
    }

    /**
     * gRPC calls this with the already-parsed request. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produced that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch depends only on the id, never on the runtime class of the request.
      switch (methodId) {
        // Id 0: Exchange.
        case METHODID_EXCHANGE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.exchangeRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExchangeRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          // Without the break, control would fall into the next case and call a second method with
          // a mistyped request.
          break;
        // Id 1: Execute.
        case METHODID_EXECUTE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.executeRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.ExecuteRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        // Id 2: Initiate.
        case METHODID_INITIATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.initiateRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.InitiateRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        // Id 3: Notify.
        case METHODID_NOTIFY_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.notifyRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.NotifyRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        // Id 4: Request.
        case METHODID_REQUEST_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.requestRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RequestRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        // Id 5: Retrieve.
        case METHODID_RETRIEVE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.retrieveRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.RetrieveRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        // Id 6: Update.
        case METHODID_UPDATE_REPO_TRANSACTION_SECURITY_TRANSFER_TASK:
          serviceImpl.updateRepoTransactionSecurityTransferTask((com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.UpdateRepoTransactionSecurityTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionSecurityTransferTaskOuterClass.RepoTransactionSecurityTransferTask>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Handler form for client-streaming and bidirectional calls. None are declared, and
     * bindService registers only asyncUnaryCall, so nothing routes here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id takes the default branch.
      switch (methodId) {
        default:
          // Any invocation throws, since no streaming method exists.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service so tools such as server reflection can describe
   * it.
   */
  private static abstract class BQRepoTransactionSecurityTransferTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend it.
     */
    BQRepoTransactionSecurityTransferTaskServiceBaseDescriptorSupplier() {}

    /**
     * Required by ProtoFileDescriptorSupplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the BqRepoTransactionSecurityTransferTaskService
      // message outer class.
      return com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactionsecuritytransfertaskservice.BqRepoTransactionSecurityTransferTaskService.getDescriptor();
    }

    /**
     * Required by ProtoServiceDescriptorSupplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name in that file; the lookup yields null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("BQRepoTransactionSecurityTransferTaskService");
    }
  }

  /**
   * The file-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor.
   */
  private static final class BQRepoTransactionSecurityTransferTaskServiceFileDescriptorSupplier
      extends BQRepoTransactionSecurityTransferTaskServiceBaseDescriptorSupplier {
    /**
     * It has no state; everything it returns comes from the base class.
     */
    BQRepoTransactionSecurityTransferTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, adding a lookup of that one method.
   */
  private static final class BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier
      extends BQRepoTransactionSecurityTransferTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, for example "UpdateRepoTransactionSecurityTransferTask".
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one of these with its own method name.
     */
    BQRepoTransactionSecurityTransferTaskServiceMethodDescriptorSupplier(String methodName) {
      // Stored for the lazy lookup below.
      this.methodName = methodName;
    }

    /**
     * Required by ProtoMethodDescriptorSupplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; the method lookup yields null when
      // the name is not in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published the same double-checked way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers that need the list of methods. It is built once
   * and reused afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      // Same class lock as the method getters; reentrancy allows the nested getter calls below.
      synchronized (BQRepoTransactionSecurityTransferTaskServiceGrpc.class) {
        // Reread under the lock in case another thread finished first.
        result = serviceDescriptor;
        // Still null, so this thread builds it.
        if (result == null) {
          // Adds the seven cached method descriptors under SERVICE_NAME. ServiceDescriptor checks
          // that each method's service part matches SERVICE_NAME and that no name repeats, so a
          // mismatch would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRepoTransactionSecurityTransferTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getExecuteRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getInitiateRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getNotifyRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getRequestRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getRetrieveRepoTransactionSecurityTransferTaskMethod())
              .addMethod(getUpdateRepoTransactionSecurityTransferTaskMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor to every caller once it has been built.
    return result;
  }
}
