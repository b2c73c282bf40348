/*
 * Connects Java code to a remote gRPC service with seven unary operations, each taking its own
 * request message and answering with a MarketTradeSettlementInitiationWorkstep message. Seven
 * lazily built MethodDescriptor objects are at the centre. The three client stub kinds hand them
 * to the channel for each call, and the server base class pairs each one with a MethodHandlers
 * instance keyed by a METHODID constant, so an incoming call reaches the matching overridable
 * method. getServiceDescriptor collects the same seven descriptors into one ServiceDescriptor,
 * which bindService uses as the frame for its registrations. Every lazy field uses the class
 * object as its lock, and no call order is needed because each getter builds what it needs on
 * first use.
 */
package com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQMarketTradeSettlementInitiationWorkstepServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance of the holder class, so every
   * use goes through its static members and nested types.
   */
  private BQMarketTradeSettlementInitiationWorkstepServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name below, the key
   * the ServiceDescriptor is built under, and so the path segment that clients and servers must
   * agree on. Peers that still use a different value will not find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BQMarketTradeSettlementInitiationWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExchangeMarketTradeSettlementInitiationWorkstepMethod;

  /**
   * The annotation restates, as compile-time constants, the full name, message classes and call
   * type that the getter below builds at run time. Reflection can read them without building the
   * descriptor, so the annotation and the getter must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExchangeMarketTradeSettlementInitiationWorkstepMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is exactly the one that was tested for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExchangeMarketTradeSettlementInitiationWorkstepMethod;
    // Fast path: once a descriptor has been published, each later call returns it without taking
    // the lock.
    if ((getExchangeMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExchangeMarketTradeSettlementInitiationWorkstepMethod) == null) {
      // The lock is the class object, the same monitor that getServiceDescriptor holds while it
      // calls this getter. Java monitors are reentrant, so that nested call on one thread does not
      // deadlock.
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and getting the monitor, and building again would publish a
        // second, distinct instance.
        if ((getExchangeMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExchangeMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // The chained assignment writes the static field and the local in one expression.
          // Because the field is volatile, a thread that later sees it as non-null also sees the
          // fully built descriptor, never a partly set one.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExchangeMarketTradeSettlementInitiationWorkstepMethod = getExchangeMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("ExchangeMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Returns the local and never reads the field again. After the first build, every call gets
    // back the same instance, whichever thread built it.
    return getExchangeMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It is null until its getter first runs, and it is written
   * only inside that getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExecuteMarketTradeSettlementInitiationWorkstepMethod;

  /**
   * Besides its use by reflection, this annotation gives a reader of the getter the full name
   * without running it: SERVICE_NAME, a slash, then
   * ExecuteMarketTradeSettlementInitiationWorkstep.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExecuteMarketTradeSettlementInitiationWorkstepMethod() {
    // Same double-checked pattern as the Exchange getter. Only the request type and the
    // method-name string differ, so a change to the pattern should be made to all seven getters
    // alike.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getExecuteMarketTradeSettlementInitiationWorkstepMethod;
    if ((getExecuteMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExecuteMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getExecuteMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExecuteMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // The builder sets the call type to UNARY, which matches the asyncUnaryCall,
          // blockingUnaryCall, futureUnaryCall and server-side asyncUnaryCall helpers used for
          // this operation. The request and response marshallers come from ProtoUtils, which
          // parses incoming bytes with the parser of the message's default instance.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getExecuteMarketTradeSettlementInitiationWorkstepMethod = getExecuteMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("ExecuteMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Everything that issues or serves an Execute call reaches the descriptor through this return,
    // so all of them use one shared instance.
    return getExecuteMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor. It follows the same null-until-built rule as the other six
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getInitiateMarketTradeSettlementInitiationWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getInitiateMarketTradeSettlementInitiationWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getInitiateMarketTradeSettlementInitiationWorkstepMethod;
    if ((getInitiateMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getInitiateMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getInitiateMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getInitiateMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // SERVICE_NAME + "/InitiateMarketTradeSettlementInitiationWorkstep". This is the same
          // string the RpcMethod annotation above spells out, and the server routes the call by
          // that exact text.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getInitiateMarketTradeSettlementInitiationWorkstepMethod = getInitiateMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("InitiateMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Callers may hold on to the returned descriptor. It never changes after publication, because
    // nothing in the class writes the field again once it is non-null.
    return getInitiateMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor. Like the others it is private, so it is reached only through
   * the getter below, which guarantees the field is initialised.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getNotifyMarketTradeSettlementInitiationWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getNotifyMarketTradeSettlementInitiationWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getNotifyMarketTradeSettlementInitiationWorkstepMethod;
    if ((getNotifyMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getNotifyMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getNotifyMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getNotifyMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // setSampledToLocalTracing(true) includes this method in gRPC's local tracing sample. It
          // has no effect on the bytes sent for the call.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getNotifyMarketTradeSettlementInitiationWorkstepMethod = getNotifyMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("NotifyMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Notify returns the same response type as the other six operations, so only the request
    // marshaller tells this descriptor's payloads apart.
    return getNotifyMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor. It is filled the first time a stub call, bindService or
   * getServiceDescriptor asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRequestMarketTradeSettlementInitiationWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRequestMarketTradeSettlementInitiationWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRequestMarketTradeSettlementInitiationWorkstepMethod;
    if ((getRequestMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRequestMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getRequestMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRequestMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // The schema descriptor is a MethodDescriptorSupplier that holds only the method name.
          // The protobuf method descriptor is looked up from the file descriptor when something,
          // such as server reflection, asks for it, not when this builder runs.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRequestMarketTradeSettlementInitiationWorkstepMethod = getRequestMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("RequestMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // The object returned here is the one that bindService pairs with
    // METHODID_REQUEST_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP, value 4.
    return getRequestMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It is declared volatile so that threads that skip the lock
   * still see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRetrieveMarketTradeSettlementInitiationWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRetrieveMarketTradeSettlementInitiationWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getRetrieveMarketTradeSettlementInitiationWorkstepMethod;
    if ((getRetrieveMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRetrieveMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getRetrieveMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRetrieveMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // Each descriptor gets its own response marshaller, even though all seven share the
          // MarketTradeSettlementInitiationWorkstep response type. Each one is built from that
          // message's default instance.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getRetrieveMarketTradeSettlementInitiationWorkstepMethod = getRetrieveMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("RetrieveMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Both client and server paths use this return, so a Retrieve call is encoded and decoded with
    // the same marshallers on both sides of the channel.
    return getRetrieveMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getUpdateMarketTradeSettlementInitiationWorkstepMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTradeSettlementInitiationWorkstep",
      requestType = com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getUpdateMarketTradeSettlementInitiationWorkstepMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> getUpdateMarketTradeSettlementInitiationWorkstepMethod;
    if ((getUpdateMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getUpdateMarketTradeSettlementInitiationWorkstepMethod) == null) {
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        if ((getUpdateMarketTradeSettlementInitiationWorkstepMethod = BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getUpdateMarketTradeSettlementInitiationWorkstepMethod) == null) {
          // This is the last descriptor built. getServiceDescriptor adds it last, and bindService
          // registers it last with method id 6, the highest METHODID value.
          BQMarketTradeSettlementInitiationWorkstepServiceGrpc.getUpdateMarketTradeSettlementInitiationWorkstepMethod = getUpdateMarketTradeSettlementInitiationWorkstepMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMarketTradeSettlementInitiationWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier("UpdateMarketTradeSettlementInitiationWorkstep"))
              .build();
        }
      }
    }
    // Once this returns, all seven getters have the same shape, and a new operation would need an
    // eighth getter written the same way.
    return getUpdateMarketTradeSettlementInitiationWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTradeSettlementInitiationWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The factory is an anonymous StubFactory that can reach the nested stub's private constructor
    // from here. AbstractStub.newStub calls it with the channel and default CallOptions, so the
    // stub starts with no deadline or other options set.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketTradeSettlementInitiationWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory produces a new stub bound to the given channel and options,
          // and stub instances share no mutable state.
          return new BQMarketTradeSettlementInitiationWorkstepServiceStub(channel, callOptions);
        }
      };
    // The channel is only stored, not connected here. Connection work happens when the first call
    // is issued through the stub.
    return BQMarketTradeSettlementInitiationWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub runs each call on the calling thread and waits for the single response. The
    // factory works the same way as the async one and differs only in the class it builds.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Derive a copy with a deadline if calls
    // must not wait without limit.
    return BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTradeSettlementInitiationWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's operations return a ListenableFuture, so this factory, too, needs nothing
    // beyond the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeSettlementInitiationWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTradeSettlementInitiationWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeSettlementInitiationWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // The stub holds the channel and options only. Calls start when one of its operation methods
    // is called.
    return BQMarketTradeSettlementInitiationWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the operations it
   * supports, then bindService exposes all seven operations under SERVICE_NAME, whether overridden
   * or not.
   */
  public static abstract class BQMarketTradeSettlementInitiationWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Each default body answers with gRPC's UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. A client calling an operation the subclass did not override
     * gets that status as the call's error.
     */
    public void exchangeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // The descriptor is passed so that the status message can name the full method that was
      // called. The request argument is not looked at.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * An override must end the call on responseObserver, either with one onNext followed by
     * onCompleted or with onError. The unary server call waits for one of these to finish.
     */
    public void executeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * The default bodies do not depend on each other, so overriding one operation leaves the other
     * six answering UNIMPLEMENTED.
     */
    public void initiateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * Incoming Notify calls reach this method through MethodHandlers.invoke with id 3, on a thread
     * chosen by the server, not by this class.
     */
    public void notifyMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * An override receives a request already decoded by the Request descriptor's marshaller, so it
     * gets a typed message, never raw bytes.
     */
    public void requestMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * Any state an override keeps is shared by concurrent calls, because bindService binds one
     * instance for all handlers.
     */
    public void retrieveMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * Same default as the other six: the call completes at once with UNIMPLEMENTED until a
     * subclass overrides it.
     */
    public void updateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTradeSettlementInitiationWorkstepMethod(), responseObserver);
    }

    /**
     * It is final so subclasses cannot change the wiring. Each of the seven descriptors is paired
     * with a MethodHandlers that carries this instance and the matching METHODID, wrapped by
     * asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so the registrations are checked against
      // that descriptor's method list. gRPC's build rejects a definition whose bound methods and
      // descriptor entries do not match one to one, so dropping an addMethod here fails at bind
      // time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getExecuteMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_EXECUTE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getInitiateMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_INITIATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getNotifyMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_NOTIFY_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getRequestMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_REQUEST_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getRetrieveMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .addMethod(
            getUpdateMarketTradeSettlementInitiationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>(
                  this, METHODID_UPDATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each operation starts the call and returns at once, and the result comes
   * back through the supplied StreamObserver.
   */
  public static final class BQMarketTradeSettlementInitiationWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTradeSettlementInitiationWorkstepServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build, and channel and
     * options stay fixed for the life of each stub object.
     */
    private BQMarketTradeSettlementInitiationWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as those for a deadline, executor or interceptors, call
     * build to make a copy with changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMarketTradeSettlementInitiationWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeSettlementInitiationWorkstepServiceStub(channel, callOptions);
    }

    /**
     * The observer's callbacks run on the channel's executor, not on the thread that made this
     * call.
     */
    public void exchangeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // A new ClientCall is made for every invocation from the channel, the Exchange descriptor
      // and this stub's options. asyncUnaryCall sends the single request and half-closes, then the
      // observer gets onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // Each invocation reads the current CallOptions of this stub, so a copy made with a deadline
      // applies that deadline to every call issued through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // Sending happens on the channel. This method does not wait for the server, so a slow server
      // does not block the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // A status sent by the server, UNIMPLEMENTED included, reaches the caller only through
      // responseObserver.onError, never as an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // The request message is passed through unchanged and serialised by the Request descriptor's
      // marshaller when the call starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // Two Retrieve calls made back to back run as two independent calls. Their responses may
      // arrive in either order on their separate observers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> responseObserver) {
      // Update, like the other six, is wired only as a unary call: one request out, at most one
      // response back.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each operation waits for the reply and returns the response message
   * directly.
   */
  public static final class BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub> {
    private BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made through with-methods keep the blocking behaviour, since build always makes this
     * same class.
     */
    @java.lang.Override
    protected BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeSettlementInitiationWorkstepServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep exchangeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest request) {
      // blockingUnaryCall waits until the call finishes and returns the single response. A non-OK
      // status is thrown as a StatusRuntimeException, so failure is handled with a try/catch, not
      // by checking for a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep executeMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest request) {
      // The call runs on the caller's thread, so calling this from a thread that must stay
      // responsive holds it until the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep initiateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest request) {
      // Any deadline comes from this stub's CallOptions. Without one, the thread can wait for the
      // server with no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep notifyMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest request) {
      // The returned message is the decoded response of this single call. A second invocation
      // makes a new call and never reuses this one.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep requestMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest request) {
      // The request is encoded with the Request descriptor's marshaller before it is sent, and the
      // reply is decoded with the shared response marshaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep retrieveMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest request) {
      // The channel and options come from the stub fields set at construction or by build, never
      // from arguments to this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep updateMarketTradeSettlementInitiationWorkstep(com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest request) {
      // Failure of Update shows the same way as the others: as a StatusRuntimeException carrying
      // the status code.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each operation returns a Guava ListenableFuture for the response.
   */
  public static final class BQMarketTradeSettlementInitiationWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTradeSettlementInitiationWorkstepServiceFutureStub> {
    private BQMarketTradeSettlementInitiationWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps the future style for stubs made by with-methods, as in the other two stub
     * classes.
     */
    @java.lang.Override
    protected BQMarketTradeSettlementInitiationWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeSettlementInitiationWorkstepServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> exchangeMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest request) {
      // futureUnaryCall starts the call at once. The returned future completes with the response
      // or fails with the call's error status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> executeMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest request) {
      // This method picks no executor for listeners. Each listener added to the future names its
      // own when it is registered.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> initiateMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest request) {
      // Starting several futures before waiting on any lets the seven operations, or repeats of
      // one, run at the same time on one channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> notifyMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest request) {
      // A server that has not overridden Notify makes this future fail with UNIMPLEMENTED, not
      // complete with a default message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> requestMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest request) {
      // The future holds one response at most, which matches the UNARY type set on the Request
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> retrieveMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest request) {
      // Deadlines from CallOptions also apply here. An expired deadline fails the future with
      // DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep> updateMarketTradeSettlementInitiationWorkstep(
        com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest request) {
      // Same pattern for Update: one new ClientCall per invocation, with the future as the only
      // handle on the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTradeSettlementInitiationWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Each value from 0 to 6 is used
   * once, both as a case label and as the id given to one handler. Two constants with the same
   * value would not compile, because the switch would then have duplicate case labels.
   */
  private static final int METHODID_EXCHANGE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 2;
  /**
   * For example, a Notify call arrives on the descriptor bound with id 3, and case 3 in invoke
   * passes it to notifyMarketTradeSettlementInitiationWorkstep.
   */
  private static final int METHODID_NOTIFY_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 5;
  /**
   * Adding an operation needs a new id here, a case in invoke, a descriptor getter, and entries in
   * both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP = 6;

  /**
   * Connects gRPC's handler interfaces to the service methods. There is one instance per bound
   * operation, holding the implementation and that operation's id. It implements all four
   * call-shape interfaces, but bindService wraps each instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the calls. One bindService run gives the same
     * instance to all seven handlers it creates.
     */
    private final BQMarketTradeSettlementInitiationWorkstepServiceImplBase serviceImpl;
    /**
     * Chooses the branch of invoke. It is set once at construction, so one handler always goes to
     * the same operation.
     */
    private final int methodId;

    /**
     * Package-private constructor. In the code shown, instances are created only by bindService.
     */
    MethodHandlers(BQMarketTradeSettlementInitiationWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server once per incoming call with the decoded request and
     * the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the concrete types of the chosen operation. The casts
      // match because the descriptor bound with this id decodes requests using that operation's
      // own marshaller.
      switch (methodId) {
        // Id 0 goes to Exchange. Each case ends with break so control never falls through to the
        // next operation.
        case METHODID_EXCHANGE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.exchangeMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExchangeMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.executeMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.ExecuteMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.initiateMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.InitiateMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        // Id 3 goes to Notify. The request is cast to
        // NotifyMarketTradeSettlementInitiationWorkstepRequest, the type the Notify descriptor's
        // marshaller produces.
        case METHODID_NOTIFY_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.notifyMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.NotifyMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.requestMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RequestMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.retrieveMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.RetrieveMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        // Id 6, the last case, goes to Update. Any larger id falls to the default branch.
        case METHODID_UPDATE_MARKET_TRADE_SETTLEMENT_INITIATION_WORKSTEP:
          serviceImpl.updateMarketTradeSettlementInitiationWorkstep((com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.UpdateMarketTradeSettlementInitiationWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeSettlementInitiationWorkstepOuterClass.MarketTradeSettlementInitiationWorkstep>) responseObserver);
          break;
        default:
          // Reaching the default branch means a handler was built with an id outside 0 to 6.
          // AssertionError reports that on the first call instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the client-streaming and bidirectional-streaming
     * interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming operations, so this switch has only the default branch, and
      // any id that reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the two suppliers below. It lets gRPC reach the protobuf file and service
   * descriptors, so tools such as server reflection can describe the service and its messages.
   */
  private static abstract class BQMarketTradeSettlementInitiationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMarketTradeSettlementInitiationWorkstepServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the proto file's outer class, whose static getDescriptor returns the
      // FileDescriptor for the whole .proto file that declares this service.
      return com.redhat.mercury.tradeclearing.v10.api.bqmarkettradesettlementinitiationworkstepservice.BqMarketTradeSettlementInitiationWorkstepService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not by SERVICE_NAME, because protobuf's
      // findServiceByName searches within one file and takes the unqualified name.
      return getFileDescriptor().findServiceByName("BQMarketTradeSettlementInitiationWorkstepService");
    }
  }

  /**
   * Attached to the ServiceDescriptor built in getServiceDescriptor. It adds no members to the
   * base.
   */
  private static final class BQMarketTradeSettlementInitiationWorkstepServiceFileDescriptorSupplier
      extends BQMarketTradeSettlementInitiationWorkstepServiceBaseDescriptorSupplier {
    BQMarketTradeSettlementInitiationWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each MethodDescriptor built above gets one holding its own short name.
   */
  private static final class BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier
      extends BQMarketTradeSettlementInitiationWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "UpdateMarketTradeSettlementInitiationWorkstep", matched against
     * the method names of the proto service.
     */
    private final String methodName;

    /**
     * The name is passed in by each descriptor getter as the same literal it gives to
     * generateFullMethodName, so both refer to the same operation.
     */
    BQMarketTradeSettlementInitiationWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not stored: it goes from file to service to method each time it is
      // asked.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor. It is null until getServiceDescriptor first runs, and after that
   * it is never written again.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the ServiceDescriptor that lists all seven operations, which bindService starts
   * from and which can also be read by other callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, as the method getters do, so the null test and
    // the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the builder calls the seven getters, which may take the same
      // class monitor. Reentrancy lets them continue on this thread.
      synchronized (BQMarketTradeSettlementInitiationWorkstepServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have published the
        // descriptor after the unlocked read.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // that no full method name repeats, and throws IllegalArgumentException otherwise. The
          // seven getters pass both checks, because each uses generateFullMethodName with
          // SERVICE_NAME and a different method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTradeSettlementInitiationWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getExecuteMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getInitiateMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getNotifyMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getRequestMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getRetrieveMarketTradeSettlementInitiationWorkstepMethod())
              .addMethod(getUpdateMarketTradeSettlementInitiationWorkstepMethod())
              .build();
        }
      }
    }
    // Returns the published instance. Every later call takes the unlocked path and gets this same
    // object.
    return result;
  }
}
