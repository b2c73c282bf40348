/*
 * Defines the gRPC client and server bindings for a service with eight unary RPCs: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each takes its own request
 * message and returns a TradeMatchingOperatingSession message. Each RPC has a lazily built, cached
 * MethodDescriptor that carries its full name and protobuf marshallers. The async, blocking and
 * future client stubs and the server base class all fetch descriptors through the same static
 * getters, so both ends agree on wire names and encodings. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id picks the overridable method that
 * receives the call. getServiceDescriptor gathers all eight descriptors under SERVICE_NAME, with a
 * schema supplier that resolves the protobuf file, service and method descriptors by name.
 */
package com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder type with only static members and nested types. Every descriptor it caches sits in a
 * static field, so one copy is shared by all stubs and all service bindings in the class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRTradeMatchingOperatingSessionServiceGrpc {

  /**
   * No instances are needed because all access goes through the static getters and the stub
   * factory methods.
   */
  private CRTradeMatchingOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified proto service name, meaning package plus service. It prefixes every full
   * method name, for example SERVICE_NAME + "/Control", and it names the ServiceDescriptor.
   * Changing it changes the path that clients must call and that servers answer on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CRTradeMatchingOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getControlMethod;

  /**
   * Returns the descriptor for the unary Control call, which maps a ControlRequest to a
   * TradeMatchingOperatingSession. The backing volatile field starts null and is written at most
   * once. The annotation repeats the name, the types and the UNARY kind of the descriptor built
   * below, so an edit to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getControlMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and returns exactly the reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getControlMethod;
    // Fast path. After the first successful build the field is non-null, and no lock is taken.
    if ((getControlMethod = CRTradeMatchingOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so concurrent first calls from several threads still build
      // only one descriptor.
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have published the descriptor while
        // this one waited. Building again would hand different callers two distinct descriptor
        // objects for the same RPC.
        if ((getControlMethod = CRTradeMatchingOperatingSessionServiceGrpc.getControlMethod) == null) {
          // Writes the field and the local in one statement. Because the field is volatile, any
          // thread that later sees it non-null also sees the fully built descriptor. The full name
          // becomes SERVICE_NAME + "/Control". The marshallers take their parsers from the default
          // instances of ControlRequest and TradeMatchingOperatingSession. The schema supplier's
          // name "Control" must match the proto method name exactly, or its method lookup yields
          // null.
          CRTradeMatchingOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor, or the locked block just
    // built one.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It stays null until getExchangeMethod first runs, and
   * nothing else writes it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExchangeMethod;

  /**
   * Same lazy, lock-guarded construction as getControlMethod, for the unary Exchange call that
   * takes an ExchangeRequest. Its full name resolves to SERVICE_NAME + "/Exchange".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExchangeMethod() {
    // Local snapshot of the volatile cache, so the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExchangeMethod;
    if ((getExchangeMethod = CRTradeMatchingOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      // Shares the class monitor with the other getters, so only one descriptor of any kind is
      // built at a time.
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getExchangeMethod = CRTradeMatchingOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // The request marshaller is built from ExchangeRequest, matching the first type
          // parameter of the descriptor. Both ends encode and decode the request with this
          // marshaller.
          CRTradeMatchingOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the single cached instance on every call after the first.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, filled once by getExecuteMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExecuteMethod;

  /**
   * Descriptor for the unary Execute call, which maps an ExecuteRequest to a
   * TradeMatchingOperatingSession. Its full name resolves to SERVICE_NAME + "/Execute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getExecuteMethod;
    if ((getExecuteMethod = CRTradeMatchingOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getExecuteMethod = CRTradeMatchingOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // The schema supplier is created with the name "Execute". It is only consulted when
          // something asks for the protobuf method descriptor, not when calls are made.
          CRTradeMatchingOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor. It starts null and is published through the volatile write
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getInitiateMethod;

  /**
   * Descriptor for the unary Initiate call, which takes an InitiateRequest. It is built on first
   * use with the same double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getInitiateMethod;
    if ((getInitiateMethod = CRTradeMatchingOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRTradeMatchingOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // setSampledToLocalTracing(true) asks the gRPC runtime to include this method's calls in
          // local tracing samples, as for every other RPC here.
          CRTradeMatchingOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor, written once inside getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getNotifyMethod;

  /**
   * Descriptor for the unary Notify call, which takes a NotifyRequest. Its full name is
   * SERVICE_NAME + "/Notify", and bindService pairs it with METHODID_NOTIFY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getNotifyMethod;
    if ((getNotifyMethod = CRTradeMatchingOperatingSessionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getNotifyMethod = CRTradeMatchingOperatingSessionServiceGrpc.getNotifyMethod) == null) {
          // The request and response marshallers come from the default instances of NotifyRequest
          // and TradeMatchingOperatingSession.
          CRTradeMatchingOperatingSessionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Request, whose input message is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRequestMethod;

  /**
   * Descriptor for the unary Request call. Its full name resolves to SERVICE_NAME + "/Request",
   * built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRequestMethod;
    if ((getRequestMethod = CRTradeMatchingOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getRequestMethod = CRTradeMatchingOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // The name passed to generateFullMethodName and the name given to the schema supplier
          // must stay identical, because both refer to the same proto method.
          CRTradeMatchingOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until getRetrieveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRetrieveMethod;

  /**
   * Descriptor for the unary Retrieve call, which maps a RetrieveRequest to a
   * TradeMatchingOperatingSession. Its full name is SERVICE_NAME + "/Retrieve".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getRetrieveMethod;
    if ((getRetrieveMethod = CRTradeMatchingOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRTradeMatchingOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Built only once even under concurrent first access, because of the locked re-check
          // just above.
          CRTradeMatchingOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight per-RPC caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getUpdateMethod;

  /**
   * Descriptor for the unary Update call, which takes an UpdateRequest. Its full name resolves to
   * SERVICE_NAME + "/Update", and bindService pairs it with METHODID_UPDATE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest,
      com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> getUpdateMethod;
    if ((getUpdateMethod = CRTradeMatchingOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRTradeMatchingOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Same builder chain as every other RPC: UNARY type, full name, tracing flag, two
          // protobuf marshallers and a schema supplier.
          CRTradeMatchingOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest, com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // The returned descriptor is the same object the stubs use for newCall and that the server
    // registers in bindService.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTradeMatchingOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub takes a factory rather than a constructor, so this anonymous class
    // wraps the private stub constructor. The outer class can call it because members of nested
    // classes are accessible within the enclosing top-level class.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRTradeMatchingOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The library passes the channel and the CallOptions it picked; the new stub simply
          // stores both.
          return new CRTradeMatchingOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The library helper builds the stub with default CallOptions. Callers then adjust deadlines,
    // executors or other options through the stub's with* methods, each of which returns a fresh
    // stub through build.
    return CRTradeMatchingOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTradeMatchingOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour around the same channel.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRTradeMatchingOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradeMatchingOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the caller's thread on every call, so it should not be used on
    // threads that must stay responsive.
    return CRTradeMatchingOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTradeMatchingOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub. Each stub type needs its own factory because the
    // factory's generic type fixes the stub class it returns.
    io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradeMatchingOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRTradeMatchingOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradeMatchingOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two factory methods.
    return CRTradeMatchingOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the RPCs to serve, and register the instance with a
   * gRPC server. Any method left as is answers with an UNIMPLEMENTED status instead of breaking
   * the server.
   */
  public static abstract class CRTradeMatchingOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for Control: asyncUnimplementedUnaryCall ends the call through the observer with
     * Status.UNIMPLEMENTED naming the method from getControlMethod. The request is ignored.
     */
    public void control(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default for Exchange. An override must finish the call exactly once, by onNext then
     * onCompleted, or by onError.
     */
    public void exchange(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default for Execute. It reports UNIMPLEMENTED until a subclass supplies behaviour.
     */
    public void execute(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default for Initiate. It is reached through MethodHandlers when the incoming id is
     * METHODID_INITIATE.
     */
    public void initiate(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * The parameters differ from Object.notify(), so this is a legal overload and not an override
     * of the monitor method. Override this one, with the NotifyRequest parameter, to serve Notify.
     */
    public void notify(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default for the Request RPC. Its parameter is also called request, as in every handler here.
     */
    public void request(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default for Retrieve. It replies UNIMPLEMENTED using the Retrieve descriptor's full name.
     */
    public void retrieve(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default for Update. It is the last entry in the dispatch switch, with METHODID_UPDATE equal
     * to 7.
     */
    public void update(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. It builds a ServerServiceDefinition
     * from the shared ServiceDescriptor and attaches one handler per RPC, all pointing back at
     * this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying that RPC's METHODID. The
      // pairing must match: for example, getNotifyMethod goes with METHODID_NOTIFY, which is 4. A
      // mismatch would send a Notify call to another override, where the request cast would throw
      // ClassCastException. Every entry uses asyncUnaryCall, matching the UNARY type set on all
      // eight descriptors. The builder checks that the bound methods and the service descriptor's
      // methods correspond.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest,
                com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Each call starts a new ClientCall on the stub's channel and returns
   * at once, and the outcome arrives later on the caller's StreamObserver.
   */
  public static final class CRTradeMatchingOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTradeMatchingOperatingSessionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private CRTradeMatchingOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and the CallOptions; this class adds no state of its own.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy bound to new CallOptions, leaving
     * this stub unchanged.
     */
    @java.lang.Override
    protected CRTradeMatchingOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeMatchingOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Each call reads getCallOptions at call time, so options set through a with* copy apply only
     * to calls made on that copy.
     */
    public void control(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes. The observer then receives one
      // onNext followed by onCompleted on success, or only onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange. It returns before any network round trip, so the caller must not assume the
     * request has reached the server when it returns.
     */
    public void exchange(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute, wired to getExecuteMethod so the name and marshallers match the server side.
     */
    public void execute(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate. A new ClientCall is created per invocation, and calls are never reused.
     */
    public void initiate(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify. Like the server method, it overloads Object.notify() through its distinct
     * parameter list.
     */
    public void notify(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call to the RPC named Request, sending a RequestRequest.
     */
    public void request(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve. Failures such as an UNIMPLEMENTED reply from an unoverridden server method
     * arrive through onError.
     */
    public void retrieve(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, the last of the eight async entry points.
     */
    public void update(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that waits on the calling thread. Each method returns the decoded
   * TradeMatchingOperatingSession, or throws StatusRuntimeException when the call fails or its
   * deadline passes.
   */
  public static final class CRTradeMatchingOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTradeMatchingOperatingSessionServiceBlockingStub> {
    private CRTradeMatchingOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds only what AbstractBlockingStub stores: the channel and the call options.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub of this same type with changed options.
     */
    @java.lang.Override
    protected CRTradeMatchingOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeMatchingOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Control: returns the server's response, or throws StatusRuntimeException carrying
     * the failure status.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession control(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest request) {
      // blockingUnaryCall builds the ClientCall from the channel, method and options itself, sends
      // the request and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange. The result is the same TradeMatchingOperatingSession type every RPC here
     * returns.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession exchange(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute. The calling thread is held until the response or an error arrives.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession execute(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate. Setting a deadline through withDeadlineAfter bounds how long this can
     * wait.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession initiate(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify. It overloads Object.notify() and is unrelated to monitor signalling.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession notify(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the RPC named Request.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession request(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve. An UNIMPLEMENTED server reply surfaces here as a thrown
     * StatusRuntimeException.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession retrieve(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, the final blocking entry point.
     */
    public com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession update(com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning Guava ListenableFuture objects. Callers attach listeners or block on
   * get, and cancelling a returned future cancels the underlying call.
   */
  public static final class CRTradeMatchingOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTradeMatchingOperatingSessionServiceFutureStub> {
    private CRTradeMatchingOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and the options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to give a future stub with new CallOptions.
     */
    @java.lang.Override
    protected CRTradeMatchingOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradeMatchingOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style Control. The future completes with the response, or fails with the call's
     * status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> control(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent even if no one ever
      // reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange, built on a fresh ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> exchange(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute. Listeners run once the single response or error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> execute(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate, using the shared Initiate descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> initiate(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify. Its NotifyRequest parameter separates it from Object.notify().
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> notify(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to the RPC named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> request(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve. A failed call makes get throw ExecutionException wrapping the status
     * exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> retrieve(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update, the last of the future entry points.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession> update(
        com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used only by MethodHandlers. They need only be distinct, because they serve as
   * case labels and Java rejects duplicate labels at compile time: giving UPDATE the value 6 would
   * clash with RETRIEVE.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Each id is paired with its descriptor in bindService and matched again in the invoke switch.
   */
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  /**
   * Id 4 routes to the notify override that takes a NotifyRequest.
   */
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Highest id, 7. A new RPC would need a fresh value plus a matching case and bindService entry.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * Adapter the library calls for each incoming request. There is one instance per RPC, holding
   * the service object and a METHODID, and invoke routes through a switch to the matching
   * override. It implements all four handler interfaces, although bindService wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives every dispatched call. All eight handlers
     * created in one bindService share it.
     */
    private final CRTradeMatchingOperatingSessionServiceImplBase serviceImpl;
    /**
     * Selects the override in the unary invoke. It is set once and never changes.
     */
    private final int methodId;

    /**
     * Created only inside bindService, with this pointing at the service instance being bound.
     */
    MethodHandlers(CRTradeMatchingOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the concrete types of the RPC
     * chosen by methodId. The casts are unchecked, so correctness rests on bindService pairing
     * each id with the right descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per METHODID constant, with no fall-through, since each case ends in break.
      switch (methodId) {
        // Id 0: the request was decoded by the Control descriptor's marshaller, so it is a
        // ControlRequest.
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 1: forwards to exchange with the decoded ExchangeRequest.
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 2: forwards to execute.
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 3: forwards to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 4: calls the notify overload with NotifyRequest and observer, not Object.notify().
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 5: forwards to the request override, casting to RequestRequest.
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 6: forwards to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Id 7: forwards to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.tradeconfirmationmatching.v10.TradeMatchingOperatingSessionOuterClass.TradeMatchingOperatingSession>) responseObserver);
          break;
        // Unreachable while ids come only from the METHODID constants. An unknown id fails loudly
        // instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No RPC
     * in this service streams, and bindService registers none through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, because no streaming method ids exist.
      switch (methodId) {
        default:
          // Any call here ends in AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors for tools that inspect the service schema. The file descriptor
   * comes from the outer message class, and the service is found by its simple name within that
   * file.
   */
  private static abstract class CRTradeMatchingOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, since only the two concrete suppliers below extend it.
     */
    CRTradeMatchingOperatingSessionServiceBaseDescriptorSupplier() {}

    /**
     * Every supplier, whether for the service or a method, reports the same proto file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor of the outer message class that holds this service's
      // request types.
      return com.redhat.mercury.tradeconfirmationmatching.v10.api.crtradematchingoperatingsessionservice.CrTradeMatchingOperatingSessionService.getDescriptor();
    }

    /**
     * Resolved on each call rather than cached, which keeps the supplier stateless.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this exact simple name,
      // so this string must follow any rename of the service in the proto.
      return getFileDescriptor().findServiceByName("CRTradeMatchingOperatingSessionService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor in getServiceDescriptor. It
   * adds nothing to the base class and exists as its own concrete type for that role.
   */
  private static final class CRTradeMatchingOperatingSessionServiceFileDescriptorSupplier
      extends CRTradeMatchingOperatingSessionServiceBaseDescriptorSupplier {
    /**
     * Needs no arguments, because the file and service lookups are fixed in the base class.
     */
    CRTradeMatchingOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier given to each MethodDescriptor builder. It remembers only the
   * method name and looks the method up when asked.
   */
  private static final class CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier
      extends CRTradeMatchingOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name such as "Control", matching the second argument of
     * generateFullMethodName in the same getter.
     */
    private final String methodName;

    /**
     * One instance is created per descriptor build, so at most one per RPC under normal use.
     */
    CRTradeMatchingOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Walks from the file to the service to the method on every call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // With "Control" this returns that method's protobuf descriptor. It returns null if the
      // service lacks a method by that name, or throws NullPointerException if the service itself
      // was not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor, shared by bindService and any caller of getServiceDescriptor,
   * and guarded by the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all eight methods under SERVICE_NAME, building it on
   * first use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, kept in a local for the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once set, later calls skip the lock entirely.
    if (result == null) {
      // Same class monitor as the method getters, so this block cannot interleave with a
      // descriptor being built elsewhere.
      synchronized (CRTradeMatchingOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters inside this locked block is fine because Java monitors are
          // reentrant, so each getter may take the same class lock again on this thread. The
          // builder rejects a method whose service name differs from SERVICE_NAME, or one added
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTradeMatchingOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call, so bindService across several service objects
    // shares one descriptor.
    return result;
  }
}
