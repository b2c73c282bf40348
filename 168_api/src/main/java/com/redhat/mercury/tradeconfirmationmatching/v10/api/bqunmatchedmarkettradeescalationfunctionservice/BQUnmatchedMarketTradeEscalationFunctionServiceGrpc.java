/*
 * Defines the gRPC contract for a service of seven unary RPCs (Exchange, Execute, Initiate,
 * Notify, Request, Retrieve and Update), each taking its own request message and answering with
 * one UnmatchedMarketTradeEscalationFunction message. Method descriptors are built lazily under
 * double-checked locking and cached in volatile static fields, and getServiceDescriptor gathers
 * all seven into one service descriptor. Clients get async, blocking or future stubs from the
 * static factories, and each stub call fetches a descriptor and hands it to the channel with the
 * stub's call options. On the server, a subclass of the ImplBase overrides the RPC methods, and
 * bindService pairs each descriptor with a MethodHandlers instance whose integer ID routes
 * incoming requests back to the matching override.
 */
package com.redhat.mercury.tradeconfirmationmatching.v10.api.bqunmatchedmarkettradeescalationfunctionservice;

/**
 * Holds only static members and nested classes, so callers reach everything through its static
 * factories and descriptor getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQUnmatchedMarketTradeEscalationFunctionServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; none of its members depend on instance state.
   */
  private BQUnmatchedMarketTradeEscalationFunctionServiceGrpc() {}

  /**
   * Fully qualified proto service name; each full method name below is this value, a '/', then the
   * RPC name, and client and server must agree on it exactly or the server will not find the
   * method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeconfirmationmatching.v10.api.bqunmatchedmarkettradeescalationfunctionservice.BQUnmatchedMarketTradeEscalationFunctionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExchangeUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * The annotation repeats, as compile-time constants, the name, message types and UNARY kind that
   * the builder below sets at run time, so both must change together if the RPC changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExchangeUnmatchedMarketTradeEscalationFunctionMethod() {
    // Reads the volatile field once into a local, so the common path costs one volatile read and
    // the value checked is the value returned.
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExchangeUnmatchedMarketTradeEscalationFunctionMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking
    // the lock.
    if ((getExchangeUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExchangeUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      // Locks on the holder's Class object, the same monitor the other six getters and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one entering second finds
        // the first one's descriptor here and builds nothing, so every caller shares one instance.
        if ((getExchangeUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExchangeUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Builds the descriptor and assigns it to both the static field and the local in one
          // chain; the volatile write publishes a fully built object. The full name comes out as
          // SERVICE_NAME + "/ExchangeUnmatchedMarketTradeEscalationFunction", the marshallers use
          // the default instances of the request and response messages to parse incoming bytes,
          // and the schema supplier lets tools look up the proto method by this same name.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExchangeUnmatchedMarketTradeEscalationFunctionMethod = getExchangeUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("ExchangeUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // The field is written only while null and under the lock, so after the first build every
    // caller receives this same object.
    return getExchangeUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Execute descriptor; stays null until its getter first runs, and is volatile so
   * the unlocked read in that getter never sees a half-built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExecuteUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName yields below, namely SERVICE_NAME +
   * '/' + "ExecuteUnmatchedMarketTradeEscalationFunction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExecuteUnmatchedMarketTradeEscalationFunctionMethod() {
    // Local snapshot of the Execute cache, read once from the volatile field.
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getExecuteUnmatchedMarketTradeEscalationFunctionMethod;
    // Unlocked check; after the first successful build this is the only branch taken.
    if ((getExecuteUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExecuteUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Re-read under the class lock so a descriptor built by a racing thread is reused instead
        // of replaced.
        if ((getExecuteUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExecuteUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Builds the UNARY descriptor with a marshaller for
          // ExecuteUnmatchedMarketTradeEscalationFunctionRequest and the same response message
          // type every RPC here shares, then publishes it through the volatile field.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getExecuteUnmatchedMarketTradeEscalationFunctionMethod = getExecuteUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("ExecuteUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor, whether it was just built or already cached.
    return getExecuteUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once by the getter below and read by the stubs,
   * bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getInitiateUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * Annotation mirror of the Initiate descriptor: UNARY, with the Initiate request type and the
   * shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getInitiateUnmatchedMarketTradeEscalationFunctionMethod() {
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getInitiateUnmatchedMarketTradeEscalationFunctionMethod;
    // Unlocked read and null check of the Initiate cache; non-null means the descriptor is already
    // complete.
    if ((getInitiateUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getInitiateUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Double check under the lock; without it two threads that both saw null would each build
        // and publish a descriptor.
        if ((getInitiateUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getInitiateUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Full name becomes SERVICE_NAME + "/InitiateUnmatchedMarketTradeEscalationFunction";
          // the same string is passed to the schema supplier so proto lookups by method name
          // resolve to this RPC.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getInitiateUnmatchedMarketTradeEscalationFunctionMethod = getInitiateUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("InitiateUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Notify descriptor; written only inside the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getNotifyUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * Annotation constants for Notify; the method name string must match the one passed to
   * generateFullMethodName and to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getNotifyUnmatchedMarketTradeEscalationFunctionMethod() {
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getNotifyUnmatchedMarketTradeEscalationFunctionMethod;
    // Lock-free fast path for Notify once the cache is set.
    if ((getNotifyUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getNotifyUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Re-check under the shared class lock before building.
        if ((getNotifyUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getNotifyUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Builds the Notify descriptor: UNARY, request marshaller from
          // NotifyUnmatchedMarketTradeEscalationFunctionRequest's default instance, response
          // marshaller from UnmatchedMarketTradeEscalationFunction's, and local tracing sampling
          // switched on.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getNotifyUnmatchedMarketTradeEscalationFunctionMethod = getNotifyUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("NotifyUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Hands back the one Notify descriptor instance shared by clients and server.
    return getNotifyUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Request descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRequestUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * Annotation constants for the Request RPC; the RPC name itself begins with "Request", distinct
   * from the request message types the other RPCs take.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRequestUnmatchedMarketTradeEscalationFunctionMethod() {
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRequestUnmatchedMarketTradeEscalationFunctionMethod;
    // Single volatile read, then a null test to skip locking once built.
    if ((getRequestUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRequestUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Second read inside the lock closes the race between two first callers.
        if ((getRequestUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRequestUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Full name becomes SERVICE_NAME + "/RequestUnmatchedMarketTradeEscalationFunction";
          // marshallers for RequestUnmatchedMarketTradeEscalationFunctionRequest and the shared
          // response type turn messages to and from wire bytes.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRequestUnmatchedMarketTradeEscalationFunctionMethod = getRequestUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("RequestUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published once through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRetrieveUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * Annotation constants for Retrieve, matching the builder values in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRetrieveUnmatchedMarketTradeEscalationFunctionMethod() {
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getRetrieveUnmatchedMarketTradeEscalationFunctionMethod;
    // Fast path: skip the lock when the Retrieve descriptor already exists.
    if ((getRetrieveUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRetrieveUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Re-check under the lock so at most one Retrieve descriptor is ever stored.
        if ((getRetrieveUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRetrieveUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Builds the UNARY Retrieve descriptor from
          // RetrieveUnmatchedMarketTradeEscalationFunctionRequest to the shared response message,
          // with a schema supplier keyed by "RetrieveUnmatchedMarketTradeEscalationFunction".
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getRetrieveUnmatchedMarketTradeEscalationFunctionMethod = getRetrieveUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("RetrieveUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven RPCs in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getUpdateUnmatchedMarketTradeEscalationFunctionMethod;

  /**
   * Annotation constants for Update; its fullMethodName must stay equal to the builder's generated
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUnmatchedMarketTradeEscalationFunction",
      requestType = BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getUpdateUnmatchedMarketTradeEscalationFunctionMethod() {
    io.grpc.MethodDescriptor<BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> getUpdateUnmatchedMarketTradeEscalationFunctionMethod;
    // Volatile read and null check, the lock-free path after the first build.
    if ((getUpdateUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getUpdateUnmatchedMarketTradeEscalationFunctionMethod) == null) {
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Double check inside the lock before building.
        if ((getUpdateUnmatchedMarketTradeEscalationFunctionMethod = BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getUpdateUnmatchedMarketTradeEscalationFunctionMethod) == null) {
          // Full name becomes SERVICE_NAME + "/UpdateUnmatchedMarketTradeEscalationFunction"; like
          // the other six, the descriptor is UNARY and answers with
          // UnmatchedMarketTradeEscalationFunction.
          BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getUpdateUnmatchedMarketTradeEscalationFunctionMethod = getUpdateUnmatchedMarketTradeEscalationFunctionMethod =
              io.grpc.MethodDescriptor.<BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest, com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUnmatchedMarketTradeEscalationFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction.getDefaultInstance()))
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier("UpdateUnmatchedMarketTradeEscalationFunction"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateUnmatchedMarketTradeEscalationFunctionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQUnmatchedMarketTradeEscalationFunctionServiceStub newStub(io.grpc.Channel channel) {
    // The async stub's constructor is private, so this anonymous factory, declared inside the
    // holder that can reach it, is how the stub base class creates instances.
    io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceStub>() {
        // Called by the stub base class with a channel and call options; returns a fresh async
        // stub bound to both.
        @java.lang.Override
        public BQUnmatchedMarketTradeEscalationFunctionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQUnmatchedMarketTradeEscalationFunctionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; deadlines, compression and
    // similar settings are added later through the with... methods, which produce copies via
    // build.
    return BQUnmatchedMarketTradeEscalationFunctionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, here creating blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub>() {
        @java.lang.Override
        public BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new blocking stub for the given channel and options.
          return new BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions, so a deadline must be set with
    // withDeadline or withDeadlineAfter if callers should not wait indefinitely.
    return BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub>() {
        @java.lang.Override
        public BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Returns a new future stub bound to the given channel and options.
          return new BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; configure copies with the stub's with... methods.
    return BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQUnmatchedMarketTradeEscalationFunctionService.
   */
  public static abstract class BQUnmatchedMarketTradeEscalationFunctionServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default server handler for Exchange; a subclass overrides it to do the work, then send one
     * response through responseObserver and complete it, or report an error.
     */
    public void exchangeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Without an override, the call is answered with status UNIMPLEMENTED, naming this RPC's
      // full method name, so the server stays registrable even when only some RPCs are
      // implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for Execute; the request arrives already parsed by the Execute
     * request marshaller.
     */
    public void executeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Not overriding leaves Execute failing with UNIMPLEMENTED for every caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for Initiate; it must complete or fail responseObserver exactly
     * once for the unary call to finish.
     */
    public void initiateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Default reply for Initiate is UNIMPLEMENTED, built from the Initiate descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for Notify, reached through MethodHandlers with ID 3.
     */
    public void notifyUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Default reply for Notify is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for the Request RPC, reached through MethodHandlers with ID 4.
     */
    public void requestUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Default reply for Request is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for Retrieve, reached through MethodHandlers with ID 5.
     */
    public void retrieveUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Default reply for Retrieve is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Overridable server handler for Update, reached through MethodHandlers with ID 6.
     */
    public void updateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Default reply for Update is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUnmatchedMarketTradeEscalationFunctionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring; the returned ServerServiceDefinition is what a
     * gRPC server registers to expose the seven RPCs backed by this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor so the definition and descriptor share the same method
      // objects; each addMethod pairs one descriptor with asyncUnaryCall around a MethodHandlers
      // carrying this instance and that RPC's ID. For example, a Notify call arrives with ID 3,
      // and invoke sends it to notifyUnmatchedMarketTradeEscalationFunction.
      return io.grpc.ServerServiceDefinition.builder(BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.getServiceDescriptor())
          .addMethod(
            getExchangeUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_EXCHANGE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getExecuteUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_EXECUTE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getInitiateUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_INITIATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getNotifyUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_NOTIFY_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getRequestUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_REQUEST_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getRetrieveUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_RETRIEVE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .addMethod(
            getUpdateUnmatchedMarketTradeEscalationFunctionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>(
                  this, METHODID_UPDATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQUnmatchedMarketTradeEscalationFunctionService.
   */
  public static final class BQUnmatchedMarketTradeEscalationFunctionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQUnmatchedMarketTradeEscalationFunctionServiceStub> {
    /**
     * Private; instances come only from newStub or from build when a with... method makes a
     * configured copy.
     */
    private BQUnmatchedMarketTradeEscalationFunctionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options, read back below through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods to make a copy with changed options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected BQUnmatchedMarketTradeEscalationFunctionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options.
      return new BQUnmatchedMarketTradeEscalationFunctionServiceStub(channel, callOptions);
    }

    /**
     * Client call for Exchange; returns at once, and responseObserver later receives either onNext
     * followed by onCompleted, or onError with the failing status.
     */
    public void exchangeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Starts a fresh ClientCall on each invocation using the cached descriptor and this stub's
      // options, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; results and errors arrive only through responseObserver.
     */
    public void executeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // New ClientCall per invocation with the Execute descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call, delivered to responseObserver.
     */
    public void initiateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Uses the Initiate descriptor, so the request is serialized by its marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call, delivered to responseObserver.
     */
    public void notifyUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Uses the Notify descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call, delivered to responseObserver.
     */
    public void requestUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Uses the Request descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call, delivered to responseObserver.
     */
    public void retrieveUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Uses the Retrieve descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call, delivered to responseObserver.
     */
    public void updateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> responseObserver) {
      // Uses the Update descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQUnmatchedMarketTradeEscalationFunctionService.
   */
  public static final class BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub> {
    /**
     * Private; blocking stubs come only from newBlockingStub or from build.
     */
    private BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base class.
      super(channel, callOptions);
    }

    /**
     * Makes a configured copy for the with... methods, so a deadline set on one copy does not
     * affect another.
     */
    @java.lang.Override
    protected BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy keeps the channel and takes the new options.
      return new BQUnmatchedMarketTradeEscalationFunctionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until Exchange completes and returns its single response; a non-OK
     * status is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction exchangeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall, creating the
      // call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction executeUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Execute descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction initiateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Initiate descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction notifyUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Notify descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction requestUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction retrieveUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; returns the response or throws StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction updateUnmatchedMarketTradeEscalationFunction(BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Same blocking path with the Update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQUnmatchedMarketTradeEscalationFunctionService.
   */
  public static final class BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub> {
    /**
     * Private; future stubs come only from newFutureStub or from build.
     */
    private BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base class.
      super(channel, callOptions);
    }

    /**
     * Makes a configured copy for the with... methods.
     */
    @java.lang.Override
    protected BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy keeps the channel and takes the new options.
      return new BQUnmatchedMarketTradeEscalationFunctionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns right away with a ListenableFuture that completes with the Exchange response or
     * fails with StatusRuntimeException; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> exchangeUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest request) {
      // A fresh ClientCall per invocation, as in the async stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> executeUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Execute descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> initiateUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Initiate descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> notifyUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Notify descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> requestUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Request descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> retrieveUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction> updateUnmatchedMarketTradeEscalationFunction(
        BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest request) {
      // Fresh ClientCall with the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUnmatchedMarketTradeEscalationFunctionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs for MethodHandlers.invoke; the values only need to be distinct and to match the
   * switch cases and the IDs passed in bindService, numbered 0 for Exchange through 6 for Update
   * in the order the getters appear.
   */
  private static final int METHODID_EXCHANGE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 0;
  private static final int METHODID_EXECUTE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 1;
  private static final int METHODID_INITIATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 2;
  private static final int METHODID_NOTIFY_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 3;
  private static final int METHODID_REQUEST_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 4;
  private static final int METHODID_RETRIEVE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 5;
  /**
   * An added RPC needs a new ID here, a case in invoke and an addMethod in bindService; a bound ID
   * without a case reaches the AssertionError default.
   */
  private static final int METHODID_UPDATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION = 6;

  /**
   * One adapter class serves every RPC: each instance holds the service implementation and an ID,
   * and the switch on that ID picks which override to call and which casts to apply.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the calls, fixed when bindService creates the
     * handler.
     */
    private final BQUnmatchedMarketTradeEscalationFunctionServiceImplBase serviceImpl;
    /**
     * Chosen from the METHODID constants; decides the branch taken in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor, called from bindService once per RPC.
     */
    MethodHandlers(BQUnmatchedMarketTradeEscalationFunctionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by ServerCalls.asyncUnaryCall with the parsed request; the
     * unchecked casts hold because bindService pairs each ID only with the descriptor whose
     * marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by ID; for example, ID 2 calls initiateUnmatchedMarketTradeEscalationFunction.
      switch (methodId) {
        case METHODID_EXCHANGE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Exchange branch: narrows the generic request and observer to the Exchange types before
          // calling the override.
          serviceImpl.exchangeUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.ExchangeUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          // Each break stops execution falling into the next case, which would call a second
          // handler with a mismatched cast.
          break;
        case METHODID_EXECUTE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Execute branch, ID 1.
          serviceImpl.executeUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.ExecuteUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        case METHODID_INITIATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Initiate branch, ID 2.
          serviceImpl.initiateUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.InitiateUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        case METHODID_NOTIFY_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Notify branch, ID 3.
          serviceImpl.notifyUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.NotifyUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        case METHODID_REQUEST_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Request branch, ID 4.
          serviceImpl.requestUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.RequestUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        case METHODID_RETRIEVE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Retrieve branch, ID 5.
          serviceImpl.retrieveUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.RetrieveUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        case METHODID_UPDATE_UNMATCHED_MARKET_TRADE_ESCALATION_FUNCTION:
          // Update branch, ID 6.
          serviceImpl.updateUnmatchedMarketTradeEscalationFunction((BqUnmatchedMarketTradeEscalationFunctionService.UpdateUnmatchedMarketTradeEscalationFunctionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.UnmatchedMarketTradeEscalationFunctionOuterClass.UnmatchedMarketTradeEscalationFunction>) responseObserver);
          break;
        default:
          // An ID with no case reaches here and throws AssertionError instead of dropping the call
          // silently.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point required by the client-, server- and bidi-streaming interfaces;
     * no streaming RPC is bound in bindService, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any ID that reaches this overload throws.
      switch (methodId) {
        default:
          // Throws AssertionError for every method ID.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: points both file and service lookups at the proto
   * descriptor behind these messages, so tools such as gRPC server reflection can read the
   * service's schema.
   */
  private static abstract class BQUnmatchedMarketTradeEscalationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQUnmatchedMarketTradeEscalationFunctionServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor held by BqUnmatchedMarketTradeEscalationFunctionService.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks that class for the descriptor afresh; nothing is cached here.
      return BqUnmatchedMarketTradeEscalationFunctionService.getDescriptor();
    }

    /**
     * Finds this service inside the file descriptor by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service name declared in the proto file, which is also the last
      // segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQUnmatchedMarketTradeEscalationFunctionService");
    }
  }

  /**
   * Service-level schema supplier, attached in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class BQUnmatchedMarketTradeEscalationFunctionServiceFileDescriptorSupplier
      extends BQUnmatchedMarketTradeEscalationFunctionServiceBaseDescriptorSupplier {
    BQUnmatchedMarketTradeEscalationFunctionServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, attached to each method descriptor with that RPC's name.
   */
  private static final class BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier
      extends BQUnmatchedMarketTradeEscalationFunctionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, for example "NotifyUnmatchedMarketTradeEscalationFunction", used to find the
     * proto method.
     */
    private final String methodName;

    /**
     * Called once per RPC when its method descriptor is built.
     */
    BQUnmatchedMarketTradeEscalationFunctionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method lazily from the service descriptor on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match a method in the proto service, the same string passed to
      // generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor and read by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names the service and lists all seven methods, built on first
   * call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A null value means no thread has finished building it yet.
    if (result == null) {
      // Same class-wide lock as the method getters; calling them while holding it is allowed
      // because Java monitors are reentrant.
      synchronized (BQUnmatchedMarketTradeEscalationFunctionServiceGrpc.class) {
        // Re-read under the lock so a racing builder's result is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven cached method descriptors in ID order, 0 to 6, and a service-level
          // schema supplier; calling each getter here also forces any not-yet-built method
          // descriptor into existence.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQUnmatchedMarketTradeEscalationFunctionServiceFileDescriptorSupplier())
              .addMethod(getExchangeUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getExecuteUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getInitiateUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getNotifyUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getRequestUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getRetrieveUnmatchedMarketTradeEscalationFunctionMethod())
              .addMethod(getUpdateUnmatchedMarketTradeEscalationFunctionMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, newly built or cached.
    return result;
  }
}
