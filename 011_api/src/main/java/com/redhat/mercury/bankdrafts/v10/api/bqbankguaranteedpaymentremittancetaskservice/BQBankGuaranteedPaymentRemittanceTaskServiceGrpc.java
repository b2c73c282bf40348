/*
 * Provides the gRPC client and server plumbing for a service of seven unary calls, each taking its
 * own protobuf request message and answering with the shared BankGuaranteedPaymentRemittanceTask
 * message. Static getters build and cache one MethodDescriptor per call, holding the call's full
 * name and protobuf marshallers. The callback, blocking and future stubs send requests over a
 * Channel through those descriptors. A server extends the abstract ImplBase and exposes it through
 * bindService, which routes each call by an integer method id into MethodHandlers and on to the
 * matching ImplBase method. The descriptors are shared static state, each created once under the
 * outer class lock.
 */
package com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice;

/**
 * Holder class that cannot be instantiated; it gathers the descriptor getters, the three stub
 * factory methods, getServiceDescriptor, and the nested stub, base and helper classes in one place
 * for both clients and servers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankGuaranteedPaymentRemittanceTaskServiceGrpc {

  /**
   * Private and empty, so no instance can exist; every member is static and is reached through the
   * class name.
   */
  private BQBankGuaranteedPaymentRemittanceTaskServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, package included. Each full method name is this value,
   * a slash, then the call name, for example SERVICE_NAME +
   * "/ExchangeBankGuaranteedPaymentRemittanceTask". Client and server must agree on it for a call
   * to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BQBankGuaranteedPaymentRemittanceTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExchangeBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * The RpcMethod annotation repeats, as compile-time constants, the full name, request class,
   * response class and UNARY type that the getter below builds at run time. Keep the two in step
   * if the call is renamed or its types change. The getter creates the Exchange descriptor lazily
   * on first use and then returns that same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExchangeBankGuaranteedPaymentRemittanceTaskMethod() {
    // Local copy, so the fast path reads the volatile field once. The value returned is the one
    // that passed the null check, even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExchangeBankGuaranteedPaymentRemittanceTaskMethod;
    // Fast path. Once the field is set, no lock is taken at all.
    if ((getExchangeBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExchangeBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Locks on the outer class, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Only one thread at a time can build a descriptor.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor takes that instance instead of building a duplicate.
        if ((getExchangeBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExchangeBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // Builds a UNARY descriptor and assigns it to the static field and the local in one
          // chained assignment. The field is volatile, so any thread that sees a non-null value
          // sees a fully built descriptor.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExchangeBankGuaranteedPaymentRemittanceTaskMethod = getExchangeBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Returns the one cached instance. Repeated calls yield the identical object, so descriptors
    // can be compared by reference.
    return getExchangeBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until the first call to its getter, then stays
   * fixed for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExecuteBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Execute call. It follows the same lazy, locked pattern as Exchange and differs only in its
   * request type and method name; all seven calls share the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExecuteBankGuaranteedPaymentRemittanceTaskMethod() {
    // Holds a single read of the volatile field, which is used for both the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getExecuteBankGuaranteedPaymentRemittanceTaskMethod;
    // When another thread has already published the descriptor, this test succeeds without any
    // synchronization.
    if ((getExecuteBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExecuteBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Contention on this class-wide lock can only occur while the first callers race, before the
      // field is set.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Re-read under the lock. Without it, two first callers that both saw null would each
        // build and publish a separate descriptor.
        if ((getExecuteBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExecuteBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // If build or a marshaller lookup throws, nothing is assigned and the lock is released.
          // The field stays null, and the next call tries again.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getExecuteBankGuaranteedPaymentRemittanceTaskMethod = getExecuteBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Non-null on every normal path: the value was either read from the field or just built.
    return getExecuteBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Initiate descriptor, written at most once and only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getInitiateBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Initiate call getter. Its annotation's fullMethodName equals the string that
   * generateFullMethodName builds below, SERVICE_NAME joined by '/' to
   * "InitiateBankGuaranteedPaymentRemittanceTask".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getInitiateBankGuaranteedPaymentRemittanceTaskMethod() {
    // Thread-local snapshot of the shared field for this getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getInitiateBankGuaranteedPaymentRemittanceTaskMethod;
    // Trace of a race. Threads A and B both see null here, A takes the lock first and builds, then
    // B re-checks inside the lock and returns A's descriptor.
    if ((getInitiateBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getInitiateBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // This lock only serializes the build. Afterwards, readers never reach this block.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // This re-check is where thread B from the example finds the field already set.
        if ((getInitiateBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getInitiateBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // The request marshaller is created from
          // InitiateBankGuaranteedPaymentRemittanceTaskRequest's default instance, so requests
          // reaching the server decode as that type.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getInitiateBankGuaranteedPaymentRemittanceTaskMethod = getInitiateBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Gives the caller the shared Initiate descriptor, which stubs and bindService also use.
    return getInitiateBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Notify descriptor, shared by every stub and server in the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getNotifyBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Notify call getter. It has the same shape as the other six and is keyed by the name
   * "NotifyBankGuaranteedPaymentRemittanceTask".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getNotifyBankGuaranteedPaymentRemittanceTaskMethod() {
    // Local used so that the volatile field is read as few times as possible.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getNotifyBankGuaranteedPaymentRemittanceTaskMethod;
    // Lock-free read covers every call after the first successful build.
    if ((getNotifyBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getNotifyBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Same monitor as getServiceDescriptor, so a thread already inside that method re-enters
      // here without blocking.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Double check: the field may have been set while this thread waited for the monitor.
        if ((getNotifyBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getNotifyBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // ProtoUtils.marshaller uses each default instance's parser to turn wire bytes into
          // Notify requests and into response messages, and serializes messages back to bytes.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getNotifyBankGuaranteedPaymentRemittanceTaskMethod = getNotifyBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor that the Notify handler and stub methods use.
    return getNotifyBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Request descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRequestBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Request call getter. The call name starts with "Request", and its request type is
   * RequestBankGuaranteedPaymentRemittanceTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRequestBankGuaranteedPaymentRemittanceTaskMethod() {
    // Snapshot of the volatile Request field.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRequestBankGuaranteedPaymentRemittanceTaskMethod;
    // Common case: the descriptor is already published and is returned without locking.
    if ((getRequestBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRequestBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Serializes construction with every other lazy getter in this class.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Re-check that prevents a second Request descriptor from replacing one a racing thread
        // just stored.
        if ((getRequestBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRequestBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // The schema descriptor is a supplier that names the protobuf method, so
          // reflection-based tools can look up the method definition later without this getter
          // resolving it now.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRequestBankGuaranteedPaymentRemittanceTaskMethod = getRequestBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("RequestBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Always the same object after the first build.
    return getRequestBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRetrieveBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Retrieve call getter. The annotation gives tools the name and types, and the method body gives
   * the run-time descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRetrieveBankGuaranteedPaymentRemittanceTaskMethod() {
    // Local snapshot; the getter's correctness depends on checking and returning this copy rather
    // than rereading the field.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getRetrieveBankGuaranteedPaymentRemittanceTaskMethod;
    // The first call in the process pays the cost of building the descriptor. Later calls only
    // read the field.
    if ((getRetrieveBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRetrieveBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Threads that arrive during the first build wait here until it finishes.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Checks again now that the lock is held; the field may have been set since the first
        // read.
        if ((getRetrieveBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRetrieveBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // Builds Retrieve's descriptor with its own request marshaller and a schema supplier
          // named "RetrieveBankGuaranteedPaymentRemittanceTask".
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getRetrieveBankGuaranteedPaymentRemittanceTaskMethod = getRetrieveBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getUpdateBankGuaranteedPaymentRemittanceTaskMethod;

  /**
   * Update call getter. It ends the set that getServiceDescriptor and bindService add, Update
   * being added last in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteedPaymentRemittanceTask",
      requestType = com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest.class,
      responseType = com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest,
      com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getUpdateBankGuaranteedPaymentRemittanceTaskMethod() {
    // Holds the one volatile read used for this getter's decision.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> getUpdateBankGuaranteedPaymentRemittanceTaskMethod;
    // Skips locking once Update's descriptor exists.
    if ((getUpdateBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getUpdateBankGuaranteedPaymentRemittanceTaskMethod) == null) {
      // Class monitor, which is reentrant for a thread already holding it in getServiceDescriptor.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Confirms that the field is still null before building.
        if ((getUpdateBankGuaranteedPaymentRemittanceTaskMethod = BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getUpdateBankGuaranteedPaymentRemittanceTaskMethod) == null) {
          // Publishes Update's descriptor through the volatile field, after which every later call
          // takes the fast path.
          BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.getUpdateBankGuaranteedPaymentRemittanceTaskMethod = getUpdateBankGuaranteedPaymentRemittanceTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest, com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBankGuaranteedPaymentRemittanceTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteedPaymentRemittanceTask"))
              .build();
        }
      }
    }
    // The Update descriptor, identical across calls.
    return getUpdateBankGuaranteedPaymentRemittanceTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteedPaymentRemittanceTaskServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets AbstractStub create the stub through its private constructor
    // with whatever channel and options it supplies.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceStub>() {
        // Called back by AbstractStub.newStub with the channel and initial call options.
        @java.lang.Override
        public BQBankGuaranteedPaymentRemittanceTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new callback-style stub.
          return new BQBankGuaranteedPaymentRemittanceTaskServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Per-call settings such as deadlines are added
    // later through the stub's with... methods, which return copies made by build.
    return BQBankGuaranteedPaymentRemittanceTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, returning the blocking stub type so that the with... copies
    // stay blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub>() {
        // Invoked by the library to create the blocking stub.
        @java.lang.Override
        public BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reached only through this factory and the stub's own build.
          return new BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub on the given channel with default call options.
    return BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub>() {
        // Library callback that receives the channel and options.
        @java.lang.Override
        public BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub bound to those arguments.
          return new BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub on the given channel with default call options.
    return BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it and overrides the calls it supports. Any
   * call it leaves alone answers the client with an UNIMPLEMENTED status instead of failing
   * locally. bindService connects each method to its descriptor.
   */
  public static abstract class BQBankGuaranteedPaymentRemittanceTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve Exchange. A unary override must finish each call on responseObserver,
     * either onNext then onCompleted, or onError.
     */
    public void exchangeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Default body: reports UNIMPLEMENTED for the Exchange descriptor through the observer and
      // never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override to serve Execute. It receives the decoded Execute request and the observer for its
     * single response.
     */
    public void executeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Without an override, an Execute call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override point for Initiate. The server calls it through MethodHandlers with id 2.
     */
    public void initiateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Base behaviour: the client's Initiate call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override point for Notify. Like the others, it answers with a full task message rather than
     * an empty one.
     */
    public void notifyBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Unimplemented default for Notify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override point for the call named requestBankGuaranteedPaymentRemittanceTask, dispatched
     * with id 4.
     */
    public void requestBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Until overridden, it answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override point for Retrieve, dispatched with id 5.
     */
    public void retrieveBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // UNIMPLEMENTED unless a subclass supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Override point for Update, dispatched with id 6.
     */
    public void updateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Default Update response is the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteedPaymentRemittanceTaskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It builds a server definition from the shared
     * service descriptor and adds, for each of the seven descriptors, an asyncUnaryCall handler
     * holding this instance and the call's method id. The definition builder checks that the added
     * methods match the descriptor's methods, so a new call must be added in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The ids passed here must match the cases in MethodHandlers.invoke. For example, Exchange
      // is registered with id 0, and invoke's case 0 calls
      // exchangeBankGuaranteedPaymentRemittanceTask on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getExecuteBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getInitiateBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getNotifyBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getRequestBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getRetrieveBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .addMethod(
            getUpdateBankGuaranteedPaymentRemittanceTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest,
                com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once and later delivers the single response,
   * or the failure, to the caller's StreamObserver.
   */
  public static final class BQBankGuaranteedPaymentRemittanceTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteedPaymentRemittanceTaskServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private BQBankGuaranteedPaymentRemittanceTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, which getChannel and getCallOptions read
      // back for each call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with... method derives a copy. Returning this class keeps the
     * copy's call methods available.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentRemittanceTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub on the same channel with the changed options; the original stub is left as it
      // was.
      return new BQBankGuaranteedPaymentRemittanceTaskServiceStub(channel, callOptions);
    }

    /**
     * Exchange over the callback stub. The request is sent, and the result arrives on
     * responseObserver.
     */
    public void exchangeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Opens a fresh ClientCall for the Exchange descriptor with this stub's options, sends the
      // request and half-closes. The observer gets onNext once and then onCompleted, or onError
      // with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Execute over the callback stub. Each invocation opens its own call.
     */
    public void executeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Uses the Execute descriptor, so the request is encoded with the Execute marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiate over the callback stub.
     */
    public void initiateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Non-blocking: this returns before the server answers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Notify over the callback stub. The observer still receives a response message.
     */
    public void notifyBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Sends through the Notify descriptor with the current call options, such as any deadline
      // set by a with... copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request call over the callback stub.
     */
    public void requestBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Opens a new call on getChannel for the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve over the callback stub.
     */
    public void retrieveBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // The outcome goes only to responseObserver; nothing is returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update over the callback stub.
     */
    public void updateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> responseObserver) {
      // Starts the Update call asynchronously with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each call blocks the calling thread until the server replies and
   * returns the response. A failed call surfaces as a StatusRuntimeException carrying the status.
   */
  public static final class BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build.
     */
    private BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return blocking-stub copies.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with the same channel and the adjusted options.
      return new BQBankGuaranteedPaymentRemittanceTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange: returns the decoded response message, or throws if the call fails.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask exchangeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute, with the same return and failure behaviour as Exchange.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask executeBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Waits on the calling thread for the Execute result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask initiateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Runs the Initiate descriptor synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify. It still returns the task message sent back by the server.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask notifyBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Waits for the Notify reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Request call.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask requestBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Synchronous call on the Request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask retrieveBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Sends the Retrieve request and waits for the task message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask updateBankGuaranteedPaymentRemittanceTask(com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Synchronous Update call; a deadline set through withDeadline bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status exception. Cancelling the future cancels the call.
   */
  public static final class BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub> {
    /**
     * Private constructor used by newFutureStub and build.
     */
    private BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Produces future-stub copies for the with... methods.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy bound to the given channel and options.
      return new BQBankGuaranteedPaymentRemittanceTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-returning Exchange. Listeners attached to the future run when the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> exchangeBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest request) {
      // futureUnaryCall starts the new Exchange call and returns the future straight away.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> executeBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the Execute call without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> initiateBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the Initiate call; the result comes through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> notifyBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the Notify call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> requestBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the call on the Request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> retrieveBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the Retrieve call; the returned future holds the task message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask> updateBankGuaranteedPaymentRemittanceTask(
        com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest request) {
      // Starts the Update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteedPaymentRemittanceTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per call, in the order bindService registers them. MethodHandlers.invoke
   * switches on these values, so each must stay unique and match its case. Id 0 is Exchange.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 0;
  /**
   * Id 1 routes to executeBankGuaranteedPaymentRemittanceTask.
   */
  private static final int METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 1;
  /**
   * Id 2 routes to initiateBankGuaranteedPaymentRemittanceTask.
   */
  private static final int METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 2;
  /**
   * Id 3 routes to notifyBankGuaranteedPaymentRemittanceTask.
   */
  private static final int METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 3;
  /**
   * Id 4 routes to requestBankGuaranteedPaymentRemittanceTask.
   */
  private static final int METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 4;
  /**
   * Id 5 routes to retrieveBankGuaranteedPaymentRemittanceTask.
   */
  private static final int METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 5;
  /**
   * Id 6 routes to updateBankGuaranteedPaymentRemittanceTask, the highest id in use.
   */
  private static final int METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK = 6;

  /**
   * Adapter that the server library invokes for each incoming call. It implements all four handler
   * interfaces, but bindService passes it only to asyncUnaryCall, so only the unary invoke is
   * reached there. One instance exists per registered call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive the dispatched calls.
     */
    private final BQBankGuaranteedPaymentRemittanceTaskServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor that bindService calls once per call, passing the implementation
     * and the call's id.
     */
    MethodHandlers(BQBankGuaranteedPaymentRemittanceTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the concrete types of the call that
     * methodId selects and forwards them. The unchecked casts hold because bindService pairs each
     * id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 3 takes the Notify branch and calls
      // notifyBankGuaranteedPaymentRemittanceTask.
      switch (methodId) {
        // Id 0: the request was decoded by the Exchange marshaller, so casting it to the Exchange
        // request type holds.
        case METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.exchangeBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExchangeBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          // Each case breaks after a single forward, so exactly one implementation method runs per
          // call.
          break;
        // Id 1: Execute.
        case METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.executeBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.ExecuteBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Id 2: Initiate.
        case METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.initiateBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.InitiateBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Id 3: Notify.
        case METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.notifyBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.NotifyBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Id 4: the call whose name begins with "Request".
        case METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.requestBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RequestBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Id 5: Retrieve.
        case METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.retrieveBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.RetrieveBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Id 6: Update.
        case METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_REMITTANCE_TASK:
          serviceImpl.updateBankGuaranteedPaymentRemittanceTask((com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.UpdateBankGuaranteedPaymentRemittanceTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentRemittanceTaskOuterClass.BankGuaranteedPaymentRemittanceTask>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          // An AssertionError here means an id was added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the seven calls streams
     * requests, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming call exists, so every id falls through to the default.
      switch (methodId) {
        default:
          // Reached only if a handler were registered as a streaming method, which bindService
          // never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, inside it,
   * this service's descriptor.
   */
  private static abstract class BQBankGuaranteedPaymentRemittanceTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    BQBankGuaranteedPaymentRemittanceTaskServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the protobuf definitions that declare this service, taken
     * from the outer message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static getDescriptor of the message holder class.
      return com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentremittancetaskservice.BqBankGuaranteedPaymentRemittanceTaskService.getDescriptor();
    }

    /**
     * Finds the service inside that file by its unqualified name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "BQBankGuaranteedPaymentRemittanceTaskService", unlike SERVICE_NAME,
      // which carries the package prefix.
      return getFileDescriptor().findServiceByName("BQBankGuaranteedPaymentRemittanceTaskService");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor; it adds nothing to the base.
   */
  private static final class BQBankGuaranteedPaymentRemittanceTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteedPaymentRemittanceTaskServiceBaseDescriptorSupplier {
    /**
     * No state of its own; all lookups come from the base class.
     */
    BQBankGuaranteedPaymentRemittanceTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each method descriptor and naming the protobuf
   * method it stands for.
   */
  private static final class BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteedPaymentRemittanceTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name, for example "RetrieveBankGuaranteedPaymentRemittanceTask". It must equal
     * the protobuf method name for the lookup to find it.
     */
    private final java.lang.String methodName;

    /**
     * Each method getter passes its own call name as a literal.
     */
    BQBankGuaranteedPaymentRemittanceTaskServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored once and never changed.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method each time it is asked rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the service lookup with a lookup of the method by methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, built on first request and shared by every implementation's
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and adds the seven method descriptors.
   * Calling their getters while holding the same lock does not deadlock, because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local snapshot of the volatile field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free fast path once the descriptor exists.
    if (result == null) {
      // Same lock as the method getters, so the whole build runs without interleaving.
      synchronized (BQBankGuaranteedPaymentRemittanceTaskServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to get here builds.
        if (result == null) {
          // Sets the service name, the file-level schema supplier and all seven method
          // descriptors. Every method's full name must start with SERVICE_NAME for the builder to
          // accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteedPaymentRemittanceTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getExecuteBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getInitiateBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getNotifyBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getRequestBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getRetrieveBankGuaranteedPaymentRemittanceTaskMethod())
              .addMethod(getUpdateBankGuaranteedPaymentRemittanceTaskMethod())
              .build();
        }
      }
    }
    // The shared descriptor, identical on every call after the first.
    return result;
  }
}
