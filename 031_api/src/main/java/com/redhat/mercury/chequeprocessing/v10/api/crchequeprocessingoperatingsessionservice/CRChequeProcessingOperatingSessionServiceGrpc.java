/*
 * Describes a seven-call unary RPC service (Control, Exchange, Execute, Initiate, Request,
 * Retrieve, Update) for both ends of a gRPC channel. Each call has a MethodDescriptor that is
 * built lazily under the class lock and cached in a volatile field. The client stubs, the server
 * base class and the service descriptor all fetch descriptors only through these getters, so every
 * part of the process shares one instance per method. On the client, a stub passes the descriptor
 * and its CallOptions to Channel.newCall and hands the request to ClientCalls in async, blocking
 * or future style. On the server, bindService pairs each descriptor with a MethodHandlers holding
 * an integer id, whose switch routes the request to the matching overridable method, which answers
 * UNIMPLEMENTED by default. No call order is required, because every getter, stub factory and
 * bindService builds whatever descriptors it needs on first use.
 */
package com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice;

/**
 * Final holder class that has only static members and nested types; callers reach everything
 * through the class name, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRChequeProcessingOperatingSessionServiceGrpc {

  /**
   * Empty and private, so no instance can exist; the cached descriptors live in static volatile
   * fields shared by every user of this class within its class loader.
   */
  private CRChequeProcessingOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name and as the name of
   * the ServiceDescriptor. gRPC matches calls by the string "SERVICE_NAME/MethodName", so client
   * and server must agree on this value exactly; if it changes on one side only, every call
   * arrives at a server with no method registered under that name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest,
      com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> getControlMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind as metadata that
   * reflection can read; the call itself is built from the builder inside the method, so the two
   * must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest,
      com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> getControlMethod() {
    // Double-checked locking starts by reading the volatile field once into a local; after the
    // first build this single read is the whole cost, and no lock is taken.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest, com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> getControlMethod;
    // Fast path: a non-null value can only come from a volatile write made after the descriptor
    // was fully built, so it can be returned without synchronizing.
    if ((getControlMethod = CRChequeProcessingOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so at most one thread at a time builds any descriptor of this
      // service.
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built and stored the descriptor
        // while this one waited; building again would replace an instance that callers already
        // hold.
        if ((getControlMethod = CRChequeProcessingOperatingSessionServiceGrpc.getControlMethod) == null) {
          // Stores into the field and the local in one statement; since the field is volatile,
          // other threads see the object only after it is fully built. The builder sets the UNARY
          // kind, the full name SERVICE_NAME + "/Control", inclusion in locally sampled tracing,
          // protobuf marshallers that parse incoming bytes with the default instances' parsers,
          // and a schema supplier that lets reflection find Control in the .proto descriptor.
          CRChequeProcessingOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest, com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Control"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value that was checked
    // is exactly the value returned, and it is non-null on both paths.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor; null until getExchangeMethod first runs, then the same instance
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> getExchangeMethod;

  /**
   * Same metadata pattern as Control, naming the Exchange request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> getExchangeMethod() {
    // Exchange uses the same double-checked locking as getControlMethod; only the method name and
    // the message types differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest, com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> getExchangeMethod;
    // The lock-free read that serves every call after the first.
    if ((getExchangeMethod = CRChequeProcessingOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      // The class monitor is reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock without deadlocking.
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getExchangeMethod = CRChequeProcessingOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // generateFullMethodName joins the service name and "Exchange" with a slash, giving
          // SERVICE_NAME + "/Exchange", the same string the annotation spells out with '/'. The
          // supplier receives "Exchange", which must equal the rpc name in the .proto file for
          // findMethodByName to locate it.
          CRChequeProcessingOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest, com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
                  .build();
        }
      }
    }
    // Non-null on every path: either the published value from the fast path or the one just built
    // under the lock.
    return getExchangeMethod;
  }

  /**
   * Cached Execute descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> getExecuteMethod;

  /**
   * Metadata for Execute; the full name here resolves to SERVICE_NAME + "/Execute".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> getExecuteMethod() {
    // Same lazy-build sequence for Execute: unlocked read, lock, re-read, build, publish.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest, com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> getExecuteMethod;
    if ((getExecuteMethod = CRChequeProcessingOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getExecuteMethod = CRChequeProcessingOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor; the request marshaller comes from ExecuteRequest and
          // the response marshaller from the Execute response message, and those two types fix the
          // bytes that clients and server exchange for this call.
          CRChequeProcessingOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest, com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Execute"))
                  .build();
        }
      }
    }
    // Returns the cached or newly published Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cached Initiate descriptor; the stubs, bindService and getServiceDescriptor all read it only
   * through getInitiateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest,
      com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> getInitiateMethod;

  /**
   * Metadata for Initiate, a unary call with one InitiateRequest in and one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest,
      com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> getInitiateMethod() {
    // Initiate repeats the double-checked pattern; the unlocked read in the next line handles
    // every call after the first.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest, com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> getInitiateMethod;
    if ((getInitiateMethod = CRChequeProcessingOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRChequeProcessingOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Builds Initiate with full name SERVICE_NAME + "/Initiate" and a schema supplier keyed
          // by "Initiate"; the volatile assignment publishes it to all threads at once.
          CRChequeProcessingOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest, com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
                  .build();
        }
      }
    }
    // Returns the Initiate descriptor, never null.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the rpc named Request, whose request message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest,
      com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> getRequestMethod;

  /**
   * Metadata for Request; the rpc named Request takes a RequestRequest and returns its own
   * response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest,
      com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> getRequestMethod() {
    // Same lock-then-recheck sequence for Request.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest, com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> getRequestMethod;
    if ((getRequestMethod = CRChequeProcessingOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getRequestMethod = CRChequeProcessingOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // Builds Request with full name SERVICE_NAME + "/Request"; the marshallers pair
          // RequestRequest with the Request response message.
          CRChequeProcessingOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest, com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Request"))
                  .build();
        }
      }
    }
    // Returns the Request descriptor, the same instance on every call once published.
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor; unlike the other calls, its response type is the
   * ChequeProcessingOperatingSession message itself rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> getRetrieveMethod;

  /**
   * Metadata for Retrieve, whose responseType names the session message directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> getRetrieveMethod() {
    // Same lazy sequence for Retrieve.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest, com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> getRetrieveMethod;
    if ((getRetrieveMethod = CRChequeProcessingOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRChequeProcessingOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Builds Retrieve with full name SERVICE_NAME + "/Retrieve"; the response marshaller
          // uses the session message's default instance, so a Retrieve reply decodes straight into
          // a ChequeProcessingOperatingSession.
          CRChequeProcessingOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest, com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the seven per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest,
      com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> getUpdateMethod;

  /**
   * Metadata for Update, a unary call from UpdateRequest to the Update response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest,
      com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> getUpdateMethod() {
    // Same double-checked sequence for Update.
    io.grpc.MethodDescriptor<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest, com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> getUpdateMethod;
    if ((getUpdateMethod = CRChequeProcessingOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRChequeProcessingOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds Update with full name SERVICE_NAME + "/Update" and a schema supplier keyed by
          // "Update", then publishes it through the volatile field.
          CRChequeProcessingOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest, com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier("Update"))
                  .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRChequeProcessingOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that tells AbstractStub how to construct this concrete async stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRChequeProcessingOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChequeProcessingOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; settings such as a deadline
    // are added later through the with* methods, which create new stubs via build and leave this
    // one unchanged.
    return CRChequeProcessingOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRChequeProcessingOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because that stub's constructor is private to this
    // class.
    io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRChequeProcessingOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChequeProcessingOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions and shares the given channel.
    return CRChequeProcessingOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRChequeProcessingOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same construction path as the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChequeProcessingOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRChequeProcessingOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChequeProcessingOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return CRChequeProcessingOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: extend it, override the calls to be served, and register the instance with a
   * server, which calls bindService. Any call that is not overridden answers its caller with
   * UNIMPLEMENTED rather than failing on the server.
   */
  public static abstract class CRChequeProcessingOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler: it ignores the request and ends the call with UNIMPLEMENTED. An
     * override must finish the call through responseObserver, normally with one onNext followed by
     * onCompleted, or with onError.
     */
    public void control(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> responseObserver) {
      // Uses the Control descriptor so that the UNIMPLEMENTED status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchange(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it answers UNIMPLEMENTED until overridden.
     */
    public void execute(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, with the same UNIMPLEMENTED answer.
     */
    public void initiate(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the rpc named Request; the parameter shares the name request with the
     * method itself.
     */
    public void request(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override sends the ChequeProcessingOperatingSession message
     * itself as the single response.
     */
    public void retrieve(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; it answers UNIMPLEMENTED until overridden.
     */
    public void update(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. The builder starts from
     * getServiceDescriptor(), and ServerServiceDefinition checks that the methods added match that
     * descriptor's methods, so a new rpc has to appear both in getServiceDescriptor and here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with asyncUnaryCall wrapped around a MethodHandlers that
      // holds this service and a METHODID. For example, a Retrieve call arrives at a
      // MethodHandlers with id 5, whose switch then calls retrieve on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest,
                com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest,
                com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest,
                com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CRChequeProcessingOperatingSessionServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest,
                com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports its outcome through the
   * StreamObserver passed in.
   */
  public static final class CRChequeProcessingOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRChequeProcessingOperatingSessionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private CRChequeProcessingOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy carrying different CallOptions;
     * the copy reuses the same channel.
     */
    @java.lang.Override
    protected CRChequeProcessingOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRChequeProcessingOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Async Control call; the observer receives the single response or the failure.
     */
    public void control(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using this stub's current options such as
      // the deadline. asyncUnaryCall sends the one request and half-closes; later the observer
      // gets onNext with the response and then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call; its observer callbacks run on the call's executor, not on the thread
     * that made the call.
     */
    public void exchange(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> responseObserver) {
      // One ClientCall per Exchange invocation, so a single stub can run many calls at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call, built the same way from getExecuteMethod.
     */
    public void execute(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> responseObserver) {
      // A new call is created with the stub's options each time; a call that has finished cannot
      // be reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call.
     */
    public void initiate(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> responseObserver) {
      // Starts Initiate and returns without waiting for the response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call to the rpc named Request.
     */
    public void request(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> responseObserver) {
      // Starts the Request call with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; onNext delivers a ChequeProcessingOperatingSession.
     */
    public void retrieve(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> responseObserver) {
      // Starts Retrieve and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call.
     */
    public void update(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> responseObserver) {
      // Starts Update; any failure reaches the observer's onError instead of being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response on the calling thread.
   */
  public static final class CRChequeProcessingOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRChequeProcessingOperatingSessionServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private CRChequeProcessingOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce blocking stubs that carry different CallOptions.
     */
    @java.lang.Override
    protected CRChequeProcessingOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRChequeProcessingOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Control call.
     */
    public com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse control(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest request) {
      // Waits until the response arrives and returns it; a failed call throws
      // StatusRuntimeException carrying the status instead of returning, and a deadline set on the
      // stub bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call with the same throw-on-failure behaviour.
     */
    public com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse exchange(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call.
     */
    public com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse execute(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse initiate(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the rpc named Request.
     */
    public com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse request(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the session message directly, with no wrapper.
     */
    public com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession retrieve(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse update(com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that later holds the response.
   */
  public static final class CRChequeProcessingOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRChequeProcessingOperatingSessionServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private CRChequeProcessingOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce future stubs with other CallOptions.
     */
    @java.lang.Override
    protected CRChequeProcessingOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRChequeProcessingOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-style Control call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse> control(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse> exchange(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse> execute(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse> initiate(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to the rpc named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse> request(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve call; the future holds a ChequeProcessingOperatingSession.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession> retrieve(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse> update(
        com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers, running 0 to 6 across the seven calls. They must be distinct,
   * and each one must appear both in bindService and as a case in invoke.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * A single class serves every method, and the id chosen at bind time decides what it does. It
   * implements all four handler interfaces, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every dispatched call runs on it.
     */
    private final CRChequeProcessingOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants and the key for the switch in invoke.
     */
    private final int methodId;

    MethodHandlers(CRChequeProcessingOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor of the same method, so Req and Resp are exactly that method's request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the target method by id; for example, id 0 reaches control and id 6 reaches update.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ControlChequeProcessingOperatingSessionResponseOuterClass.ControlChequeProcessingOperatingSessionResponse>) responseObserver);
          // Each case ends with break so that a call reaches exactly one handler; falling through
          // would pass the request, with the wrong type, to the next method.
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExchangeChequeProcessingOperatingSessionResponseOuterClass.ExchangeChequeProcessingOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ExecuteChequeProcessingOperatingSessionResponseOuterClass.ExecuteChequeProcessingOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.InitiateChequeProcessingOperatingSessionResponseOuterClass.InitiateChequeProcessingOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.RequestChequeProcessingOperatingSessionResponseOuterClass.RequestChequeProcessingOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.ChequeProcessingOperatingSessionOuterClass.ChequeProcessingOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.chequeprocessing.v10.UpdateChequeProcessingOperatingSessionResponseOuterClass.UpdateChequeProcessingOperatingSessionResponse>) responseObserver);
          break;
        // Only reached for an id that bindService never uses, such as a constant added without a
        // matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch; this service has no streaming calls, so the switch has no cases and
     * every id ends in AssertionError.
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
   * Supplies the .proto file and service descriptors to gRPC reflection; the file and method
   * suppliers below build on it.
   */
  private static abstract class CRChequeProcessingOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two suppliers below.
     */
    CRChequeProcessingOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The outer message class holds the parsed .proto file, which contains the messages and the
      // service definition.
      return com.redhat.mercury.chequeprocessing.v10.api.crchequeprocessingoperatingsessionservice.CrChequeProcessingOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; findServiceByName returns null if the file has no
      // service with that name, so this string must match the .proto file.
      return getFileDescriptor().findServiceByName("CRChequeProcessingOperatingSessionService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class CRChequeProcessingOperatingSessionServiceFileDescriptorSupplier
      extends CRChequeProcessingOperatingSessionServiceBaseDescriptorSupplier {
    CRChequeProcessingOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created inside each descriptor getter with that method's name, so
   * reflection can resolve the method's schema.
   */
  private static final class CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier
      extends CRChequeProcessingOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The rpc name as written in the .proto file, for example "Retrieve".
     */
    private final String methodName;

    /**
     * Stores the name; the lookup waits until getMethodDescriptor is called.
     */
    CRChequeProcessingOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service; findMethodByName returns null if the name does not
      // match, so these strings must equal those passed to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all seven methods once, with the same double-checked locking as
   * the method getters; bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; after the first build this read is the only
    // cost.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock entirely once the descriptor has been published.
    if (result == null) {
      // Holds the class monitor, the same one the method getters use; they lock it again while it
      // is held here, which works because Java monitors are reentrant.
      synchronized (CRChequeProcessingOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor, building any that do not exist yet. ServiceDescriptor
          // checks that each method's full name begins with SERVICE_NAME and that no name appears
          // twice, so a mismatched name fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRChequeProcessingOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, which is the same instance on every later call.
    return result;
  }
}
