/*
 * Describes seven unary gRPC operations of one service to the grpc-java runtime and gives client
 * and server code typed entry points to them. Each operation's MethodDescriptor is built lazily
 * and only once, behind a double-checked lock on the class object. The client stubs and the server
 * binding both fetch descriptors only through those getters, so the two sides agree on wire paths
 * and marshallers. Clients reach the service through async, blocking or future stubs made by three
 * factory methods. Servers subclass the abstract base, whose bindService routes each incoming call
 * through MethodHandlers by an integer method id. The service descriptor, built on demand, gathers
 * all seven method descriptors plus a schema supplier used for proto reflection.
 */
package com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionconfirmationoraffirmationfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and nested stub, base and supplier types. Nothing
 * here keeps per-instance state; the only mutable state is the eight lazily set volatile static
 * fields, all guarded by the same class monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionConfirmationOrAffirmationFunctionServiceGrpc {

  /**
   * Private and empty, so the class can't be instantiated; callers use only its static getters and
   * factories.
   */
  private BQTransactionConfirmationOrAffirmationFunctionServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name below, both in the RpcMethod
   * annotations and through generateFullMethodName, and it is the name handed to
   * ServiceDescriptor.newBuilder. Changing it changes the path every client must call, so clients
   * and servers built from different values can't reach each other.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionconfirmationoraffirmationfunctionservice.BQTransactionConfirmationOrAffirmationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExchangeTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Returns the Exchange descriptor, creating it on first use. The annotation states the same full
   * method name, request type, response type and UNARY kind that the builder sets, so tooling that
   * reads the annotation and the runtime that reads the descriptor see the same facts; they must
   * be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExchangeTransactionConfirmationOrAffirmationFunctionMethod() {
    // A local copy means the volatile field is read once on the common path where the descriptor
    // already exists, instead of once for the null test and again for the return.
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExchangeTransactionConfirmationOrAffirmationFunctionMethod;
    // Fast path: once the field is set, no lock is taken. Because the field is volatile, a thread
    // that sees a non-null reference also sees every field of the fully built descriptor.
    if ((getExchangeTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExchangeTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      // This class monitor is shared by all seven method getters and by getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the one that enters
        // second finds the object the first stored and skips building, so only one instance is
        // ever published and every caller receives that same object.
        if ((getExchangeTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExchangeTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // Chained assignment stores the new descriptor in both the static field and the local.
          // The builder fixes the kind as UNARY, the path as SERVICE_NAME +
          // "/ExchangeTransactionConfirmationOrAffirmationFunction", marshallers made from each
          // message type's default instance, and a schema supplier that resolves the method by the
          // same simple name. If build throws, the field stays null and the next call tries again.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExchangeTransactionConfirmationOrAffirmationFunctionMethod = getExchangeTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("ExchangeTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Either the descriptor read on the fast path or the one built above; once any call has
    // returned normally, every later call returns that same non-null object.
    return getExchangeTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until its getter first runs, then set once under
   * the lock and never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExecuteTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Same lazy, double-checked scheme as the Exchange getter, but with the Execute request type and
   * the simple name "ExecuteTransactionConfirmationOrAffirmationFunction". The response type is
   * the same message type that all seven operations return.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExecuteTransactionConfirmationOrAffirmationFunctionMethod() {
    // One volatile read on the fast path, as in the other getters.
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getExecuteTransactionConfirmationOrAffirmationFunctionMethod;
    // Returns without locking when the descriptor is already built.
    if ((getExecuteTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExecuteTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // The re-read under the lock decides whether this thread builds; a thread that lost the
        // race reuses the winner's object.
        if ((getExecuteTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExecuteTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // The simple name passed to generateFullMethodName and the one passed to the schema
          // supplier are the same literal. If they differed, the RPC path and the reflection
          // lookup would name different methods.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getExecuteTransactionConfirmationOrAffirmationFunctionMethod = getExecuteTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("ExecuteTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Same object for every caller after the first successful build.
    return getExecuteTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor, published once by its getter and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getInitiateTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Initiate follows the same pattern. Its full path is SERVICE_NAME +
   * "/InitiateTransactionConfirmationOrAffirmationFunction", and the async, blocking and future
   * stubs and the server binding all obtain it from this one getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getInitiateTransactionConfirmationOrAffirmationFunctionMethod() {
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getInitiateTransactionConfirmationOrAffirmationFunctionMethod;
    // Lock-free return when the field is already set.
    if ((getInitiateTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getInitiateTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Re-check under the shared class lock so that only one build runs.
        if ((getInitiateTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getInitiateTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // Publishes to the volatile field only after build completes, so other threads never see
          // a half-built descriptor.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getInitiateTransactionConfirmationOrAffirmationFunctionMethod = getInitiateTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("InitiateTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Initiate descriptor.
    return getInitiateTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor; written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getNotifyTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Notify getter, same scheme; its path ends in
   * "/NotifyTransactionConfirmationOrAffirmationFunction" and it takes its own request type but
   * the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getNotifyTransactionConfirmationOrAffirmationFunctionMethod() {
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getNotifyTransactionConfirmationOrAffirmationFunctionMethod;
    // Fast path without locking.
    if ((getNotifyTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getNotifyTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Guards against a second build when two threads raced past the first check.
        if ((getNotifyTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getNotifyTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // The request marshaller parses incoming bytes as the Notify request type; a client and
          // server must agree on that type for the call to decode.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getNotifyTransactionConfirmationOrAffirmationFunctionMethod = getNotifyTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("NotifyTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor.
    return getNotifyTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Request descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRequestTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Request getter, same scheme; the path ends in
   * "/RequestTransactionConfirmationOrAffirmationFunction". The simple method name begins with
   * "Request", which is separate from the request message type it carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRequestTransactionConfirmationOrAffirmationFunctionMethod() {
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRequestTransactionConfirmationOrAffirmationFunctionMethod;
    // Avoids the lock once the descriptor exists.
    if ((getRequestTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRequestTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Only the thread that still sees null here runs the builder.
        if ((getRequestTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRequestTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // Builds and publishes the Request descriptor in one chained assignment, with
          // setSampledToLocalTracing(true) as for every other operation.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRequestTransactionConfirmationOrAffirmationFunctionMethod = getRequestTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("RequestTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRetrieveTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Retrieve getter, same scheme; full path SERVICE_NAME +
   * "/RetrieveTransactionConfirmationOrAffirmationFunction". It is paired with method id 5 in
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRetrieveTransactionConfirmationOrAffirmationFunctionMethod() {
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getRetrieveTransactionConfirmationOrAffirmationFunctionMethod;
    // Fast path read of the volatile field.
    if ((getRetrieveTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRetrieveTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Second check inside the class lock.
        if ((getRetrieveTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRetrieveTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // Publishes the Retrieve descriptor; its schema supplier resolves
          // "RetrieveTransactionConfirmationOrAffirmationFunction" in the proto service.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getRetrieveTransactionConfirmationOrAffirmationFunctionMethod = getRetrieveTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("RetrieveTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getUpdateTransactionConfirmationOrAffirmationFunctionMethod;

  /**
   * Update getter, same scheme; full path SERVICE_NAME +
   * "/UpdateTransactionConfirmationOrAffirmationFunction", paired with method id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionConfirmationOrAffirmationFunction",
      requestType = BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getUpdateTransactionConfirmationOrAffirmationFunctionMethod() {
    io.grpc.MethodDescriptor<BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> getUpdateTransactionConfirmationOrAffirmationFunctionMethod;
    // Lock-free when already built.
    if ((getUpdateTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getUpdateTransactionConfirmationOrAffirmationFunctionMethod) == null) {
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Re-check so that a racing thread does not build a second copy.
        if ((getUpdateTransactionConfirmationOrAffirmationFunctionMethod = BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getUpdateTransactionConfirmationOrAffirmationFunctionMethod) == null) {
          // Publishes the Update descriptor with the same marshaller and tracing settings as the
          // others.
          BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.getUpdateTransactionConfirmationOrAffirmationFunctionMethod = getUpdateTransactionConfirmationOrAffirmationFunctionMethod =
              io.grpc.MethodDescriptor.<BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransactionConfirmationOrAffirmationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier("UpdateTransactionConfirmationOrAffirmationFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateTransactionConfirmationOrAffirmationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionConfirmationOrAffirmationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets AbstractStub construct this stub through its private
    // constructor with whatever channel and call options it passes in.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceStub>() {
        @java.lang.Override
        public BQTransactionConfirmationOrAffirmationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConfirmationOrAffirmationFunctionServiceStub(channel, callOptions);
        }
      };
    // The inherited static newStub invokes the factory with this channel and default call options;
    // deadlines, interceptors and the like are added afterwards through the stub's with methods.
    return BQTransactionConfirmationOrAffirmationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass, overriding the operations you serve. Any method left as is
   * answers with UNIMPLEMENTED status instead of failing at bind time, so a partial implementation
   * still binds all seven paths.
   */
  public static abstract class BQTransactionConfirmationOrAffirmationFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; the request is ignored and the observer receives an UNIMPLEMENTED
     * error.
     */
    public void exchangeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      // Passes the descriptor so the error status names the correct method; each default below
      // does the same with its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default Execute handler; override it to answer Execute calls.
     */
    public void executeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; override it to answer Initiate calls.
     */
    public void initiateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default Notify handler; override it to answer Notify calls.
     */
    public void notifyTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation; override it to answer those calls.
     */
    public void requestTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; override it to answer Retrieve calls.
     */
    public void retrieveTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Default Update handler; override it to answer Update calls.
     */
    public void updateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionConfirmationOrAffirmationFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the operation methods, not the routing. Each of the seven
     * descriptors is paired with a MethodHandlers that holds this instance and the matching
     * METHODID constant, wrapped by asyncUnaryCall. For example, a call on the Notify path reaches
     * the handler built with id 3, which calls notifyTransactionConfirmationOrAffirmationFunction
     * on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, and the same seven method descriptors
      // are added here as handlers, so the two lists stay in step; this call may also be the first
      // to build those descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_EXCHANGE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getExecuteTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_EXECUTE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getInitiateTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_INITIATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getNotifyTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_NOTIFY_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getRequestTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_REQUEST_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getRetrieveTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_RETRIEVE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .addMethod(
            getUpdateTransactionConfirmationOrAffirmationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>(
                  this, METHODID_UPDATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub; each call returns at once and delivers the single response, or the failure,
   * to the supplied StreamObserver on a gRPC thread.
   */
  public static final class BQTransactionConfirmationOrAffirmationFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionConfirmationOrAffirmationFunctionServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private BQTransactionConfirmationOrAffirmationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method such as a deadline change needs a copy with new
     * CallOptions; the copy keeps the same channel and this stub is left unchanged.
     */
    @java.lang.Override
    protected BQTransactionConfirmationOrAffirmationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConfirmationOrAffirmationFunctionServiceStub(channel, callOptions);
    }

    /**
     * Sends one Exchange request without blocking the caller.
     */
    public void exchangeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      // asyncUnaryCall sends the request, half-closes the call, then calls onNext and onCompleted
      // on success or onError on failure. A new ClientCall is created per invocation with the
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; the outcome reaches the observer.
     */
    public void executeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      // A fresh call object for each invocation, built from the shared Execute descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; returns before the server replies.
     */
    public void initiateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; the response or error reaches the observer.
     */
    public void notifyTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call of the operation named Request.
     */
    public void requestTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call.
     */
    public void retrieveTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void updateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call waits on the calling thread until the response or failure
   * arrives, honouring any deadline set in the call options.
   */
  public static final class BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or from build.
     */
    private BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options when a with method is used.
     */
    @java.lang.Override
    protected BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConfirmationOrAffirmationFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one Exchange request and waits for its reply.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction exchangeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest request) {
      // blockingUnaryCall returns the response message, or throws StatusRuntimeException carrying
      // the failure status, including deadline expiry.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; returns the reply or throws on a non-OK status.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction executeTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction initiateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction notifyTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call of the operation named Request.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction requestTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction retrieveTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction updateTransactionConfirmationOrAffirmationFunction(BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each call returns a ListenableFuture that completes with the response or
   * fails with the status exception.
   */
  public static final class BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or from build.
     */
    private BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options when a with method is used.
     */
    @java.lang.Override
    protected BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConfirmationOrAffirmationFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Exchange call and returns its future right away.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> exchangeTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest request) {
      // futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
      // cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> executeTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> initiateTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> notifyTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call of the operation named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> requestTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> retrieveTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction> updateTransactionConfirmationOrAffirmationFunction(
        BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionConfirmationOrAffirmationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by MethodHandlers to choose which base-class method to call. The values 0 to 6
   * must stay distinct, and each must match the id that bindService pairs with the corresponding
   * descriptor.
   */
  private static final int METHODID_EXCHANGE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 5;
  /**
   * Highest id. Adding an operation needs a new id here, a case in invoke, an addMethod in
   * bindService and one in getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION = 6;

  /**
   * Adapter registered with the server for each operation. One class implements all four handler
   * interfaces and branches on methodId, so one type serves every operation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are routed to; all seven handler instances built by
     * one bindService share it.
     */
    private final BQTransactionConfirmationOrAffirmationFunctionServiceImplBase serviceImpl;
    /**
     * Which operation this handler serves; fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per operation, with an id from the constants above.
     */
    MethodHandlers(BQTransactionConfirmationOrAffirmationFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the concrete types of the
     * chosen operation. The casts hold only because bindService pairs each id with the descriptor
     * whose request marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call on the Retrieve path arrives at the handler built with id 5, so case 5
      // runs and retrieveTransactionConfirmationOrAffirmationFunction receives the decoded
      // request.
      switch (methodId) {
        case METHODID_EXCHANGE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.exchangeTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.ExchangeTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          // Each break stops fall-through into the next case, whose cast would fail for this
          // request type.
          break;
        case METHODID_EXECUTE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.executeTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.ExecuteTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        case METHODID_INITIATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.initiateTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.InitiateTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.notifyTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.NotifyTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        case METHODID_REQUEST_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.requestTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.RequestTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.retrieveTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.RetrieveTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_CONFIRMATION_OR_AFFIRMATION_FUNCTION:
          serviceImpl.updateTransactionConfirmationOrAffirmationFunction((BqTransactionConfirmationOrAffirmationFunctionService.UpdateTransactionConfirmationOrAffirmationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionConfirmationOrAffirmationFunctionOuterClass.TransactionConfirmationOrAffirmationFunction>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6; the shown bindService never creates one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces.
     * bindService wraps every handler with asyncUnaryCall only, so the shown code never routes a
     * call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases because none of the seven operations streams; any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling access to the proto descriptors of this service; subclasses share the file
   * and service lookups defined here.
   */
  private static abstract class BQTransactionConfirmationOrAffirmationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses add state only for per-method
     * lookups.
     */
    BQTransactionConfirmationOrAffirmationFunctionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer proto class that defines this service's
      // request messages.
      return BqTransactionConfirmationOrAffirmationFunctionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service in that file by its simple name, which must match the service declared
      // in the proto; protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQTransactionConfirmationOrAffirmationFunctionService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQTransactionConfirmationOrAffirmationFunctionServiceFileDescriptorSupplier
      extends BQTransactionConfirmationOrAffirmationFunctionServiceBaseDescriptorSupplier {
    BQTransactionConfirmationOrAffirmationFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one instance per method descriptor, created with that method's simple
   * name.
   */
  private static final class BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier
      extends BQTransactionConfirmationOrAffirmationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple name such as "UpdateTransactionConfirmationOrAffirmationFunction", without the
     * SERVICE_NAME prefix.
     */
    private final String methodName;

    BQTransactionConfirmationOrAffirmationFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call and not cached: file, then service, then method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service; volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call and returns the same instance afterwards.
   * bindService calls this, so the first server bind also builds any method descriptor that is not
   * yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the seven getters below; they take the same monitor,
      // and reentrancy lets this thread enter it again without deadlock.
      synchronized (BQTransactionConfirmationOrAffirmationFunctionServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the service descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven method descriptors in method-id order, with the service-level schema
          // supplier, and publishes the result to the volatile field in the same chained
          // assignment.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionConfirmationOrAffirmationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getExecuteTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getInitiateTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getNotifyTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getRequestTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getRetrieveTransactionConfirmationOrAffirmationFunctionMethod())
              .addMethod(getUpdateTransactionConfirmationOrAffirmationFunctionMethod())
              .build();
        }
      }
    }
    // The cached or freshly built service descriptor.
    return result;
  }
}
