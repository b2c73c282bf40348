/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls, each taking
 * its own request message and all returning a MarketTradeConfirmationWorkstep message. Each call
 * is described by a MethodDescriptor that is built lazily on first use and then shared through a
 * volatile static field. The three client stub types send requests through those descriptors over
 * a Channel, and the abstract server base registers the same descriptors in bindService. On the
 * server, a MethodHandlers object holding an integer method id routes each incoming request to the
 * matching overridable method, which replies UNIMPLEMENTED unless a subclass overrides it.
 * getServiceDescriptor gathers all seven descriptors, and the descriptor suppliers tie them to the
 * protobuf file descriptor so reflection can find the schema.
 */
package com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder of static members: descriptor getters, stub factories, the server base
 * class and dispatch helpers. The private constructor below prevents instances, so callers reach
 * everything through static methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTradeConfirmationWorkstepServiceGrpc {

  private BQMarketTradeConfirmationWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name. Joined with a slash and a method name, it forms each full method
   * name, for example SERVICE_NAME + "/" + "RetrieveMarketTradeConfirmationWorkstep", which is the
   * path servers match incoming calls against. It must agree with the service in the proto file,
   * because getServiceDescriptor registers every descriptor under this name and each descriptor's
   * name starts with it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BQMarketTradeConfirmationWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExchangeMarketTradeConfirmationWorkstepMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind as
   * constants, so tools can read them without running the getter. These values must stay equal to
   * what the builder inside the method sets, or tools and runtime would disagree about the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExchangeMarketTradeConfirmationWorkstepMethod() {
    // Reads the volatile field once into this same-named local and returns the local. This costs
    // one volatile read on the fast path and ensures the caller gets exactly the instance that
    // passed the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExchangeMarketTradeConfirmationWorkstepMethod;
    // Fast path: after the first successful build the field is non-null, so later calls return the
    // cached descriptor without taking any lock.
    if ((getExchangeMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getExchangeMarketTradeConfirmationWorkstepMethod) == null) {
      // Synchronizes on the class object, the lock shared by every descriptor getter and by
      // getServiceDescriptor. The lock is reentrant, so getServiceDescriptor can call these
      // getters while already holding it without deadlocking.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the unlocked check and acquiring the lock. Without this second check,
        // two different descriptor objects could be created for one method.
        if ((getExchangeMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getExchangeMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds the descriptor with the UNARY type, the full name formed from SERVICE_NAME and
          // "ExchangeMarketTradeConfirmationWorkstep", and protobuf marshallers derived from each
          // message's default instance. setSampledToLocalTracing marks the call for local tracing.
          // The schema supplier carries the method name so reflection can look it up in the proto
          // file. The chained assignment writes the volatile field only after build() returns, so
          // other threads never see a partly built object.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getExchangeMarketTradeConfirmationWorkstepMethod = getExchangeMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("ExchangeMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either it was read non-null, or it
    // was just built.
    return getExchangeMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Execute call's descriptor. It is null until the first request and is then
   * written once, under the class lock, by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExecuteMarketTradeConfirmationWorkstepMethod;

  /**
   * Constants for tools. The name "ExecuteMarketTradeConfirmationWorkstep" must match both the
   * builder call and the rpc name in the proto file.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExecuteMarketTradeConfirmationWorkstepMethod() {
    // Single volatile read into a local, using the same double-checked scheme as the Exchange
    // getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getExecuteMarketTradeConfirmationWorkstepMethod;
    // Lock-free return once the Execute descriptor has been published.
    if ((getExecuteMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getExecuteMarketTradeConfirmationWorkstepMethod) == null) {
      // Takes the class-wide lock shared with the other descriptor getters, which serializes the
      // first build across threads.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Second check under the lock, so a thread that lost the race reuses the instance the
        // winning thread published.
        if ((getExecuteMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getExecuteMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds and publishes the Execute descriptor. Its request marshaller parses
          // ExecuteMarketTradeConfirmationWorkstepRequest, and its response marshaller parses the
          // same MarketTradeConfirmationWorkstep message that all seven calls return.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getExecuteMarketTradeConfirmationWorkstepMethod = getExecuteMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("ExecuteMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Non-null on every path, because the value was either read non-null or built above.
    return getExecuteMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Initiate call's descriptor. It is filled lazily and read by the stubs, by
   * bindService and by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getInitiateMarketTradeConfirmationWorkstepMethod;

  /**
   * Tool-visible metadata for the Initiate call. The UNARY kind here must agree with the setType
   * value in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getInitiateMarketTradeConfirmationWorkstepMethod() {
    // Local snapshot of the volatile field, so only one volatile read is needed when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getInitiateMarketTradeConfirmationWorkstepMethod;
    // Unlocked check. After the first build, every call takes this branch-free path.
    if ((getInitiateMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getInitiateMarketTradeConfirmationWorkstepMethod) == null) {
      // Serializes the first build on the class lock, so concurrent first callers cannot each
      // construct a descriptor.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Re-reads the field under the lock, because a competing thread may already have assigned
        // it.
        if ((getInitiateMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getInitiateMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds the Initiate descriptor. The name passed to the schema supplier must be the
          // exact rpc name, or getMethodDescriptor on that supplier finds nothing.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getInitiateMarketTradeConfirmationWorkstepMethod = getInitiateMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("InitiateMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the published or freshly built descriptor.
    return getInitiateMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Notify call's descriptor. It is never reset once set, so every caller shares one
   * instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getNotifyMarketTradeConfirmationWorkstepMethod;

  /**
   * Metadata constants for the Notify call, kept identical to the builder's settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getNotifyMarketTradeConfirmationWorkstepMethod() {
    // Copies the volatile field into a local for the null test and for the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getNotifyMarketTradeConfirmationWorkstepMethod;
    // Returns without locking when the Notify descriptor has already been published.
    if ((getNotifyMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getNotifyMarketTradeConfirmationWorkstepMethod) == null) {
      // Enters the shared class lock. Because Java monitors are reentrant, a thread already inside
      // getServiceDescriptor passes straight through.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Checks again inside the lock to avoid building a second instance.
        if ((getNotifyMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getNotifyMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds the Notify descriptor. The marshallers use the default instances only as
          // parsers and prototypes, so they turn bytes into
          // NotifyMarketTradeConfirmationWorkstepRequest and MarketTradeConfirmationWorkstep
          // messages.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getNotifyMarketTradeConfirmationWorkstepMethod = getNotifyMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("NotifyMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the single shared Notify descriptor.
    return getNotifyMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Request call's descriptor. It follows the same lazy, write-once rule as the
   * other six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRequestMarketTradeConfirmationWorkstepMethod;

  /**
   * Constants for tools. They describe the same unary call that the builder below configures.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRequestMarketTradeConfirmationWorkstepMethod() {
    // One volatile read into this local, which keeps the fast path cheap.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRequestMarketTradeConfirmationWorkstepMethod;
    // If the descriptor exists, it is returned right away.
    if ((getRequestMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getRequestMarketTradeConfirmationWorkstepMethod) == null) {
      // Class-level lock, so only one thread builds the Request descriptor.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // The lock-holding thread re-tests the field, because an earlier holder may have finished
        // the build.
        if ((getRequestMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getRequestMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds the Request descriptor with the full name derived from SERVICE_NAME and
          // "RequestMarketTradeConfirmationWorkstep", then publishes it through the volatile
          // write.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getRequestMarketTradeConfirmationWorkstepMethod = getRequestMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("RequestMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the local, which equals the value now stored in the field.
    return getRequestMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRetrieveMarketTradeConfirmationWorkstepMethod;

  /**
   * Metadata that matches the Retrieve builder call: same name, same message classes, unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRetrieveMarketTradeConfirmationWorkstepMethod() {
    // Single volatile read, as in the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getRetrieveMarketTradeConfirmationWorkstepMethod;
    // Skips locking once the Retrieve descriptor has been built.
    if ((getRetrieveMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getRetrieveMarketTradeConfirmationWorkstepMethod) == null) {
      // The first build runs under the class lock, and other first callers wait here.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // The re-check prevents a duplicate build after waiting for the lock.
        if ((getRetrieveMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getRetrieveMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. Its response type is the shared
          // MarketTradeConfirmationWorkstep, so a retrieve reply has the same shape as every other
          // call's reply.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getRetrieveMarketTradeConfirmationWorkstepMethod = getRetrieveMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("RetrieveMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Retrieve descriptor.
    return getRetrieveMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Cache for the Update call's descriptor. Its method id appears last in bindService and in the
   * dispatch switch.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getUpdateMarketTradeConfirmationWorkstepMethod;

  /**
   * Metadata for the Update call, kept identical to the builder's name and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTradeConfirmationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getUpdateMarketTradeConfirmationWorkstepMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> getUpdateMarketTradeConfirmationWorkstepMethod;
    // Lock-free return after the first build.
    if ((getUpdateMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getUpdateMarketTradeConfirmationWorkstepMethod) == null) {
      // Shared class lock, so the Update descriptor is built by exactly one thread.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Checks again under the lock to reuse any descriptor a racing thread published.
        if ((getUpdateMarketTradeConfirmationWorkstepMethod = BQMarketTradeConfirmationWorkstepServiceGrpc.getUpdateMarketTradeConfirmationWorkstepMethod) == null) {
          // Builds and publishes the Update descriptor. Like the others, it is immutable after
          // build, which is why it can be shared by every stub and by the server.
          BQMarketTradeConfirmationWorkstepServiceGrpc.getUpdateMarketTradeConfirmationWorkstepMethod = getUpdateMarketTradeConfirmationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketTradeConfirmationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier("UpdateMarketTradeConfirmationWorkstep"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateMarketTradeConfirmationWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTradeConfirmationWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // Builds a factory that creates async stubs from a channel and call options. The static
    // newStub of the stub base applies it with starting call options, and the same constructor is
    // reached again through build() whenever options change.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketTradeConfirmationWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which is reachable here because this anonymous class
          // lives inside the enclosing class.
          return new BQMarketTradeConfirmationWorkstepServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. No connection is made until a call method runs.
    return BQMarketTradeConfirmationWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQMarketTradeConfirmationWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its base class's newStub marks the call options
    // as belonging to a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTradeConfirmationWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new BQMarketTradeConfirmationWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub. Each of its methods waits on the calling thread until the reply
    // arrives.
    return BQMarketTradeConfirmationWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTradeConfirmationWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. It only offers unary calls, which covers all seven
    // methods of this service.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeConfirmationWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTradeConfirmationWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new BQMarketTradeConfirmationWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub bound to the channel.
    return BQMarketTradeConfirmationWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Subclass it and override any of the seven call methods, then hand the
   * instance to a server, which calls bindService. Every method is registered whether or not it is
   * overridden, and a method left as is answers with status UNIMPLEMENTED rather than failing
   * registration.
   */
  public static abstract class BQMarketTradeConfirmationWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming the
     * Exchange method taken from its descriptor. An override must finish responseObserver, usually
     * with one onNext and then onCompleted, or with onError.
     */
    public void exchangeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Execute. It replies UNIMPLEMENTED until a subclass supplies logic.
     */
    public void executeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Initiate. MethodHandlers reaches it with
     * METHODID_INITIATE_MARKET_TRADE_CONFIRMATION_WORKSTEP.
     */
    public void initiateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Notify. Like the other handlers, it returns a workstep message when overridden.
     */
    public void notifyMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Request. The request argument is ignored here, and only the descriptor and
     * observer are used to report UNIMPLEMENTED.
     */
    public void requestMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Retrieve. It is dispatched with method id 5.
     */
    public void retrieveMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Default for Update. It is dispatched with method id 6.
     */
    public void updateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTradeConfirmationWorkstepMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the registration. Each addMethod pairs one
     * descriptor with asyncUnaryCall wrapping a MethodHandlers that holds this instance and a
     * method id. The id must name the same call as the descriptor, because the switch in
     * MethodHandlers picks the handler by id alone, and a mismatched pair would send requests to
     * the wrong method with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the builder can check that the added methods are
      // exactly the service's methods. Dropping one of the seven addMethod calls, or adding a
      // foreign one, makes build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getExecuteMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_EXECUTE_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getInitiateMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_INITIATE_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getNotifyMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_NOTIFY_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getRequestMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_REQUEST_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getRetrieveMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .addMethod(
            getUpdateMarketTradeConfirmationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>(
                  this, METHODID_UPDATE_MARKET_TRADE_CONFIRMATION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once and delivers the outcome to a
   * StreamObserver. Instances are immutable: options such as a deadline are changed through the
   * base class's with-methods, which create copies via build().
   */
  public static final class BQMarketTradeConfirmationWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTradeConfirmationWorkstepServiceStub> {
    /**
     * Private, so instances come only from newStub or from build(), both of which pass a channel
     * and call options.
     */
    private BQMarketTradeConfirmationWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to copy this stub with new call options, for example after
     * withDeadline. It must return this same stub type.
     */
    @java.lang.Override
    protected BQMarketTradeConfirmationWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeConfirmationWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's options and sends the single request. The
     * reply comes through onNext followed by onCompleted, and a failure comes through onError. The
     * method itself returns before the server answers.
     */
    public void exchangeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: one request and one reply delivered to the observer. A fresh ClientCall is
     * created per invocation, so the stub can be reused.
     */
    public void executeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate, dispatched through the shared Initiate descriptor.
     */
    public void initiateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify. Even a notify call receives a full workstep message in reply.
     */
    public void notifyMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, using the same channel and options as every other method of this stub.
     */
    public void requestMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve. Deadlines or credentials set on the stub apply through getCallOptions.
     */
    public void retrieveMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update. Errors such as an UNIMPLEMENTED reply arrive through onError on the observer.
     */
    public void updateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single reply on the calling thread and returns
   * it directly.
   */
  public static final class BQMarketTradeConfirmationWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTradeConfirmationWorkstepServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub or build().
     */
    private BQMarketTradeConfirmationWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the base class's with-methods, which return a new blocking stub with changed
     * options.
     */
    @java.lang.Override
    protected BQMarketTradeConfirmationWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeConfirmationWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Exchange reply arrives and returns it. A non-OK status, including
     * UNIMPLEMENTED from a server that lacks an override, is thrown as StatusRuntimeException.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep exchangeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute. blockingUnaryCall creates the call itself from the channel, descriptor and
     * options.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep executeMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate. The thread stays blocked until a reply, an error, or the deadline set in
     * the call options, if any.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep initiateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify, returning the workstep message the server sends.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep notifyMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request. Failures arrive as exceptions, not as return values.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep requestMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve. The returned message is the server's single reply.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep retrieveMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, built the same way as the other blocking methods.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep updateMarketTradeConfirmationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTradeConfirmationWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's error.
   */
  public static final class BQMarketTradeConfirmationWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTradeConfirmationWorkstepServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build().
     */
    private BQMarketTradeConfirmationWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change on this stub.
     */
    @java.lang.Override
    protected BQMarketTradeConfirmationWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeConfirmationWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Exchange call and returns its future. A failed call completes the future
     * exceptionally, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> exchangeMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute. The call starts before this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> executeMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate, using the shared Initiate descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> initiateMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify. The future yields a workstep message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> notifyMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request, carrying this stub's options such as a deadline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> requestMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve. Listeners attached to the future run when the reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> retrieveMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update. Like the other six, it is a unary call that produces a single
     * result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep> updateMarketTradeConfirmationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTradeConfirmationWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 6 follow the order of registration in bindService. They only need to be
   * distinct and to match the switch cases in MethodHandlers, since each id is stored in a handler
   * and looked up again on every call.
   */
  private static final int METHODID_EXCHANGE_MARKET_TRADE_CONFIRMATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_MARKET_TRADE_CONFIRMATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_MARKET_TRADE_CONFIRMATION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_MARKET_TRADE_CONFIRMATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_MARKET_TRADE_CONFIRMATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_MARKET_TRADE_CONFIRMATION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_MARKET_TRADE_CONFIRMATION_WORKSTEP = 6;

  /**
   * Adapter that the server call helpers invoke. It implements all four handler interfaces so one
   * class can serve any call kind, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke below is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls. It is shared by the seven
     * handlers created in one bindService run.
     */
    private final BQMarketTradeConfirmationWorkstepServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls. It holds one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private, created only inside bindService with a matching id.
     */
    MethodHandlers(BQMarketTradeConfirmationWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the server passes the decoded request and the reply observer, and the
     * switch forwards them to the implementation method for methodId. The unchecked casts are
     * sound only because bindService pairs each id with the descriptor whose marshaller produces
     * that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id. For example, id 3 goes to notifyMarketTradeConfirmationWorkstep
      // with the request cast to NotifyMarketTradeConfirmationWorkstepRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 0: forwards to the Exchange handler, casting to its request type and to the
          // workstep observer type.
          serviceImpl.exchangeMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExchangeMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 1: forwards to the Execute handler.
          serviceImpl.executeMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.ExecuteMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 2: forwards to the Initiate handler.
          serviceImpl.initiateMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.InitiateMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 3: forwards to the Notify handler.
          serviceImpl.notifyMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.NotifyMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 4: forwards to the Request handler.
          serviceImpl.requestMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RequestMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 5: forwards to the Retrieve handler.
          serviceImpl.retrieveMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.RetrieveMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRADE_CONFIRMATION_WORKSTEP:
          // Id 6: forwards to the Update handler.
          serviceImpl.updateMarketTradeConfirmationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.UpdateMarketTradeConfirmationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeConfirmationWorkstepOuterClass.MarketTradeConfirmationWorkstep>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6. None is created in this class, so an
        // AssertionError here signals a broken id-to-case mapping.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns an observer for incoming messages. This service has no
     * streaming calls, so the switch has only a default branch, and any call to it throws
     * AssertionError.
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
   * Shared base for the schema suppliers. It answers file and service lookups from the proto file
   * descriptor, so reflection services can describe this API.
   */
  private static abstract class BQMarketTradeConfirmationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTradeConfirmationWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the proto that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeconfirmationworkstepservice.BqMarketTradeConfirmationWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service in that file by its short name. If the name differed from the proto,
      // the lookup would return null and reflection would lose the schema.
      return getFileDescriptor().findServiceByName("BQMarketTradeConfirmationWorkstepService");
    }
  }

  /**
   * Service-level supplier that adds nothing to the base. getServiceDescriptor installs it as the
   * service's schema descriptor.
   */
  private static final class BQMarketTradeConfirmationWorkstepServiceFileDescriptorSupplier
      extends BQMarketTradeConfirmationWorkstepServiceBaseDescriptorSupplier {
    BQMarketTradeConfirmationWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. Each method descriptor gets one that carries its rpc name, so
   * reflection can resolve the exact method.
   */
  private static final class BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier
      extends BQMarketTradeConfirmationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name, such as "UpdateMarketTradeConfirmationWorkstep", used for the lookup in the
     * service descriptor.
     */
    private final java.lang.String methodName;

    BQMarketTradeConfirmationWorkstepServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service by name. It returns null if the name is not in the
      // service, so the names passed in the descriptor getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until the first call to getServiceDescriptor and is then
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all seven methods. bindService depends on it, and
   * reflection and other tooling can use it to enumerate the API.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Builds only on first use. Afterwards the cached value is returned without locking.
    if (result == null) {
      // Takes the same class lock as the method getters. Because the lock is reentrant, the
      // getMethod calls inside this block do not deadlock.
      synchronized (BQMarketTradeConfirmationWorkstepServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME with the file-level schema supplier and the
          // seven method descriptors. The builder rejects a method whose service name differs from
          // SERVICE_NAME or a name added twice, so every descriptor must come from its getter. The
          // volatile write publishes the finished object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTradeConfirmationWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketTradeConfirmationWorkstepMethod())
              .addMethod(getExecuteMarketTradeConfirmationWorkstepMethod())
              .addMethod(getInitiateMarketTradeConfirmationWorkstepMethod())
              .addMethod(getNotifyMarketTradeConfirmationWorkstepMethod())
              .addMethod(getRequestMarketTradeConfirmationWorkstepMethod())
              .addMethod(getRetrieveMarketTradeConfirmationWorkstepMethod())
              .addMethod(getUpdateMarketTradeConfirmationWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null on return.
    return result;
  }
}
