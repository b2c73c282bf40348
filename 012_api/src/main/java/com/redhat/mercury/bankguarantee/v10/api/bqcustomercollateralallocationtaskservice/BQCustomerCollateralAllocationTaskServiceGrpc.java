/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls, each taking
 * its own request message and answering with one CustomerCollateralAllocationTask message. Static
 * getters build one MethodDescriptor per call on first use and cache it, and getServiceDescriptor
 * gathers the seven into a ServiceDescriptor; all of them use double-checked locking on the outer
 * class monitor. Clients obtain an async, blocking or future stub from the three factory methods,
 * and each stub method opens a call on its channel with the matching descriptor. On the server, a
 * subclass of the abstract base overrides the calls it serves, and bindService registers one
 * MethodHandlers per call whose integer id routes each incoming request back to the matching
 * override.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerCollateralAllocationTaskServiceGrpc {

  /**
   * The private constructor prevents instances, so the outer class acts only as a namespace for
   * the cached descriptors, the stub factories, the server base and the nested helper types.
   */
  private BQCustomerCollateralAllocationTaskServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name built below and names the
   * ServiceDescriptor. The full method name used to route a call is this string, a slash, and the
   * method's simple name, so client and server must use identical values for a call to reach its
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BQCustomerCollateralAllocationTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExchangeCustomerCollateralAllocationTaskMethod;

  /**
   * The annotation records the name, message types and unary kind as metadata, and builds the name
   * the same way as the runtime descriptor below. For example, SERVICE_NAME + '/' +
   * "ExchangeCustomerCollateralAllocationTask" gives
   * "com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BQCustomerCollateralAllocationTaskService/ExchangeCustomerCollateralAllocationTask".
   * When a method is renamed, the annotation and the builder call must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExchangeCustomerCollateralAllocationTaskMethod() {
    // Reads the volatile field into a local exactly once. After the descriptor exists, the common
    // path therefore costs a single volatile read, and it returns the same reference it tested
    // against null.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExchangeCustomerCollateralAllocationTaskMethod;
    // First check runs without the lock, so once the descriptor has been published, callers never
    // contend for the monitor.
    if ((getExchangeCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getExchangeCustomerCollateralAllocationTaskMethod) == null) {
      // Locks the outer class object. Every descriptor getter here and getServiceDescriptor use
      // this same monitor, so at most one thread builds any of these descriptors at a time. The
      // monitor is reentrant, so getServiceDescriptor can call this getter while already holding
      // it.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked check and acquiring the monitor, and building again would hand out
        // a second, different instance.
        if ((getExchangeCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getExchangeCustomerCollateralAllocationTaskMethod) == null) {
          // Assigns the static field and the local in one chained expression. Because the field is
          // volatile, a thread that later reads it as non-null also sees the descriptor fully
          // built. The marshallers use the default instances of the request and response messages
          // to parse incoming bytes. The schema supplier lets runtime schema consumers find this
          // method by its simple name. setSampledToLocalTracing marks calls of this method for
          // local tracing sampling.
          BQCustomerCollateralAllocationTaskServiceGrpc.getExchangeCustomerCollateralAllocationTaskMethod = getExchangeCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("ExchangeCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every call after the first yields the identical object, so
    // stubs created at different times and the server binding share one descriptor instance for
    // this method.
    return getExchangeCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until the getter below first runs, and it is
   * volatile so the double-checked build in that getter publishes the finished object to other
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExecuteCustomerCollateralAllocationTaskMethod;

  /**
   * Builds the name the same way as for Exchange: SERVICE_NAME, a slash, then
   * "ExecuteCustomerCollateralAllocationTask". The request type differs from the other calls, but
   * the response type is shared with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExecuteCustomerCollateralAllocationTaskMethod() {
    // Takes a local copy of the cached Execute descriptor, so the null test and the returned value
    // come from a single read.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getExecuteCustomerCollateralAllocationTaskMethod;
    // Skips locking once another caller has already built and published the Execute descriptor.
    if ((getExecuteCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getExecuteCustomerCollateralAllocationTaskMethod) == null) {
      // Takes the same class-wide monitor as the other six getters and getServiceDescriptor.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Re-reads under the lock, because a competing thread may have finished the build while
        // this one waited.
        if ((getExecuteCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getExecuteCustomerCollateralAllocationTaskMethod) == null) {
          // Same construction as Exchange, differing only in the request message whose default
          // instance backs the request marshaller and in the method name passed to both
          // generateFullMethodName and the schema supplier. Those two strings must stay equal for
          // reflection lookups to find this method.
          BQCustomerCollateralAllocationTaskServiceGrpc.getExecuteCustomerCollateralAllocationTaskMethod = getExecuteCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("ExecuteCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Hands back the single shared Execute descriptor used by all three stubs and by bindService.
    return getExecuteCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Volatile cache for the Initiate descriptor. It is null until first requested and written only
   * inside the locked block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getInitiateCustomerCollateralAllocationTaskMethod;

  /**
   * Runtime metadata for Initiate. The name resolves to SERVICE_NAME followed by
   * "/InitiateCustomerCollateralAllocationTask", matching the string given to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getInitiateCustomerCollateralAllocationTaskMethod() {
    // Single volatile read into a local, so a concurrent publish cannot change the value between
    // the test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getInitiateCustomerCollateralAllocationTaskMethod;
    // Fast path that needs no lock once the Initiate descriptor exists.
    if ((getInitiateCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getInitiateCustomerCollateralAllocationTaskMethod) == null) {
      // Serialises the first build with the other descriptor getters on the outer class monitor.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Confirms under the lock that no other thread built the descriptor in the meantime.
        if ((getInitiateCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getInitiateCustomerCollateralAllocationTaskMethod) == null) {
          // Builds the Initiate descriptor as a unary call with protobuf marshallers for its own
          // request type and the shared response type, then publishes it through the volatile
          // field.
          BQCustomerCollateralAllocationTaskServiceGrpc.getInitiateCustomerCollateralAllocationTaskMethod = getInitiateCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("InitiateCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor. Repeated calls return the same instance.
    return getInitiateCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Volatile cache for the Notify descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getNotifyCustomerCollateralAllocationTaskMethod;

  /**
   * Metadata for Notify, with full name SERVICE_NAME + "/NotifyCustomerCollateralAllocationTask".
   * Its method kind is UNARY like the other six calls here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getNotifyCustomerCollateralAllocationTaskMethod() {
    // Local copy of the cached field, so the method performs one volatile read when the descriptor
    // is ready.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getNotifyCustomerCollateralAllocationTaskMethod;
    // If the field is already set, this returns at once and takes no lock.
    if ((getNotifyCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getNotifyCustomerCollateralAllocationTaskMethod) == null) {
      // Uses the lock shared with every other descriptor getter and the service descriptor
      // builder.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Re-checks after the lock is acquired, so only the first thread to get here constructs
        // the descriptor.
        if ((getNotifyCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getNotifyCustomerCollateralAllocationTaskMethod) == null) {
          // Builds and publishes the Notify descriptor. The request marshaller is keyed to
          // NotifyCustomerCollateralAllocationTaskRequest, so bytes sent to this method are parsed
          // as that message type.
          BQCustomerCollateralAllocationTaskServiceGrpc.getNotifyCustomerCollateralAllocationTaskMethod = getNotifyCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("NotifyCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the shared Notify descriptor.
    return getNotifyCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Volatile cache for the Request descriptor. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRequestCustomerCollateralAllocationTaskMethod;

  /**
   * Metadata for the Request call, named SERVICE_NAME +
   * "/RequestCustomerCollateralAllocationTask", with its own request message and the common task
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRequestCustomerCollateralAllocationTaskMethod() {
    // Reads the cached descriptor once into a local variable.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRequestCustomerCollateralAllocationTaskMethod;
    // Unlocked check that succeeds for every call after the first publish.
    if ((getRequestCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getRequestCustomerCollateralAllocationTaskMethod) == null) {
      // Enters the class-wide monitor shared by all descriptor initialisation in this class.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Second read inside the lock, guarding against two threads both passing the unlocked
        // check.
        if ((getRequestCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getRequestCustomerCollateralAllocationTaskMethod) == null) {
          // Constructs the Request descriptor and stores it in the field and the local at the same
          // time. The volatile write makes the complete descriptor visible to later unlocked
          // readers.
          BQCustomerCollateralAllocationTaskServiceGrpc.getRequestCustomerCollateralAllocationTaskMethod = getRequestCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("RequestCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the one Request descriptor instance.
    return getRequestCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Volatile cache for the Retrieve descriptor, lazily initialised by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRetrieveCustomerCollateralAllocationTaskMethod;

  /**
   * Metadata for Retrieve. The full name is SERVICE_NAME, a slash, and
   * "RetrieveCustomerCollateralAllocationTask", built the same way as the runtime descriptor's
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRetrieveCustomerCollateralAllocationTaskMethod() {
    // Captures the field in a local, so the check and the return agree even if another thread
    // writes concurrently.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getRetrieveCustomerCollateralAllocationTaskMethod;
    // Returns without locking when the Retrieve descriptor is already cached.
    if ((getRetrieveCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getRetrieveCustomerCollateralAllocationTaskMethod) == null) {
      // Takes the outer class monitor. This is reentrant, which lets getServiceDescriptor call
      // this getter while holding it.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Re-reads inside the lock, so a descriptor published by a competing thread is reused
        // rather than replaced.
        if ((getRetrieveCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getRetrieveCustomerCollateralAllocationTaskMethod) == null) {
          // Builds the Retrieve descriptor with marshallers for
          // RetrieveCustomerCollateralAllocationTaskRequest and the shared task response, then
          // publishes it.
          BQCustomerCollateralAllocationTaskServiceGrpc.getRetrieveCustomerCollateralAllocationTaskMethod = getRetrieveCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("RetrieveCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Volatile cache for the Update descriptor. It is written once under the class lock and read
   * freely afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getUpdateCustomerCollateralAllocationTaskMethod;

  /**
   * Metadata for Update, with full name SERVICE_NAME + "/UpdateCustomerCollateralAllocationTask".
   * It is the last of the seven unary calls in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerCollateralAllocationTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest,
      com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getUpdateCustomerCollateralAllocationTaskMethod() {
    // One volatile read into a local for the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> getUpdateCustomerCollateralAllocationTaskMethod;
    // Skips synchronisation if the Update descriptor is already present.
    if ((getUpdateCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getUpdateCustomerCollateralAllocationTaskMethod) == null) {
      // Shares the monitor with the other six getters and getServiceDescriptor.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Re-checks under the lock, so concurrent first callers still end with a single instance.
        if ((getUpdateCustomerCollateralAllocationTaskMethod = BQCustomerCollateralAllocationTaskServiceGrpc.getUpdateCustomerCollateralAllocationTaskMethod) == null) {
          // Builds the Update descriptor and publishes it through the volatile field. The schema
          // supplier is given the same simple name used in the full method name.
          BQCustomerCollateralAllocationTaskServiceGrpc.getUpdateCustomerCollateralAllocationTaskMethod = getUpdateCustomerCollateralAllocationTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest, com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCustomerCollateralAllocationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier("UpdateCustomerCollateralAllocationTask"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor instance.
    return getUpdateCustomerCollateralAllocationTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerCollateralAllocationTaskServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the library's AbstractStub.newStub create this concrete stub
    // type. It forwards to the private constructor, which code outside this class cannot call
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceStub>() {
        @java.lang.Override
        public BQCustomerCollateralAllocationTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a fresh async stub bound to the given channel and options. Each stub holds its
          // own CallOptions, so changing one stub's options does not affect another.
          return new BQCustomerCollateralAllocationTaskServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Deadlines, interceptors and other options
    // are applied afterwards through the stub's with-methods, and each of those produces a new
    // stub via build.
    return BQCustomerCollateralAllocationTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerCollateralAllocationTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, the same pattern as the async factory above, so the library
    // can construct this type through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerCollateralAllocationTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with the channel and options supplied by the library.
          return new BQCustomerCollateralAllocationTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions. Every method on it waits for the server's
    // single reply.
    return BQCustomerCollateralAllocationTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerCollateralAllocationTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the async and blocking factories.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerCollateralAllocationTaskServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerCollateralAllocationTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor with the channel and options
          // the library passes.
          return new BQCustomerCollateralAllocationTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions. Its methods return a ListenableFuture
    // instead of taking an observer.
    return BQCustomerCollateralAllocationTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQCustomerCollateralAllocationTaskService.
   */
  public static abstract class BQCustomerCollateralAllocationTaskServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * To exchange CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void exchangeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // The default body does not throw. It ends the call by sending an UNIMPLEMENTED status
      // through responseObserver, so a server that binds this base without overriding the method
      // still answers the client with a status. A subclass overrides this method and must finish
      // the call itself, for example with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To execute CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void executeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Without an override, Execute calls are answered with UNIMPLEMENTED. The descriptor passed
      // in supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To initiate CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void initiateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Default Initiate handler. It reports UNIMPLEMENTED to the caller until a subclass provides
      // its own body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To notify CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void notifyCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Default Notify handler. It rejects the call with UNIMPLEMENTED, using the Notify
      // descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To request CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void requestCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Default Request handler. It sends UNIMPLEMENTED to responseObserver and leaves the request
      // untouched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To retrieve CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void retrieveCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Default Retrieve handler. An override must complete responseObserver exactly once for the
      // unary call to end.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * To update CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void updateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Default Update handler. Like the other six defaults, it answers with UNIMPLEMENTED instead
      // of processing the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerCollateralAllocationTaskMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses supply behaviour only by overriding the seven call methods and
     * cannot alter how they are registered. The definition is built against getServiceDescriptor,
     * which triggers construction of all seven method descriptors if they do not exist yet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with asyncUnaryCall wrapping a MethodHandlers
      // that holds this instance and the call's numeric id. The id must match the descriptor, or
      // requests would reach the wrong override and fail the casts in invoke. The builder rejects
      // a method registered twice or one absent from the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_EXCHANGE_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getExecuteCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_EXECUTE_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getInitiateCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_INITIATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getNotifyCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_NOTIFY_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getRequestCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_REQUEST_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getRetrieveCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_RETRIEVE_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .addMethod(
            getUpdateCustomerCollateralAllocationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest,
                com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>(
                  this, METHODID_UPDATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQCustomerCollateralAllocationTaskService.
   */
  public static final class BQCustomerCollateralAllocationTaskServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQCustomerCollateralAllocationTaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQCustomerCollateralAllocationTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractAsyncStub, which exposes them through getChannel
      // and getCallOptions for each call below.
      super(channel, callOptions);
    }

    /**
     * The library calls build from the stub's with-methods to make a copy that carries new
     * options. The original stub keeps its previous options.
     */
    @java.lang.Override
    protected BQCustomerCollateralAllocationTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the same channel and the adjusted options, so derived stubs share
      // the underlying channel.
      return new BQCustomerCollateralAllocationTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void exchangeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Starts the call and returns at once. The reply arrives later on responseObserver as onNext
      // followed by onCompleted, or as onError with the failure status. Each invocation opens a
      // new ClientCall with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To execute CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void executeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Execute. It opens a call with the Execute descriptor and delivers the single
      // response or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To initiate CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void initiateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Initiate. The request is sent as the only message of a new unary call, and
      // the callbacks arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To notify CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void notifyCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Notify. The method does not block, and the result or error is reported only
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To request CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void requestCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Request. A new call is created per invocation using the descriptor cached by
      // getRequestCustomerCollateralAllocationTaskMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To retrieve CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void retrieveCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Retrieve. The response message type is the same task message returned by the
      // other six calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To update CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public void updateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> responseObserver) {
      // Asynchronous Update. A deadline or other option set on this stub through its with-methods
      // applies here via getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerCollateralAllocationTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQCustomerCollateralAllocationTaskService.
   */
  public static final class BQCustomerCollateralAllocationTaskServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQCustomerCollateralAllocationTaskServiceBlockingStub> {
    /**
     * Private constructor. Blocking stubs come only from newBlockingStub or from build.
     */
    private BQCustomerCollateralAllocationTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub for use by blockingUnaryCall.
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to derive a blocking stub with changed options, leaving this one as
     * it was.
     */
    @java.lang.Override
    protected BQCustomerCollateralAllocationTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the derived blocking stub on the same channel.
      return new BQCustomerCollateralAllocationTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask exchangeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest request) {
      // Blocks the calling thread until the server answers and returns the single response. A
      // non-OK status is thrown as a StatusRuntimeException rather than returned, so callers catch
      // it to handle failures such as UNIMPLEMENTED from a server using the default base.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To execute CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask executeCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest request) {
      // Blocking Execute. It waits for the reply, and a failed call is thrown as a runtime status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To initiate CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask initiateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest request) {
      // Blocking Initiate. A deadline set on the stub bounds how long this call can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To notify CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask notifyCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest request) {
      // Blocking Notify. It returns the response message directly once the unary call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To request CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask requestCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest request) {
      // Blocking Request. It uses the channel and options captured when this stub was built.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To retrieve CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask retrieveCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest request) {
      // Blocking Retrieve. The thread stays blocked until a response, an error status or the
      // deadline ends the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To update CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask updateCustomerCollateralAllocationTask(com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest request) {
      // Blocking Update. It returns the updated task message, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerCollateralAllocationTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQCustomerCollateralAllocationTaskService.
   */
  public static final class BQCustomerCollateralAllocationTaskServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQCustomerCollateralAllocationTaskServiceFutureStub> {
    /**
     * Private constructor. Future stubs come only from newFutureStub or from build.
     */
    private BQCustomerCollateralAllocationTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to AbstractFutureStub for the future-based calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods derive a future stub with new options without changing this one.
     */
    @java.lang.Override
    protected BQCustomerCollateralAllocationTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the derived future stub on the same channel.
      return new BQCustomerCollateralAllocationTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * To exchange CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> exchangeCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // single response, or fails with the call's status exception, and cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To execute CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> executeCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest request) {
      // Future-based Execute. Listeners attached to the returned future run when the unary call
      // finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To initiate CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> initiateCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest request) {
      // Future-based Initiate. A new call is opened for each invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To notify CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> notifyCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest request) {
      // Future-based Notify. Errors show up as a failed future rather than being thrown from this
      // method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To request CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> requestCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest request) {
      // Future-based Request. The caller decides whether to wait on the future or attach a
      // callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To retrieve CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> retrieveCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest request) {
      // Future-based Retrieve. The future yields the same task message type as the other calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To update CustomerCollateralAllocationTask Records.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask> updateCustomerCollateralAllocationTask(
        com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest request) {
      // Future-based Update. Cancelling the returned future before completion cancels the call
      // sent on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerCollateralAllocationTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids route a bound call back to its override in MethodHandlers.invoke, so each must be distinct
   * and match exactly one case there. For example, bindService passes id 0 with the Exchange
   * descriptor, and invoke's case for 0 casts the request to
   * ExchangeCustomerCollateralAllocationTaskRequest and calls
   * exchangeCustomerCollateralAllocationTask.
   */
  private static final int METHODID_EXCHANGE_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 0;
  private static final int METHODID_EXECUTE_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 1;
  private static final int METHODID_INITIATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 2;
  private static final int METHODID_NOTIFY_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 3;
  private static final int METHODID_REQUEST_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 4;
  private static final int METHODID_RETRIEVE_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 5;
  /**
   * The ids run 0 through 6, one per call. Adding a call means adding an id here, a case in
   * invoke, a descriptor getter, and entries in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK = 6;

  /**
   * Adapter handed to the server library, one instance per call, carrying the service object and
   * the call's id. It implements the unary and the three streaming handler interfaces, but
   * bindService passes it only to asyncUnaryCall, so the unary invoke is the path requests take.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the requests, shared by all
     * seven handlers that bindService creates.
     */
    private final BQCustomerCollateralAllocationTaskServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is set once in the constructor from one of the
     * METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor used only from bindService, with this and a METHODID constant as
     * arguments.
     */
    MethodHandlers(BQCustomerCollateralAllocationTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server library calls with the decoded request and the observer for the
     * reply. The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produced the request of that exact type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id rather than on the request's class, so one handler type can
      // serve all seven calls.
      switch (methodId) {
        case METHODID_EXCHANGE_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Casts the request and observer to the Exchange types and forwards them, so the
          // override receives typed arguments. An override that throws here fails only this call.
          serviceImpl.exchangeCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExchangeCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          // Each case ends in break, because falling through would invoke a second override with a
          // request of the wrong type.
          break;
        case METHODID_EXECUTE_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards an Execute request, with the types guaranteed by the descriptor bound
          // alongside this id.
          serviceImpl.executeCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.ExecuteCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        case METHODID_INITIATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards an Initiate request to its override with the typed observer.
          serviceImpl.initiateCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.InitiateCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        case METHODID_NOTIFY_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards a Notify request. The observer is shared with the override, which must
          // complete it.
          serviceImpl.notifyCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.NotifyCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        case METHODID_REQUEST_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards a Request call to requestCustomerCollateralAllocationTask.
          serviceImpl.requestCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RequestCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards a Retrieve request to its override.
          serviceImpl.retrieveCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.RetrieveCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER_COLLATERAL_ALLOCATION_TASK:
          // Forwards an Update request, the last of the seven ids.
          serviceImpl.updateCustomerCollateralAllocationTask((com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.UpdateCustomerCollateralAllocationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.CustomerCollateralAllocationTaskOuterClass.CustomerCollateralAllocationTask>) responseObserver);
          break;
        default:
          // Reached only if methodId is outside 0 to 6. bindService passes only the seven
          // constants, so this is hit only when an id and a case fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. It has no cases because every call in this service is unary, so
     * any invocation falls to the default and throws AssertionError.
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
   * Supplies the protobuf file and service descriptors to code that inspects the schema at
   * runtime. It holds no state and resolves the descriptors on each call.
   */
  private static abstract class BQCustomerCollateralAllocationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, so only the subclasses in this file create
     * suppliers.
     */
    BQCustomerCollateralAllocationTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by the outer protobuf class that declares this
      // service's request messages.
      return com.redhat.mercury.bankguarantee.v10.api.bqcustomercollateralallocationtaskservice.BqCustomerCollateralAllocationTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. Protobuf returns null when no
      // service has that name, so this string must match the declared service name, which is also
      // the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQCustomerCollateralAllocationTaskService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base class but is a separate type from the per-method supplier.
   */
  private static final class BQCustomerCollateralAllocationTaskServiceFileDescriptorSupplier
      extends BQCustomerCollateralAllocationTaskServiceBaseDescriptorSupplier {
    /**
     * No state is needed, because everything it reports comes from the inherited lookups.
     */
    BQCustomerCollateralAllocationTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds a lookup of the method by name
   * on top of the inherited file and service lookups.
   */
  private static final class BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier
      extends BQCustomerCollateralAllocationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "UpdateCustomerCollateralAllocationTask", given by the
     * descriptor getter that created this supplier.
     */
    private final String methodName;

    BQCustomerCollateralAllocationTaskServiceMethodDescriptorSupplier(String methodName) {
      // Stores the name without checking it. A wrong name shows up only when getMethodDescriptor
      // is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service on each call. The descriptor getters pass
      // the same string they append to SERVICE_NAME, so both refer to the same method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the complete ServiceDescriptor. It is null until getServiceDescriptor first runs,
   * and volatile so the double-checked build publishes it safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers. It builds the service descriptor once and
   * returns the same instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path once the descriptor has been published.
    if (result == null) {
      // Same outer class monitor as the method getters. Their nested synchronized blocks re-enter
      // it without blocking, because the lock is reentrant.
      synchronized (BQCustomerCollateralAllocationTaskServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to reach this point under the lock builds the descriptor.
        if (result == null) {
          // Adds the seven cached method descriptors, creating any that do not yet exist, and
          // attaches the file-level schema supplier. The builder checks that each method belongs
          // to SERVICE_NAME, so a descriptor with a different service prefix would be rejected.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerCollateralAllocationTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeCustomerCollateralAllocationTaskMethod())
              .addMethod(getExecuteCustomerCollateralAllocationTaskMethod())
              .addMethod(getInitiateCustomerCollateralAllocationTaskMethod())
              .addMethod(getNotifyCustomerCollateralAllocationTaskMethod())
              .addMethod(getRequestCustomerCollateralAllocationTaskMethod())
              .addMethod(getRetrieveCustomerCollateralAllocationTaskMethod())
              .addMethod(getUpdateCustomerCollateralAllocationTaskMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor. bindService relies on it listing the same seven
    // methods it registers.
    return result;
  }
}
