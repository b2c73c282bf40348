/*
 * Wires up a gRPC service of seven unary RPCs named under SERVICE_NAME. All seven share one
 * response message type, and each has its own request type. Each descriptor getter builds its
 * MethodDescriptor once under the class lock and caches it in a volatile field. Every other part
 * (the three client stub kinds, the server base's defaults, bindService and getServiceDescriptor)
 * reaches descriptors only through those getters, so client and server use one shared instance per
 * RPC. On the server, bindService pairs each descriptor with a MethodHandlers carrying an integer
 * id, and invoke switches on that id to call the matching ImplBase method. The descriptor
 * suppliers let the service and each method be traced back to their protobuf Descriptors by name.
 */
package com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentspecificationtaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.bankdrafts.v10.BankGuaranteedPaymentSpecificationTaskOuterClass;

/**
 * Holder for static members and nested types only; it keeps no instance state. Its class object is
 * the single monitor that guards the lazy building of every method descriptor and of
 * serviceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBankGuaranteedPaymentSpecificationTaskServiceGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; everything is reached through static
   * members and the nested stub, server and supplier types.
   */
  private BQBankGuaranteedPaymentSpecificationTaskServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every RPC path and names the ServiceDescriptor.
   * With generateFullMethodName it yields paths such as SERVICE_NAME +
   * "/ExchangeBankGuaranteedPaymentSpecificationTask". The server matches an incoming call on that
   * full path, so client and server must be built with the same string; changing it on one side
   * only breaks routing for all seven RPCs.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.bankdrafts.v10.api.bqbankguaranteedpaymentspecificationtaskservice.BQBankGuaranteedPaymentSpecificationTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExchangeBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * The annotation restates the name, request type, response type and UNARY kind that the builder
   * below sets at run time. Nothing links the two but their matching text, so edit both together.
   * The getter returns the one shared Exchange descriptor, which the stubs, the ImplBase default
   * and bindService all use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExchangeBankGuaranteedPaymentSpecificationTaskMethod() {
    // Local copy so the volatile field is read only once on the fast path; after the first build a
    // caller pays one volatile read and a null test.
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExchangeBankGuaranteedPaymentSpecificationTaskMethod;
    // First check, without the lock: a non-null value means a complete descriptor was already
    // published, and the volatile write makes it fully visible, so it is returned without
    // synchronising.
    if ((getExchangeBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExchangeBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      // This is the same class-wide monitor that every other descriptor getter and
      // getServiceDescriptor take, so only one thread at a time builds any descriptor here. Java
      // monitors are re-entrant, so getServiceDescriptor can call this getter while already
      // holding the lock without deadlocking.
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        // Second check, under the lock. Two threads can both see null above; the one that enters
        // second re-reads here, finds the first thread's result and skips building, so at most one
        // instance is ever stored.
        if ((getExchangeBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExchangeBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // A chained assignment stores the new descriptor in both the static field and the local,
          // so the return hands back exactly the published object. UNARY matches the
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall uses elsewhere. Both marshallers
          // come from default message instances, which supply the parser that turns wire bytes
          // back into messages. The supplier receives the bare method name, which must match the
          // protobuf schema for its later lookup to find the method.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExchangeBankGuaranteedPaymentSpecificationTaskMethod = getExchangeBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("ExchangeBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, because the field is never reassigned
    // once it is non-null.
    return getExchangeBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until the getter first runs and fixed afterwards.
   * Declaring it volatile is what lets the unlocked read in the getter see a fully built object
   * rather than one still under construction.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExecuteBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Execute RPC. It has the same unary shape and response type as the other six and differs only
   * in its request type and the path suffix ExecuteBankGuaranteedPaymentSpecificationTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExecuteBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getExecuteBankGuaranteedPaymentSpecificationTaskMethod;
    // The same lock-free fast path as the Exchange getter, reading the Execute field once.
    if ((getExecuteBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExecuteBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getExecuteBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExecuteBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC tracing sample calls to this method into its
          // local store. The request marshaller is bound to the Execute request type only, so
          // bytes sent on this path are parsed as that message, whatever the client meant.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getExecuteBankGuaranteedPaymentSpecificationTaskMethod = getExecuteBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("ExecuteBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Execute descriptor.
    return getExecuteBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once by the getter below under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getInitiateBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Initiate RPC. Its request type is InitiateBankGuaranteedPaymentSpecificationTaskRequest and it
   * returns the shared task message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getInitiateBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getInitiateBankGuaranteedPaymentSpecificationTaskMethod;
    if ((getInitiateBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getInitiateBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getInitiateBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getInitiateBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // For this RPC the path becomes SERVICE_NAME followed by
          // /InitiateBankGuaranteedPaymentSpecificationTask. This is the same string the
          // annotation above forms with SERVICE_NAME + '/' + name, so the two agree.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getInitiateBankGuaranteedPaymentSpecificationTaskMethod = getInitiateBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("InitiateBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the one Initiate descriptor, shared by client stubs and server binding.
    return getInitiateBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the others, it never goes back to null once set.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getNotifyBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Notify RPC. It is unary like the rest, so it takes one request and gives one task message or
   * an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getNotifyBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getNotifyBankGuaranteedPaymentSpecificationTaskMethod;
    // The fast-path read for Notify. Only a thread that finds null goes on to the lock.
    if ((getNotifyBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getNotifyBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getNotifyBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getNotifyBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // Only the first thread to pass both null checks runs this. A racing thread waits on the
          // monitor, then finds this result at the re-check instead of building a duplicate.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getNotifyBankGuaranteedPaymentSpecificationTaskMethod = getNotifyBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("NotifyBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor that bindService pairs with method id 3.
    return getNotifyBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Request descriptor. It is published through the volatile write in the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRequestBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Request RPC. Its request message type is RequestBankGuaranteedPaymentSpecificationTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRequestBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRequestBankGuaranteedPaymentSpecificationTaskMethod;
    if ((getRequestBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRequestBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getRequestBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRequestBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // The response marshaller here uses the same task message type as every other RPC, so
          // all seven calls return the same message; only the request marshaller differs between
          // them.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRequestBankGuaranteedPaymentSpecificationTaskMethod = getRequestBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("RequestBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the Request descriptor that bindService pairs with method id 4.
    return getRequestBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Retrieve descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRetrieveBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Retrieve RPC. It takes RetrieveBankGuaranteedPaymentSpecificationTaskRequest and returns the
   * shared task message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRetrieveBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getRetrieveBankGuaranteedPaymentSpecificationTaskMethod;
    if ((getRetrieveBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRetrieveBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getRetrieveBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRetrieveBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // The supplier created here only stores the method name. The protobuf lookup runs later,
          // when getMethodDescriptor is called, so building this runtime descriptor does not touch
          // the schema.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getRetrieveBankGuaranteedPaymentSpecificationTaskMethod = getRetrieveBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("RetrieveBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor that bindService pairs with method id 5.
    return getRetrieveBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getUpdateBankGuaranteedPaymentSpecificationTaskMethod;

  /**
   * Update RPC. It takes UpdateBankGuaranteedPaymentSpecificationTaskRequest and returns the
   * shared task message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBankGuaranteedPaymentSpecificationTask",
      requestType = BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest.class,
      responseType = BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest,
      BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getUpdateBankGuaranteedPaymentSpecificationTaskMethod() {
    io.grpc.MethodDescriptor<BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> getUpdateBankGuaranteedPaymentSpecificationTaskMethod;
    if ((getUpdateBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getUpdateBankGuaranteedPaymentSpecificationTaskMethod) == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        if ((getUpdateBankGuaranteedPaymentSpecificationTaskMethod = BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getUpdateBankGuaranteedPaymentSpecificationTaskMethod) == null) {
          // Builds the last of the seven descriptors. getServiceDescriptor adds it after Retrieve,
          // and bindService registers it last, with method id 6.
          BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.getUpdateBankGuaranteedPaymentSpecificationTaskMethod = getUpdateBankGuaranteedPaymentSpecificationTaskMethod =
              io.grpc.MethodDescriptor.<BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest, BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBankGuaranteedPaymentSpecificationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier("UpdateBankGuaranteedPaymentSpecificationTask"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateBankGuaranteedPaymentSpecificationTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBankGuaranteedPaymentSpecificationTaskServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory whose only job is to call the stub's private constructor.
    // AbstractStub.newStub passes it the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceStub>() {
        @java.lang.Override
        public BQBankGuaranteedPaymentSpecificationTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteedPaymentSpecificationTaskServiceStub(channel, callOptions);
        }
      };
    // The resulting stub starts calls without blocking and reports results to a StreamObserver.
    // Per-call settings such as deadlines come from deriving a new stub, not from changing this
    // one.
    return BQBankGuaranteedPaymentSpecificationTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, used to reach the private constructor of the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub hold the calling thread until the single response or an error arrives.
    return BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, used for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub>() {
        @java.lang.Override
        public BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns a ListenableFuture at once and leaves the waiting to the
    // caller.
    return BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base to extend: override the RPC methods, then register an instance; its bindService
   * wires all seven RPCs to it. Any method left as is answers its call with the UNIMPLEMENTED
   * status rather than failing when the service is bound, so a subclass can implement any subset.
   */
  public static abstract class BQBankGuaranteedPaymentSpecificationTaskServiceImplBase implements io.grpc.BindableService {

    public void exchangeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Default for Exchange: it ignores the request and ends the call through responseObserver
      // with UNIMPLEMENTED. An override must finish the call itself, with one onNext followed by
      // onCompleted, or with onError, because a unary call ends only through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void executeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Execute. The descriptor passed in names the method in the UNIMPLEMENTED
      // status description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void initiateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Initiate. Overriding it is enough to serve Initiate calls; no change to
      // bindService is needed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void notifyBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Notify, reached through method id 3 in MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void requestBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Request, reached through method id 4.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void retrieveBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Retrieve, reached through method id 5.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    public void updateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      // Same default for Update, reached through method id 6.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBankGuaranteedPaymentSpecificationTaskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. It builds the definition from the shared
     * ServiceDescriptor and adds each RPC with a unary handler bound to this instance and a method
     * id. For example, the Retrieve entry is created with id 5, so a Retrieve call that arrives
     * later reaches MethodHandlers.invoke with methodId 5 and is forwarded to
     * retrieveBankGuaranteedPaymentSpecificationTask.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with the id of the same RPC; a mismatched pair would
      // make invoke cast the request to another RPC's type and throw ClassCastException. To add an
      // RPC, add its descriptor getter, its entry in getServiceDescriptor, a METHODID constant, a
      // switch case and an addMethod here, all together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getExecuteBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getInitiateBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getNotifyBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getRequestBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getRetrieveBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .addMethod(
            getUpdateBankGuaranteedPaymentSpecificationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest,
                BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>(
                  this, METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method starts a call and returns at once, and the result goes to the
   * caller's observer. Instances are never modified; options such as deadlines are changed by
   * deriving a new stub.
   */
  public static final class BQBankGuaranteedPaymentSpecificationTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBankGuaranteedPaymentSpecificationTaskServiceStub> {
    /**
     * Private; instances come from newStub, or from build when a stub is derived with new options.
     */
    private BQBankGuaranteedPaymentSpecificationTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub base calls this when it derives a copy with changed options, so derived
     * stubs keep this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentSpecificationTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteedPaymentSpecificationTaskServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation from the channel, the shared Exchange
     * descriptor and this stub's options, then sends the one request. The response arrives as
     * onNext followed by onCompleted, and a failure arrives as onError.
     */
    public void exchangeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Execute. Each invocation gets its own ClientCall, so concurrent calls on
     * one stub do not share call state.
     */
    public void executeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Initiate; the method returns before any reply is received.
     */
    public void initiateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Notify. Errors, including UNIMPLEMENTED from a server that does not
     * override this method, reach onError.
     */
    public void notifyBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Request, using this stub's current call options.
     */
    public void requestBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Retrieve.
     */
    public void retrieveBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for Update.
     */
    public void updateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest request,
        io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread for the one response, which suits
   * code that cannot use callbacks or futures.
   */
  public static final class BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or through build.
     */
    private BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of the blocking stub, for example one with a deadline, as this concrete
     * type.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteedPaymentSpecificationTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single Exchange response, or throws StatusRuntimeException if the call fails,
     * including an UNIMPLEMENTED reply from a server that did not override the method.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask exchangeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call, with the same return and exception behaviour as Exchange.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask executeBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call. With a deadline set on the stub's options, it gives up with a status
     * error once the deadline passes.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask initiateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask notifyBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask requestBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask retrieveBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask updateBankGuaranteedPaymentSpecificationTask(BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return Guava ListenableFutures, for callers that want to chain or combine
   * results instead of blocking or supplying observers.
   */
  public static final class BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub> {
    /**
     * Private; reached through newFutureStub's factory or through build.
     */
    private BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of the future stub as this concrete type.
     */
    @java.lang.Override
    protected BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBankGuaranteedPaymentSpecificationTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the Exchange response or fails with the
     * call's status error; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> exchangeBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call, built on a fresh ClientCall from the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> executeBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> initiateBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> notifyBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> requestBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> retrieveBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask> updateBankGuaranteedPaymentSpecificationTask(
        BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBankGuaranteedPaymentSpecificationTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this holder to pick a case in MethodHandlers.invoke. Each of the
   * seven values must be unique, and the id bindService passes for an RPC must be the one whose
   * case calls that same RPC. The values run 0 to 6 in the same order as the descriptor getters
   * and carry no other meaning.
   */
  private static final int METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 0;
  private static final int METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 1;
  private static final int METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 2;
  private static final int METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 3;
  private static final int METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 4;
  private static final int METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 5;
  private static final int METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK = 6;

  /**
   * One instance per registered RPC, created in bindService, adapting id-based routing to gRPC's
   * server handler interfaces. It implements all four handler kinds, but bindService hands it to
   * the server only as a unary method, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden or default methods receive the calls; the seven
     * handlers built in one bindService call all point at the same instance.
     */
    private final BQBankGuaranteedPaymentSpecificationTaskServiceImplBase serviceImpl;
    /**
     * Set in bindService from a METHODID constant and fixed for the handler's lifetime; it decides
     * which case of invoke runs.
     */
    private final int methodId;

    /**
     * Package-private constructor that just records the pair; it checks neither argument, so a bad
     * id shows up only when a call arrives.
     */
    MethodHandlers(BQBankGuaranteedPaymentSpecificationTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The server passes the decoded request and a response observer, and the
     * switch forwards both to this handler's ImplBase method after casting them to that RPC's
     * concrete types. The casts are unchecked, hence the suppressed warning; they hold as long as
     * bindService paired the id with the descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Notify call was registered with id 3, so the request is cast to
      // NotifyBankGuaranteedPaymentSpecificationTaskRequest and passed, together with the
      // observer, to notifyBankGuaranteedPaymentSpecificationTask.
      switch (methodId) {
        case METHODID_EXCHANGE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.exchangeBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.ExchangeBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          // Each break keeps one call from falling through into the next RPC's case.
          break;
        case METHODID_EXECUTE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.executeBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.ExecuteBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        case METHODID_INITIATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.initiateBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.InitiateBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        case METHODID_NOTIFY_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.notifyBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.NotifyBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        case METHODID_REQUEST_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.requestBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.RequestBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.retrieveBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.RetrieveBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        case METHODID_UPDATE_BANK_GUARANTEED_PAYMENT_SPECIFICATION_TASK:
          serviceImpl.updateBankGuaranteedPaymentSpecificationTask((BqBankGuaranteedPaymentSpecificationTaskService.UpdateBankGuaranteedPaymentSpecificationTaskRequest) request,
              (io.grpc.stub.StreamObserver<BankGuaranteedPaymentSpecificationTaskOuterClass.BankGuaranteedPaymentSpecificationTask>) responseObserver);
          break;
        default:
          // Any id outside 0 to 6 lands here. bindService uses only the seven constants, so
          // reaching this means a handler was created with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces; it
     * would return the observer for incoming messages. None of the seven RPCs streams, so the
     * switch has no real case and every call throws AssertionError. Handlers registered through
     * asyncUnaryCall are used only through the unary invoke above.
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
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor from
   * BqBankGuaranteedPaymentSpecificationTaskService and finds this service in it by simple name.
   * Nothing is cached here, so each call repeats the lookup.
   */
  private static abstract class BQBankGuaranteedPaymentSpecificationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBankGuaranteedPaymentSpecificationTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to that class's getDescriptor, so every supplier subclass resolves the same
      // file.
      return BqBankGuaranteedPaymentSpecificationTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not SERVICE_NAME. Protobuf returns null when the
      // file holds no service of that name, and getMethodDescriptor below would then throw
      // NullPointerException.
      return getFileDescriptor().findServiceByName("BQBankGuaranteedPaymentSpecificationTaskService");
    }
  }

  /**
   * Adds nothing to the base. getServiceDescriptor attaches it as the service-level schema, where
   * no single method applies.
   */
  private static final class BQBankGuaranteedPaymentSpecificationTaskServiceFileDescriptorSupplier
      extends BQBankGuaranteedPaymentSpecificationTaskServiceBaseDescriptorSupplier {
    BQBankGuaranteedPaymentSpecificationTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds a method lookup on top of the
   * service lookup it inherits.
   */
  private static final class BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier
      extends BQBankGuaranteedPaymentSpecificationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name, such as ExchangeBankGuaranteedPaymentSpecificationTask, without the service
     * prefix that the full method name carries.
     */
    private final String methodName;

    BQBankGuaranteedPaymentSpecificationTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves file, then service, then method by name on every call; findMethodByName returns
      // null when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor listing all seven methods. It is null until
   * getServiceDescriptor first runs and is volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that bindService builds its definition from, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; on the fast path this is the only access to the field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBankGuaranteedPaymentSpecificationTaskServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor between the
        // unlocked check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; they take the same monitor
          // again, which re-entrancy allows. The descriptor checks that every method's full name
          // belongs to SERVICE_NAME and that no name repeats, so a descriptor built with another
          // service name would fail here. The file-level supplier becomes the schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBankGuaranteedPaymentSpecificationTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getExecuteBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getInitiateBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getNotifyBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getRequestBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getRetrieveBankGuaranteedPaymentSpecificationTaskMethod())
              .addMethod(getUpdateBankGuaranteedPaymentSpecificationTaskMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
