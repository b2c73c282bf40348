/*
 * Exposes seven unary RPCs of one protobuf service through gRPC, for both clients and servers.
 * Each RPC has a MethodDescriptor that is built on first use and then cached. The descriptor fixes
 * the RPC's full name, its own request type, the shared response type and the protobuf
 * marshallers. The three client stubs, the server default handlers, bindService and
 * getServiceDescriptor all obtain descriptors through these getters rather than building their
 * own. On the server, a subclass of the abstract base overrides the RPCs it serves, and
 * bindService routes each incoming call through MethodHandlers, which uses an integer id to pick
 * the override. Every descriptor cache and the service descriptor cache share one class-level lock
 * for first-time initialization.
 */
package com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice;

import com.redhat.mercury.marketmaking.v10.MarketMakingBuyandSellOrderFulfillmentOuterClass;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * gRPC stubs and service base for the BQMarketMakingBuyandSellOrderFulfillmentService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc {

  /**
   * All members are static, and the private constructor keeps the class from being instantiated.
   */
  private BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package followed by the service name. It prefixes
   * every full method name in the RpcMethod annotations and names the ServiceDescriptor. The
   * descriptor builders below repeat the same text as a literal instead of using this constant, so
   * a rename must change every copy and keep them identical.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExchangeMarketMakingBuyandSellOrderFulfillmentMethod;

  /**
   * This annotation only records metadata for tooling: the full name, request and response
   * classes, and the UNARY type. Callers and the server actually use the descriptor returned by
   * this method, which is built on the first call and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExchangeMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Copies the volatile field into a local. Once the descriptor exists, the common path then
    // costs a single volatile read and returns that value without reading the field again.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExchangeMarketMakingBuyandSellOrderFulfillmentMethod;
    // First check, without the lock. After initialization this test is false for every caller, so
    // the lock is never touched again.
    if ((getExchangeMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExchangeMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      // The class object is the lock for all seven descriptor getters and for
      // getServiceDescriptor, so first-time initialization of any of them is serialized.
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        // Second check, under the lock. Another thread may have built and published the descriptor
        // while this one waited, and building again would hand later callers a different instance.
        if ((getExchangeMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExchangeMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // Builds the Exchange descriptor as a unary method. generateFullMethodName joins service
          // and method as "service/method" to form the wire path. The marshallers use each
          // message's default instance to parse, local tracing sampling is enabled, and a schema
          // supplier can later resolve the protobuf method by the same name. The chained
          // assignment writes both the volatile field and the local, so the return below sees the
          // new value.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExchangeMarketMakingBuyandSellOrderFulfillmentMethod = getExchangeMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "ExchangeMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("ExchangeMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor. The stubs, the ImplBase default handler, bindService and
     // getServiceDescriptor all receive this same instance once it is set.
     return getExchangeMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until the getter below first runs and is
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExecuteMarketMakingBuyandSellOrderFulfillmentMethod;

  /**
   * Metadata only. The name after the slash must equal the literal passed to
   * generateFullMethodName and to the schema supplier inside the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExecuteMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Same double-checked initialization as the Exchange getter. Only the request type,
    // ExecuteMarketMakingBuyandSellOrderFulfillmentRequest, and the method name differ; the
    // response message type is shared by all seven RPCs.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getExecuteMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getExecuteMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExecuteMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getExecuteMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExecuteMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // The method name string appears twice, once for the wire path and once for the schema
          // lookup. If the two differ, calls still route by the wire path, but the supplier's
          // findMethodByName lookup would not resolve the protobuf method.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getExecuteMarketMakingBuyandSellOrderFulfillmentMethod = getExecuteMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "ExecuteMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("ExecuteMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     // Hands back the single cached Execute descriptor.
     return getExecuteMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the Initiate descriptor. Like the other six caches, it is null until first use and
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getInitiateMarketMakingBuyandSellOrderFulfillmentMethod;

  /**
   * Declares the Initiate RPC as UNARY with its own request class. The response class is the same
   * MarketMakingBuyandSellOrderFulfillment message used by every RPC here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getInitiateMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Getter for Initiate. If two threads make the first call at the same time, at most one
    // descriptor is built, because only the thread that still finds the field null inside the lock
    // assigns it.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getInitiateMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getInitiateMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getInitiateMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getInitiateMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getInitiateMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // The request marshaller uses InitiateMarketMakingBuyandSellOrderFulfillmentRequest's
          // default instance. On the server, incoming bytes are therefore parsed into that type
          // before MethodHandlers casts the request.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getInitiateMarketMakingBuyandSellOrderFulfillmentMethod = getInitiateMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "InitiateMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("InitiateMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     // Returns the published Initiate descriptor.
     return getInitiateMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the Notify descriptor, under the same null-until-first-use rule.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getNotifyMarketMakingBuyandSellOrderFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getNotifyMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Getter for Notify, with the same locking and structure as the getters above.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getNotifyMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getNotifyMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getNotifyMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getNotifyMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getNotifyMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // The default instances act only as parsers and type anchors for the marshallers. The
          // contents sent on the wire come from the request object the caller passes in.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getNotifyMarketMakingBuyandSellOrderFulfillmentMethod = getNotifyMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "NotifyMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("NotifyMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     return getNotifyMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the descriptor of the RPC named RequestMarketMakingBuyandSellOrderFulfillment.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRequestMarketMakingBuyandSellOrderFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRequestMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Getter for that RPC; its request message class is
    // RequestMarketMakingBuyandSellOrderFulfillmentRequest.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRequestMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getRequestMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRequestMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getRequestMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRequestMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // Client stubs and the server binding both take this descriptor from this getter. Any
          // change here, such as the method type or a marshaller, therefore applies to both sides
          // of the call.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRequestMarketMakingBuyandSellOrderFulfillmentMethod = getRequestMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "RequestMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("RequestMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     return getRequestMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Getter for Retrieve, using the same double-checked pattern on the shared class lock.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // Retrieve, like every RPC here, answers with a MarketMakingBuyandSellOrderFulfillment
          // message, so only the request marshaller differs from the other builders.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod = getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "RetrieveMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("RetrieveMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     // Returns the cached Retrieve descriptor.
     return getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getUpdateMarketMakingBuyandSellOrderFulfillmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketMakingBuyandSellOrderFulfillment",
      requestType = BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest.class,
      responseType = MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest,
      MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getUpdateMarketMakingBuyandSellOrderFulfillmentMethod() {
    // Getter for Update. It is also called from getServiceDescriptor and from bindService, so the
    // first of those calls may be the one that builds it.
    io.grpc.MethodDescriptor<BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> getUpdateMarketMakingBuyandSellOrderFulfillmentMethod;
    if ((getUpdateMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getUpdateMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        if ((getUpdateMarketMakingBuyandSellOrderFulfillmentMethod = BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getUpdateMarketMakingBuyandSellOrderFulfillmentMethod) == null) {
          // The name given to the schema supplier matches the RPC name used for the full method
          // name, which lets the supplier resolve the protobuf method later.
          BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.getUpdateMarketMakingBuyandSellOrderFulfillmentMethod = getUpdateMarketMakingBuyandSellOrderFulfillmentMethod =
              io.grpc.MethodDescriptor.<BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest, MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.marketmaking.v10.api.bqmarketmakingbuyandsellorderfulfillmentservice.BQMarketMakingBuyandSellOrderFulfillmentService", "UpdateMarketMakingBuyandSellOrderFulfillment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment.getDefaultInstance()))
                  .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier("UpdateMarketMakingBuyandSellOrderFulfillment"))
                  .build();
          }
        }
     }
     return getUpdateMarketMakingBuyandSellOrderFulfillmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketMakingBuyandSellOrderFulfillmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct the stub through its private
    // constructor, which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceStub>() {
        @java.lang.Override
        public BQMarketMakingBuyandSellOrderFulfillmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by AbstractStub with the channel and call options it chooses.
          return new BQMarketMakingBuyandSellOrderFulfillmentServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which supplies default CallOptions. Deadlines,
    // interceptors and other options are added afterwards through the stub's with... methods, each
    // of which returns a new stub via build.
    return BQMarketMakingBuyandSellOrderFulfillmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant, whose calls hold the
    // calling thread until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the blocking stub's private constructor on behalf of AbstractStub.
          return new BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options. Setting a deadline on the returned stub is one way to
    // bound how long a blocking call waits.
    return BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, whose calls return a ListenableFuture at once instead of
    // taking an observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub>() {
        @java.lang.Override
        public BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub(channel, callOptions);
        }
      };
    // Created with default call options, just like the other two stubs.
    return BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service subclasses it and overrides the RPCs it serves. Any RPC left
   * alone answers with an UNIMPLEMENTED status rather than going unregistered, because bindService
   * registers all seven.
   */
  public static abstract class BQMarketMakingBuyandSellOrderFulfillmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. It ignores the request.
     */
    public void exchangeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED status that names this
      // method; no response message is sent.
      asyncUnimplementedUnaryCall(getExchangeMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Execute. An override must end the call with either onNext followed by
     * onCompleted, or onError, on responseObserver, because a unary call expects exactly one
     * response or one error.
     */
    public void executeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getExecuteMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Initiate. The default ignores the request and replies UNIMPLEMENTED.
     */
    public void initiateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getInitiateMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Notify.
     */
    public void notifyMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getNotifyMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for the RPC named RequestMarketMakingBuyandSellOrderFulfillment.
     */
    public void requestMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Retrieve.
     */
    public void retrieveMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Override point for Update, with the same default reply as the six before it.
     */
    public void updateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMarketMakingBuyandSellOrderFulfillmentMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot alter registration. Builds the server definition from
     * the shared ServiceDescriptor and adds each RPC's MethodDescriptor, paired with a
     * MethodHandlers bound to this object and that RPC's id. asyncUnaryCall adapts each handler
     * into a unary ServerCallHandler. The builder checks the added methods against the service
     * descriptor, so an RPC present in one but not the other fails when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here must select the switch case in MethodHandlers that casts to this
      // entry's request type. For example, pairing Exchange's descriptor with the Execute id would
      // make invoke cast an Exchange request to the Execute request class, which throws
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_EXCHANGE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getExecuteMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_EXECUTE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getInitiateMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_INITIATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getNotifyMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_NOTIFY_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getRequestMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_REQUEST_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_RETRIEVE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .addMethod(
            getUpdateMarketMakingBuyandSellOrderFulfillmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest,
                MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>(
                  this, METHODID_UPDATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT)))
          .build();
    }
  }

  /**
   * Async client stub. Every method returns at once and later delivers the single response, or an
   * error, through the caller's StreamObserver.
   */
  public static final class BQMarketMakingBuyandSellOrderFulfillmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketMakingBuyandSellOrderFulfillmentServiceStub> {
    private BQMarketMakingBuyandSellOrderFulfillmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub holds the channel and options; this class adds no state of its own.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy that carries changed CallOptions over
     * the same channel. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMarketMakingBuyandSellOrderFulfillmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketMakingBuyandSellOrderFulfillmentServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for each invocation from the Exchange descriptor and this stub's
     * call options. asyncUnaryCall then starts the call, sends the request, half-closes, and
     * routes onNext/onCompleted or onError to responseObserver.
     */
    public void exchangeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExchangeMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for Execute. The observer sees exactly one outcome: onNext followed by
     * onCompleted, or onError.
     */
    public void executeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExecuteMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for Initiate. Because a new call is made each time, one stub can issue many
     * concurrent calls.
     */
    public void initiateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getInitiateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotifyMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for the RPC named RequestMarketMakingBuyandSellOrderFulfillment.
     */
    public void requestMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for Update, which ends the list of seven async methods.
     */
    public void updateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest request,
        io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response message directly.
   */
  public static final class BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub> {
    private BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options, for use by the inherited with...
      // methods.
      return new BQMarketMakingBuyandSellOrderFulfillmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Exchange, invoked synchronously.
     */
    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment exchangeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest request) {
      // blockingUnaryCall waits on the calling thread. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers handle failure with try/catch.
      return blockingUnaryCall(
          getChannel(), getExchangeMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Execute, invoked synchronously; it fails with the same exception type as the other blocking
     * methods.
     */
    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment executeMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getExecuteMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment initiateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getInitiateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Notify, invoked synchronously.
     */
    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment notifyMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotifyMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment requestMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment retrieveMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }

    /**
     * Update, invoked synchronously.
     */
    public MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment updateMarketMakingBuyandSellOrderFulfillment(BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, built on Guava's ListenableFuture.
   */
  public static final class BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub> {
    private BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the given options, for use by the inherited with...
      // methods.
      return new BQMarketMakingBuyandSellOrderFulfillmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Exchange, returning a future instead of a value.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> exchangeMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest request) {
      // futureUnaryCall starts the call and returns a future. The future completes with the
      // response or fails with the call's status exception, and cancelling it cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getExchangeMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Execute as a future. Listeners added to the returned future run when the single response or
     * the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> executeMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExecuteMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> initiateMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getInitiateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> notifyMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotifyMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the RPC named RequestMarketMakingBuyandSellOrderFulfillment.
     */
    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> requestMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> retrieveMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment> updateMarketMakingBuyandSellOrderFulfillment(
        BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest request) {
      // Like every future method here, this builds the call from the cached descriptor and this
      // stub's current call options.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMarketMakingBuyandSellOrderFulfillmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 through 6 in the order of bindService's addMethod calls.
   * They exist only to select a switch case in MethodHandlers. Each must be unique, and a new RPC
   * needs a new id, a case and an addMethod entry.
   */
  private static final int METHODID_EXCHANGE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 0;
  private static final int METHODID_EXECUTE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 1;
  private static final int METHODID_INITIATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 2;
  private static final int METHODID_NOTIFY_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 3;
  private static final int METHODID_REQUEST_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 4;
  private static final int METHODID_RETRIEVE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 5;
  private static final int METHODID_UPDATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT = 6;

  /**
   * Adapter from gRPC's server call interfaces to the ImplBase methods. bindService creates one
   * instance per RPC, each holding the service object and the id that selects which override to
   * call. It implements all four call shapes, but only the unary invoke is reachable, because
   * every method is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance on which bindService was called; calls are routed to its overrides.
     */
    private final BQMarketMakingBuyandSellOrderFulfillmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction, so a handler always serves the
     * same RPC.
     */
    private final int methodId;

    MethodHandlers(BQMarketMakingBuyandSellOrderFulfillmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch on methodId picks the override. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshaller produces that request
     * type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.exchangeMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.ExchangeMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          // break stops the case from falling through into the next RPC's override, which would
          // otherwise receive a request of the wrong type.
          break;
        // Id 1 routes to the Execute override.
        case METHODID_EXECUTE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.executeMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.ExecuteMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.initiateMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.InitiateMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.notifyMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.NotifyMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        // Id 4 routes to the override for the RPC named
        // RequestMarketMakingBuyandSellOrderFulfillment.
        case METHODID_REQUEST_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.requestMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.RequestMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.retrieveMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.RetrieveMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        // Id 6, the highest id, routes to the Update override.
        case METHODID_UPDATE_MARKET_MAKING_BUYAND_SELL_ORDER_FULFILLMENT:
          serviceImpl.updateMarketMakingBuyandSellOrderFulfillment((BqMarketMakingBuyandSellOrderFulfillmentService.UpdateMarketMakingBuyandSellOrderFulfillmentRequest) request,
              (io.grpc.stub.StreamObserver<MarketMakingBuyandSellOrderFulfillmentOuterClass.MarketMakingBuyandSellOrderFulfillment>) responseObserver);
          break;
        default:
          // Reached only when methodId is not one of the seven ids; bindService never constructs
          // such a handler.
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidi-streaming interfaces. No RPC here is
     * streaming, so the switch has no cases and any call ends in AssertionError.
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
   * Supplies protobuf schema objects to gRPC, so that server reflection and similar tools can map
   * the service and its methods back to the proto definition.
   */
  private static abstract class BQMarketMakingBuyandSellOrderFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketMakingBuyandSellOrderFulfillmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer class BqMarketMakingBuyandSellOrderFulfillmentService holds the file descriptor
      // for the proto file that declares both the request messages and the service.
      return BqMarketMakingBuyandSellOrderFulfillmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its unqualified name. Protobuf returns null when the file declares
      // no service with that name, so this string must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("BQMarketMakingBuyandSellOrderFulfillmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It adds nothing to the base and gives the
   * service-level schema its own type.
   */
  private static final class BQMarketMakingBuyandSellOrderFulfillmentServiceFileDescriptorSupplier
      extends BQMarketMakingBuyandSellOrderFulfillmentServiceBaseDescriptorSupplier {
    BQMarketMakingBuyandSellOrderFulfillmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one with its RPC's name.
   */
  private static final class BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier
      extends BQMarketMakingBuyandSellOrderFulfillmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Unqualified method name such as ExchangeMarketMakingBuyandSellOrderFulfillment, not the
     * "service/method" full name.
     */
    private final String methodName;

    BQMarketMakingBuyandSellOrderFulfillmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. Protobuf returns null when methodName does not
      // name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all seven methods. bindService uses it, and callers can
   * use it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-level lock the method getters use.
      synchronized (BQMarketMakingBuyandSellOrderFulfillmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor while holding the class lock and calls each method getter, which
          // lock the same class again. This nesting works because a thread may re-enter a monitor
          // it already holds. The ServiceDescriptor builder checks that every added method belongs
          // to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketMakingBuyandSellOrderFulfillmentServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getExecuteMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getInitiateMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getNotifyMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getRequestMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getRetrieveMarketMakingBuyandSellOrderFulfillmentMethod())
              .addMethod(getUpdateMarketMakingBuyandSellOrderFulfillmentMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
