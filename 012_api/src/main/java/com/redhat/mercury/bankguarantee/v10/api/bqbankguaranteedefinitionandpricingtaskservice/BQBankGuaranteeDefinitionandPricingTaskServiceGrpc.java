/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls (Exchange,
 * Execute, Initiate, Notify, Request, Retrieve, Update). Each call takes its own request message
 * and answers with the same task message. Lazily built, cached method descriptors sit at the
 * centre. The three client stub kinds (callback, blocking, future) hand these descriptors to the
 * channel to start calls. The server base class binds them to a dispatcher that routes each
 * incoming call, by an integer id, to the matching overridable method, and a service descriptor
 * groups all seven and links them to the protobuf schema, with every lazy cache sharing one lock
 * on the class object.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice;

import com.redhat.mercury.bankguarantee.v10.BankGuaranteeDefinitionandPricingTaskOuterClass;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder for everything tied to one service. It is final and has only static members and nested
 * types, so callers reach descriptors and stubs through its static methods rather than through an
 * instance.
 */
@GrpcGenerated
public final class BQBankGuaranteeDefinitionandPricingTaskServiceGrpc {

  /**
   * Private and empty, so the holder can never be instantiated and every use goes through the
   * static members.
   */
  private BQBankGuaranteeDefinitionandPricingTaskServiceGrpc() {}

  /**
   * Fully qualified service name, the prefix of every method's wire path "service/method". It
   * feeds the RpcMethod annotations and getServiceDescriptor, while the method builders below
   * repeat the same literal. The gRPC service descriptor builder checks that each added method
   * belongs to this name, so changing one copy without the others fails when the service
   * descriptor is built.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExchangeBankGuaranteeDefinitionandPricingTaskMethod;

  /**
   * Annotation metadata mirrors what the builder below sets at run time: the full name, the
   * request and response classes, and UNARY. Code that inspects the annotation therefore sees the
   * same shape as the live descriptor, and both must be changed together when a message type
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExchangeBankGuaranteeDefinitionandPricingTaskMethod() {
    // Reads the volatile field into a local. In the common case, where the descriptor is already
    // built, this costs one volatile read, and the value returned is exactly the one that was
    // tested.
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExchangeBankGuaranteeDefinitionandPricingTaskMethod;
    // Fast path without locking: once the descriptor exists, every later call returns from here
    // without touching the monitor.
    if ((getExchangeBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExchangeBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      // Locks the class object, the same monitor used by the other six descriptor getters and by
      // getServiceDescriptor, so at most one of these lazy builds runs at a time.
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build while this
        // one waited. Without this second check, two distinct descriptor objects could be handed
        // out for the same call.
        if ((getExchangeBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExchangeBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // Builds the descriptor once and stores it in two places: the volatile field, which
          // publishes the fully built object to other threads, and the local that is returned. The
          // marshallers read and write bytes through the protobuf parser of each message's default
          // instance. The schema supplier lets reflection find the matching protobuf method by its
          // simple name.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExchangeBankGuaranteeDefinitionandPricingTaskMethod = getExchangeBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "ExchangeBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     // Returns the cached instance, so after the first call the stubs, the server base and the
     // service descriptor all refer to one shared descriptor object.
     return getExchangeBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Execute call descriptor; it stays null until its getter first runs and then
   * keeps the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExecuteBankGuaranteeDefinitionandPricingTaskMethod;

  /**
   * Same shape as the Exchange annotation. Only the method name and request class differ; the
   * response class is the one task message shared by all seven calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExecuteBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getExecuteBankGuaranteeDefinitionandPricingTaskMethod;
    // Same double-checked lazy build as the Exchange getter: unlocked check, lock on the class,
    // check again, then build and publish.
    if ((getExecuteBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExecuteBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getExecuteBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExecuteBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // generateFullMethodName joins the service name, a slash and
          // "ExecuteBankGuaranteeDefinitionandPricingTask". A server matches an incoming call only
          // when both ends use this exact string, so the method name part must not drift from the
          // proto.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getExecuteBankGuaranteeDefinitionandPricingTaskMethod = getExecuteBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "ExecuteBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     // Returns either the value seen on the fast path or the one just built, never null once the
     // build has run.
     return getExecuteBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Initiate call descriptor; it is written only inside the locked block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getInitiateBankGuaranteeDefinitionandPricingTaskMethod;

  /**
   * UNARY here and in the builder means one request in and one response out. The stubs and
   * bindService below use only the unary helpers to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getInitiateBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getInitiateBankGuaranteeDefinitionandPricingTaskMethod;
    // Unlocked read. A non-null value means a build already completed and was published through
    // the volatile write.
    if ((getInitiateBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getInitiateBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getInitiateBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getInitiateBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for gRPC's local tracing sampling;
          // the other six descriptors set the same flag.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getInitiateBankGuaranteeDefinitionandPricingTaskMethod = getInitiateBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "InitiateBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     return getInitiateBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Notify call descriptor, filled by the same locked, once-only build.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getNotifyBankGuaranteeDefinitionandPricingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getNotifyBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getNotifyBankGuaranteeDefinitionandPricingTaskMethod;
    // Fast path as in the other getters; no lock is taken after the first successful build.
    if ((getNotifyBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getNotifyBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getNotifyBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getNotifyBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // The string given to the schema supplier must equal the method name in the protobuf
          // file, since findMethodByName returns null when the service has no method of that name.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getNotifyBankGuaranteeDefinitionandPricingTaskMethod = getNotifyBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "NotifyBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     return getNotifyBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Request call descriptor; the name is the proto method name and not a request
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRequestBankGuaranteeDefinitionandPricingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRequestBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRequestBankGuaranteeDefinitionandPricingTaskMethod;
    // Unlocked check before falling back to the shared class lock.
    if ((getRequestBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRequestBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getRequestBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRequestBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // The request marshaller is built from this call's own request message, and the response
          // marshaller reuses the task message's default instance, as in every other getter.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRequestBankGuaranteeDefinitionandPricingTaskMethod = getRequestBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "RequestBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("RequestBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     return getRequestBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Retrieve call descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRetrieveBankGuaranteeDefinitionandPricingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRetrieveBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getRetrieveBankGuaranteeDefinitionandPricingTaskMethod;
    // Same unlocked first check as the other getters.
    if ((getRetrieveBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRetrieveBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getRetrieveBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRetrieveBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // Calling getDefaultInstance on a message class runs that class's static initialisation
          // if it has not run yet, so on first use the proto classes load here, while the lock is
          // held.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getRetrieveBankGuaranteeDefinitionandPricingTaskMethod = getRetrieveBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "RetrieveBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     return getRetrieveBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Cache for the Update call descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getUpdateBankGuaranteeDefinitionandPricingTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteeDefinitionandPricingTask",
      requestType = BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest.class,
      responseType = BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest,
      BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getUpdateBankGuaranteeDefinitionandPricingTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> getUpdateBankGuaranteeDefinitionandPricingTaskMethod;
    // Unlocked first check; only the first caller, or callers racing with it, go on to the lock.
    if ((getUpdateBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getUpdateBankGuaranteeDefinitionandPricingTaskMethod) == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        if ((getUpdateBankGuaranteeDefinitionandPricingTaskMethod = BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getUpdateBankGuaranteeDefinitionandPricingTaskMethod) == null) {
          // Seventh descriptor; getServiceDescriptor adds it after the other six, in the same
          // alphabetical order as the getters and the dispatch ids.
          BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.getUpdateBankGuaranteeDefinitionandPricingTaskMethod = getUpdateBankGuaranteeDefinitionandPricingTaskMethod = 
              io.grpc.MethodDescriptor.<BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest, BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.bankguarantee.v10.api.bqbankguaranteedefinitionandpricingtaskservice.BQBankGuaranteeDefinitionandPricingTaskService", "UpdateBankGuaranteeDefinitionandPricingTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteeDefinitionandPricingTask"))
                  .build();
          }
        }
     }
     // Returns the shared Update descriptor.
     return getUpdateBankGuaranteeDefinitionandPricingTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteeDefinitionandPricingTaskServiceStub newStub(io.grpc.Channel channel) {
    // Factory through which the gRPC stub machinery creates this stub type. AbstractStub.newStub
    // passes the channel with default CallOptions; later copies, such as those made with a
    // deadline, go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceStub>() {
        @java.lang.Override
        public BQBankGuaranteeDefinitionandPricingTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which code outside this holder cannot call directly.
          return new BQBankGuaranteeDefinitionandPricingTaskServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The caller keeps managing the channel's
    // lifecycle, and many stubs may share one channel.
    return BQBankGuaranteeDefinitionandPricingTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; deadlines or other options are added by copying the
    // returned stub.
    return BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub>() {
        @java.lang.Override
        public BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the caller's channel with default call options.
    return BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Each of the seven handlers answers with the UNIMPLEMENTED status until a
   * subclass overrides it, so a partial implementation serves the calls it overrides and rejects
   * the rest with that status. Implementing BindableService lets a server register an instance
   * directly through bindService.
   */
  public static abstract class BQBankGuaranteeDefinitionandPricingTaskServiceImplBase implements io.grpc.BindableService {

    public void exchangeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED error
      // whose description names this method; the request itself is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void executeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Default for Execute. Overriding it without calling super is what turns the call on;
      // calling super still answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void initiateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // An override must finish the call, either with onNext followed by onCompleted or with
      // onError. Leaving the observer untouched keeps the client waiting until its deadline, if it
      // set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void notifyBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Default for Notify; like every unary call here, it expects a single task message back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void requestBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Default for Request, dispatched from invoke when the id is
      // METHODID_REQUEST_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void retrieveBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Default for Retrieve; the response type is the same task message as for the other six
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    public void updateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Default for Update, the last case that invoke dispatches.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteeDefinitionandPricingTaskMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same seven bindings. The builder starts from
     * getServiceDescriptor, and gRPC checks at build time that each method in that descriptor has
     * exactly one handler. Adding a descriptor without a matching addMethod here, or the reverse,
     * therefore fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries the matching METHODID
      // constant. asyncUnaryCall adapts that handler to a server call that reads the single
      // request and passes it to invoke. Pairing a descriptor with the wrong id would route
      // requests to another override and fail on the cast in invoke, because the request classes
      // differ.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getExecuteBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getInitiateBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getNotifyBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getRequestBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getRetrieveBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .addMethod(
            getUpdateBankGuaranteeDefinitionandPricingTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest,
                BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns immediately, and the result or
   * failure reaches the given StreamObserver later.
   */
  public static final class BQBankGuaranteeDefinitionandPricingTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteeDefinitionandPricingTaskServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a configured copy is made.
     */
    private BQBankGuaranteeDefinitionandPricingTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed options is requested, for example with a
     * deadline. The original stub is left unchanged, and only the new instance carries the new
     * options.
     */
    @java.lang.Override
    protected BQBankGuaranteeDefinitionandPricingTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteeDefinitionandPricingTaskServiceStub(channel, callOptions);
    }

    public void exchangeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // newCall creates a fresh ClientCall with this stub's options on each invocation.
      // asyncUnaryCall sends the request and half-closes, then calls onNext and onCompleted on
      // success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      // Same non-blocking flow for Execute; the stub can be shared across threads because each
      // invocation gets its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client for the same seven calls. Each method returns the response or throws a
   * StatusRuntimeException carrying the failure status.
   */
  public static final class BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the configured copy that keeps a blocking stub's options immutable.
     */
    @java.lang.Override
    protected BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteeDefinitionandPricingTaskServiceBlockingStub(channel, callOptions);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask exchangeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest request) {
      // blockingUnaryCall waits on the calling thread. A deadline set through the stub's call
      // options is how that wait is bounded; without one it lasts until the server answers or the
      // call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask executeBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask initiateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask notifyBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask requestBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask retrieveBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }

    public BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask updateBankGuaranteeDefinitionandPricingTask(BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the response
   * or fails with the call's status exception.
   */
  public static final class BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when options such as a deadline are applied to a future stub.
     */
    @java.lang.Override
    protected BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteeDefinitionandPricingTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> exchangeBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest request) {
      // Returns without waiting. Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> executeBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> initiateBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> notifyBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> requestBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> retrieveBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask> updateBankGuaranteeDefinitionandPricingTask(
        BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteeDefinitionandPricingTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, 0 to 6, in the same order as the descriptor getters. bindService hands one id to
   * each MethodHandlers and invoke switches on it, so the values must stay distinct and each needs
   * a case; an id with no case ends in AssertionError.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 0;
  private static final int METHODID_EXECUTE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 1;
  private static final int METHODID_INITIATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 2;
  private static final int METHODID_NOTIFY_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 3;
  private static final int METHODID_REQUEST_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 4;
  private static final int METHODID_RETRIEVE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 5;
  private static final int METHODID_UPDATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK = 6;

  /**
   * Adapter between gRPC's server call helpers and the overridable methods, with one instance per
   * bound method holding the service object and the id. It implements all four handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overrides receive the calls; one bindService call shares it among all
     * seven handlers it creates.
     */
    private final BQBankGuaranteeDefinitionandPricingTaskServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke; it is set once at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor called from bindService with this service and one METHODID
     * constant.
     */
    MethodHandlers(BQBankGuaranteeDefinitionandPricingTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary entry point: it switches on the id and casts the request and observer to the types
      // of that call. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshaller yields that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          // Id 0 goes to Exchange; break stops the fall-through into the Execute case.
          serviceImpl.exchangeBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.ExchangeBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_EXECUTE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.executeBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.ExecuteBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_INITIATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.initiateBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.InitiateBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_NOTIFY_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.notifyBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.NotifyBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_REQUEST_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.requestBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.RequestBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.retrieveBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.RetrieveBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_GUARANTEE_DEFINITIONAND_PRICING_TASK:
          serviceImpl.updateBankGuaranteeDefinitionandPricingTask((BqBankGuaranteeDefinitionandPricingTaskService.UpdateBankGuaranteeDefinitionandPricingTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteeDefinitionandPricingTaskOuterClass.BankGuaranteeDefinitionandPricingTask>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point required by the streaming interfaces. It has no cases, so any call
      // reaching it throws AssertionError, and none of the bindings created in bindService route
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. It points at the protobuf file descriptor of the outer service
   * class and finds the service by its simple name, which must match the name declared in the
   * proto file, or findServiceByName returns null.
   */
  private static abstract class BQBankGuaranteeDefinitionandPricingTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankGuaranteeDefinitionandPricingTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Static accessor of the outer protobuf class; the file descriptor it returns holds the
      // service and every message used by the seven calls.
      return BqBankGuaranteeDefinitionandPricingTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by simple name, without the package prefix that SERVICE_NAME carries.
      return getFileDescriptor().findServiceByName("BQBankGuaranteeDefinitionandPricingTaskService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base, so it
   * exposes only the file and service descriptors.
   */
  private static final class BQBankGuaranteeDefinitionandPricingTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteeDefinitionandPricingTaskServiceBaseDescriptorSupplier {
    BQBankGuaranteeDefinitionandPricingTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds the lookup of a single protobuf method on
   * top of the base's file and service lookups.
   */
  private static final class BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteeDefinitionandPricingTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name as written in the proto file, not the full "service/method" path.
     */
    private final String methodName;

    BQBankGuaranteeDefinitionandPricingTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, and returns null if the service has
      // no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor that groups all seven methods. It is volatile so that the object
   * built under the lock is seen fully by threads taking the unlocked path.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters, giving every caller one shared
   * ServiceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBankGuaranteeDefinitionandPricingTaskServiceGrpc.class) {
        // Second read under the lock, so concurrent first callers all receive the single instance
        // built by whichever thread got there first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class monitor; Java monitors are
          // re-entrant, so their own synchronized blocks do not deadlock. The builder requires
          // each method's full name to carry SERVICE_NAME and rejects duplicate names, so the
          // repeated name literals must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteeDefinitionandPricingTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getExecuteBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getInitiateBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getNotifyBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getRequestBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getRetrieveBankGuaranteeDefinitionandPricingTaskMethod())
              .addMethod(getUpdateBankGuaranteeDefinitionandPricingTaskMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService starts from it, so it is built no
    // later than the first binding.
    return result;
  }
}
