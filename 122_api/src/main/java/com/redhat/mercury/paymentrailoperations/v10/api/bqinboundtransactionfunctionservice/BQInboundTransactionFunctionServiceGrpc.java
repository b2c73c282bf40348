/*
 * Defines the client and server bindings for a gRPC service with seven unary RPCs. Each RPC takes
 * its own request message and answers with one InboundTransactionFunction message. Lazily built,
 * cached method descriptors are the shared state. The three client stub flavours use them to open
 * calls on a Channel, and the server base class binds them, through integer method ids, to handler
 * objects that dispatch each incoming call to the overridable service method. A service descriptor
 * collects all seven method descriptors and links them to the protobuf schema through suppliers
 * that look up the file, service and method by name on demand.
 */
package com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice;

/**
 * Static holder for the service's names, descriptors, stub factories and server base; the private
 * constructor keeps it from being instantiated, so every member is reached through the class
 * itself. Every lazily created descriptor in it is guarded by one lock, the class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInboundTransactionFunctionServiceGrpc {

  /**
   * Private and empty, so the class acts only as a namespace and no code outside it can create an
   * instance.
   */
  private BQInboundTransactionFunctionServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package followed by the service name. It prefixes
   * every full method name, for example
   * ...BQInboundTransactionFunctionService/ExchangeInboundTransactionFunction, and names the
   * ServiceDescriptor built at the end of the class. Its last segment is the same short name the
   * descriptor supplier looks up in the proto file.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BQInboundTransactionFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExchangeInboundTransactionFunctionMethod;

  /**
   * Returns the descriptor for the Exchange RPC, building it on first use and caching it in the
   * volatile static field above. The annotation repeats the full name, types and UNARY kind so
   * tools can find the method without running it. Concurrent first callers may race into this
   * method, but the check, lock and recheck below ensure that only one descriptor object is stored
   * and returned, so every stub and the server binding share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExchangeInboundTransactionFunctionMethod() {
    // Local copy of the field, so the fast path reads the volatile field exactly once and returns
    // that value instead of reading it again after the check.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExchangeInboundTransactionFunctionMethod;
    // First check without locking; once the descriptor exists, every later call returns cheaply
    // with no synchronization.
    if ((getExchangeInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getExchangeInboundTransactionFunctionMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so descriptor creation across the whole class is serialized.
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and building again would replace the
        // shared instance.
        if ((getExchangeInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getExchangeInboundTransactionFunctionMethod) == null) {
          // Builds and publishes the descriptor, writing the volatile field and the local in one
          // statement, so other threads see only the fully built object. The marshallers use each
          // message's default instance as a prototype to parse incoming bytes. The full name is
          // SERVICE_NAME plus '/' plus the method name, trace sampling is turned on for this
          // method, and the schema supplier resolves the proto method by the same name string only
          // when asked.
          BQInboundTransactionFunctionServiceGrpc.getExchangeInboundTransactionFunctionMethod = getExchangeInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("ExchangeInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built;
    // either way it is not null.
    return getExchangeInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the Execute RPC descriptor; it stays null until the getter below runs once and is
   * not reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExecuteInboundTransactionFunctionMethod;

  /**
   * Lazily builds the Execute RPC descriptor with the same double-checked scheme as the Exchange
   * getter. Only the method name and the request message type differ; the response type,
   * InboundTransactionFunction, is shared by all seven RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExecuteInboundTransactionFunctionMethod() {
    // Holds the single volatile read that serves both the null check and the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getExecuteInboundTransactionFunctionMethod;
    // Unlocked fast path; the field is null only before the first successful build.
    if ((getExecuteInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getExecuteInboundTransactionFunctionMethod) == null) {
      // Shared class monitor: while a thread holds it to build here, getServiceDescriptor and
      // every other getter on their slow paths wait until this build completes.
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Re-read under the lock so that a descriptor published by another thread in the meantime
        // is reused.
        if ((getExecuteInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getExecuteInboundTransactionFunctionMethod) == null) {
          // The marshaller for ExecuteInboundTransactionFunctionRequest parses requests on the
          // server and serializes them on the client. The response marshaller is built from the
          // same InboundTransactionFunction default instance as in every other getter. The name
          // string appears twice, in the full method name and in the schema supplier, and both
          // must stay equal for schema lookups to find the proto method.
          BQInboundTransactionFunctionServiceGrpc.getExecuteInboundTransactionFunctionMethod = getExecuteInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("ExecuteInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one created above.
    return getExecuteInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the Initiate RPC descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getInitiateInboundTransactionFunctionMethod;

  /**
   * Builds or returns the Initiate RPC descriptor. The annotation's fullMethodName, SERVICE_NAME +
   * '/' + "InitiateInboundTransactionFunction", gives the same string that generateFullMethodName
   * produces inside the builder, so tools reading the annotation agree with the runtime
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getInitiateInboundTransactionFunctionMethod() {
    // Local that avoids a second volatile read on return.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getInitiateInboundTransactionFunctionMethod;
    // Fast path for every call after the first build.
    if ((getInitiateInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getInitiateInboundTransactionFunctionMethod) == null) {
      // Serializes first-time construction with the other descriptor getters.
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Recheck under the lock: without it, two threads that both saw null would each build a
        // descriptor, and the second would overwrite the first.
        if ((getInitiateInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getInitiateInboundTransactionFunctionMethod) == null) {
          // Creates the unary descriptor for InitiateInboundTransactionFunctionRequest. The
          // volatile field is assigned only after build() has returned, which lets the unlocked
          // check above hand out a fully constructed object.
          BQInboundTransactionFunctionServiceGrpc.getInitiateInboundTransactionFunctionMethod = getInitiateInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("InitiateInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Result of either the cache read or the build.
    return getInitiateInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the Notify RPC descriptor, written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getNotifyInboundTransactionFunctionMethod;

  /**
   * Returns the Notify RPC descriptor, building it on the first call. The value is used three
   * ways: stubs pass it to Channel.newCall, bindService registers it with a handler, and
   * getServiceDescriptor lists it, and all three see the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getNotifyInboundTransactionFunctionMethod() {
    // Receives the field's current value in the check below.
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getNotifyInboundTransactionFunctionMethod;
    // Lock-free path, taken once the descriptor is published.
    if ((getNotifyInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getNotifyInboundTransactionFunctionMethod) == null) {
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Second read, now under the monitor.
        if ((getNotifyInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getNotifyInboundTransactionFunctionMethod) == null) {
          // Unary descriptor whose request marshaller parses
          // NotifyInboundTransactionFunctionRequest from its default instance; the response is
          // decoded the same way as for the other RPCs.
          BQInboundTransactionFunctionServiceGrpc.getNotifyInboundTransactionFunctionMethod = getNotifyInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("NotifyInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getNotifyInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the RequestInboundTransactionFunction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRequestInboundTransactionFunctionMethod;

  /**
   * Lazily creates the descriptor for RequestInboundTransactionFunction, following the same check,
   * lock, recheck and build sequence as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRequestInboundTransactionFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRequestInboundTransactionFunctionMethod;
    // Returns here without locking on every call after the first.
    if ((getRequestInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getRequestInboundTransactionFunctionMethod) == null) {
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // The recheck after locking prevents a duplicate build when two threads arrive together.
        if ((getRequestInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getRequestInboundTransactionFunctionMethod) == null) {
          // Builds the unary descriptor. setSchemaDescriptor stores only the supplier, so no proto
          // lookup happens until something asks for the method's schema.
          BQInboundTransactionFunctionServiceGrpc.getRequestInboundTransactionFunctionMethod = getRequestInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("RequestInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the Retrieve RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRetrieveInboundTransactionFunctionMethod;

  /**
   * Lazily creates the descriptor for RetrieveInboundTransactionFunction. The first call to that
   * RPC on any stub triggers the build, as do bindService and getServiceDescriptor when the
   * service is bound.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRetrieveInboundTransactionFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getRetrieveInboundTransactionFunctionMethod;
    // Unlocked read; when it is non-null, the block below is skipped entirely.
    if ((getRetrieveInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getRetrieveInboundTransactionFunctionMethod) == null) {
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Recheck under the shared monitor.
        if ((getRetrieveInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getRetrieveInboundTransactionFunctionMethod) == null) {
          // The full method name becomes SERVICE_NAME/RetrieveInboundTransactionFunction, the path
          // that identifies the call on the wire. Changing the string would stop this side from
          // matching peers that use the proto name.
          BQInboundTransactionFunctionServiceGrpc.getRetrieveInboundTransactionFunctionMethod = getRetrieveInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("RetrieveInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the descriptor for Retrieve.
    return getRetrieveInboundTransactionFunctionMethod;
  }

  /**
   * Cache for the Update RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getUpdateInboundTransactionFunctionMethod;

  /**
   * Lazily creates the Update RPC descriptor, the last of the seven; its id in the dispatch table
   * below is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInboundTransactionFunction",
      requestType = com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest.class,
      responseType = com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest,
      com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getUpdateInboundTransactionFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> getUpdateInboundTransactionFunctionMethod;
    // Fast path on an already published descriptor.
    if ((getUpdateInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getUpdateInboundTransactionFunctionMethod) == null) {
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Recheck while holding the class lock.
        if ((getUpdateInboundTransactionFunctionMethod = BQInboundTransactionFunctionServiceGrpc.getUpdateInboundTransactionFunctionMethod) == null) {
          // Builds the unary descriptor from UpdateInboundTransactionFunctionRequest; the schema
          // supplier receives the same method name that is used in the full name.
          BQInboundTransactionFunctionServiceGrpc.getUpdateInboundTransactionFunctionMethod = getUpdateInboundTransactionFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest, com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateInboundTransactionFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceMethodDescriptorSupplier("UpdateInboundTransactionFunction"))
              .build();
        }
      }
    }
    // Returns the descriptor for Update.
    return getUpdateInboundTransactionFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInboundTransactionFunctionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub instance; the anonymous class can
    // reach the stub's private constructor because both are nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceStub>() {
        @java.lang.Override
        public BQInboundTransactionFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh stub bound to the supplied channel and options.
          return new BQInboundTransactionFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and CallOptions.DEFAULT to the factory, so the
    // returned stub starts with no deadline or other custom options.
    return BQInboundTransactionFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInboundTransactionFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; each RPC on the result holds the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQInboundTransactionFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundTransactionFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options.
    return BQInboundTransactionFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInboundTransactionFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each RPC on it returns immediately with a ListenableFuture for
    // the single response.
    io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInboundTransactionFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQInboundTransactionFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInboundTransactionFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return BQInboundTransactionFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the RPCs to serve. Every method that is not
   * overridden answers its caller with an UNIMPLEMENTED status. bindService registers all seven
   * methods either way, so a partial implementation still binds and only the missing calls fail.
   */
  public static abstract class BQInboundTransactionFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * An operation to exchange details for an Inbound Transaction Function.
     * </pre>
     */
    public void exchangeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Ignores the request and closes the call through responseObserver with status UNIMPLEMENTED
      // naming this method. An override replies with onNext followed by onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to execute an Inbound Transaction Function.
     * </pre>
     */
    public void executeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for execute: UNIMPLEMENTED, naming the method through the same cached
      // descriptor that clients use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to initiate an inbound transaction function.
     * </pre>
     */
    public void initiateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for initiate; the request argument is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to notify an inbound transaction function.
     * </pre>
     */
    public void notifyInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for notify: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to request an Inbound Transaction Function.
     * </pre>
     */
    public void requestInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for request: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an Inbound Transaction Function.
     * </pre>
     */
    public void retrieveInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for retrieve: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to update an Inbound Transaction Function.
     * </pre>
     */
    public void updateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Default reply for update: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInboundTransactionFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the method id that routes to the matching override.
     * ServerServiceDefinition.Builder.build checks that the bound methods and those listed in
     * getServiceDescriptor match one to one, so adding an RPC means extending the descriptor list,
     * the ids and this chain together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts the handler's unary invoke into a server call handler: the runtime
      // collects the single request, then calls invoke with it and a response observer. For
      // example, the Notify entry carries id 3, so its requests land in case
      // METHODID_NOTIFY_INBOUND_TRANSACTION_FUNCTION and reach notifyInboundTransactionFunction.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_EXCHANGE_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getExecuteInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_EXECUTE_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getInitiateInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_INITIATE_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getNotifyInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_NOTIFY_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getRequestInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_REQUEST_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getRetrieveInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_RETRIEVE_INBOUND_TRANSACTION_FUNCTION)))
          .addMethod(
            getUpdateInboundTransactionFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest,
                com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>(
                  this, METHODID_UPDATE_INBOUND_TRANSACTION_FUNCTION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each RPC returns at once, and the response or failure arrives on the
   * caller's StreamObserver. Instances are immutable; the with-methods inherited from AbstractStub
   * return new stubs through build rather than changing this one.
   */
  public static final class BQInboundTransactionFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInboundTransactionFunctionServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQInboundTransactionFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with changed CallOptions or channel is needed, for
     * example by withDeadlineAfter; returning this exact type keeps the copy's RPC methods
     * available.
     */
    @java.lang.Override
    protected BQInboundTransactionFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundTransactionFunctionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange details for an Inbound Transaction Function.
     * </pre>
     */
    public void exchangeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's channel and current
      // CallOptions, then sends the single request. The observer later receives one onNext
      // followed by onCompleted, or a single onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to execute an Inbound Transaction Function.
     * </pre>
     */
    public void executeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Same asynchronous pattern for execute; observer callbacks run on an executor taken from
      // the channel or CallOptions, not on the thread that made the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to initiate an inbound transaction function.
     * </pre>
     */
    public void initiateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Initiate: the method returns before the exchange finishes, and errors such as an
      // unreachable server reach responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to notify an inbound transaction function.
     * </pre>
     */
    public void notifyInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Notify: options such as a deadline come from this stub instance's CallOptions at the
      // moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to request an Inbound Transaction Function.
     * </pre>
     */
    public void requestInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Request: one request is sent, and exactly one response or an error is expected back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve an Inbound Transaction Function.
     * </pre>
     */
    public void retrieveInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Retrieve: a new ClientCall is created each time, so concurrent invocations on one stub do
      // not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to update an Inbound Transaction Function.
     * </pre>
     */
    public void updateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> responseObserver) {
      // Update: same asynchronous unary call as the other six RPCs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInboundTransactionFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each RPC returns the decoded InboundTransactionFunction on success, and
   * a failed call is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class BQInboundTransactionFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInboundTransactionFunctionServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private BQInboundTransactionFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies with changed options, as for the async stub.
     */
    @java.lang.Override
    protected BQInboundTransactionFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInboundTransactionFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange details for an Inbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction exchangeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest request) {
      // blockingUnaryCall starts the call and waits on the calling thread until the response or
      // the final status arrives; a deadline set through CallOptions is what bounds that wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to execute an Inbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction executeInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest request) {
      // Execute, blocking: a non-OK status from the server is thrown as a StatusRuntimeException
      // carrying that status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to initiate an inbound transaction function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction initiateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest request) {
      // Initiate, blocking: returns the single response message once the call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to notify an inbound transaction function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction notifyInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest request) {
      // Notify, blocking: the calling thread is occupied for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to request an Inbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction requestInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest request) {
      // Request, blocking: uses this stub's CallOptions for the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to retrieve an Inbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction retrieveInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest request) {
      // Retrieve, blocking: returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInboundTransactionFunctionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to update an Inbound Transaction Function.
     * </pre>
     */
    public com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction updateInboundTransactionFunction(com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest request) {
      // Update, blocking: same waiting behaviour as the other six RPCs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInboundTransactionFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each RPC returns a ListenableFuture that completes with the response or
   * fails with the call's status as an exception; cancelling the future cancels the underlying
   * call.
   */
  public static final class BQInboundTransactionFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInboundTransactionFunctionServiceFutureStub> {
    private BQInboundTransactionFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInboundTransactionFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates copies with changed options, as for the other stubs.
      return new BQInboundTransactionFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * An operation to exchange details for an Inbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> exchangeInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest request) {
      // futureUnaryCall sends the request and returns without waiting; listeners added to the
      // future run once the response or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to execute an Inbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> executeInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest request) {
      // Execute as a future; the caller decides whether to block on get or attach a callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to initiate an inbound transaction function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> initiateInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest request) {
      // Initiate as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to notify an inbound transaction function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> notifyInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest request) {
      // Notify as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to request an Inbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> requestInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest request) {
      // Request as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to retrieve an Inbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> retrieveInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest request) {
      // Retrieve as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInboundTransactionFunctionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to update an Inbound Transaction Function.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction> updateInboundTransactionFunction(
        com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest request) {
      // Update as a future; a new ClientCall is opened for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInboundTransactionFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 6 in alphabetical order of the method names. Each is
   * passed to MethodHandlers in bindService and matched by a case in invoke, so the values only
   * need to be distinct and consistent between those two places.
   */
  private static final int METHODID_EXCHANGE_INBOUND_TRANSACTION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_INBOUND_TRANSACTION_FUNCTION = 1;
  private static final int METHODID_INITIATE_INBOUND_TRANSACTION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_INBOUND_TRANSACTION_FUNCTION = 3;
  private static final int METHODID_REQUEST_INBOUND_TRANSACTION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_INBOUND_TRANSACTION_FUNCTION = 5;
  /**
   * Highest id; an id outside 0 to 6 reaching invoke would fall to the default case.
   */
  private static final int METHODID_UPDATE_INBOUND_TRANSACTION_FUNCTION = 6;

  /**
   * Adapter that lets one class serve as the handler for every method shape; each instance is
   * bound to one service implementation and one method id. bindService uses only the unary
   * interface, so the streaming invoke exists to satisfy the other interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that calls are forwarded to; it is the same object for all seven handlers
     * created by one bindService call.
     */
    private final BQInboundTransactionFunctionServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQInboundTransactionFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the stored id and calls the matching service method. The
     * casts are unchecked because Req and Resp are erased, and they hold only because bindService
     * always pairs an id with the descriptor whose request type matches that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_INBOUND_TRANSACTION_FUNCTION:
          // Id 0: the request was parsed by the Exchange descriptor's marshaller, so the cast to
          // ExchangeInboundTransactionFunctionRequest succeeds.
          serviceImpl.exchangeInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExchangeInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          // break ends dispatch after one call; without it, control would fall into the next case,
          // where the cast of this request to another message type would throw ClassCastException.
          break;
        case METHODID_EXECUTE_INBOUND_TRANSACTION_FUNCTION:
          serviceImpl.executeInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.ExecuteInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        case METHODID_INITIATE_INBOUND_TRANSACTION_FUNCTION:
          // Id 2 routes to initiate; its request was decoded with the Initiate descriptor's
          // marshaller.
          serviceImpl.initiateInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.InitiateInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_INBOUND_TRANSACTION_FUNCTION:
          serviceImpl.notifyInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.NotifyInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        case METHODID_REQUEST_INBOUND_TRANSACTION_FUNCTION:
          // Id 4 routes to request.
          serviceImpl.requestInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RequestInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_INBOUND_TRANSACTION_FUNCTION:
          serviceImpl.retrieveInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.RetrieveInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        case METHODID_UPDATE_INBOUND_TRANSACTION_FUNCTION:
          // Id 6 routes to update, the last listed case.
          serviceImpl.updateInboundTransactionFunction((com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.UpdateInboundTransactionFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.paymentrailoperations.v10.InboundTransactionFunctionOuterClass.InboundTransactionFunction>) responseObserver);
          break;
        // Reached only by an id that none of the cases lists, and bindService passes no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces; its
     * switch has only a default branch, so any call throws AssertionError.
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
   * Shared base for the schema suppliers: resolves the proto file descriptor from the outer
   * message class and finds the service in it by its short name. Nothing here is cached, so each
   * request repeats the lookup.
   */
  private static abstract class BQInboundTransactionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInboundTransactionFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its request messages.
      return com.redhat.mercury.paymentrailoperations.v10.api.bqinboundtransactionfunctionservice.BqInboundTransactionFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the unqualified name, which equals the last segment of SERVICE_NAME; protobuf
      // returns null when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("BQInboundTransactionFunctionService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base, so it
   * exposes the file and service but no single method.
   */
  private static final class BQInboundTransactionFunctionServiceFileDescriptorSupplier
      extends BQInboundTransactionFunctionServiceBaseDescriptorSupplier {
    BQInboundTransactionFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it keeps the method name and resolves the
   * proto method only when asked, for example by server reflection.
   */
  private static final class BQInboundTransactionFunctionServiceMethodDescriptorSupplier
      extends BQInboundTransactionFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as ExchangeInboundTransactionFunction, without the service prefix.
     */
    private final java.lang.String methodName;

    BQInboundTransactionFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stores the name exactly as each descriptor getter passes it.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it; the result is null if the name does
      // not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; it is null until getServiceDescriptor first runs and
   * is unchanged afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all seven methods; bindService uses it, and other callers
   * such as reflection services can too. It is built once with the same double-checked locking as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Those getters are called inside this block and
      // lock it again, which Java's reentrant monitors allow without deadlock.
      synchronized (BQInboundTransactionFunctionServiceGrpc.class) {
        // Re-read after acquiring the lock, in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME and each method descriptor, forcing any that
          // are not built yet. ServiceDescriptor checks that every method's full name belongs to
          // SERVICE_NAME and that no name repeats, so a foreign or duplicated method would make
          // construction throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInboundTransactionFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeInboundTransactionFunctionMethod())
              .addMethod(getExecuteInboundTransactionFunctionMethod())
              .addMethod(getInitiateInboundTransactionFunctionMethod())
              .addMethod(getNotifyInboundTransactionFunctionMethod())
              .addMethod(getRequestInboundTransactionFunctionMethod())
              .addMethod(getRetrieveInboundTransactionFunctionMethod())
              .addMethod(getUpdateInboundTransactionFunctionMethod())
              .build();
        }
      }
    }
    // Cached or freshly built descriptor.
    return result;
  }
}
