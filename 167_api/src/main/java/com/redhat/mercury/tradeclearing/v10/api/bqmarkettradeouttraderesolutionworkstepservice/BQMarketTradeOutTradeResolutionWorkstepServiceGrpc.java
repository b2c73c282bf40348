/*
 * Exposes a gRPC service with seven unary calls: Exchange, Execute, Initiate, Notify, Request,
 * Retrieve and Update. Each call has its own request message, and all seven answer with the same
 * workstep message. Each call has a descriptor that is built on first use and then cached. The
 * callback, blocking and Guava future client stubs and the server base class all read those
 * descriptors, so both sides agree on names and marshalling. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the request back to the matching
 * overridable method. Descriptor suppliers attach the protobuf schema by name lookup, and no call
 * order is needed because every getter builds on first use.
 */
package com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeouttraderesolutionworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class has no instance state, and every member is static or a nested class. It serves as a
 * namespace and as the single lock object for lazy descriptor creation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTradeOutTradeResolutionWorkstepServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers go through the static getters and the
   * stub factory methods.
   */
  private BQMarketTradeOutTradeResolutionWorkstepServiceGrpc() {}

  /**
   * Fully qualified service name and the prefix of every full method name built below, so Exchange
   * becomes this value plus "/ExchangeMarketTradeOutTradeResolutionWorkstep". Client and server
   * must use the same string, or a peer will not find these methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradeouttraderesolutionworkstepservice.BQMarketTradeOutTradeResolutionWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExchangeMarketTradeOutTradeResolutionWorkstepMethod;

  /**
   * The annotation repeats the full name, request and response classes and UNARY kind as
   * constants, so tools can read them without calling the getter. These values must stay in step
   * with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExchangeMarketTradeOutTradeResolutionWorkstepMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read,
    // and lets the method return exactly the value it checked.
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExchangeMarketTradeOutTradeResolutionWorkstepMethod;
    // First check, without locking: once the descriptor has been built, later calls return here
    // without touching the monitor.
    if ((getExchangeMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExchangeMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      // The class object is the one lock shared by all seven descriptor getters and
      // getServiceDescriptor, so first-time builds across the class happen one at a time.
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        // Second check, under the lock: another thread may have stored the descriptor between the
        // first check and acquiring the lock. Without this recheck, two different descriptor
        // objects could be handed out.
        if ((getExchangeMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExchangeMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field. The field is written only after build() returns, so other threads see
          // either null or a complete descriptor. The marshallers come from default instances,
          // whose parsers turn wire bytes into the concrete message types.
          // setSampledToLocalTracing marks the method for local trace sampling.
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExchangeMarketTradeOutTradeResolutionWorkstepMethod = getExchangeMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("ExchangeMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a volatile read and matches
    // the value tested above.
    return getExchangeMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter first runs, and nothing in
   * this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExecuteMarketTradeOutTradeResolutionWorkstepMethod;

  /**
   * The string after the slash must equal the proto method name, because the schema supplier below
   * also looks the method up by that name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExecuteMarketTradeOutTradeResolutionWorkstepMethod() {
    // Uses the same local-copy and double-check scheme as the Exchange getter, applied to the
    // Execute field.
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getExecuteMarketTradeOutTradeResolutionWorkstepMethod;
    if ((getExecuteMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExecuteMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        if ((getExecuteMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExecuteMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          // The schema supplier receives the bare name
          // "ExecuteMarketTradeOutTradeResolutionWorkstep", not the full name, and resolves it
          // later within the service descriptor. If the proto method is renamed, both strings here
          // must change together.
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getExecuteMarketTradeOutTradeResolutionWorkstepMethod = getExecuteMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("ExecuteMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    // The result is non-null on every path: either the field was already set, or this call just
    // built it.
    return getExecuteMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getInitiateMarketTradeOutTradeResolutionWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getInitiateMarketTradeOutTradeResolutionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getInitiateMarketTradeOutTradeResolutionWorkstepMethod;
    // Unlocked fast path for Initiate; threads contend for the class lock only while this field is
    // still null.
    if ((getInitiateMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getInitiateMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        if ((getInitiateMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getInitiateMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          // Requests are parsed with InitiateMarketTradeOutTradeResolutionWorkstepRequest's
          // default instance, and responses with the workstep type shared by all seven methods.
          // Between these builders, only the request type and the method name differ.
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getInitiateMarketTradeOutTradeResolutionWorkstepMethod = getInitiateMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("InitiateMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    return getInitiateMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the others it is UNARY with a workstep response, so each
   * Notify call still yields one reply or an error.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getNotifyMarketTradeOutTradeResolutionWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getNotifyMarketTradeOutTradeResolutionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getNotifyMarketTradeOutTradeResolutionWorkstepMethod;
    if ((getNotifyMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getNotifyMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      // Entering the lock may wait behind the build of another descriptor, since all getters share
      // the class monitor; this happens only while fields are still null.
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        if ((getNotifyMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getNotifyMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getNotifyMarketTradeOutTradeResolutionWorkstepMethod = getNotifyMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("NotifyMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    return getNotifyMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor. The call is named Request and its message type is
   * RequestMarketTradeOutTradeResolutionWorkstepRequest, so keep the two apart when searching.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRequestMarketTradeOutTradeResolutionWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRequestMarketTradeOutTradeResolutionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRequestMarketTradeOutTradeResolutionWorkstepMethod;
    if ((getRequestMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRequestMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        if ((getRequestMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRequestMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          // The Request descriptor is built as UNARY. Changing the kind here would also require
          // changing the ServerCalls and ClientCalls helpers used for it further down, which all
          // assume unary.
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRequestMarketTradeOutTradeResolutionWorkstepMethod = getRequestMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("RequestMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    return getRequestMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor, set once and then reused by every stub call and by
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRetrieveMarketTradeOutTradeResolutionWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRetrieveMarketTradeOutTradeResolutionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getRetrieveMarketTradeOutTradeResolutionWorkstepMethod;
    if ((getRetrieveMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRetrieveMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        // The recheck keeps a single Retrieve descriptor even when several threads race past the
        // first null check.
        if ((getRetrieveMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRetrieveMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getRetrieveMarketTradeOutTradeResolutionWorkstepMethod = getRetrieveMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("RetrieveMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    return getRetrieveMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven; getServiceDescriptor also adds it
   * last.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getUpdateMarketTradeOutTradeResolutionWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTradeOutTradeResolutionWorkstep",
      requestType = BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getUpdateMarketTradeOutTradeResolutionWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> getUpdateMarketTradeOutTradeResolutionWorkstepMethod;
    if ((getUpdateMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getUpdateMarketTradeOutTradeResolutionWorkstepMethod) == null) {
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        if ((getUpdateMarketTradeOutTradeResolutionWorkstepMethod = BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getUpdateMarketTradeOutTradeResolutionWorkstepMethod) == null) {
          BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.getUpdateMarketTradeOutTradeResolutionWorkstepMethod = getUpdateMarketTradeOutTradeResolutionWorkstepMethod =
              io.grpc.MethodDescriptor.<BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketTradeOutTradeResolutionWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier("UpdateMarketTradeOutTradeResolutionWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or just-built Update descriptor.
    return getUpdateMarketTradeOutTradeResolutionWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTradeOutTradeResolutionWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub without access to the private
    // constructor. AbstractStub.newStub calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketTradeOutTradeResolutionWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeOutTradeResolutionWorkstepServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to this channel. Variants such as withDeadline or withInterceptors go
    // through build, which makes a new stub and leaves this one unchanged.
    return BQMarketTradeOutTradeResolutionWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the variant whose calls hold the calling thread
    // until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // Copies of the blocking stub are also made through build, so a deadline set on a copy does
    // not affect the stub returned here.
    return BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Every method on this service is unary, so the future stub offers all seven calls.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // The futures this stub returns can be combined with Guava callbacks and transformations.
    return BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it serves and registers itself with a
   * gRPC server, which calls bindService to learn the methods. A handler left alone answers with
   * an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQMarketTradeOutTradeResolutionWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler: the request is ignored and the observer is closed with an
     * UNIMPLEMENTED error.
     */
    public void exchangeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor for its full method name in the error
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * An override must finish the call through responseObserver exactly once: onNext then
     * onCompleted, or onError.
     */
    public void executeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * An override should not call super, because that closes the call with an UNIMPLEMENTED error
     * before the override can reply.
     */
    public void initiateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    public void notifyMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    public void requestMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    public void retrieveMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * If none of the seven handlers is overridden, the service still binds and every call fails
     * with UNIMPLEMENTED.
     */
    public void updateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTradeOutTradeResolutionWorkstepMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the binding. The ServerServiceDefinition builder
     * checks in build() that the methods added here exactly match those in getServiceDescriptor,
     * so adding a method means updating both.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a new MethodHandlers holding this instance and a
      // method id, and asyncUnaryCall wraps it so the server delivers one request and expects one
      // response. The id is what the switch in MethodHandlers.invoke uses to choose the handler,
      // so each descriptor must get its own id; Retrieve, for example, gets 5.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getExecuteMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_EXECUTE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getInitiateMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_INITIATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getNotifyMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_NOTIFY_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRequestMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_REQUEST_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getRetrieveMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .addMethod(
            getUpdateMarketTradeOutTradeResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>(
                  this, METHODID_UPDATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the outcome goes to the supplied
   * observer.
   */
  public static final class BQMarketTradeOutTradeResolutionWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTradeOutTradeResolutionWorkstepServiceStub> {
    /**
     * Instances come only from newStub or from build when call options change.
     */
    private BQMarketTradeOutTradeResolutionWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and call options, and getChannel and getCallOptions return
      // them for each call.
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods call this to make a copy with new options. Returning the
     * concrete type lets those methods chain.
     */
    @java.lang.Override
    protected BQMarketTradeOutTradeResolutionWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeOutTradeResolutionWorkstepServiceStub(channel, callOptions);
    }

    public void exchangeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current options, such as
      // its deadline. asyncUnaryCall sends the single request and half-closes, then routes the
      // reply to onNext and onCompleted, or a failure to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Notify expects exactly one reply, like every method here, so the observer sees onNext at
     * most once before completion.
     */
    public void notifyMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This method returns nothing, so a caller can bound or stop the Retrieve call only through a
     * deadline in the call options or a cancellable context.
     */
    public void retrieveMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method sends one request and waits on the calling thread for the
   * response.
   */
  public static final class BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub> {
    private BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeOutTradeResolutionWorkstepServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep exchangeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest request) {
      // blockingUnaryCall returns the server's response, or throws StatusRuntimeException carrying
      // the failure status, including expiry of a deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep executeMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in the call options, Initiate can wait indefinitely for the server.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep initiateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep notifyMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep requestMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Returns the response message directly; to handle a failure, catch StatusRuntimeException and
     * read its status code.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep retrieveMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep updateMarketTradeOutTradeResolutionWorkstep(BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture, completed with the response
   * or failed with the error status.
   */
  public static final class BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub> {
    private BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeOutTradeResolutionWorkstepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> exchangeMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest request) {
      // futureUnaryCall starts the call at once, and cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * The Execute future completes once the single response arrives; get() on it rethrows a
     * failure wrapped in ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> executeMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> initiateMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Like all seven calls, Notify resolves to the shared workstep response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> notifyMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> requestMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> retrieveMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep> updateMarketTradeOutTradeResolutionWorkstep(
        BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTradeOutTradeResolutionWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 6, in the order bindService adds the descriptors. The values only need to
   * be distinct and to match the switch in MethodHandlers.invoke, so a new method needs both a new
   * constant and a new case.
   */
  private static final int METHODID_EXCHANGE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP = 6;

  /**
   * One adapter type serves every method, and the id given at construction decides which handler
   * it forwards to. It implements all four gRPC call shapes, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden handler receives the request.
     */
    private final BQMarketTradeOutTradeResolutionWorkstepServiceImplBase serviceImpl;
    /**
     * Index taken from the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQMarketTradeOutTradeResolutionWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are type parameters. They
     * hold because bindService pairs each instance with the descriptor whose marshaller produces
     * the request class named in the matching case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Maps the id to a handler; for example, id 2 forwards to
      // initiateMarketTradeOutTradeResolutionWorkstep.
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.exchangeMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.ExchangeMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.executeMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.ExecuteMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.initiateMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.InitiateMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.notifyMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.NotifyMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.requestMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.RequestMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.retrieveMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.RetrieveMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRADE_OUT_TRADE_RESOLUTION_WORKSTEP:
          serviceImpl.updateMarketTradeOutTradeResolutionWorkstep((BqMarketTradeOutTradeResolutionWorkstepService.UpdateMarketTradeOutTradeResolutionWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeOutTradeResolutionWorkstepOuterClass.MarketTradeOutTradeResolutionWorkstep>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 6, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point for the client-streaming and bidirectional shapes. No method here
     * streams, so the switch has only the default case and any call ends in AssertionError; it
     * exists to satisfy the implemented interfaces.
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
   * Shared base of the schema suppliers: it supplies the proto file descriptor from the outer
   * message class and finds this service inside it. The method-level supplier builds on this
   * lookup.
   */
  private static abstract class BQMarketTradeOutTradeResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTradeOutTradeResolutionWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the request messages and the
      // service.
      return BqMarketTradeOutTradeResolutionWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, unlike SERVICE_NAME, which carries the package.
      // findServiceByName returns null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("BQMarketTradeOutTradeResolutionWorkstepService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base and
   * exists as the type used for the whole service.
   */
  private static final class BQMarketTradeOutTradeResolutionWorkstepServiceFileDescriptorSupplier
      extends BQMarketTradeOutTradeResolutionWorkstepServiceBaseDescriptorSupplier {
    BQMarketTradeOutTradeResolutionWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, carrying the method's short name for a
   * lookup at use time.
   */
  private static final class BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier
      extends BQMarketTradeOutTradeResolutionWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "UpdateMarketTradeOutTradeResolutionWorkstep", without the
     * service prefix.
     */
    private final String methodName;

    BQMarketTradeOutTradeResolutionWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; findMethodByName returns null if the service
      // has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once from all seven method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers; after the first build it returns the same object
   * every time.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. Java monitors are reentrant, so the seven
      // getter calls made while holding the lock do not deadlock, even when they must build their
      // own descriptors.
      synchronized (BQMarketTradeOutTradeResolutionWorkstepServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks after acquiring the lock, so a descriptor built by a racing thread is reused
        // instead of replaced.
        if (result == null) {
          // Adds every method descriptor. The ServiceDescriptor builder rejects a method whose
          // service part differs from SERVICE_NAME, so all full method names must share that
          // prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTradeOutTradeResolutionWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getExecuteMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getInitiateMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getNotifyMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getRequestMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getRetrieveMarketTradeOutTradeResolutionWorkstepMethod())
              .addMethod(getUpdateMarketTradeOutTradeResolutionWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null once the block above has run.
    return result;
  }
}
