/*
 * Client and server wiring for a gRPC service with seven unary RPCs. Each RPC takes its own
 * request message, and all of them return an AccountReceivableFactoringFulfillment message. The
 * shared state is a set of lazily built, cached MethodDescriptor objects: client stubs hand them
 * to the Channel to start calls, the server base class registers them in bindService, and
 * getServiceDescriptor gathers all seven under SERVICE_NAME. On the server side, each incoming
 * call goes through a MethodHandlers object whose integer method id selects which overridable
 * method of the service implementation runs. The three stub classes wrap one Channel and
 * CallOptions and differ only in how the single response reaches the caller.
 */
package com.redhat.mercury.factoring.v10.api.bqaccountreceivablefactoringfulfillmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested classes: descriptor caches and their getters, stub
 * factories, the server base class, the request dispatcher and the protobuf schema suppliers. The
 * class object's monitor guards every lazy initialisation in it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccountReceivableFactoringFulfillmentServiceGrpc {

  /**
   * Private and empty so no instance is ever created; callers use the static methods and nested
   * classes directly.
   */
  private BQAccountReceivableFactoringFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path, so the Exchange RPC travels as
   * SERVICE_NAME followed by "/ExchangeAccountReceivableFactoringFulfillment". Client and server
   * must agree on this exact string, because a gRPC server that has nothing registered under a
   * requested path answers with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.factoring.v10.api.bqaccountreceivablefactoringfulfillmentservice.BQAccountReceivableFactoringFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExchangeAccountReceivableFactoringFulfillmentMethod;

  /**
   * Returns the shared descriptor for the Exchange RPC, building it on first use. The annotation
   * states the same full name, request class, response class and UNARY type in a form tools can
   * read without running the getter, so the annotation and the builder chain below must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExchangeAccountReceivableFactoringFulfillmentMethod() {
    // Reads the volatile field once into a local. The common already-built path then costs a
    // single volatile read and returns exactly the instance it tested, even if another thread
    // writes the field in between.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExchangeAccountReceivableFactoringFulfillmentMethod;
    // Lock-free fast path: once any thread has published this descriptor, every later call returns
    // it without entering the synchronized block.
    if ((getExchangeAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getExchangeAccountReceivableFactoringFulfillmentMethod) == null) {
      // Locks on the class object, the same monitor used by the other six getters and by
      // getServiceDescriptor, so only one thread at a time can be building any descriptor in this
      // class.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the first builds the
        // descriptor, and the second finds it set here and reuses it, so one RPC never ends up
        // with two different descriptor objects.
        if ((getExchangeAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getExchangeAccountReceivableFactoringFulfillmentMethod) == null) {
          // Builds the descriptor and stores it in both the local and the volatile field in one
          // chained assignment; the volatile write makes the fully built object visible to threads
          // on the fast path. The marshallers serialise and parse messages of the types of the
          // given default instances. generateFullMethodName joins SERVICE_NAME and the method name
          // with a slash, which matches the annotation's fullMethodName.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getExchangeAccountReceivableFactoringFulfillmentMethod = getExchangeAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("ExchangeAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, saving a volatile read; it cannot be null
    // here because the branches above either found the cached value or assigned a new one.
    return getExchangeAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor: null until first requested, then written once under the
   * class lock and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExecuteAccountReceivableFactoringFulfillmentMethod;

  /**
   * Execute counterpart of the Exchange getter: the request type is
   * ExecuteAccountReceivableFactoringFulfillmentRequest, the response type is the same, and the
   * path ends in "/ExecuteAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExecuteAccountReceivableFactoringFulfillmentMethod() {
    // Local snapshot of the cache, so the null test and the return value come from the same read.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getExecuteAccountReceivableFactoringFulfillmentMethod;
    // Only the first callers get past this test; the first caller can be bindService,
    // getServiceDescriptor, a client stub call or the default server method, whichever asks first.
    if ((getExecuteAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getExecuteAccountReceivableFactoringFulfillmentMethod) == null) {
      // The class monitor is reentrant, so getServiceDescriptor can call this getter while it
      // already holds the same lock without deadlocking.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Guards against a second build when another thread filled the cache while this one waited
        // for the lock.
        if ((getExecuteAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getExecuteAccountReceivableFactoringFulfillmentMethod) == null) {
          // The schema supplier gets the bare method name. A misspelling there would not fail at
          // this point, but it would make getMethodDescriptor find no method later, because
          // findMethodByName returns null for an unknown name.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getExecuteAccountReceivableFactoringFulfillmentMethod = getExecuteAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("ExecuteAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Non-null on every path; all stubs and the server share this one instance.
    return getExecuteAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once on first request in the same way as the
   * Exchange cache.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getInitiateAccountReceivableFactoringFulfillmentMethod;

  /**
   * Initiate getter: it pairs InitiateAccountReceivableFactoringFulfillmentRequest with the shared
   * response type under the path ending "/InitiateAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getInitiateAccountReceivableFactoringFulfillmentMethod() {
    // A single volatile read of the cache.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getInitiateAccountReceivableFactoringFulfillmentMethod;
    // Once the cache is set, this call needs no locking.
    if ((getInitiateAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getInitiateAccountReceivableFactoringFulfillmentMethod) == null) {
      // Shares the class-wide lock, so building this descriptor cannot overlap with building any
      // other descriptor here.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Rechecks the cache because another thread may have finished the build while this one was
        // blocked.
        if ((getInitiateAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getInitiateAccountReceivableFactoringFulfillmentMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for local
          // tracing. The request marshaller is tied to the Initiate request type, and that is the
          // type MethodHandlers later casts to for this RPC.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getInitiateAccountReceivableFactoringFulfillmentMethod = getInitiateAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("InitiateAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Returns the descriptor this call found or built.
    return getInitiateAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor; null only before its first request.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getNotifyAccountReceivableFactoringFulfillmentMethod;

  /**
   * Notify getter: its request type is NotifyAccountReceivableFactoringFulfillmentRequest and its
   * path ends "/NotifyAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getNotifyAccountReceivableFactoringFulfillmentMethod() {
    // Local copy so the test below and the return value agree.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getNotifyAccountReceivableFactoringFulfillmentMethod;
    // Skips the lock whenever the descriptor is already published.
    if ((getNotifyAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getNotifyAccountReceivableFactoringFulfillmentMethod) == null) {
      // Takes the monitor shared by all seven getters and by getServiceDescriptor.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // The second look inside the lock is what keeps two racing first callers from building two
        // objects.
        if ((getNotifyAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getNotifyAccountReceivableFactoringFulfillmentMethod) == null) {
          // Builds with UNARY type and the Notify message types. Registering it on the server with
          // a non-unary handler shape would not match this type.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getNotifyAccountReceivableFactoringFulfillmentMethod = getNotifyAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("NotifyAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Returns the one shared Notify descriptor.
    return getNotifyAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Request descriptor, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRequestAccountReceivableFactoringFulfillmentMethod;

  /**
   * Getter for the RPC whose own name starts with Request: it takes
   * RequestAccountReceivableFactoringFulfillmentRequest, and its path ends
   * "/RequestAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRequestAccountReceivableFactoringFulfillmentMethod() {
    // Snapshot of the volatile cache.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRequestAccountReceivableFactoringFulfillmentMethod;
    // Already-built case returns at once.
    if ((getRequestAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getRequestAccountReceivableFactoringFulfillmentMethod) == null) {
      // Serialises first-time construction with the other descriptors.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Reuses a descriptor that another thread built while this one waited.
        if ((getRequestAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getRequestAccountReceivableFactoringFulfillmentMethod) == null) {
          // The name given to generateFullMethodName and the name given to the schema supplier
          // must be the same string; otherwise the wire path and the schema lookup would refer to
          // different methods.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getRequestAccountReceivableFactoringFulfillmentMethod = getRequestAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("RequestAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Shared by every caller once built.
    return getRequestAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRetrieveAccountReceivableFactoringFulfillmentMethod;

  /**
   * Retrieve getter: it takes RetrieveAccountReceivableFactoringFulfillmentRequest under the path
   * ending "/RetrieveAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRetrieveAccountReceivableFactoringFulfillmentMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getRetrieveAccountReceivableFactoringFulfillmentMethod;
    // Fast exit when the cache is filled.
    if ((getRetrieveAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getRetrieveAccountReceivableFactoringFulfillmentMethod) == null) {
      // Same class-wide monitor as the other lazy builders.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Recheck after acquiring the lock.
        if ((getRetrieveAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getRetrieveAccountReceivableFactoringFulfillmentMethod) == null) {
          // Builds the Retrieve descriptor and publishes it through the volatile field in the same
          // statement.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getRetrieveAccountReceivableFactoringFulfillmentMethod = getRetrieveAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("RetrieveAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Never null when it is returned.
    return getRetrieveAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getUpdateAccountReceivableFactoringFulfillmentMethod;

  /**
   * Update getter: it takes UpdateAccountReceivableFactoringFulfillmentRequest under the path
   * ending "/UpdateAccountReceivableFactoringFulfillment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccountReceivableFactoringFulfillment",
      requestType = BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest.class,
      responseType = com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest,
      com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getUpdateAccountReceivableFactoringFulfillmentMethod() {
    // Reads the cache once.
    io.grpc.MethodDescriptor<BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> getUpdateAccountReceivableFactoringFulfillmentMethod;
    // Returns without locking after the first successful build.
    if ((getUpdateAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getUpdateAccountReceivableFactoringFulfillmentMethod) == null) {
      // Locks the class monitor for first-time construction.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Avoids rebuilding if another thread got here first.
        if ((getUpdateAccountReceivableFactoringFulfillmentMethod = BQAccountReceivableFactoringFulfillmentServiceGrpc.getUpdateAccountReceivableFactoringFulfillmentMethod) == null) {
          // Builds the last of the seven descriptors. getServiceDescriptor adds this descriptor
          // last, after the other six in the same order as the getters appear.
          BQAccountReceivableFactoringFulfillmentServiceGrpc.getUpdateAccountReceivableFactoringFulfillmentMethod = getUpdateAccountReceivableFactoringFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest, com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAccountReceivableFactoringFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier("UpdateAccountReceivableFactoringFulfillment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Update descriptor.
    return getUpdateAccountReceivableFactoringFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccountReceivableFactoringFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub helper create this concrete stub through
    // its private constructor; AbstractStub.newStub calls it with the given channel and default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceStub>() {
        @java.lang.Override
        public BQAccountReceivableFactoringFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and the stub's own build method are
          // the only places that create callback-style stubs.
          return new BQAccountReceivableFactoringFulfillmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other per-call settings. Callers add them with
    // methods such as withDeadlineAfter, which return a new stub through build and leave this one
    // unchanged.
    return BQAccountReceivableFactoringFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAccountReceivableFactoringFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as for the callback stub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAccountReceivableFactoringFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever channel and options the factory is given.
          return new BQAccountReceivableFactoringFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; each of its RPC methods holds the calling
    // thread until the call finishes.
    return BQAccountReceivableFactoringFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccountReceivableFactoringFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, used because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccountReceivableFactoringFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQAccountReceivableFactoringFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the supplied channel and options.
          return new BQAccountReceivableFactoringFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back a Guava ListenableFuture right away instead of
    // blocking or taking an observer.
    return BQAccountReceivableFactoringFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the RPCs it supports and is registered with a
   * server, for example through ServerBuilder.addService. The server then calls bindService to get
   * the routing table. An RPC left unoverridden does not fail at startup; its callers receive
   * status UNIMPLEMENTED.
   */
  public static abstract class BQAccountReceivableFactoringFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. An override is expected to end the call on responseObserver with
     * onNext once and then onCompleted, or with onError.
     */
    public void exchangeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Replies with status UNIMPLEMENTED for the Exchange method without reading the request.
      asyncUnimplementedUnaryCall(getExchangeAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Execute handler; overriding it is how a service implementation answers Execute
     * calls.
     */
    public void executeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Sends UNIMPLEMENTED, naming the Execute method through its descriptor; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getExecuteAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it is called through MethodHandlers when the method id is 2.
     */
    public void initiateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Initiate until a subclass overrides this method.
      asyncUnimplementedUnaryCall(getInitiateAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Notify handler, reached through method id 3.
     */
    public void notifyAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Notify.
      asyncUnimplementedUnaryCall(getNotifyAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default handler for the Request RPC, reached through method id 4.
     */
    public void requestAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for the Request RPC.
      asyncUnimplementedUnaryCall(getRequestAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, reached through method id 5.
     */
    public void retrieveAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Retrieve.
      asyncUnimplementedUnaryCall(getRetrieveAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Default Update handler, reached through method id 6.
     */
    public void updateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // UNIMPLEMENTED reply for Update.
      asyncUnimplementedUnaryCall(getUpdateAccountReceivableFactoringFulfillmentMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each of the seven descriptors
     * with a MethodHandlers object carrying the matching id, and asyncUnaryCall turns each of
     * those into a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition is checked against the full list of
      // the service's methods; ServerServiceDefinition rejects a set of handlers that does not
      // match that list. Example: a Notify call is routed by its full path to the handler built
      // with id 3, and MethodHandlers.invoke then calls
      // notifyAccountReceivableFactoringFulfillment on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getExecuteAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_EXECUTE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getInitiateAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_INITIATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getNotifyAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_NOTIFY_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getRequestAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_REQUEST_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getRetrieveAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .addMethod(
            getUpdateAccountReceivableFactoringFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest,
                com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>(
                  this, METHODID_UPDATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once; the single response,
   * or the error, arrives later on the supplied StreamObserver.
   */
  public static final class BQAccountReceivableFactoringFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccountReceivableFactoringFulfillmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQAccountReceivableFactoringFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes options; it returns a new stub on the same
     * channel, so existing stub instances are never modified.
     */
    @java.lang.Override
    protected BQAccountReceivableFactoringFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a fresh stub; it does not copy this one.
      return new BQAccountReceivableFactoringFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Sends one Exchange request. The outcome is reported through responseObserver as onNext
     * followed by onCompleted, or as onError.
     */
    public void exchangeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // A new ClientCall is created on every invocation with the stub's current CallOptions, so
      // settings such as a deadline apply to every call made through this stub.
      asyncUnaryCall(
          getChannel().newCall(getExchangeAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; returns before the server replies.
     */
    public void executeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Uses the Execute descriptor, whose marshallers encode this request type and decode the
      // shared response type.
      asyncUnaryCall(
          getChannel().newCall(getExecuteAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call.
     */
    public void initiateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // The request is sent once and the stream is half-closed, as a unary call requires.
      asyncUnaryCall(
          getChannel().newCall(getInitiateAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call.
     */
    public void notifyAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Starts a Notify call on the stub's channel with its current options.
      asyncUnaryCall(
          getChannel().newCall(getNotifyAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call for the Request RPC.
     */
    public void requestAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Starts the call under the "/RequestAccountReceivableFactoringFulfillment" path.
      asyncUnaryCall(
          getChannel().newCall(getRequestAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieveAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Starts a Retrieve call; errors such as an expired deadline reach responseObserver.onError.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void updateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> responseObserver) {
      // Starts an Update call with the stub's channel and options.
      asyncUnaryCall(
          getChannel().newCall(getUpdateAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method returns the response message or throws, and it occupies the
   * calling thread for the whole round trip.
   */
  public static final class BQAccountReceivableFactoringFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccountReceivableFactoringFulfillmentServiceBlockingStub> {
    /**
     * Private constructor, reached only through the factory in newBlockingStub or through build.
     */
    private BQAccountReceivableFactoringFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to create a changed copy, for example with a new deadline.
     */
    @java.lang.Override
    protected BQAccountReceivableFactoringFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new blocking stub with the supplied options.
      return new BQAccountReceivableFactoringFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies to Exchange. A failed call is thrown as
     * StatusRuntimeException carrying the gRPC status; it is never returned as null.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment exchangeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the call itself.
      return blockingUnaryCall(
          getChannel(), getExchangeAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; returns the decoded response message.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment executeAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest request) {
      // Holds the caller's thread until the Execute reply or the failure arrives.
      return blockingUnaryCall(
          getChannel(), getExecuteAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment initiateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest request) {
      // Throws on a non-OK status instead of returning.
      return blockingUnaryCall(
          getChannel(), getInitiateAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment notifyAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest request) {
      // Same blocking mechanism with the Notify descriptor.
      return blockingUnaryCall(
          getChannel(), getNotifyAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Request RPC.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment requestAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest request) {
      // Waits for the single response under the stub's call options.
      return blockingUnaryCall(
          getChannel(), getRequestAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment retrieveAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest request) {
      // Waits for the Retrieve reply.
      return blockingUnaryCall(
          getChannel(), getRetrieveAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment updateAccountReceivableFactoringFulfillment(BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest request) {
      // Waits for the Update reply, or throws if the call fails.
      return blockingUnaryCall(
          getChannel(), getUpdateAccountReceivableFactoringFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class BQAccountReceivableFactoringFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccountReceivableFactoringFulfillmentServiceFutureStub> {
    /**
     * Private, like the other stub constructors.
     */
    private BQAccountReceivableFactoringFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods create a configured copy of this stub.
     */
    @java.lang.Override
    protected BQAccountReceivableFactoringFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub built from the given channel and options.
      return new BQAccountReceivableFactoringFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future at once. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> exchangeAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest request) {
      // futureUnaryCall sends the request on a freshly created ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getExchangeAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> executeAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest request) {
      // Uses the Execute descriptor and the stub's options.
      return futureUnaryCall(
          getChannel().newCall(getExecuteAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> initiateAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest request) {
      // A failed call completes the future exceptionally with the gRPC status.
      return futureUnaryCall(
          getChannel().newCall(getInitiateAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> notifyAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest request) {
      // Starts Notify without blocking the caller.
      return futureUnaryCall(
          getChannel().newCall(getNotifyAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call for the Request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> requestAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest request) {
      // Starts the call under its own descriptor.
      return futureUnaryCall(
          getChannel().newCall(getRequestAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> retrieveAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest request) {
      // Starts Retrieve and returns the pending result.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment> updateAccountReceivableFactoringFulfillment(
        BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest request) {
      // Starts Update and returns the pending result.
      return futureUnaryCall(
          getChannel().newCall(getUpdateAccountReceivableFactoringFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6 that tie each handler created in bindService to a case in
   * MethodHandlers.invoke. The values must stay distinct, since duplicate constants would make the
   * switch fail to compile.
   */
  private static final int METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 0;
  /**
   * Id for Execute, used in bindService and in the switch.
   */
  private static final int METHODID_EXECUTE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 1;
  /**
   * Id for Initiate.
   */
  private static final int METHODID_INITIATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 2;
  /**
   * Id for Notify.
   */
  private static final int METHODID_NOTIFY_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 3;
  /**
   * Id for the Request RPC.
   */
  private static final int METHODID_REQUEST_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 4;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 5;
  /**
   * Id for Update, the highest id; a new RPC would need a new id and a new switch case.
   */
  private static final int METHODID_UPDATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT = 6;

  /**
   * Adapter that gRPC calls for each incoming request; bindService creates one per RPC for the
   * bound service. It implements all four handler shapes so one class fits any kind of RPC, but
   * only the unary invoke has cases because all seven RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls, set to the object whose bindService
     * created this handler.
     */
    private final BQAccountReceivableFactoringFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction and selects the switch case on every
     * call.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is its only caller here.
     */
    MethodHandlers(BQAccountReceivableFactoringFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC calls it once per request with the decoded message and an observer
     * for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, id 5 runs
      // retrieveAccountReceivableFactoringFulfillment.
      switch (methodId) {
        case METHODID_EXCHANGE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          // The unchecked casts hold because bindService pairs this id with the Exchange
          // descriptor, whose marshaller decodes exactly this request type. Pairing the id with
          // another descriptor would fail with ClassCastException when a call arrives.
          serviceImpl.exchangeAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.ExchangeAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          // Without this break, control would fall into the Execute case and cast an Exchange
          // request to the Execute request type, throwing ClassCastException.
          break;
        case METHODID_EXECUTE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.executeAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.ExecuteAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.initiateAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.InitiateAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.notifyAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.NotifyAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        case METHODID_REQUEST_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.requestAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.RequestAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.retrieveAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.RetrieveAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT_RECEIVABLE_FACTORING_FULFILLMENT:
          serviceImpl.updateAccountReceivableFactoringFulfillment((BqAccountReceivableFactoringFulfillmentService.UpdateAccountReceivableFactoringFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.AccountReceivableFactoringFulfillmentOuterClass.AccountReceivableFactoringFulfillment>) responseObserver);
          break;
        // Reached only by an id that has no case.
        default:
          // Cannot happen while every id passed in bindService has a case above. An id without a
          // case, such as 7, would throw on the first call of that RPC.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. gRPC uses it only for
     * handlers registered through the streaming call helpers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch because every RPC here is registered through asyncUnaryCall,
      // which uses the other invoke overload; reaching this one throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the schema suppliers. It exposes the protobuf FileDescriptor and the service's
   * own ServiceDescriptor to tools that ask for the schema, such as server reflection.
   */
  private static abstract class BQAccountReceivableFactoringFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two subclasses below create instances.
     */
    BQAccountReceivableFactoringFulfillmentServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the FileDescriptor for the protobuf definitions behind this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Obtained from the BqAccountReceivableFactoringFulfillmentService class, which is also
      // where the request message types live.
      return BqAccountReceivableFactoringFulfillmentService.getDescriptor();
    }

    /**
     * Finds this service inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, the last segment of SERVICE_NAME;
      // findServiceByName returns null if no service has that name.
      return getFileDescriptor().findServiceByName("BQAccountReceivableFactoringFulfillmentService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base class.
   */
  private static final class BQAccountReceivableFactoringFulfillmentServiceFileDescriptorSupplier
      extends BQAccountReceivableFactoringFulfillmentServiceBaseDescriptorSupplier {
    /**
     * Takes no state, so one instance serves the whole service.
     */
    BQAccountReceivableFactoringFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves that method's protobuf
   * MethodDescriptor.
   */
  private static final class BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier
      extends BQAccountReceivableFactoringFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "UpdateAccountReceivableFactoringFulfillment", passed in by the
     * matching descriptor getter.
     */
    private final String methodName;

    /**
     * Stores the name only; the lookup is deferred until getMethodDescriptor is called.
     */
    BQAccountReceivableFactoringFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf MethodDescriptor when a tool asks for it, not when the gRPC descriptor
     * is built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes through getServiceDescriptor and then findMethodByName, which returns null if the
      // name matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; null until getServiceDescriptor first runs, then never
   * replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing all seven methods, building it on first use.
   * bindService relies on it, and so do tools that list the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Already built: skip the lock.
    if (result == null) {
      // Same class monitor as the method getters. They are called inside this block and reenter it
      // without deadlocking.
      synchronized (BQAccountReceivableFactoringFulfillmentServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still unset, so this thread builds the descriptor.
        if (result == null) {
          // Calls all seven method getters, which builds any descriptor not made yet, and attaches
          // the file-level schema supplier. The volatile write publishes the finished object to
          // threads on the fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccountReceivableFactoringFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getExecuteAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getInitiateAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getNotifyAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getRequestAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getRetrieveAccountReceivableFactoringFulfillmentMethod())
              .addMethod(getUpdateAccountReceivableFactoringFulfillmentMethod())
              .build();
        }
      }
    }
    // Never null here. Every caller gets the same instance, so bindService always validates
    // against an identical method list.
    return result;
  }
}
