/*
 * Defines the gRPC client and server bindings for a service with seven unary RPCs. Each RPC takes
 * its own request message and returns a TransactionReportingFunction message. One lazily built,
 * cached MethodDescriptor per RPC is the shared state. The three client stub types, the server
 * base class's bindService and getServiceDescriptor all obtain these descriptors through the same
 * double-checked getters. On the server, bindService wires each descriptor to a MethodHandlers
 * instance, whose integer id routes the call back to the matching overridable method. Descriptor
 * suppliers attach the protobuf file, service and method descriptors so that schema-reading tools
 * can find them by name.
 */
package com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class itself is only a holder of static members and nested types. Every entry point is
 * therefore a static factory, a static getter or one of the nested stub and base classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionReportingFunctionServiceGrpc {

  /**
   * Private and empty so that no instance of the holder can be created; callers use the static
   * methods and nested types only.
   */
  private BQTransactionReportingFunctionServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package and the service name. Every full
   * method name is built as this value, a slash and the RPC name. Client and server therefore
   * route calls to each other only while this string matches the service declared in the proto
   * file.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BQTransactionReportingFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY shape so that
   * annotation-reading tools can find the RPC without calling the getter. These values must stay
   * equal to what the builder inside the method sets, or the two descriptions of the RPC disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod() {
    // This local variable shadows the static field of the same name. The volatile field is read
    // only once on the fast path, and the method returns the local value instead of reading the
    // field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExchangeTransactionReportingFunctionMethod;
    // Lock-free fast path. Once the descriptor has been published, every later call returns after
    // this single volatile read and never touches the monitor.
    if ((getExchangeTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod) == null) {
      // Locking on the class object serializes first-time creation. All seven descriptor getters
      // and getServiceDescriptor use this same monitor, so at most one of them builds at a time.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor after the first check and before this thread acquired the monitor. Without
        // this second check, two distinct descriptor instances could be created and both handed
        // out.
        if ((getExchangeTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local variable at once. The builder completes before the field is written, so a thread
          // reading the field on the fast path sees either null or a fully built descriptor.
          BQTransactionReportingFunctionServiceGrpc.getExchangeTransactionReportingFunctionMethod = getExchangeTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("ExchangeTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a published descriptor, or this call or a
    // competing one built it under the lock.
    return getExchangeTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Execute RPC's descriptor. It starts null and is assigned only under the class
   * lock while it is still null. It is volatile so that threads reading it without the lock see
   * the published value.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod;

  /**
   * Same structure as the Exchange getter; only the RPC name and the request type differ. The
   * annotation, the full method name and the name given to the schema supplier must stay in step
   * with each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod() {
    // Example of the resulting name: generateFullMethodName joins SERVICE_NAME and
    // "ExecuteTransactionReportingFunction" with a slash. The result is the exact path the client
    // sends and the server matches against.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getExecuteTransactionReportingFunctionMethod;
    if ((getExecuteTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getExecuteTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod) == null) {
          // The request marshaller is built from the default instance of
          // ExecuteTransactionReportingFunctionRequest, and its parser decodes incoming bytes. The
          // response marshaller does the same for TransactionReportingFunction, which all seven
          // RPCs share as their reply type.
          BQTransactionReportingFunctionServiceGrpc.getExecuteTransactionReportingFunctionMethod = getExecuteTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("ExecuteTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the single cached instance. Client stubs, bindService and getServiceDescriptor all
    // receive this same object for the Execute RPC.
    return getExecuteTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Initiate RPC's descriptor. It stays null until the first call of its getter and
   * is assigned at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod;

  /**
   * UNARY in the annotation and in the builder means one request message and exactly one reply, or
   * a failing status. This shape is what allows the unary-only helpers used by the stubs and by
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod() {
    // The local variable and the static field share a name. Code in this method that means the
    // cache must keep the class-qualified form, because the bare name refers to the local.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getInitiateTransactionReportingFunctionMethod;
    if ((getInitiateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getInitiateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by gRPC's local
          // tracing. The flag is set the same way on all seven descriptors.
          BQTransactionReportingFunctionServiceGrpc.getInitiateTransactionReportingFunctionMethod = getInitiateTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("InitiateTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Both branches converge here with a non-null descriptor for the Initiate RPC.
    return getInitiateTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Notify RPC's descriptor, published under the class lock and read without it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod;

  /**
   * requestType and responseType here must name the same classes that the marshallers below are
   * built from. If they differ, annotation readers see different types from those actually put on
   * the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getNotifyTransactionReportingFunctionMethod;
    if ((getNotifyTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getNotifyTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod) == null) {
          // The schema supplier receives the plain RPC name and resolves the protobuf
          // MethodDescriptor only when asked. A name missing from the proto shows up later as a
          // null from findMethodByName, not as an error while this descriptor is built.
          BQTransactionReportingFunctionServiceGrpc.getNotifyTransactionReportingFunctionMethod = getNotifyTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("NotifyTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor; repeated calls yield the identical instance.
    return getNotifyTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Request RPC's descriptor. It is volatile for the same publication reason as the
   * other six caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod;

  /**
   * The annotated fullMethodName is a compile-time concatenation of SERVICE_NAME, '/' and the RPC
   * name. It yields the same string that generateFullMethodName produces at runtime in the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRequestTransactionReportingFunctionMethod;
    if ((getRequestTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getRequestTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod) == null) {
          // The builder fixes the type, name, tracing flag, both marshallers and the schema
          // supplier. The descriptor it returns is not changed afterwards, so it can be shared
          // freely by every caller of this getter.
          BQTransactionReportingFunctionServiceGrpc.getRequestTransactionReportingFunctionMethod = getRequestTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("RequestTransactionReportingFunction"))
              .build();
        }
      }
    }
    // The cached Request descriptor is returned to every stub and to bindService.
    return getRequestTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Retrieve RPC's descriptor. Like the other caches, it is written only inside the
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod;

  /**
   * The annotation and the builder for the Retrieve RPC must agree on name, types and UNARY shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getRetrieveTransactionReportingFunctionMethod;
    if ((getRetrieveTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getRetrieveTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod) == null) {
          // Only the request marshaller differs among the seven builders. It parses
          // RetrieveTransactionReportingFunctionRequest, while the response side again uses
          // TransactionReportingFunction.
          BQTransactionReportingFunctionServiceGrpc.getRetrieveTransactionReportingFunctionMethod = getRetrieveTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("RetrieveTransactionReportingFunction"))
              .build();
        }
      }
    }
    // The Retrieve descriptor, built at most once and shared by all later callers.
    return getRetrieveTransactionReportingFunctionMethod;
  }

  /**
   * Cache for the Update RPC's descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod;

  /**
   * The Update RPC is paired with METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION, value 6, when
   * the server binds its handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionReportingFunction",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> getUpdateTransactionReportingFunctionMethod;
    if ((getUpdateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod) == null) {
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        if ((getUpdateTransactionReportingFunctionMethod = BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod) == null) {
          // Built exactly like the other six. Its schema supplier is named
          // "UpdateTransactionReportingFunction", which must match the method name in the proto
          // service.
          BQTransactionReportingFunctionServiceGrpc.getUpdateTransactionReportingFunctionMethod = getUpdateTransactionReportingFunctionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransactionReportingFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceMethodDescriptorSupplier("UpdateTransactionReportingFunction"))
              .build();
        }
      }
    }
    // Returns the Update descriptor. getServiceDescriptor adds it last, after the other six.
    return getUpdateTransactionReportingFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionReportingFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory can reach the private constructor of the nested stub class because
    // nested classes share access with their outer class. AbstractStub uses this factory to create
    // the instance.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceStub>() {
        // Called by AbstractStub with the channel and the call options to use. The options have
        // already been settled when this method runs.
        @java.lang.Override
        public BQTransactionReportingFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a fresh stub. Stubs are light wrappers around a channel and call
          // options; they hold no connection of their own.
          return new BQTransactionReportingFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub with only a channel supplies default call options. Deadlines, metadata
    // and other settings are applied later through the stub's with-methods, which return new
    // copies built by the stub's build method.
    return BQTransactionReportingFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTransactionReportingFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub follows the same pattern as the async one, but with the
    // blocking type.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionReportingFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private blocking stub constructor is reachable here because this code is nested
          // inside the same outer class.
          return new BQTransactionReportingFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. A deadline, when one is wanted, must be
    // added with withDeadline or withDeadlineAfter, because the options set here include none.
    return BQTransactionReportingFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionReportingFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub mirrors the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionReportingFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionReportingFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future-style stub around the given channel and options.
          return new BQTransactionReportingFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Its methods hand back a ListenableFuture
    // for each call.
    return BQTransactionReportingFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the RPC methods they support, then register an
   * instance, whose bindService supplies the routing. Any RPC left without an override answers
   * with UNIMPLEMENTED instead of failing at bind time.
   */
  public static abstract class BQTransactionReportingFunctionServiceImplBase implements io.grpc.BindableService {

    /**
     * An override receives the decoded request. It must finish the call through responseObserver,
     * normally with onNext followed by onCompleted for a unary reply, or with onError carrying a
     * status.
     */
    public void exchangeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status for this method's
      // full name. A client calling a server that has not overridden this method gets that status
      // back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * The default behaviour is to reject with UNIMPLEMENTED. Overriding supplies the real handling
     * of an ExecuteTransactionReportingFunctionRequest.
     */
    public void executeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // The descriptor passed in supplies the method name reported in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Overridable entry point for the Initiate RPC. The request arrives already parsed by the
     * request marshaller of its descriptor.
     */
    public void initiateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Overridable entry point for the Notify RPC. Like every method here, it returns void, and the
     * reply travels only through responseObserver.
     */
    public void notifyTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Without an override, the Notify RPC is rejected with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Overridable entry point for the Request RPC, dispatched from MethodHandlers case 4.
     */
    public void requestTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // The default rejects the call with UNIMPLEMENTED naming the Request RPC.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Overridable entry point for the Retrieve RPC, dispatched from MethodHandlers case 5.
     */
    public void retrieveTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // The default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Overridable entry point for the Update RPC, dispatched from MethodHandlers case 6.
     */
    public void updateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionReportingFunctionMethod(), responseObserver);
    }

    /**
     * Final so that subclasses change behaviour only by overriding the RPC methods, never the
     * routing. The method builds a ServerServiceDefinition from the shared service descriptor plus
     * one handler per RPC.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with asyncUnaryCall wrapping a MethodHandlers
      // that carries the matching id. For example, a call to the Execute path is bound with id 1,
      // so MethodHandlers takes case 1 and calls this.executeTransactionReportingFunction. The
      // seven descriptors added here are the same seven that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getExecuteTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getInitiateTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getNotifyTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getRequestTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getRetrieveTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION)))
          .addMethod(
            getUpdateTransactionReportingFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>(
                  this, METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns immediately, and the reply or error
   * is later delivered to the StreamObserver the caller supplied.
   */
  public static final class BQTransactionReportingFunctionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionReportingFunctionServiceStub> {
    /**
     * Private, so callers obtain instances only through newStub or through the copies made by
     * build.
     */
    private BQTransactionReportingFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options that getChannel and getCallOptions return
      // inside the RPC methods.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes call options. The copy shares the
     * channel but carries the new options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance instead of mutating this one, so each configured stub can be shared
      // between threads.
      return new BQTransactionReportingFunctionServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking Exchange call. The observer receives onNext with the single reply and then
     * onCompleted, or onError with the failing status.
     */
    public void exchangeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // A new ClientCall is created per invocation from the channel, the cached descriptor and
      // this stub's current call options. asyncUnaryCall then sends the request and half-closes
      // the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Execute call. The result arrives on responseObserver, possibly on a thread
     * other than the caller's.
     */
    public void executeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // getCallOptions carries any deadline or metadata set on this stub copy into the new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Initiate call, shaped like the other async methods.
     */
    public void initiateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // The Initiate descriptor supplies the marshallers that serialize the request and parse the
      // reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call that delivers a TransactionReportingFunction reply to the observer.
     */
    public void notifyTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // A fresh ClientCall is made for each invocation; calls are not reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call.
     */
    public void requestTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Starts the call using the cached Request descriptor and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call.
     */
    public void retrieveTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // The reply or failure for Retrieve is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call.
     */
    public void updateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> responseObserver) {
      // Creates the call from the Update descriptor and this stub's call options, then returns
      // immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionReportingFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single reply arrives
   * or the call fails.
   */
  public static final class BQTransactionReportingFunctionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionReportingFunctionServiceBlockingStub> {
    /**
     * Reachable only from newBlockingStub's factory and from build.
     */
    private BQTransactionReportingFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to create a copy with changed call options over the same channel.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReportingFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Exchange reply directly. A non-OK status is raised as a StatusRuntimeException
     * instead of being returned.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction exchangeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request) {
      // blockingUnaryCall takes the channel itself and creates the call internally, unlike the
      // async and future stubs, which create it here with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the parsed TransactionReportingFunction or throws on
     * failure.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction executeTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request) {
      // Waits without a time limit unless the stub's call options carry a deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction initiateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request) {
      // Sends the Initiate request and blocks until the reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction notifyTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request) {
      // Blocks for the Notify reply; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction requestTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction retrieveTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionReportingFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction updateTransactionReportingFunction(com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request) {
      // Blocks until the Update call completes with a reply or a failing status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionReportingFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a ListenableFuture at once, and the future later
   * completes with the reply or fails.
   */
  public static final class BQTransactionReportingFunctionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionReportingFunctionServiceFutureStub> {
    /**
     * Reachable only through newFutureStub's factory and build.
     */
    private BQTransactionReportingFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes the configured copies that withDeadline and the other with-methods return.
     */
    @java.lang.Override
    protected BQTransactionReportingFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionReportingFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Exchange as a future. The future fails with a status exception when the call ends with a
     * non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> exchangeTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest request) {
      // futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
      // underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Execute as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> executeTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest request) {
      // The call begins before this method returns; it is not started lazily when the future is
      // first observed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Initiate as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> initiateTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Notify as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> notifyTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Request as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> requestTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> retrieveTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionReportingFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Update as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction> updateTransactionReportingFunction(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest request) {
      // Starts the Update call and returns the future that tracks it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionReportingFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers.invoke. Each id must be distinct and must be the one
   * bindService passes for the same RPC, or a request would be cast to the wrong type.
   */
  private static final int METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION = 0;
  private static final int METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION = 1;
  private static final int METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION = 2;
  private static final int METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION = 3;
  private static final int METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION = 5;
  /**
   * The Update id, 6, is the highest. Adding an RPC needs a new id, a new switch case and a new
   * addMethod entry, kept consistent with one another.
   */
  private static final int METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION = 6;

  /**
   * One class implements all four handler shapes, so a single type can serve any call kind. Here
   * only the unary invoke is reachable, because bindService wraps every instance with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridable methods receive the dispatched calls.
     */
    private final BQTransactionReportingFunctionServiceImplBase serviceImpl;
    /**
     * Selects which RPC method invoke calls. It is fixed per instance, so each bound RPC has its
     * own handler.
     */
    private final int methodId;

    /**
     * Package-private constructor, used by bindService once per RPC.
     */
    MethodHandlers(BQTransactionReportingFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The request and observer are cast to the concrete types of the RPC chosen by
     * methodId. The unchecked casts hold only because bindService pairs each id with the
     * descriptor of the same request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps each id from 0 to 6 to exactly one ImplBase method, and each case ends
      // with a break.
      switch (methodId) {
        // Id 0 routes the request to exchangeTransactionReportingFunction with its concrete
        // request type.
        case METHODID_EXCHANGE_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.exchangeTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExchangeTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 1 routes to executeTransactionReportingFunction.
        case METHODID_EXECUTE_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.executeTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.ExecuteTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 2 routes to initiateTransactionReportingFunction.
        case METHODID_INITIATE_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.initiateTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.InitiateTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 3 routes to notifyTransactionReportingFunction.
        case METHODID_NOTIFY_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.notifyTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.NotifyTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 4 routes to requestTransactionReportingFunction.
        case METHODID_REQUEST_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.requestTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RequestTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 5 routes to retrieveTransactionReportingFunction.
        case METHODID_RETRIEVE_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.retrieveTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.RetrieveTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Id 6 routes to updateTransactionReportingFunction.
        case METHODID_UPDATE_TRANSACTION_REPORTING_FUNCTION:
          serviceImpl.updateTransactionReportingFunction((com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.UpdateTransactionReportingFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TransactionReportingFunctionOuterClass.TransactionReportingFunction>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6.
        default:
          // An AssertionError marks that inconsistency as a bug in the wiring, not as a client
          // error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. The service has no streaming
     * RPCs, so the switch holds only a default branch, and asyncUnaryCall never calls this
     * variant.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to the default branch.
      switch (methodId) {
        default:
          // Any call here throws AssertionError, since no id is meant to reach streaming dispatch.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It provides the protobuf file descriptor and finds this
   * service inside it, and the file-level and method-level suppliers extend it.
   */
  private static abstract class BQTransactionReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionReportingFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Supplies the protobuf FileDescriptor that describes the messages and service of this API.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static getDescriptor of the BqTransactionReportingFunctionService message
      // holder class.
      return com.redhat.mercury.tradeconfirmationmatching.v10.api.bqtransactionreportingfunctionservice.BqTransactionReportingFunctionService.getDescriptor();
    }

    /**
     * Looks the service up by its simple name within the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service by this name, so this
      // string must match the proto declaration.
      return getFileDescriptor().findServiceByName("BQTransactionReportingFunctionService");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, and its distinct type serves
   * as the service-level schema supplier.
   */
  private static final class BQTransactionReportingFunctionServiceFileDescriptorSupplier
      extends BQTransactionReportingFunctionServiceBaseDescriptorSupplier {
    BQTransactionReportingFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup on top of the file and service lookup. One instance per RPC is
   * attached to that RPC's descriptor.
   */
  private static final class BQTransactionReportingFunctionServiceMethodDescriptorSupplier
      extends BQTransactionReportingFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain RPC name, such as "UpdateTransactionReportingFunction", used for the method lookup.
     */
    private final java.lang.String methodName;

    BQTransactionReportingFunctionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // Stored as given. The lookup happens later, in getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf MethodDescriptor when asked, not when the gRPC descriptor is built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method by name. findMethodByName returns null for a name the
      // service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is assigned once under the class lock and read
   * without the lock on later calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all seven RPCs. bindService and schema tools
   * use it to see the full service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local variable; later checks use the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first successful build, the method returns without locking.
    if (result == null) {
      // Uses the same monitor as the seven method getters. The getters called inside re-enter this
      // lock on the same thread, and because Java monitors are reentrant, this causes no deadlock.
      synchronized (BQTransactionReportingFunctionServiceGrpc.class) {
        // Reads the field again under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        // Builds only if the descriptor is still null, so at most one instance is ever published.
        if (result == null) {
          // Adds the seven cached method descriptors in id order and attaches the file-level
          // schema supplier. This set must match the methods bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionReportingFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeTransactionReportingFunctionMethod())
              .addMethod(getExecuteTransactionReportingFunctionMethod())
              .addMethod(getInitiateTransactionReportingFunctionMethod())
              .addMethod(getNotifyTransactionReportingFunctionMethod())
              .addMethod(getRequestTransactionReportingFunctionMethod())
              .addMethod(getRetrieveTransactionReportingFunctionMethod())
              .addMethod(getUpdateTransactionReportingFunctionMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; every caller receives the same instance.
    return result;
  }
}
