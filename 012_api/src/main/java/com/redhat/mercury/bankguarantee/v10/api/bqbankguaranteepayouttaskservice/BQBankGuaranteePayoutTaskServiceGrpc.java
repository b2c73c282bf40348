/*
 * Defines the client and server bindings for a gRPC service with seven unary calls; each call
 * takes its own request message and returns a BankGuaranteePayoutTask. Static getters build one
 * MethodDescriptor per call the first time they are asked and cache it in a volatile field, using
 * double-checked locking on the class monitor. getServiceDescriptor collects all seven into one
 * cached ServiceDescriptor. On the client side, the async, blocking and future stubs each pass the
 * matching descriptor and their CallOptions to ClientCalls. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object that holds an integer id, and that handler switches
 * on the id to call the matching overridable method of the implementation base.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankGuaranteePayoutTaskServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance of this holder. Every member is
   * reached statically or through the nested stub and base classes.
   */
  private BQBankGuaranteePayoutTaskServiceGrpc() {}

  /**
   * The fully qualified proto service name, package plus service. It prefixes every full method
   * name and also names the ServiceDescriptor. For example, the exchange call travels as
   * SERVICE_NAME + "/" + "ExchangeBankGuaranteePayoutTask". Client and server must use exactly the
   * same string, or the server will not find the method a client asks for.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BQBankGuaranteePayoutTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExchangeBankGuaranteePayoutTaskMethod;

  /**
   * The annotation repeats the full method name, message types and UNARY call type that the
   * builder below sets at runtime. If a call is renamed or given new message types, change both
   * places together, or the annotation and the descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExchangeBankGuaranteePayoutTaskMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the method returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExchangeBankGuaranteePayoutTaskMethod;
    // First check, without the lock. Once the descriptor has been built, every later caller
    // returns from here and never takes the class lock.
    if ((getExchangeBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getExchangeBankGuaranteePayoutTaskMethod) == null) {
      // Locks the class object, which is the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and stored the descriptor
        // between the first check and this point, and building again would hand out a second,
        // different instance.
        if ((getExchangeBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getExchangeBankGuaranteePayoutTaskMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. Because the field is volatile, any thread that later sees it non-null also sees
          // the fully built object; the pattern depends on that keyword staying in place.
          BQBankGuaranteePayoutTaskServiceGrpc.getExchangeBankGuaranteePayoutTaskMethod = getExchangeBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the cached exchange descriptor. Every call after the first gets the same instance,
    // and so do bindService, getServiceDescriptor and all three stub kinds.
    return getExchangeBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the execute call's descriptor. It stays null until
   * getExecuteBankGuaranteePayoutTaskMethod first runs, and is then written once, under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExecuteBankGuaranteePayoutTaskMethod;

  /**
   * Metadata for the execute call. Its fullMethodName expression gives SERVICE_NAME +
   * "/ExecuteBankGuaranteePayoutTask", the same string that generateFullMethodName produces inside
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExecuteBankGuaranteePayoutTaskMethod() {
    // Uses the same double-checked lazy build as the exchange getter; only the request type and
    // the method name differ. Any change to this locking pattern belongs in all seven getters
    // alike.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getExecuteBankGuaranteePayoutTaskMethod;
    // Fast path for execute: a non-null cached value is returned with no locking at all.
    if ((getExecuteBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getExecuteBankGuaranteePayoutTaskMethod) == null) {
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // The recheck under the monitor means that concurrent first callers all end up with one
        // shared execute descriptor.
        if ((getExecuteBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getExecuteBankGuaranteePayoutTaskMethod) == null) {
          // ProtoUtils.marshaller takes a message's default instance as a prototype and decodes
          // incoming bytes with that message's parser. Here the request side decodes
          // ExecuteBankGuaranteePayoutTaskRequest and the response side decodes
          // BankGuaranteePayoutTask.
          BQBankGuaranteePayoutTaskServiceGrpc.getExecuteBankGuaranteePayoutTaskMethod = getExecuteBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the cached execute descriptor, which the server registration and every client stub
    // use for this call.
    return getExecuteBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the initiate call's descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getInitiateBankGuaranteePayoutTaskMethod;

  /**
   * Declares the initiate call as UNARY: one request message in and one BankGuaranteePayoutTask
   * out. That is why only the unary paths of ClientCalls and ServerCalls handle it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getInitiateBankGuaranteePayoutTaskMethod() {
    // Copies the volatile initiate field to a local so that the check and the return see the same
    // reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getInitiateBankGuaranteePayoutTaskMethod;
    // If the initiate descriptor is already cached, no lock is taken.
    if ((getInitiateBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getInitiateBankGuaranteePayoutTaskMethod) == null) {
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // Rechecks while holding the class monitor, because a competing thread may have finished
        // the build first.
        if ((getInitiateBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getInitiateBankGuaranteePayoutTaskMethod) == null) {
          // setSampledToLocalTracing(true) marks the method as eligible for local tracing samples.
          // setSchemaDescriptor attaches a supplier that later looks up the proto method
          // descriptor by the name "InitiateBankGuaranteePayoutTask", so that string must match
          // the method name declared in the proto file.
          BQBankGuaranteePayoutTaskServiceGrpc.getInitiateBankGuaranteePayoutTaskMethod = getInitiateBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Hands back the one initiate descriptor shared by every caller.
    return getInitiateBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the notify call's descriptor, written once on first demand.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getNotifyBankGuaranteePayoutTaskMethod;

  /**
   * Metadata for the notify call. Like all seven calls here, it returns a BankGuaranteePayoutTask,
   * so client code can handle every reply type the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getNotifyBankGuaranteePayoutTaskMethod() {
    // Local copy of the notify cache, taken with one volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getNotifyBankGuaranteePayoutTaskMethod;
    // Unlocked check; after the first build this is the only work the getter does.
    if ((getNotifyBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getNotifyBankGuaranteePayoutTaskMethod) == null) {
      // Uses the same class-wide monitor as the other getters, so only one descriptor of any kind
      // is built at a time.
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // The inner null check prevents a second notify descriptor from replacing one that another
        // thread has already published.
        if ((getNotifyBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getNotifyBankGuaranteePayoutTaskMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "NotifyBankGuaranteePayoutTask" with a
          // slash. The resulting path is what a client call is routed under and what the server
          // matches against.
          BQBankGuaranteePayoutTaskServiceGrpc.getNotifyBankGuaranteePayoutTaskMethod = getNotifyBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the cached notify descriptor.
    return getNotifyBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the descriptor of the call named RequestBankGuaranteePayoutTask; it stays null until
   * first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRequestBankGuaranteePayoutTaskMethod;

  /**
   * Metadata for that call. Its request class is RequestBankGuaranteePayoutTaskRequest, and the
   * response is the shared task message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRequestBankGuaranteePayoutTaskMethod() {
    // One volatile read of the cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRequestBankGuaranteePayoutTaskMethod;
    // Fast exit once the descriptor exists.
    if ((getRequestBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getRequestBankGuaranteePayoutTaskMethod) == null) {
      // Serializes the first build with every other descriptor build in this class.
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // Double check under the lock, so the field is assigned at most once.
        if ((getRequestBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getRequestBankGuaranteePayoutTaskMethod) == null) {
          // The request marshaller uses the default instance of
          // RequestBankGuaranteePayoutTaskRequest as its parsing prototype. Passing another
          // message's default instance would make the server decode the bytes as the wrong type.
          BQBankGuaranteePayoutTaskServiceGrpc.getRequestBankGuaranteePayoutTaskMethod = getRequestBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("RequestBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for this call.
    return getRequestBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRetrieveBankGuaranteePayoutTaskMethod;

  /**
   * Metadata for the retrieve call, with RetrieveBankGuaranteePayoutTaskRequest in and
   * BankGuaranteePayoutTask out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRetrieveBankGuaranteePayoutTaskMethod() {
    // Reads the retrieve cache into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getRetrieveBankGuaranteePayoutTaskMethod;
    // Returns without locking when the descriptor is already set.
    if ((getRetrieveBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getRetrieveBankGuaranteePayoutTaskMethod) == null) {
      // Takes the class monitor, the same one used by getServiceDescriptor.
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // Checks again, since the descriptor may have been built while this thread waited for the
        // lock.
        if ((getRetrieveBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getRetrieveBankGuaranteePayoutTaskMethod) == null) {
          // Builds the retrieve descriptor. Its schema supplier resolves the proto method only
          // when something asks for it, so building the descriptor does not by itself look
          // anything up in the proto file.
          BQBankGuaranteePayoutTaskServiceGrpc.getRetrieveBankGuaranteePayoutTaskMethod = getRetrieveBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveBankGuaranteePayoutTaskMethod;
  }

  /**
   * Cache for the update call's descriptor, which is the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getUpdateBankGuaranteePayoutTaskMethod;

  /**
   * Metadata for the update call, with UpdateBankGuaranteePayoutTaskRequest in and the task
   * message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteePayoutTask",
      requestType = com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getUpdateBankGuaranteePayoutTaskMethod() {
    // Local copy of the update cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> getUpdateBankGuaranteePayoutTaskMethod;
    // Unlocked fast path for update.
    if ((getUpdateBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getUpdateBankGuaranteePayoutTaskMethod) == null) {
      // Locks the class object, so this build is serialized with all the others.
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // The recheck inside the lock ensures that only one update descriptor is ever published.
        if ((getUpdateBankGuaranteePayoutTaskMethod = BQBankGuaranteePayoutTaskServiceGrpc.getUpdateBankGuaranteePayoutTaskMethod) == null) {
          // Builds the update descriptor with the same settings as the other six; only the message
          // type and the method name change.
          BQBankGuaranteePayoutTaskServiceGrpc.getUpdateBankGuaranteePayoutTaskMethod = getUpdateBankGuaranteePayoutTaskMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBankGuaranteePayoutTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteePayoutTask"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateBankGuaranteePayoutTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteePayoutTaskServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub through its private constructor, which
    // code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceStub>() {
        @java.lang.Override
        public BQBankGuaranteePayoutTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the stub machinery with the channel and the CallOptions to use.
          return new BQBankGuaranteePayoutTaskServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub on the given channel with default CallOptions. Deadlines and similar
    // options are added later with the with... methods, each of which returns a new stub built
    // through build.
    return BQBankGuaranteePayoutTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteePayoutTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory of the same kind, for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQBankGuaranteePayoutTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new blocking stub.
          return new BQBankGuaranteePayoutTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; each of its calls holds the calling thread
    // until the server replies.
    return BQBankGuaranteePayoutTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankGuaranteePayoutTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory of the same kind, for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteePayoutTaskServiceFutureStub>() {
        @java.lang.Override
        public BQBankGuaranteePayoutTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new future stub.
          return new BQBankGuaranteePayoutTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions; every one of its methods returns right away
    // with a pending future.
    return BQBankGuaranteePayoutTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side: a service subclasses it and overrides the calls it supports. A
   * call that is not overridden answers with UNIMPLEMENTED status. bindService connects the
   * overrides to the server through MethodHandlers.
   */
  public static abstract class BQBankGuaranteePayoutTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * Default exchange handler. asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED
     * status, naming this call's descriptor, and ignores the request. An override must finish by
     * calling onNext and then onCompleted, or onError, on responseObserver.
     */
    public void exchangeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default execute handler; until it is overridden, clients get UNIMPLEMENTED for this call.
     */
    public void executeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default initiate handler; it rejects the call with UNIMPLEMENTED and never reads the
     * request.
     */
    public void initiateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default notify handler, which answers UNIMPLEMENTED until a subclass provides real behavior.
     */
    public void notifyBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default handler for RequestBankGuaranteePayoutTask, which replies with UNIMPLEMENTED status.
     */
    public void requestBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default retrieve handler; the descriptor passed along supplies the method name used in the
     * status message.
     */
    public void retrieveBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * Default update handler, which answers UNIMPLEMENTED unless it is overridden.
     */
    public void updateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteePayoutTaskMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the bindings. Each addMethod pairs a
     * descriptor with a MethodHandlers object that holds this instance and a method id, and
     * ServerCalls.asyncUnaryCall adapts that handler to the server call API. Each id must be the
     * one that the handler's switch maps to the same call, or requests would reach the wrong
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, which already lists all seven methods.
      // ServerServiceDefinition's build checks the added methods against that list, so adding or
      // removing a call means changing both this chain and getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getExecuteBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getInitiateBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getNotifyBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getRequestBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getRetrieveBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEE_PAYOUT_TASK)))
          .addMethod(
            getUpdateBankGuaranteePayoutTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEE_PAYOUT_TASK)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the reply to the
   * StreamObserver it was given.
   */
  public static final class BQBankGuaranteePayoutTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteePayoutTaskServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQBankGuaranteePayoutTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with a different channel or CallOptions, for example
     * after withDeadlineAfter. The original stub is never modified.
     */
    @java.lang.Override
    protected BQBankGuaranteePayoutTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteePayoutTaskServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's CallOptions and sends the single request.
     * responseObserver then receives onNext with the task followed by onCompleted, or onError
     * carrying the failure status.
     */
    public void exchangeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async execute call. A new ClientCall is created on every invocation, so the stub itself
     * holds no state for the call.
     */
    public void executeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async initiate call, using the options (deadline and so on) that this stub instance carries.
     */
    public void initiateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async notify call; any reply or error arrives on responseObserver, on a thread the channel
     * chooses.
     */
    public void notifyBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for RequestBankGuaranteePayoutTask, sent through the descriptor that
     * getRequestBankGuaranteePayoutTaskMethod caches.
     */
    public void requestBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async retrieve call; this method returns before any response arrives.
     */
    public void retrieveBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update call, following the same start-and-callback pattern as the other six.
     */
    public void updateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteePayoutTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single reply.
   */
  public static final class BQBankGuaranteePayoutTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteePayoutTaskServiceBlockingStub> {
    /**
     * Private; instances are created only through newBlockingStub or build.
     */
    private BQBankGuaranteePayoutTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub when options change, so a stub can be shared across threads
     * without its settings shifting.
     */
    @java.lang.Override
    protected BQBankGuaranteePayoutTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteePayoutTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the reply. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask exchangeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking execute call; it returns the task, or throws StatusRuntimeException with the
     * server's status.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask executeBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking initiate call; a deadline set on this stub bounds how long the thread waits.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask initiateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking notify call, returning the task the server sends back.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask notifyBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for RequestBankGuaranteePayoutTask, which waits until the server completes the
     * call.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask requestBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call; an UNIMPLEMENTED reply from a server that does not override this
     * call surfaces as an exception.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask retrieveBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call, following the same wait-and-return pattern.
     */
    public com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask updateBankGuaranteePayoutTask(com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteePayoutTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once.
   */
  public static final class BQBankGuaranteePayoutTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteePayoutTaskServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private BQBankGuaranteePayoutTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the stub with new options, keeping existing instances unchanged.
     */
    @java.lang.Override
    protected BQBankGuaranteePayoutTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteePayoutTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a future. The future completes with the task,
     * or fails with StatusRuntimeException carrying the call's status; cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> exchangeBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> executeBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based initiate call; callbacks added to the future run once the reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> initiateBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> notifyBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for RequestBankGuaranteePayoutTask.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> requestBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> retrieveBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call, the last of the seven.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask> updateBankGuaranteePayoutTask(
        com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteePayoutTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id ties one registration in bindService to one branch of the switch in
   * MethodHandlers.invoke. The values 0 through 6 only need to be distinct and to agree with that
   * switch.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEE_PAYOUT_TASK = 0;
  private static final int METHODID_EXECUTE_BANK_GUARANTEE_PAYOUT_TASK = 1;
  private static final int METHODID_INITIATE_BANK_GUARANTEE_PAYOUT_TASK = 2;
  private static final int METHODID_NOTIFY_BANK_GUARANTEE_PAYOUT_TASK = 3;
  private static final int METHODID_REQUEST_BANK_GUARANTEE_PAYOUT_TASK = 4;
  private static final int METHODID_RETRIEVE_BANK_GUARANTEE_PAYOUT_TASK = 5;
  /**
   * Highest id in use. A new call would need its own distinct id, a new case in invoke, and a
   * matching addMethod in bindService.
   */
  private static final int METHODID_UPDATE_BANK_GUARANTEE_PAYOUT_TASK = 6;

  /**
   * One handler object per registered call, told apart by methodId. It implements all four
   * ServerCalls handler interfaces, but every call in this service is registered through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive the requests.
     */
    private final BQBankGuaranteePayoutTaskServiceImplBase serviceImpl;
    /**
     * Selects the branch taken in invoke; it is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per call, with that call's id.
     */
    MethodHandlers(BQBankGuaranteePayoutTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * type matches that branch. A mismatched pair would fail with ClassCastException when the call
     * arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 3 selects the notify branch and passes the request on as
      // NotifyBankGuaranteePayoutTaskRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.exchangeBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExchangeBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_EXECUTE_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.executeBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.ExecuteBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_INITIATE_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.initiateBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.InitiateBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_NOTIFY_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.notifyBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.NotifyBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_REQUEST_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.requestBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RequestBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.retrieveBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.RetrieveBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_GUARANTEE_PAYOUT_TASK:
          serviceImpl.updateBankGuaranteePayoutTask((com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.UpdateBankGuaranteePayoutTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteePayoutTaskOuterClass.BankGuaranteePayoutTask>) responseObserver);
          break;
        // Cannot be reached with the ids above; reaching it would mean a handler was built with an
        // id that no branch handles.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidi interfaces. No call in
     * this service streams, so the switch has only a default, and any use throws AssertionError.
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
   * Looks up protobuf descriptors on request: the file descriptor comes from the outer
   * BqBankGuaranteePayoutTaskService class, and the service descriptor is found in that file by
   * name.
   */
  private static abstract class BQBankGuaranteePayoutTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankGuaranteePayoutTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the proto file that declares these messages and the
      // service.
      return com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteepayouttaskservice.BqBankGuaranteePayoutTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name, not SERVICE_NAME. findServiceByName returns null if the
      // file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQBankGuaranteePayoutTaskService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor; it adds nothing to the lookups of the base
   * class.
   */
  private static final class BQBankGuaranteePayoutTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteePayoutTaskServiceBaseDescriptorSupplier {
    BQBankGuaranteePayoutTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it resolves the proto method by the name passed at
   * construction.
   */
  private static final class BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteePayoutTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "UpdateBankGuaranteePayoutTask", not the full
     * slash-separated path.
     */
    private final String methodName;

    BQBankGuaranteePayoutTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare, so the strings
      // passed in the getters must match the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, under the same double-checked lock as the method getters.
   * It calls all seven getters while holding the class monitor, and they take that same monitor,
   * so reentrancy is what keeps this from deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is cached, no lock is taken.
    if (result == null) {
      synchronized (BQBankGuaranteePayoutTaskServiceGrpc.class) {
        // Reread under the lock, because another thread may have stored the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build rejects a method whose full name belongs to a different
          // service, or a method that is listed twice. All seven descriptors share the
          // SERVICE_NAME prefix, and bindService relies on this same list when it builds the
          // server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteePayoutTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteePayoutTaskMethod())
              .addMethod(getExecuteBankGuaranteePayoutTaskMethod())
              .addMethod(getInitiateBankGuaranteePayoutTaskMethod())
              .addMethod(getNotifyBankGuaranteePayoutTaskMethod())
              .addMethod(getRequestBankGuaranteePayoutTaskMethod())
              .addMethod(getRetrieveBankGuaranteePayoutTaskMethod())
              .addMethod(getUpdateBankGuaranteePayoutTaskMethod())
              .build();
        }
      }
    }
    // Returns the one cached ServiceDescriptor, shared by bindService and every caller.
    return result;
  }
}
