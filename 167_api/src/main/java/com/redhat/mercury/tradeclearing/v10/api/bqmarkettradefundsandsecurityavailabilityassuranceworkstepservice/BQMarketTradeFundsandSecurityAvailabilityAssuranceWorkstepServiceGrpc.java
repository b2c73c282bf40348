/*
 * Defines the client and server plumbing for a gRPC service of seven unary calls (Exchange,
 * Execute, Initiate, Notify, Request, Retrieve, Update). Each call takes its own request message
 * and returns the same workstep message. Each call's MethodDescriptor is built lazily under the
 * class lock and cached in a volatile static field. Clients get async, blocking or future stubs
 * that send requests over a Channel using those descriptors. On the server, a subclass of the
 * abstract base is bound through bindService, which routes each call by a numeric ID through
 * MethodHandlers to the matching override; getServiceDescriptor collects all seven descriptors.
 */
package com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Serves only as a holder for static members: the descriptor getters, the three stub factories and
 * the nested stub, base, handler and supplier classes. The monitor of this class object guards
 * every lazy initialisation below, both the per-method descriptors and the service descriptor. So
 * one first-time build anywhere in the class briefly blocks first-time builds of the others.
 */
@GrpcGenerated
public final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc {

  /**
   * Private and empty, so no instance can ever be created; all use goes through the static
   * getters, the stub factories and the nested classes.
   */
  private BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc() {}

  /**
   * Fully qualified protobuf service name (package plus service) that every RpcMethod annotation
   * and getServiceDescriptor build on. The descriptor builders below repeat the same text as a
   * literal, and the schema supplier looks up only the trailing service name. A rename must keep
   * all of these in step, or client and server will disagree on the call path.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Returns the Exchange descriptor, building it at most once with double-checked locking. The
   * volatile field is read into a local without a lock; only when that read is null does the
   * method take the class lock and read again. After the first build, each call costs one volatile
   * read and no locking. The annotation repeats the name, the request and response classes and the
   * UNARY kind for tools that scan for RpcMethod, so it has to match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    // Working copy of the cached field. Reading the volatile field into it once lets the fast path
    // return the same reference it tested, instead of reading the field a second time after the
    // null check.
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Lock-free first check. A non-null value was published by the volatile write in a completed
    // build, so every field set by the builder is already visible to this thread and the
    // descriptor can be returned directly.
    if ((getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      // Locks the class object, the same monitor used by the other six descriptor getters and by
      // getServiceDescriptor. At most one thread at a time can be inside any of these first-time
      // builds.
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and this point; re-reading here stops a second, different
        // instance from being published.
        if ((getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // The chained assignment stores the new descriptor in both the static field and the
          // local, so the caller receives exactly the published object. generateFullMethodName
          // joins the two strings with a slash, giving the service name, then a slash, then
          // ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep, the same path the
          // annotation forms from SERVICE_NAME. Each marshaller comes from a message's default
          // instance: it serialises outgoing messages and parses incoming bytes with that type's
          // parser. The schema supplier holds only the method name.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Non-null on every path: the local holds either the value read before or inside the lock, or
    // the descriptor just built.
    return getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until its getter first runs, and is volatile
   * so threads that skip the lock still see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Same lazy, built-once scheme as the Exchange getter, here for Execute, which bindService pairs
   * with method ID 1. The server base's default body, all three client stubs and
   * getServiceDescriptor obtain this descriptor only through this getter and never through the
   * field, so none of them can observe the null initial value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Unlocked fast path; once any thread has finished the build below, every later caller returns
    // from here.
    if ((getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the Execute descriptor. Its full name comes out as the service name, a slash,
          // then ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep. It must equal
          // the annotation above, because clients put this string on the wire and the server
          // matches incoming paths against the descriptor it was bound with.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the descriptor read or just built; later calls get this same instance.
    return getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Initiate descriptor, filled once under the class lock by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Lazily builds and returns the Initiate descriptor, paired in bindService with method ID 2.
   * Only the request type differs from the other calls; the response marshaller is made from the
   * same workstep message default instance as in all seven descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Fast path without locking; a null result falls through to the locked rebuild check.
    if ((getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the UNARY descriptor for Initiate. The request marshaller is tied to the
          // Initiate request type, so a server bound with this descriptor parses incoming bytes as
          // that message before its handler ever runs.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Initiate descriptor.
    return getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Notify descriptor; written only inside the class lock and read without it.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Lazily builds and returns the Notify descriptor, which bindService registers with method ID 3.
   * When a Notify request arrives, MethodHandlers.invoke switches on 3, casts the parsed request
   * to the Notify request type and calls the notify override.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // A non-null read here skips the lock; only first use on each thread pays for synchronisation.
    if ((getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the Notify descriptor. setType UNARY means one request and one response per
          // call, which matches the asyncUnaryCall, blockingUnaryCall and futureUnaryCall helpers
          // used by the server base and the three stubs.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor, identical across calls once built.
    return getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Request descriptor, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Lazily builds and returns the descriptor for the call named Request, which bindService
   * registers with method ID 4. Its request type is the one whose name ends in
   * RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, not a generic request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Lock-free check against the cached Request descriptor.
    if ((getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the Request descriptor. setSampledToLocalTracing(true) flags this method for
          // sampling by gRPC's local tracing; every descriptor in this class sets it the same way.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the cached or just-built Request descriptor.
    return getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published once through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Lazily builds and returns the Retrieve descriptor, which bindService registers with method ID
   * 5. Like the others, its method name is passed both to generateFullMethodName and to the schema
   * supplier, so the two stay consistent only while both literals match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Fast path; returns without locking once Retrieve has been built.
    if ((getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the Retrieve descriptor. The schema supplier stores the string
          // RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep and looks it up in
          // the protobuf service only when reflection asks, so a misspelling would show up as a
          // null method descriptor rather than a build failure.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;

  /**
   * Lazily builds and returns the Update descriptor, which bindService registers with method ID 6,
   * the highest valid ID. getServiceDescriptor adds it last, after the other six getters have run.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep",
      requestType = BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.class,
      responseType = com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
      com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod() {
    io.grpc.MethodDescriptor<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
    // Unlocked read of the Update cache; non-null means the descriptor is complete.
    if ((getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        if ((getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod) == null) {
          // Builds the Update descriptor with the same settings as the other six calls, differing
          // only in its name and request type.
          BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod = 
              io.grpc.MethodDescriptor.<BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest, com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService", "UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep.getDefaultInstance()))
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier("UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the async stub without knowing its
    // concrete class; it only forwards the channel and options to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub>() {
        @java.lang.Override
        public BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built this way holds the channel and options it was given and never modifies
          // them.
          return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Deadlines, metadata or executors are added later
    // through the stub's withX methods, each of which returns a new stub built through the build
    // override rather than changing this one.
    return BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub instead.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub>() {
        @java.lang.Override
        public BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each call block the calling thread until the single response or an
    // error arrives, using default CallOptions unless withX methods add a deadline.
    return BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub>() {
        @java.lang.Override
        public BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub returns a ListenableFuture for each call, so the caller can attach
    // callbacks or wait on it; default CallOptions apply until withX methods change them.
    return BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A subclass overrides the calls it serves and is registered with a server as
   * a BindableService. Any call left unimplemented still appears in the service and answers with
   * an UNIMPLEMENTED status, so a partial implementation can start and serve the rest.
   */
  public static abstract class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler. It ignores the request and closes responseObserver with
     * UNIMPLEMENTED. A unary override finishes the call either with onNext followed by
     * onCompleted, or with onError, on responseObserver.
     */
    public void exchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method path in its
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default Execute handler; until overridden, it fails every call with UNIMPLEMENTED and never
     * reads the request.
     */
    public void executeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it behaves like the Exchange default but names the Initiate method
     * in the error.
     */
    public void initiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default Notify handler; until overridden, clients calling Notify receive UNIMPLEMENTED.
     */
    public void notifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default handler for the call named Request; it closes the call with UNIMPLEMENTED.
     */
    public void requestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it answers with UNIMPLEMENTED unless a subclass provides a body.
     */
    public void retrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Default Update handler; it is reached through method ID 6 and replies with UNIMPLEMENTED
     * until overridden.
     */
    public void updateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each addMethod pairs a descriptor
     * with asyncUnaryCall around a MethodHandlers holding this instance and an ID. For example,
     * Notify is added with ID 3; when a Notify call arrives, invoke switches on 3 and calls this
     * object's notify override. Each ID must sit next to its own descriptor, because the handler
     * casts the parsed request to the type implied by that ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name, schema and list of seven methods. The
      // addMethod calls that follow provide one handler for each listed descriptor, in the same
      // order.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_EXCHANGE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_EXECUTE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_INITIATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_NOTIFY_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_REQUEST_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_RETRIEVE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .addMethod(
            getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest,
                com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>(
                  this, METHODID_UPDATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the single response or
   * error arrives later on the caller's StreamObserver. The channel and CallOptions are fixed at
   * construction and read through getChannel and getCallOptions.
   */
  public static final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build when a withX method
     * derives a copy.
     */
    private BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a withX method needs a copy with changed options. Returning
     * the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceStub(channel, callOptions);
    }

    /**
     * Async Exchange call. Failures such as UNIMPLEMENTED from a server that did not override the
     * method reach responseObserver.onError rather than being thrown.
     */
    public void exchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      // A new ClientCall is opened on every invocation with this stub's current options.
      // asyncUnaryCall sends the one request, half-closes and forwards the reply to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call; it returns before any network round trip completes.
     */
    public void executeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the response, when it comes, is delivered on the observer rather than
     * returned.
     */
    public void initiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call, routed on the server to method ID 3.
     */
    public void notifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for the method named Request.
     */
    public void requestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the options captured in this stub, such as a deadline, apply to this
     * one call.
     */
    public void retrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void updateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response. A
   * non-OK status is thrown as a StatusRuntimeException instead of being delivered to an observer.
   */
  public static final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through build when options change.
     */
    private BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with new options for the withX methods; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange call that returns the workstep message directly. Without a deadline in the
     * CallOptions, the thread waits as long as the server takes.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep exchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      // blockingUnaryCall opens the call itself from the channel, so it takes the channel and
      // options rather than a ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the response or throws.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep executeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep initiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; the server-side handler is the override reached through method ID 3.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep notifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the method named Request.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep requestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep retrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep updateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives withX methods a copy of this future stub carrying new options.
     */
    @java.lang.Override
    protected BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style Exchange call; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> exchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and hands back the future
      // immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> executeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> initiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> notifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call for the method named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> requestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> retrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep> updateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep(
        BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs used only inside this class. bindService gives one to each MethodHandlers, and
   * invoke switches on it. The values 0 to 6 follow the order of the descriptor getters and must
   * stay distinct, or two calls would reach the same case.
   */
  private static final int METHODID_EXCHANGE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 0;
  /**
   * ID for Execute, passed with the Execute descriptor in bindService.
   */
  private static final int METHODID_EXECUTE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 1;
  /**
   * ID for Initiate.
   */
  private static final int METHODID_INITIATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 2;
  /**
   * ID for Notify, the example traced in bindService.
   */
  private static final int METHODID_NOTIFY_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 3;
  /**
   * ID for the call named Request.
   */
  private static final int METHODID_REQUEST_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 4;
  /**
   * ID for Retrieve.
   */
  private static final int METHODID_RETRIEVE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 5;
  /**
   * ID for Update, the largest value; any larger ID falls to the default branch in invoke.
   */
  private static final int METHODID_UPDATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP = 6;

  /**
   * One handler class for every call, specialised per call only by methodId. It implements all
   * four server handler interfaces, but bindService wraps each instance in asyncUnaryCall, so only
   * the unary invoke is used by the shown registrations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the dispatched calls; in bindService it is the instance being bound, so each
     * handler keeps that implementation reachable for as long as the server definition holds it.
     */
    private final BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private; the only shown caller is bindService, which always passes one of the seven
     * constants.
     */
    MethodHandlers(BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the gRPC server with the already parsed request. The unchecked
     * casts hold because bindService pairs each ID with the descriptor whose marshaller produced
     * that request type. The response observer is likewise typed for the shared workstep message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID fixed at construction; each case forwards to exactly one override on
      // serviceImpl and then breaks.
      switch (methodId) {
        // Exchange: casts the request and hands both objects to the implementation, which may
        // reply synchronously or later.
        case METHODID_EXCHANGE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.exchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_EXECUTE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.executeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.ExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_INITIATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.initiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.InitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_NOTIFY_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.notifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.NotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_REQUEST_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.requestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_RETRIEVE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.retrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.RetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        case METHODID_UPDATE_MARKET_TRADE_FUNDSAND_SECURITY_AVAILABILITY_ASSURANCE_WORKSTEP:
          serviceImpl.updateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstep((BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.UpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeclearing.v10.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstepOuterClass.MarketTradeFundsandSecurityAvailabilityAssuranceWorkstep>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 6, which bindService never passes.
        default:
          // AssertionError marks an internal inconsistency rather than a client error; it is not a
          // gRPC Status.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the seven calls streams,
     * so the switch has only a default and every invocation throws; it would be reached only if
     * one of these handlers were registered as a streaming method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Bridges gRPC descriptors to protobuf descriptors for tools that query the schema. The file
   * descriptor comes from the outer message class, and the service descriptor is found in it by
   * its simple name.
   */
  private static abstract class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses below.
     */
    BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that declares the service and its request and response
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.tradeclearing.v10.api.bqmarkettradefundsandsecurityavailabilityassuranceworkstepservice.BqMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService.getDescriptor();
    }

    /**
     * Looks the service up in the file each time it is called; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name, so this string is the last segment of
      // SERVICE_NAME. Protobuf returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepService");
    }
  }

  /**
   * Adds nothing to the base. It is the distinct type attached as schema to the whole
   * ServiceDescriptor, while each MethodDescriptor gets the method-level subclass below.
   */
  private static final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFileDescriptorSupplier
      extends BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBaseDescriptorSupplier {
    /**
     * Package-private constructor; its only shown use is in getServiceDescriptor.
     */
    BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier. One instance is created per descriptor build, holding that
   * call's name so its protobuf MethodDescriptor can be resolved on request.
   */
  private static final class BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier
      extends BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name as declared in the proto service, without the service prefix or slash.
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor. findMethodByName returns null when the
     * name does not match a method of the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call repeats both lookups, file to service to method, since neither level caches its
      // result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the ServiceDescriptor, null until getServiceDescriptor first finishes; volatile for
   * the same lock-free read used by the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once and returns it afterwards. bindService calls it each time a
   * service is bound, and the result lists all seven method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; the rest of the method works on this copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path; a non-null value is returned without locking.
    if (result == null) {
      // Same class lock as the descriptor getters. The builder below calls those getters while
      // still holding it, which works because Java monitors are reentrant for the same thread.
      synchronized (BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build after the unlocked
        // check.
        result = serviceDescriptor;
        // Only the first thread to reach this point builds; others see the stored result at the
        // re-read above.
        if (result == null) {
          // Assigns to both the field and the local so the method returns the published instance.
          // Calling each getter here may itself trigger that method's first build, under the lock
          // this thread already holds. The file-level supplier is attached as the schema so
          // reflection can reach the protobuf file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepServiceFileDescriptorSupplier())
              .addMethod(getExchangeMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getExecuteMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getInitiateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getNotifyMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getRequestMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getRetrieveMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .addMethod(getUpdateMarketTradeFundsandSecurityAvailabilityAssuranceWorkstepMethod())
              .build();
        }
      }
    }
    // Non-null on every path; the same ServiceDescriptor is returned on every later call.
    return result;
  }
}
