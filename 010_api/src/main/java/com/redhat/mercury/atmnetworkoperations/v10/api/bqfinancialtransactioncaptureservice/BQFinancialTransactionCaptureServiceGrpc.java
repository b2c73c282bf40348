/*
 * Binds a gRPC service with five unary operations over protobuf messages, for both client and
 * server use. Each operation has a MethodDescriptor that is built on first use and cached in a
 * volatile static field. The three client stub styles, the abstract server base and the service
 * descriptor all read those cached descriptors. A client wraps a channel in a callback, blocking
 * or future stub, and each stub method opens a call with the matching descriptor. On the server,
 * bindService registers every operation with a MethodHandlers that dispatches on a small integer
 * id to the subclass's override. All five operations return the same FinancialTransactionCapture
 * message; only the request type differs.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Final class whose only constructor is private, so it acts as a namespace for the static
 * descriptors, stub factories and nested types below.
 */
@GrpcGenerated
public final class BQFinancialTransactionCaptureServiceGrpc {

  /**
   * Blocks instantiation; every member is reached through the class name.
   */
  private BQFinancialTransactionCaptureServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package and the service name joined by a dot. Each
   * RpcMethod annotation appends '/' and an operation name to it, and getServiceDescriptor
   * registers the service under it. Servers route incoming calls by this exact string, so client
   * and server must agree on it character for character.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExchangeFinancialTransactionCaptureMethod;

  /**
   * Records at compile time the same full name, message classes and UNARY type that the getter
   * below builds at run time. Tooling can read these without calling the getter, so both must stay
   * in agreement if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFinancialTransactionCapture",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExchangeFinancialTransactionCaptureMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExchangeFinancialTransactionCaptureMethod;
    // Unlocked first check: once the descriptor exists, every later caller returns it without
    // taking the class monitor.
    if ((getExchangeFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getExchangeFinancialTransactionCaptureMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter here and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and entering the monitor. Without this check a second, distinct
        // instance would replace the first.
        if ((getExchangeFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getExchangeFinancialTransactionCaptureMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field in one chained
          // assignment; volatile ensures other threads see the fully built object.
          // generateFullMethodName yields "<SERVICE_NAME>/ExchangeFinancialTransactionCapture",
          // the same string as the annotation. The marshallers parse and serialize through each
          // message's default instance, and the schema supplier lets reflection find the proto
          // method by name.
          BQFinancialTransactionCaptureServiceGrpc.getExchangeFinancialTransactionCaptureMethod = getExchangeFinancialTransactionCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService", "ExchangeFinancialTransactionCapture"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
                  .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("ExchangeFinancialTransactionCapture"))
                  .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so code comparing descriptors by
    // identity stays consistent.
    return getExchangeFinancialTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the Execute operation; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExecuteFinancialTransactionCaptureMethod;

  /**
   * Annotation values must match the builder arguments in the getter below, including the
   * operation name "ExecuteFinancialTransactionCapture".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFinancialTransactionCapture",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExecuteFinancialTransactionCaptureMethod() {
    // Same lazy pattern as the Exchange getter. Only the request type and the operation name
    // differ, and the name gives the full name
    // "<SERVICE_NAME>/ExecuteFinancialTransactionCapture".
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getExecuteFinancialTransactionCaptureMethod;
    // Lock-free path taken once the field has been published.
    if ((getExecuteFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getExecuteFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Rechecks under the monitor so concurrent first callers end up sharing one instance.
        if ((getExecuteFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getExecuteFinancialTransactionCaptureMethod) == null) {
          // The request marshaller is tied to ExecuteFinancialTransactionCaptureRequest, so bytes
          // arriving for this method are parsed as that type. The response uses the shared
          // FinancialTransactionCapture marshaller setup.
          BQFinancialTransactionCaptureServiceGrpc.getExecuteFinancialTransactionCaptureMethod = getExecuteFinancialTransactionCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService", "ExecuteFinancialTransactionCapture"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
                  .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("ExecuteFinancialTransactionCapture"))
                  .build();
        }
      }
    }
    // Returns the cached instance, or the one just built by this thread.
    return getExecuteFinancialTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the Initiate operation, filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getInitiateFinancialTransactionCaptureMethod;

  /**
   * Metadata twin of the getter below; a rename must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateFinancialTransactionCapture",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getInitiateFinancialTransactionCaptureMethod() {
    // Builds or returns the Initiate descriptor, whose full name is
    // "<SERVICE_NAME>/InitiateFinancialTransactionCapture".
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getInitiateFinancialTransactionCaptureMethod;
    // Fast path that skips the lock after publication.
    if ((getInitiateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getInitiateFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Guards against a build by a racing thread that won the monitor first.
        if ((getInitiateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getInitiateFinancialTransactionCaptureMethod) == null) {
          // Publishes through the volatile field only after build() returns, so readers never
          // observe a partly configured descriptor.
          BQFinancialTransactionCaptureServiceGrpc.getInitiateFinancialTransactionCaptureMethod = getInitiateFinancialTransactionCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService", "InitiateFinancialTransactionCapture"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
                  .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("InitiateFinancialTransactionCapture"))
                  .build();
        }
      }
    }
    // Same instance for every caller after the first.
    return getInitiateFinancialTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the Retrieve operation.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod;

  /**
   * Must agree with the name, types and UNARY kind given to the builder in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFinancialTransactionCapture",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod() {
    // Lazily builds the Retrieve descriptor with its own request type and the shared response
    // type.
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getRetrieveFinancialTransactionCaptureMethod;
    // Unsynchronized read first; after initialization this is the only branch taken.
    if ((getRetrieveFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Double check inside the monitor keeps the descriptor single even when several threads
        // race on first use.
        if ((getRetrieveFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod) == null) {
          // Marshallers come from the default instances, so decoding uses the Retrieve request's
          // parser and the FinancialTransactionCapture parser.
          BQFinancialTransactionCaptureServiceGrpc.getRetrieveFinancialTransactionCaptureMethod = getRetrieveFinancialTransactionCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService", "RetrieveFinancialTransactionCapture"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
                  .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("RetrieveFinancialTransactionCapture"))
                  .build();
        }
      }
    }
    // Returns the published descriptor.
    return getRetrieveFinancialTransactionCaptureMethod;
  }

  /**
   * Cached descriptor for the Update operation.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod;

  /**
   * Compile-time copy of the Update method's identity; keep it in step with the builder call
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinancialTransactionCapture",
      requestType = com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest.class,
      responseType = com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod() {
    // Lazily builds the Update descriptor, named
    // "<SERVICE_NAME>/UpdateFinancialTransactionCapture".
    io.grpc.MethodDescriptor<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> getUpdateFinancialTransactionCaptureMethod;
    // Returns early without locking once the field is set.
    if ((getUpdateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod) == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Re-reads under the lock in case another thread completed the build while this one
        // waited.
        if ((getUpdateFinancialTransactionCaptureMethod = BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod) == null) {
          // Its schema supplier resolves the method named "UpdateFinancialTransactionCapture" in
          // the proto service, which must match the proto definition exactly.
          BQFinancialTransactionCaptureServiceGrpc.getUpdateFinancialTransactionCaptureMethod = getUpdateFinancialTransactionCaptureMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest, com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BQFinancialTransactionCaptureService", "UpdateFinancialTransactionCapture"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture.getDefaultInstance()))
                  .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceMethodDescriptorSupplier("UpdateFinancialTransactionCapture"))
                  .build();
        }
      }
    }
    // Same object on every call after the first.
    return getUpdateFinancialTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFinancialTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that tells AbstractStub how to construct this stub type for a given
    // channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options. Deadlines, executors or
    // credentials are added later through the with... methods, which return copies made by build
    // and leave this stub as it was.
    return BQFinancialTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFinancialTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one so that option-changing
    // copies keep the blocking type.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options on the given channel.
    return BQFinancialTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFinancialTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub; the pattern matches the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFinancialTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQFinancialTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFinancialTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default options; it does not own the channel, so
    // shutting the channel down is the caller's job.
    return BQFinancialTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it serves, and any operation left
   * unoverridden answers with UNIMPLEMENTED status instead of leaving the client waiting.
   * bindService is final, so subclasses change the handlers but not the routing table.
   */
  public static abstract class BQFinancialTransactionCaptureServiceImplBase implements io.grpc.BindableService {

    /**
     * Default ignores the request and only reports that the operation is not implemented.
     */
    public void exchangeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // Completes the call through responseObserver with UNIMPLEMENTED status for this method's
      // descriptor.
      asyncUnimplementedUnaryCall(getExchangeFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Override to serve Execute; an override should finish with exactly one onNext then
     * onCompleted, or with onError, on responseObserver.
     */
    public void executeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnimplementedUnaryCall(getExecuteFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Override to serve Initiate; the default rejects the call as unimplemented.
     */
    public void initiateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnimplementedUnaryCall(getInitiateFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Override to serve Retrieve; the default rejects the call as unimplemented.
     */
    public void retrieveFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Override to serve Update; the default rejects the call as unimplemented.
     */
    public void updateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFinancialTransactionCaptureMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each of the five descriptors with a MethodHandlers
     * that holds this instance and the operation's id. asyncUnaryCall tells gRPC to deliver one
     * request and expect one response. The ids passed here must match the switch in
     * MethodHandlers.invoke, or requests would reach the wrong override and fail the cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor, which lists the same five descriptors added below; gRPC's
      // builder checks that the registered methods and the service descriptor's methods
      // correspond.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFinancialTransactionCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_EXCHANGE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getExecuteFinancialTransactionCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_EXECUTE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getInitiateFinancialTransactionCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_INITIATE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveFinancialTransactionCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE)))
          .addMethod(
            getUpdateFinancialTransactionCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest,
                com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>(
                  this, METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method returns at once, and the result arrives on the
   * StreamObserver as one onNext then onCompleted, or as onError with the failure status.
   */
  public static final class BQFinancialTransactionCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFinancialTransactionCaptureServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQFinancialTransactionCaptureServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub's with... methods to produce a copy carrying the new channel and
     * options.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceStub(channel, callOptions);
    }

    /**
     * Example: a stub from withDeadlineAfter passes that deadline through getCallOptions into the
     * new call.
     */
    public void exchangeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation; asyncUnaryCall starts it, sends
      // the single request and half-closes.
      asyncUnaryCall(
          getChannel().newCall(getExchangeFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; the outcome is delivered only through responseObserver.
     */
    public void executeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExecuteFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call with this stub's current call options.
     */
    public void initiateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInitiateFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; a failure status arrives as onError, not as a thrown exception.
     */
    public void retrieveFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call with the same option and observer rules as the other methods.
     */
    public void updateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFinancialTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server answers, then
   * returns the response or throws StatusRuntimeException for a non-OK status.
   */
  public static final class BQFinancialTransactionCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFinancialTransactionCaptureServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through the with... copies.
     */
    private BQFinancialTransactionCaptureServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes option-changing copies keep the blocking type.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel and descriptor instead of a prepared call; blockingUnaryCall creates the
     * call itself and waits for its single response.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture exchangeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getExchangeFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Execute completes; without a deadline in the options the wait has no time
     * limit.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture executeFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getExecuteFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Initiate completes, or throws StatusRuntimeException.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture initiateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getInitiateFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Retrieve completes, or throws StatusRuntimeException.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture retrieveFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Update completes, or throws StatusRuntimeException.
     */
    public com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture updateFinancialTransactionCapture(com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFinancialTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response or
   * fails with StatusRuntimeException, and cancelling the future cancels the call.
   */
  public static final class BQFinancialTransactionCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFinancialTransactionCaptureServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or the with... copies.
     */
    private BQFinancialTransactionCaptureServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes option-changing copies keep the future type.
     */
    @java.lang.Override
    protected BQFinancialTransactionCaptureServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQFinancialTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call at once; the caller attaches listeners or blocks on get().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> exchangeFinancialTransactionCapture(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExchangeFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> executeFinancialTransactionCapture(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExecuteFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> initiateFinancialTransactionCapture(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInitiateFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> retrieveFinancialTransactionCapture(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture> updateFinancialTransactionCapture(
        com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFinancialTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke and must be distinct. Example: Retrieve is
   * 3, so bindService passes 3, and invoke's case for 3 casts the request to
   * RetrieveFinancialTransactionCaptureRequest and calls retrieveFinancialTransactionCapture.
   */
  private static final int METHODID_EXCHANGE_FINANCIAL_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_EXECUTE_FINANCIAL_TRANSACTION_CAPTURE = 1;
  private static final int METHODID_INITIATE_FINANCIAL_TRANSACTION_CAPTURE = 2;
  private static final int METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE = 3;
  private static final int METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE = 4;

  /**
   * Single handler type that implements every call shape gRPC defines. bindService wires it only
   * through asyncUnaryCall, so from this class only the request-and-observer overload of invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives every dispatched call; set once in the constructor.
     */
    private final BQFinancialTransactionCaptureServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQFinancialTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because the Req object was parsed by the request
     * marshaller of the descriptor this id was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the fixed id rather than on the descriptor, so adding an operation needs a new
      // constant, a new case and a new bindService entry.
      switch (methodId) {
        case METHODID_EXCHANGE_FINANCIAL_TRANSACTION_CAPTURE:
          // The response observer is cast to the concrete response type; all five operations share
          // FinancialTransactionCapture as that type.
          serviceImpl.exchangeFinancialTransactionCapture((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExchangeFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        case METHODID_EXECUTE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.executeFinancialTransactionCapture((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.ExecuteFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        case METHODID_INITIATE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.initiateFinancialTransactionCapture((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.InitiateFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        case METHODID_RETRIEVE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.retrieveFinancialTransactionCapture((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.RetrieveFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        case METHODID_UPDATE_FINANCIAL_TRANSACTION_CAPTURE:
          serviceImpl.updateFinancialTransactionCapture((com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.UpdateFinancialTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.FinancialTransactionCaptureOuterClass.FinancialTransactionCapture>) responseObserver);
          break;
        default:
          // An id outside 0 to 4 means bindService and this switch disagree; AssertionError
          // surfaces that at the first call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request overload. No operation here receives a request stream, so the switch has
     * only its default and any call throws AssertionError.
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
   * Supplies proto reflection data: the file descriptor from the
   * BqFinancialTransactionCaptureService message class, and the service found in that file by its
   * simple name. gRPC consumers of these supplier interfaces, such as server reflection, read the
   * schema through them.
   */
  private static abstract class BQFinancialTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFinancialTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Protobuf builds the file descriptor once when its message class initializes, so repeated
      // calls return the same descriptor.
      return com.redhat.mercury.atmnetworkoperations.v10.api.bqfinancialtransactioncaptureservice.BqFinancialTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name, not SERVICE_NAME; protobuf's findServiceByName returns null when
      // the file has no service by that name.
      return getFileDescriptor().findServiceByName("BQFinancialTransactionCaptureService");
    }
  }

  /**
   * Concrete supplier for the service-level schema; it adds nothing to the base and is attached by
   * getServiceDescriptor.
   */
  private static final class BQFinancialTransactionCaptureServiceFileDescriptorSupplier
      extends BQFinancialTransactionCaptureServiceBaseDescriptorSupplier {
    BQFinancialTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each MethodDescriptor, that adds a lookup of one method
   * inside the service.
   */
  private static final class BQFinancialTransactionCaptureServiceMethodDescriptorSupplier
      extends BQFinancialTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "UpdateFinancialTransactionCapture"; it must match the .proto
     * spelling or the lookup yields null.
     */
    private final String methodName;

    BQFinancialTransactionCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by walking the file and service descriptors; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor that is built on first use and published through volatile, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. Calling those getters while holding the
   * lock works because Java monitors are reentrant and they lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFinancialTransactionCaptureServiceGrpc.class) {
        // Re-read under the lock; a racing thread may already have built the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five method descriptors under SERVICE_NAME with the file-level schema
          // supplier. gRPC's ServiceDescriptor checks that each method's full name belongs to this
          // service and that no name repeats, so a mismatched rename fails here instead of at call
          // time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFinancialTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getExchangeFinancialTransactionCaptureMethod())
              .addMethod(getExecuteFinancialTransactionCaptureMethod())
              .addMethod(getInitiateFinancialTransactionCaptureMethod())
              .addMethod(getRetrieveFinancialTransactionCaptureMethod())
              .addMethod(getUpdateFinancialTransactionCaptureMethod())
              .build();
        }
      }
    }
    // Same descriptor for every caller; bindService relies on it matching the methods it adds.
    return result;
  }
}
