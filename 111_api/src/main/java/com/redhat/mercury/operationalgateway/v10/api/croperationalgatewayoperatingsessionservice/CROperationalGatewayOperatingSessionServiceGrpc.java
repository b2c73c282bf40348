/*
 * Defines the client and server plumbing for a gRPC service with eight unary calls (Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update). Each call takes its own
 * request message and answers with an OperationalGatewayOperatingSession message. Lazily built,
 * cached MethodDescriptor objects are the shared state: the three client stub kinds hand them to
 * the channel, while the server base class binds them to MethodHandlers, which routes each
 * incoming call by a numeric id back to the matching overridable handler. getServiceDescriptor
 * gathers all eight descriptors and a protobuf schema supplier into the ServiceDescriptor that
 * bindService builds on, and any handler left un-overridden answers with the UNIMPLEMENTED status.
 */
package com.redhat.mercury.operationalgateway.v10.api.croperationalgatewayoperatingsessionservice;

/**
 * Holds only static members and nested types. The class is final and its single constructor is
 * private, so it is never instantiated or subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CROperationalGatewayOperatingSessionServiceGrpc {

  /**
   * Private so that callers reach everything through the static entry points such as newStub,
   * newBlockingStub, newFutureStub and getServiceDescriptor.
   */
  private CROperationalGatewayOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it with a method name and
   * a slash, so Control becomes this string followed by /Control. Client and server must agree on
   * it exactly or the server will not find the method, and getServiceDescriptor registers every
   * descriptor under it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.operationalgateway.v10.api.croperationalgatewayoperatingsessionservice.CROperationalGatewayOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ControlRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getControlMethod;

  /**
   * Returns the Control descriptor, building it on first use with double-checked locking so every
   * caller shares one instance. The annotation repeats the full name, the message types and the
   * UNARY kind for annotation-aware tooling, so those values must stay consistent with the builder
   * calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrOperationalGatewayOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ControlRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getControlMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read,
    // and the method returns exactly the value it checked even if another thread writes the field
    // afterwards.
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ControlRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getControlMethod;
    // Fast path: once the descriptor has been built, every later call returns from here without
    // taking the lock.
    if ((getControlMethod = CROperationalGatewayOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds any of them.
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Re-checks under the lock. Two threads may both see null above, and without this second
        // test the one that entered second would build and publish a duplicate descriptor.
        if ((getControlMethod = CROperationalGatewayOperatingSessionServiceGrpc.getControlMethod) == null) {
          // Assigns the field and the local in one statement. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers serialize messages and parse them through the default instances' parsers,
          // and the schema supplier lets reflection-based tools look up Control in the proto file.
          CROperationalGatewayOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.ControlRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value that passed
    // the null checks.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor. It stays null until getExchangeMethod first runs and is
   * then reused by every stub call, server binding and service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExchangeMethod;

  /**
   * Builds and caches the Exchange descriptor with the same lazy, lock-guarded steps as
   * getControlMethod, typed for ExchangeRequest in and the session message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrOperationalGatewayOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExchangeMethod() {
    // Single volatile read into a local; the value returned is the one tested below.
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExchangeRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExchangeMethod;
    // Non-null means an earlier call already published the descriptor, so no locking is needed.
    if ((getExchangeMethod = CROperationalGatewayOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Second check inside the class lock, so a thread that waited while another built the
        // descriptor reuses it instead of replacing it.
        if ((getExchangeMethod = CROperationalGatewayOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // The method name literal Exchange must match the proto declaration, since the schema
          // supplier resolves it by that short name and the full name is SERVICE_NAME plus
          // /Exchange.
          CROperationalGatewayOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.ExchangeRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Hands back the checked local, never a fresh field read.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExecuteMethod;

  /**
   * Lazily creates the Execute descriptor, pairing ExecuteRequest with the shared session response
   * type. The request and response marshallers are what convert between bytes on the wire and
   * these message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrOperationalGatewayOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.ExecuteRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getExecuteMethod;
    // Fast path when an earlier call already built the descriptor.
    if ((getExecuteMethod = CROperationalGatewayOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      // All getters share this one monitor, so building Execute briefly blocks first-time
      // construction of the others too.
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Repeat of the null test, now under the lock, to avoid a second build.
        if ((getExecuteMethod = CROperationalGatewayOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // Publishes the descriptor through the volatile field; setSampledToLocalTracing marks
          // the method for sampling by local tracing, as for every call in this service.
          CROperationalGatewayOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.ExecuteRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.InitiateRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getInitiateMethod;

  /**
   * Returns the shared Initiate descriptor, creating it once. Both the client stubs and
   * bindService call this, so whichever side runs first does the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrOperationalGatewayOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.InitiateRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.InitiateRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getInitiateMethod;
    // Skips locking once the descriptor exists.
    if ((getInitiateMethod = CROperationalGatewayOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Guards against a second build by a thread that also saw null before the lock.
        if ((getInitiateMethod = CROperationalGatewayOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // The request marshaller is created from the InitiateRequest default instance, so
          // incoming bytes are parsed as that message type.
          CROperationalGatewayOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.InitiateRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the descriptor checked above.
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.NotifyRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getNotifyMethod;

  /**
   * Lazily builds the Notify descriptor. Note that ImplBase and the stubs expose it through
   * methods named notify taking a NotifyRequest, which overload the final Object.notify() rather
   * than replacing it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrOperationalGatewayOperatingSessionService.NotifyRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.NotifyRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.NotifyRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getNotifyMethod;
    // Fast path without locking.
    if ((getNotifyMethod = CROperationalGatewayOperatingSessionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Second null check after acquiring the class lock.
        if ((getNotifyMethod = CROperationalGatewayOperatingSessionServiceGrpc.getNotifyMethod) == null) {
          // Builds and publishes the Notify descriptor with marshallers for NotifyRequest and the
          // session message.
          CROperationalGatewayOperatingSessionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.NotifyRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the descriptor that passed the checks.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor, whose request type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RequestRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRequestMethod;

  /**
   * Creates the Request descriptor once, following the same double-checked pattern; the full
   * method name is SERVICE_NAME followed by /Request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrOperationalGatewayOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RequestRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRequestMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RequestRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRequestMethod;
    // Fast path for every call after the first build.
    if ((getRequestMethod = CROperationalGatewayOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Inner check so at most one descriptor object is ever stored.
        if ((getRequestMethod = CROperationalGatewayOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // Publishes via the volatile field so other threads never see a partly built descriptor.
          CROperationalGatewayOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.RequestRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the checked local.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRetrieveMethod;

  /**
   * Builds the Retrieve descriptor on first use; its method id in the dispatch table is
   * METHODID_RETRIEVE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrOperationalGatewayOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.RetrieveRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getRetrieveMethod;
    // No locking once the cache is filled.
    if ((getRetrieveMethod = CROperationalGatewayOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Re-check under the lock before building.
        if ((getRetrieveMethod = CROperationalGatewayOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // Marshallers for RetrieveRequest and the session message; the schema supplier is keyed
          // by the short name Retrieve.
          CROperationalGatewayOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.RetrieveRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the descriptor that was checked.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.UpdateRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor with the same double-checked locking as the other seven
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrOperationalGatewayOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.UpdateRequest,
      com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrOperationalGatewayOperatingSessionService.UpdateRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> getUpdateMethod;
    // Fast path, taken by every call after the first.
    if ((getUpdateMethod = CROperationalGatewayOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Second check prevents a duplicate build when threads race past the first one.
        if ((getUpdateMethod = CROperationalGatewayOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor with UpdateRequest and session-message
          // marshallers.
          CROperationalGatewayOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrOperationalGatewayOperatingSessionService.UpdateRequest, com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrOperationalGatewayOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the checked local.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CROperationalGatewayOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete type.
    // The stub constructors are private, so these factories and the stubs' build methods are the
    // only ways to create one.
    io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceStub>() {
        @java.lang.Override
        public CROperationalGatewayOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and the options that the helper passes in; nothing is connected
          // until a call is made.
          return new CROperationalGatewayOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // Starts from default call options. Deadlines, interceptors and similar settings are added
    // afterwards through the stub's with methods, each of which goes through build to return a new
    // stub.
    return CROperationalGatewayOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CROperationalGatewayOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as newStub but produces the type
    // whose methods wait for the response.
    io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CROperationalGatewayOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub bound to the given channel and options.
          return new CROperationalGatewayOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Without a deadline added through
    // withDeadlineAfter, a call can wait indefinitely for the server.
    return CROperationalGatewayOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CROperationalGatewayOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it follows the same pattern, producing a stub whose calls
    // return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CROperationalGatewayOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CROperationalGatewayOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub bound to the given channel and options.
          return new CROperationalGatewayOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CROperationalGatewayOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the handlers that the server should serve.
   * bindService wires all eight calls to the subclass instance through MethodHandlers, so
   * registering it with a server exposes every method, including the ones left un-overridden.
   */
  public static abstract class CROperationalGatewayOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler: it ignores the request and fails the call with UNIMPLEMENTED
     * through responseObserver. An override must call onNext once and then onCompleted, or call
     * onError, or the client keeps waiting until its deadline.
     */
    public void control(CrOperationalGatewayOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it answers UNIMPLEMENTED until overridden, and the override
     * receives an already parsed ExchangeRequest.
     */
    public void exchange(CrOperationalGatewayOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler, failing the call with UNIMPLEMENTED.
     */
    public void execute(CrOperationalGatewayOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler, failing the call with UNIMPLEMENTED.
     */
    public void initiate(CrOperationalGatewayOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Notify handler. It overloads Object.notify() by parameter types and only answers
     * UNIMPLEMENTED.
     */
    public void notify(CrOperationalGatewayOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default Request handler, failing the call with UNIMPLEMENTED.
     */
    public void request(CrOperationalGatewayOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, failing the call with UNIMPLEMENTED.
     */
    public void retrieve(CrOperationalGatewayOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, failing the call with UNIMPLEMENTED.
     */
    public void update(CrOperationalGatewayOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. It builds the server definition from
     * getServiceDescriptor, and each addMethod pairs a descriptor with a handler carrying the
     * matching METHODID, which MethodHandlers later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor passed to builder must list exactly the methods added in this
      // chain, and ServerServiceDefinition checks that when build runs. Adding a ninth call
      // therefore means changing getServiceDescriptor, the id constants, the unary switch and this
      // chain together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.ControlRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.InitiateRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.NotifyRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.RequestRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrOperationalGatewayOperatingSessionService.UpdateRequest,
                com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and later delivers the single response, or the
   * error status, to the StreamObserver it was given.
   */
  public static final class CROperationalGatewayOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CROperationalGatewayOperatingSessionServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private CROperationalGatewayOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, which exposes them as getChannel and
      // getCallOptions for every call below.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods, such as withDeadlineAfter, to produce a copy with
     * changed options; the existing stub is left unchanged.
     */
    @java.lang.Override
    protected CROperationalGatewayOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CROperationalGatewayOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with the cached Control descriptor and this stub's options,
     * sends the one request and half-closes. The observer then receives onNext followed by
     * onCompleted, or onError carrying the failure status.
     */
    public void control(CrOperationalGatewayOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange call; a fresh ClientCall is created for each invocation, so one stub
     * can issue many calls concurrently.
     */
    public void exchange(CrOperationalGatewayOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call, with the outcome reported to responseObserver.
     */
    public void execute(CrOperationalGatewayOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call, with the outcome reported to responseObserver.
     */
    public void initiate(CrOperationalGatewayOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call; it overloads Object.notify() by parameter types.
     */
    public void notify(CrOperationalGatewayOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call, with the outcome reported to responseObserver.
     */
    public void request(CrOperationalGatewayOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call, with the outcome reported to responseObserver.
     */
    public void retrieve(CrOperationalGatewayOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call, with the outcome reported to responseObserver.
     */
    public void update(CrOperationalGatewayOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server answers. It returns
   * the response, or throws StatusRuntimeException on a non-OK status such as UNIMPLEMENTED from a
   * default handler or DEADLINE_EXCEEDED.
   */
  public static final class CROperationalGatewayOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CROperationalGatewayOperatingSessionServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private CROperationalGatewayOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with methods; blocking stubs are not altered in
     * place.
     */
    @java.lang.Override
    protected CROperationalGatewayOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CROperationalGatewayOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the async stub, this passes the channel itself, so blockingUnaryCall creates the call
     * and runs its callbacks on the waiting thread.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession control(CrOperationalGatewayOperatingSessionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession exchange(CrOperationalGatewayOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession execute(CrOperationalGatewayOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession initiate(CrOperationalGatewayOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call that returns a value; despite the name, it is unrelated to
     * Object.notify().
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession notify(CrOperationalGatewayOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession request(CrOperationalGatewayOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession retrieve(CrOperationalGatewayOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; it returns the session message or throws on failure.
     */
    public com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession update(CrOperationalGatewayOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response, or
   * fails with StatusRuntimeException. Cancelling the future cancels the underlying call.
   */
  public static final class CROperationalGatewayOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CROperationalGatewayOperatingSessionServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private CROperationalGatewayOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with changed options for the with methods.
     */
    @java.lang.Override
    protected CROperationalGatewayOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CROperationalGatewayOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Control call at once and returns its future; listeners attached to the future run
     * when the single response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> control(
        CrOperationalGatewayOperatingSessionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> exchange(
        CrOperationalGatewayOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> execute(
        CrOperationalGatewayOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> initiate(
        CrOperationalGatewayOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call, overloading Object.notify() by parameter types.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> notify(
        CrOperationalGatewayOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> request(
        CrOperationalGatewayOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> retrieve(
        CrOperationalGatewayOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession> update(
        CrOperationalGatewayOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7, one per call in declaration order. bindService stores them in MethodHandlers
   * and the unary invoke switches on them, so each value must be unique and have its own case.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * The highest id. A new call would take 8 and need its own case in the unary invoke as well as a
   * line in bindService.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * One adapter per bound method: gRPC calls invoke with the decoded request, and the stored id
   * picks which ImplBase handler receives it. It implements all four handler interfaces so one
   * class can serve any call kind, though bindService only wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; calls are forwarded to its
     * overridable methods.
     */
    private final CROperationalGatewayOperatingSessionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, and built only inside bindService with this as serviceImpl.
     */
    MethodHandlers(CROperationalGatewayOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts match because bindService pairs each id with the
     * descriptor of the same request and response types; pairing an id with the wrong descriptor
     * would surface as a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to SERVICE_NAME/Retrieve reaches the handler built with METHODID_RETRIEVE,
      // so methodId is 6 and the Retrieve case forwards the request to serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrOperationalGatewayOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrOperationalGatewayOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrOperationalGatewayOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrOperationalGatewayOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Passes a NotifyRequest, which selects the service's notify overload rather than
          // Object.notify().
          serviceImpl.notify((CrOperationalGatewayOperatingSessionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrOperationalGatewayOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrOperationalGatewayOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrOperationalGatewayOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.operationalgateway.v10.OperationalGatewayOperatingSessionOuterClass.OperationalGatewayOperatingSession>) responseObserver);
          break;
        default:
          // Only reachable with an id outside 0 to 7, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client- and bidi-streaming interfaces. This service
     * declares no streaming calls, so the switch holds only the default branch and any invocation
     * ends in AssertionError.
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
   * Shared base for schema lookup. Both subclasses resolve the protobuf file descriptor from
   * CrOperationalGatewayOperatingSessionService and then the service inside it by its short name.
   */
  private static abstract class CROperationalGatewayOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CROperationalGatewayOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor held by the file's outer class, so every supplier
      // instance returns the same FileDescriptor.
      return CrOperationalGatewayOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not SERVICE_NAME. findServiceByName returns null
      // if the file held no such service, so this literal must match the proto declaration.
      return getFileDescriptor().findServiceByName("CROperationalGatewayOperatingSessionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It adds nothing to the base, so it supplies only
   * file- and service-level schema.
   */
  private static final class CROperationalGatewayOperatingSessionServiceFileDescriptorSupplier
      extends CROperationalGatewayOperatingSessionServiceBaseDescriptorSupplier {
    CROperationalGatewayOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding method-level lookup by name to the base.
   */
  private static final class CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier
      extends CROperationalGatewayOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as Control, as declared in the proto, not the slash-joined full name.
     */
    private final String methodName;

    CROperationalGatewayOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call rather than cached; a name that is not in the service yields null
     * from findMethodByName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists all eight method descriptors. It holds the class lock
   * while calling each getter, and since those getters synchronize on the same monitor, the nested
   * locking is reentrant and cannot deadlock with them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single-volatile-read pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CROperationalGatewayOperatingSessionServiceGrpc.class) {
        // Reloads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME, or
          // one that repeats a name, so an inconsistent edit to a getter fails here. The file
          // supplier lets reflection-based tools find the whole service schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CROperationalGatewayOperatingSessionServiceFileDescriptorSupplier())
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
    // Returns the local so the caller gets the value that was checked.
    return result;
  }
}
