/*
 * Wires up gRPC client and server plumbing for a service of seven unary calls, each taking its own
 * request message and answering with a RepoTransactionCashTransferTask message. Static getters
 * lazily build one MethodDescriptor per call and cache it in a volatile field, and
 * getServiceDescriptor gathers all seven under SERVICE_NAME. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in stubs that hand those cached descriptors to
 * the gRPC call helpers. On the server side, a subclass of the ImplBase overrides the calls it
 * serves, and bindService maps each descriptor to a MethodHandlers instance whose integer ID picks
 * the Java method to run.
 */
package com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioncashtransfertaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The descriptor fields and the service descriptor are
 * process-wide state: each is built once, on first use, and then read by every stub call and by
 * bindService for the rest of the run.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRepoTransactionCashTransferTaskServiceGrpc {

  /**
   * Private so the class is never instantiated; every entry point is static or lives in a nested
   * class.
   */
  private BQRepoTransactionCashTransferTaskServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name below and the
   * name of the ServiceDescriptor. gRPC routes a call by its full method name, so a client and a
   * server whose names differ here would not find each other's methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioncashtransfertaskservice.BQRepoTransactionCashTransferTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExchangeRepoTransactionCashTransferTaskMethod;

  /**
   * The annotation repeats the descriptor's full name, request and response types and UNARY kind
   * as metadata for tools. Its name, SERVICE_NAME plus a slash plus
   * ExchangeRepoTransactionCashTransferTask, is the same string that generateFullMethodName builds
   * below. Changing one without the other leaves the two out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExchangeRepoTransactionCashTransferTaskMethod() {
    // Local copy of the cached descriptor, so the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExchangeRepoTransactionCashTransferTaskMethod;
    // Fast path: once the field is set, callers return the cached descriptor without taking the
    // lock. The assignment inside the condition both reads the field and fills the local in one
    // step.
    if ((getExchangeRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getExchangeRepoTransactionCashTransferTaskMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so at most one descriptor is under construction at a time. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock without deadlocking.
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another built the
        // descriptor picks up that instance instead of building a second, so every caller gets the
        // same object.
        if ((getExchangeRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getExchangeRepoTransactionCashTransferTaskMethod) == null) {
          // Stores the new descriptor in the field and the local in one chained assignment.
          // Because the field is volatile, a thread that later sees it non-null on the fast path
          // also sees a fully built descriptor. The marshallers take each message's default
          // instance to reach its parser. The schema supplier keeps the bare method name and looks
          // it up later, so that name must match the proto method for the lookup to succeed.
          BQRepoTransactionCashTransferTaskServiceGrpc.getExchangeRepoTransactionCashTransferTaskMethod = getExchangeRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("ExchangeRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, so the result is the instance this thread checked
     // or built, with no further volatile read.
     return getExchangeRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It stays null until its getter first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExecuteRepoTransactionCashTransferTaskMethod;

  /**
   * The same metadata pattern as the Exchange getter, here for the Execute call with
   * ExecuteRepoTransactionCashTransferTaskRequest as its request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExecuteRepoTransactionCashTransferTaskMethod() {
    // Holds the value read from the field, so the null checks and the return all use one snapshot.
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getExecuteRepoTransactionCashTransferTaskMethod;
    // Unlocked read; once the descriptor exists it is returned without any synchronization cost.
    if ((getExecuteRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getExecuteRepoTransactionCashTransferTaskMethod) == null) {
      // Same class-wide lock as the other getters; first callers of different calls briefly wait
      // on each other.
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        // Rechecks after acquiring the lock, in case another thread built the Execute descriptor
        // in the meantime.
        if ((getExecuteRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getExecuteRepoTransactionCashTransferTaskMethod) == null) {
          // Builds the Execute descriptor as UNARY, which tells the call helpers to expect exactly
          // one request and one response. setSampledToLocalTracing(true) marks the method for
          // local trace sampling, and the response marshaller is the same message type that every
          // call in this service returns.
          BQRepoTransactionCashTransferTaskServiceGrpc.getExecuteRepoTransactionCashTransferTaskMethod = getExecuteRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("ExecuteRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // Either the descriptor just built or the one another thread published earlier.
     return getExecuteRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Initiate call's descriptor; it follows the same lazy, lock-guarded life cycle as
   * the other per-call fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getInitiateRepoTransactionCashTransferTaskMethod;

  /**
   * Metadata for the Initiate call; the request class named here must match the marshaller type
   * used in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getInitiateRepoTransactionCashTransferTaskMethod() {
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getInitiateRepoTransactionCashTransferTaskMethod;
    // Lock-free check of the cached Initiate descriptor.
    if ((getInitiateRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getInitiateRepoTransactionCashTransferTaskMethod) == null) {
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        // Inner check; only the first thread through the lock builds the descriptor.
        if ((getInitiateRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getInitiateRepoTransactionCashTransferTaskMethod) == null) {
          // Builds the Initiate descriptor. The request marshaller is built from
          // InitiateRepoTransactionCashTransferTaskRequest's default instance, so incoming bytes
          // for this call are parsed as that message type and no other.
          BQRepoTransactionCashTransferTaskServiceGrpc.getInitiateRepoTransactionCashTransferTaskMethod = getInitiateRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("InitiateRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // Shared, immutable descriptor used by all three stub kinds and by bindService.
     return getInitiateRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Notify call's descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getNotifyRepoTransactionCashTransferTaskMethod;

  /**
   * Notify metadata; its full name is SERVICE_NAME followed by a slash and
   * NotifyRepoTransactionCashTransferTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getNotifyRepoTransactionCashTransferTaskMethod() {
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getNotifyRepoTransactionCashTransferTaskMethod;
    // Returns at once if the Notify descriptor was already published.
    if ((getNotifyRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getNotifyRepoTransactionCashTransferTaskMethod) == null) {
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        // Guards against a second build when two threads race on the first call.
        if ((getNotifyRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getNotifyRepoTransactionCashTransferTaskMethod) == null) {
          // The string passed to the schema supplier is the bare proto method name, without the
          // service prefix that the full method name carries.
          BQRepoTransactionCashTransferTaskServiceGrpc.getNotifyRepoTransactionCashTransferTaskMethod = getNotifyRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("NotifyRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // Returns the single Notify descriptor instance.
     return getNotifyRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRequestRepoTransactionCashTransferTaskMethod;

  /**
   * Metadata for the Request call, whose request type is
   * RequestRepoTransactionCashTransferTaskRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRequestRepoTransactionCashTransferTaskMethod() {
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRequestRepoTransactionCashTransferTaskMethod;
    // Unlocked read of the Request descriptor cache.
    if ((getRequestRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getRequestRepoTransactionCashTransferTaskMethod) == null) {
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        if ((getRequestRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getRequestRepoTransactionCashTransferTaskMethod) == null) {
          // Builds the Request descriptor under the lock; the builder's build step yields an
          // immutable object that is safe to share after publication through the volatile field.
          BQRepoTransactionCashTransferTaskServiceGrpc.getRequestRepoTransactionCashTransferTaskMethod = getRequestRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("RequestRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // The cached Request descriptor.
     return getRequestRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRetrieveRepoTransactionCashTransferTaskMethod;

  /**
   * Metadata for the Retrieve call. Although the name suggests a read, the call is declared UNARY
   * like the rest and returns the same message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRetrieveRepoTransactionCashTransferTaskMethod() {
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getRetrieveRepoTransactionCashTransferTaskMethod;
    // Fast path for the Retrieve descriptor.
    if ((getRetrieveRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getRetrieveRepoTransactionCashTransferTaskMethod) == null) {
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        if ((getRetrieveRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getRetrieveRepoTransactionCashTransferTaskMethod) == null) {
          // Builds the Retrieve descriptor once; later calls reuse it.
          BQRepoTransactionCashTransferTaskServiceGrpc.getRetrieveRepoTransactionCashTransferTaskMethod = getRetrieveRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("RetrieveRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // The cached Retrieve descriptor.
     return getRetrieveRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Cache for the Update call's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getUpdateRepoTransactionCashTransferTaskMethod;

  /**
   * Metadata for the Update call; it names UpdateRepoTransactionCashTransferTaskRequest as its
   * request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRepoTransactionCashTransferTask",
      requestType = BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest.class,
      responseType = com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest,
      com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getUpdateRepoTransactionCashTransferTaskMethod() {
    io.grpc.MethodDescriptor<BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> getUpdateRepoTransactionCashTransferTaskMethod;
    // Fast path for the Update descriptor.
    if ((getUpdateRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getUpdateRepoTransactionCashTransferTaskMethod) == null) {
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        if ((getUpdateRepoTransactionCashTransferTaskMethod = BQRepoTransactionCashTransferTaskServiceGrpc.getUpdateRepoTransactionCashTransferTaskMethod) == null) {
          // Builds the Update descriptor under the lock, with its own request marshaller and the
          // shared response type.
          BQRepoTransactionCashTransferTaskServiceGrpc.getUpdateRepoTransactionCashTransferTaskMethod = getUpdateRepoTransactionCashTransferTaskMethod =
              io.grpc.MethodDescriptor.<BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest, com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRepoTransactionCashTransferTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask.getDefaultInstance()))
                  .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier("UpdateRepoTransactionCashTransferTask"))
                  .build();
          }
        }
     }
     // The cached Update descriptor.
     return getUpdateRepoTransactionCashTransferTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRepoTransactionCashTransferTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the shared AbstractStub.newStub helper create this stub type.
    // The stub's constructor is private to the nested class, which this enclosing class can reach
    // but the helper cannot.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceStub>() {
        @java.lang.Override
        public BQRepoTransactionCashTransferTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepoTransactionCashTransferTaskServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Callers set deadlines, credentials or
    // executors afterwards through the returned stub's with... methods.
    return BQRepoTransactionCashTransferTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRepoTransactionCashTransferTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQRepoTransactionCashTransferTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepoTransactionCashTransferTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; a deadline, if wanted, must be added with
    // withDeadline or withDeadlineAfter.
    return BQRepoTransactionCashTransferTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRepoTransactionCashTransferTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRepoTransactionCashTransferTaskServiceFutureStub>() {
        @java.lang.Override
        public BQRepoTransactionCashTransferTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRepoTransactionCashTransferTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions over the given channel.
    return BQRepoTransactionCashTransferTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for a server implementation: subclass it and override the calls it should serve. Any call
   * left as is answers through asyncUnimplementedUnaryCall, which ends the call with an
   * UNIMPLEMENTED status instead of leaving the client waiting. An override replies by calling
   * onNext once and then onCompleted on the observer, or onError on failure.
   */
  public static abstract class BQRepoTransactionCashTransferTaskServiceImplBase implements io.grpc.BindableService {

    public void exchangeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default body: the request is ignored and the client receives UNIMPLEMENTED for the
      // Exchange call.
      asyncUnimplementedUnaryCall(getExchangeRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void executeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Execute call: the request is not read, and the client receives
      // UNIMPLEMENTED until a subclass overrides this.
      asyncUnimplementedUnaryCall(getExecuteRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void initiateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Initiate call; the descriptor is passed so the status names the method
      // that is missing.
      asyncUnimplementedUnaryCall(getInitiateRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void notifyRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Notify call; an override must still complete the observer, or the client
      // waits until its deadline.
      asyncUnimplementedUnaryCall(getNotifyRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void requestRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Request call; it completes the observer with UNIMPLEMENTED at once.
      asyncUnimplementedUnaryCall(getRequestRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void retrieveRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Retrieve call; until overridden, clients of this call receive
      // UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRetrieveRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    public void updateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Default for the Update call, the last handler that bindService registers.
      asyncUnimplementedUnaryCall(getUpdateRepoTransactionCashTransferTaskMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. It is final, so subclasses change behaviour
     * only by overriding the call methods, which the handlers reach through this. Each addMethod
     * pairs a descriptor with a MethodHandlers carrying a METHODID constant. Pairing a descriptor
     * with the wrong ID would route the call to another method and fail on the request cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the cached ServiceDescriptor, so the registered methods are checked against
      // the same seven descriptors. A new definition is built on each call, but the descriptors
      // inside it are the shared cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_EXCHANGE_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getExecuteRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_EXECUTE_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getInitiateRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_INITIATE_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getNotifyRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_NOTIFY_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getRequestRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_REQUEST_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getRetrieveRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_RETRIEVE_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .addMethod(
            getUpdateRepoTransactionCashTransferTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest,
                com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>(
                  this, METHODID_UPDATE_REPO_TRANSACTION_CASH_TRANSFER_TASK)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the reply to the given
   * StreamObserver. Instances come only from newStub or from the inherited with... methods,
   * because the constructor is private.
   */
  public static final class BQRepoTransactionCashTransferTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRepoTransactionCashTransferTaskServiceStub> {
    private BQRepoTransactionCashTransferTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; the stub never changes them afterwards.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited AbstractStub methods that change options, such as a deadline, to
     * return a new stub with those options; the current stub keeps its own.
     */
    @java.lang.Override
    protected BQRepoTransactionCashTransferTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a new stub over the same channel; only the options differ from the caller's stub.
      return new BQRepoTransactionCashTransferTaskServiceStub(channel, callOptions);
    }

    public void exchangeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's options, and sends the
      // single request. The reply arrives as one onNext followed by onCompleted, or as onError
      // with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Execute call, asynchronous form; each invocation is a separate ClientCall on the shared
      // channel.
      asyncUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Initiate call; the observer's methods run on the channel's or the options' executor, not
      // on the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Notify call, same pattern: new call, one request, reply through the observer.
      asyncUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Request call, asynchronous form.
      asyncUnaryCall(
          getChannel().newCall(getRequestRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Retrieve call, asynchronous form.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> responseObserver) {
      // Update call, asynchronous form.
      asyncUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionCashTransferTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server replies, then
   * returns the response message directly.
   */
  public static final class BQRepoTransactionCashTransferTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRepoTransactionCashTransferTaskServiceBlockingStub> {
    private BQRepoTransactionCashTransferTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for use by the call methods below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited option methods produce a new blocking stub, for example one with a
     * deadline, without touching this one.
     */
    @java.lang.Override
    protected BQRepoTransactionCashTransferTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepoTransactionCashTransferTaskServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask exchangeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest request) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, so no
      // newCall appears here. A non-OK status is thrown as a StatusRuntimeException instead of
      // being returned.
      return blockingUnaryCall(
          getChannel(), getExchangeRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask executeRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest request) {
      // Execute call, blocking form; with no deadline set, it waits as long as the server takes.
      return blockingUnaryCall(
          getChannel(), getExecuteRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask initiateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest request) {
      // Initiate call, blocking form.
      return blockingUnaryCall(
          getChannel(), getInitiateRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask notifyRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest request) {
      // Notify call, blocking form; even this call returns a full RepoTransactionCashTransferTask
      // message.
      return blockingUnaryCall(
          getChannel(), getNotifyRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask requestRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest request) {
      // Request call, blocking form.
      return blockingUnaryCall(
          getChannel(), getRequestRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask retrieveRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest request) {
      // Retrieve call, blocking form.
      return blockingUnaryCall(
          getChannel(), getRetrieveRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask updateRepoTransactionCashTransferTask(BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest request) {
      // Update call, blocking form.
      return blockingUnaryCall(
          getChannel(), getUpdateRepoTransactionCashTransferTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, which suits callers that
   * chain further work on the result.
   */
  public static final class BQRepoTransactionCashTransferTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRepoTransactionCashTransferTaskServiceFutureStub> {
    private BQRepoTransactionCashTransferTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for the call methods below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited option methods produce a reconfigured copy of this future stub.
     */
    @java.lang.Override
    protected BQRepoTransactionCashTransferTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRepoTransactionCashTransferTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> exchangeRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status. Cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getExchangeRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> executeRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest request) {
      // Execute call, future form.
      return futureUnaryCall(
          getChannel().newCall(getExecuteRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> initiateRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest request) {
      // Initiate call, future form.
      return futureUnaryCall(
          getChannel().newCall(getInitiateRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> notifyRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest request) {
      // Notify call, future form.
      return futureUnaryCall(
          getChannel().newCall(getNotifyRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> requestRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest request) {
      // Request call, future form.
      return futureUnaryCall(
          getChannel().newCall(getRequestRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> retrieveRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest request) {
      // Retrieve call, future form.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask> updateRepoTransactionCashTransferTask(
        BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest request) {
      // Update call, future form.
      return futureUnaryCall(
          getChannel().newCall(getUpdateRepoTransactionCashTransferTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs run from 0 to 6 in the order the calls are added in bindService and
   * getServiceDescriptor. The switch in MethodHandlers needs only that they are distinct. They are
   * private, so they never reach the wire and do not need to match anything outside this class.
   */
  private static final int METHODID_EXCHANGE_REPO_TRANSACTION_CASH_TRANSFER_TASK = 0;
  private static final int METHODID_EXECUTE_REPO_TRANSACTION_CASH_TRANSFER_TASK = 1;
  private static final int METHODID_INITIATE_REPO_TRANSACTION_CASH_TRANSFER_TASK = 2;
  private static final int METHODID_NOTIFY_REPO_TRANSACTION_CASH_TRANSFER_TASK = 3;
  private static final int METHODID_REQUEST_REPO_TRANSACTION_CASH_TRANSFER_TASK = 4;
  private static final int METHODID_RETRIEVE_REPO_TRANSACTION_CASH_TRANSFER_TASK = 5;
  /**
   * Highest ID; a handler built with any value outside 0 through 6 reaches the AssertionError
   * branch in invoke.
   */
  private static final int METHODID_UPDATE_REPO_TRANSACTION_CASH_TRANSFER_TASK = 6;

  /**
   * Adapts one call to the server call interfaces: asyncUnaryCall in bindService takes it as a
   * UnaryMethod, and the stored methodId selects which ImplBase method receives the request. It
   * also implements the streaming interfaces, but none of the seven calls streams, so those paths
   * have no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that the handler forwards to; it is the same object whose bindService
     * created this handler.
     */
    private final BQRepoTransactionCashTransferTaskServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch branch in invoke on every request.
     */
    private final int methodId;

    /**
     * Only bindService creates these handlers, passing this and one of the METHODID constants.
     */
    MethodHandlers(BQRepoTransactionCashTransferTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run by the server for each incoming request. The observer cast is
     * unchecked because of generics, but the request cast is checked at run time. The casts hold
     * because bindService paired each ID with the descriptor of the matching request type.
     * Example: methodId 3 reaches notifyRepoTransactionCashTransferTask with a
     * NotifyRepoTransactionCashTransferTaskRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the ID; an int switch keeps one handler class for all seven calls instead of
      // one class per call.
      switch (methodId) {
        case METHODID_EXCHANGE_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          // ID 0: the Exchange request goes to exchangeRepoTransactionCashTransferTask, together
          // with the observer that the server created for this call.
          serviceImpl.exchangeRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.ExchangeRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          // Each case ends with break, so exactly one implementation method runs per request.
          break;
        case METHODID_EXECUTE_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.executeRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.ExecuteRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        case METHODID_INITIATE_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.initiateRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.InitiateRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        case METHODID_NOTIFY_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.notifyRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.NotifyRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        case METHODID_REQUEST_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.requestRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.RequestRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.retrieveRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.RetrieveRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        case METHODID_UPDATE_REPO_TRANSACTION_CASH_TRANSFER_TASK:
          serviceImpl.updateRepoTransactionCashTransferTask((BqRepoTransactionCashTransferTaskService.UpdateRepoTransactionCashTransferTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.stocklendingandrepos.v10.RepoTransactionCashTransferTaskOuterClass.RepoTransactionCashTransferTask>) responseObserver);
          break;
        // Any ID without a case lands here; bindService uses only IDs that have cases.
        default:
          // Signals a broken pairing inside this class rather than bad client input, so it is an
          // Error and not a gRPC status.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has only a default branch because all seven calls are unary, so any invocation throws
     * AssertionError. A streaming call added to the service would reach this throw unless it got
     * its own case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels: no method ID here names a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to tools, such as server reflection, that read the schema
   * through a ServiceDescriptor. The file descriptor comes from
   * BqRepoTransactionCashTransferTaskService, and the service is looked up in it by name.
   */
  private static abstract class BQRepoTransactionCashTransferTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state: every answer is recomputed from the static protobuf descriptor on each call.
     */
    BQRepoTransactionCashTransferTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto file that defines this service and its messages.
      return com.redhat.mercury.stocklendingandrepos.v10.api.bqrepotransactioncashtransfertaskservice.BqRepoTransactionCashTransferTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the bare service name, without the package prefix that SERVICE_NAME carries;
      // findServiceByName searches this file only and returns null if no service has that name.
      return getFileDescriptor().findServiceByName("BQRepoTransactionCashTransferTaskService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base and exists as a
   * separate type from the per-method supplier.
   */
  private static final class BQRepoTransactionCashTransferTaskServiceFileDescriptorSupplier
      extends BQRepoTransactionCashTransferTaskServiceBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor; getServiceDescriptor creates the only instance.
     */
    BQRepoTransactionCashTransferTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so a tool holding a single method can reach that method's
   * proto definition.
   */
  private static final class BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier
      extends BQRepoTransactionCashTransferTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, for example UpdateRepoTransactionCashTransferTask, passed in by the
     * matching descriptor getter.
     */
    private final String methodName;

    /**
     * One instance per call, created while that call's descriptor is built.
     */
    BQRepoTransactionCashTransferTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call, through getServiceDescriptor and
      // getFileDescriptor, and caches nothing. It returns null if the name matches no method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the assembled ServiceDescriptor. It is null until getServiceDescriptor first runs, and
   * volatile for the same safe publication as the per-call fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor, using the same double-checked pattern as the per-call
   * getters. bindService calls it, so the first server binding also builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local; the local is what the method returns.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: an existing descriptor is returned without locking.
    if (result == null) {
      // Same class lock as the per-call getters; this thread may take it again inside them.
      synchronized (BQRepoTransactionCashTransferTaskServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven descriptors through their getters, so the first call here also builds
          // any not built yet. The getters take the same class lock again, which is allowed
          // because this thread already holds it. The ServiceDescriptor builder rejects a method
          // whose full name belongs to another service or repeats one already added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRepoTransactionCashTransferTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeRepoTransactionCashTransferTaskMethod())
              .addMethod(getExecuteRepoTransactionCashTransferTaskMethod())
              .addMethod(getInitiateRepoTransactionCashTransferTaskMethod())
              .addMethod(getNotifyRepoTransactionCashTransferTaskMethod())
              .addMethod(getRequestRepoTransactionCashTransferTaskMethod())
              .addMethod(getRetrieveRepoTransactionCashTransferTaskMethod())
              .addMethod(getUpdateRepoTransactionCashTransferTaskMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor.
    return result;
  }
}
