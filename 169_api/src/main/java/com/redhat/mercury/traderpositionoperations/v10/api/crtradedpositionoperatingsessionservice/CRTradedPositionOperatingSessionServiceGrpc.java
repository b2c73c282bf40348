/*
 * Describes one protobuf service with eight unary calls (Control, Exchange, Execute, Initiate,
 * Notify, Request, Retrieve, Update) and provides both the client and server halves. Every call
 * takes its own request type and returns a TradedPositionOperatingSession. The eight descriptor
 * getters each build their MethodDescriptor lazily and cache it in a volatile static field. The
 * async, blocking and future client stubs all send calls through these descriptors. On the server
 * side, a subclass of the abstract base overrides the calls it supports, and bindService routes
 * each incoming call through MethodHandlers by its integer method id. getServiceDescriptor groups
 * all eight descriptors under SERVICE_NAME, reusing the same cached instances.
 */
package com.redhat.mercury.traderpositionoperations.v10.api.crtradedpositionoperatingsessionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRTradedPositionOperatingSessionServiceGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types,
   * so it is never instantiated.
   */
  private CRTradedPositionOperatingSessionServiceGrpc() {}

  /**
   * Every full method name starts with this prefix, and clients and servers route by the result.
   * For example, Control becomes this name followed by "/Control". Changing it breaks calls
   * between peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.traderpositionoperations.v10.api.crtradedpositionoperatingsessionservice.CRTradedPositionOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ControlRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getControlMethod;

  /**
   * The annotation repeats the name, request and response types and UNARY kind that the builder
   * below sets at run time. Tools read the annotation and calls use the descriptor, so the two
   * must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrTradedPositionOperatingSessionService.ControlRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ControlRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getControlMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and returns a stable reference even if another thread writes the field afterwards.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ControlRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getControlMethod;
    // Fast path: after the first successful build, no later call takes the lock.
    if ((getControlMethod = CRTradedPositionOperatingSessionServiceGrpc.getControlMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock without deadlocking.
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock. Skipping this
        // check would build a second, distinct descriptor.
        if ((getControlMethod = CRTradedPositionOperatingSessionServiceGrpc.getControlMethod) == null) {
          // The volatile field and the local are assigned together, so the first caller returns
          // the same object it publishes. The volatile write ensures other threads see a fully
          // built descriptor. Both marshallers take the message's default instance as a prototype,
          // which they use to parse incoming bytes into that exact type.
          CRTradedPositionOperatingSessionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.ControlRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same descriptor instance. Stubs and bindService
    // rely on this so that client and server refer to one object per call.
    return getControlMethod;
  }

  /**
   * This cache is filled only by getExchangeMethod and stays null until that method is first
   * called, whether directly, from a stub, from bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExchangeMethod;

  /**
   * The annotation's fullMethodName concatenates SERVICE_NAME, '/' and "Exchange". This is the
   * same string that generateFullMethodName produces in the builder, so routing by annotation or
   * by descriptor gives the same result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrTradedPositionOperatingSessionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExchangeRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExchangeMethod() {
    // This follows the same double-checked pattern as getControlMethod: one volatile read on the
    // fast path, and a locked recheck before building.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExchangeRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExchangeMethod;
    if ((getExchangeMethod = CRTradedPositionOperatingSessionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getExchangeMethod = CRTradedPositionOperatingSessionServiceGrpc.getExchangeMethod) == null) {
          // setType(UNARY) means one request message and one response message per call. The stubs
          // keep this rule by using the unary ClientCalls helpers, and bindService keeps it by
          // wrapping the handler with asyncUnaryCall.
          CRTradedPositionOperatingSessionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.ExchangeRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * This cache holds the Execute descriptor. Like the other seven, it is set at most once, inside
   * the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrTradedPositionOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExecuteMethod() {
    // Lazy construction means the protobuf message classes used by the marshallers are touched
    // only when Execute, or the whole service descriptor, is first needed.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.ExecuteRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getExecuteMethod;
    if ((getExecuteMethod = CRTradedPositionOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getExecuteMethod = CRTradedPositionOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // setSampledToLocalTracing(true) allows gRPC to sample calls of this method into its
          // local tracing store. Every method in this class sets the same flag.
          CRTradedPositionOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.ExecuteRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * This cache holds the Initiate descriptor, which has the same response type as the other seven
   * methods and differs only in its request type.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.InitiateRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrTradedPositionOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.InitiateRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getInitiateMethod() {
    // If the builder threw, the field would stay null and the next call would try again, because
    // the field is written only after build() returns.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.InitiateRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getInitiateMethod;
    if ((getInitiateMethod = CRTradedPositionOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getInitiateMethod = CRTradedPositionOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier carries only the method name "Initiate". The protobuf
          // MethodDescriptor is looked up by that name later, when reflection or other tools ask
          // for it, and not while this descriptor is being built.
          CRTradedPositionOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.InitiateRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * This cache holds the Notify descriptor, which the server base, the three stubs and
   * getServiceDescriptor all share.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.NotifyRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrTradedPositionOperatingSessionService.NotifyRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.NotifyRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getNotifyMethod() {
    // The double-checked read uses the same class lock as every other getter, so building the
    // Notify descriptor can briefly block threads that are building a different descriptor.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.NotifyRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getNotifyMethod;
    if ((getNotifyMethod = CRTradedPositionOperatingSessionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getNotifyMethod = CRTradedPositionOperatingSessionServiceGrpc.getNotifyMethod) == null) {
          // The request marshaller is tied to NotifyRequest, so a server bound with this
          // descriptor parses every incoming Notify payload as that type before MethodHandlers
          // casts it.
          CRTradedPositionOperatingSessionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.NotifyRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * This cache holds the Request descriptor. The request message type for this call is named
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RequestRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrTradedPositionOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RequestRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRequestMethod() {
    // This follows the same lazy, locked recheck as the other seven getters.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RequestRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRequestMethod;
    if ((getRequestMethod = CRTradedPositionOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getRequestMethod = CRTradedPositionOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "Request" with '/'. The result must
          // match the annotation above and the method name in the proto service for the call to
          // route.
          CRTradedPositionOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.RequestRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * This cache holds the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrTradedPositionOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRetrieveMethod() {
    // The local copy keeps the returned value from changing between the null check and the return,
    // even if the field is written concurrently.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.RetrieveRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getRetrieveMethod;
    if ((getRetrieveMethod = CRTradedPositionOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getRetrieveMethod = CRTradedPositionOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller uses the TradedPositionOperatingSession default instance, the
          // same response type as every other method. Only the request marshaller differs between
          // the eight builders.
          CRTradedPositionOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.RetrieveRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * This cache holds the Update descriptor, the last of the eight lazily built method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.UpdateRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrTradedPositionOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.UpdateRequest,
      com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getUpdateMethod() {
    // This follows the same double-checked construction. getServiceDescriptor calls this getter
    // last when it assembles the service.
    io.grpc.MethodDescriptor<CrTradedPositionOperatingSessionService.UpdateRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> getUpdateMethod;
    if ((getUpdateMethod = CRTradedPositionOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        if ((getUpdateMethod = CRTradedPositionOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // The name "Update" given to the schema supplier must match the method name in the proto
          // service exactly. Otherwise findMethodByName returns null for tools that read the
          // schema.
          CRTradedPositionOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrTradedPositionOperatingSessionService.UpdateRequest, com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradedPositionOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTradedPositionOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code create this concrete stub type
    // without reflection.
    io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRTradedPositionOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory receives both the channel and the call options, so a stub created through
          // it keeps whatever options the caller passed.
          return new CRTradedPositionOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines
    // and similar settings are added afterwards through the stub's with methods.
    return CRTradedPositionOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTradedPositionOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory approach as newStub, but it creates the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRTradedPositionOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The blocking stub's constructor is private, so this factory, together with the stub's
          // own build override, is the only way callers obtain one.
          return new CRTradedPositionOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, which means no deadline unless the
    // caller adds one, so a blocking call can wait indefinitely.
    return CRTradedPositionOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTradedPositionOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory approach and returns the future variant, whose calls return
    // ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradedPositionOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRTradedPositionOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradedPositionOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, this starts from default call options on the given channel.
    return CRTradedPositionOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service subclasses it and overrides the calls it handles. Any call
   * that is not overridden still answers through the default body, so clients get a status instead
   * of a hang.
   */
  public static abstract class CRTradedPositionOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * The request argument is ignored. The default reports an UNIMPLEMENTED status to
     * responseObserver, which ends the call with an error on the client.
     */
    public void control(CrTradedPositionOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      // Looking up getControlMethod here tells the helper which method name to put in the
      // UNIMPLEMENTED status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * An override must finish the call on responseObserver, either with onNext then onCompleted,
     * or with onError. Otherwise the client waits until its deadline.
     */
    public void exchange(CrTradedPositionOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default handler for Execute: it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void execute(CrTradedPositionOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default handler for Initiate. Overrides receive a request that has already been parsed by
     * the InitiateRequest marshaller.
     */
    public void initiate(CrTradedPositionOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * This overloads Object.notify() by its parameter list rather than overriding it, so the final
     * no-argument monitor method is not affected.
     */
    public void notify(CrTradedPositionOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Here the parameter and the method share the name request. Inside an override, request refers
     * to the RequestRequest message.
     */
    public void request(CrTradedPositionOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default handler for Retrieve. Like the others, it uses the cached descriptor from
     * getRetrieveMethod.
     */
    public void retrieve(CrTradedPositionOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default handler for Update. It is the last of the eight calls that MethodHandlers
     * dispatches.
     */
    public void update(CrTradedPositionOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing table. They change behaviour
     * only by overriding the eight call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor, so its name and method set match the
      // descriptor that clients use. Each addMethod pairs a cached descriptor with a
      // MethodHandlers that holds this instance and the matching METHODID. For example, a Notify
      // call reaches the handler created with METHODID_NOTIFY, which is 4.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.ControlRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.ExchangeRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.InitiateRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.NotifyRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.RequestRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradedPositionOperatingSessionService.UpdateRequest,
                com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the result arrives later on the
   * StreamObserver that was passed in.
   */
  public static final class CRTradedPositionOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTradedPositionOperatingSessionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when a with
     * method derives a copy.
     */
    private CRTradedPositionOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as deadlines or interceptors, call build to create a new
     * stub with changed options. The original stub is left as it was.
     */
    @java.lang.Override
    protected CRTradedPositionOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradedPositionOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * Results for this call arrive as a single onNext followed by onCompleted, or as onError if
     * the call fails.
     */
    public void control(CrTradedPositionOperatingSessionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      // Each invocation opens a new ClientCall from the channel, using the stub's current call
      // options, so calls share nothing except the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as control. The channel, options and descriptor are read each time, so a stub
     * built with different options sends Exchange with those options.
     */
    public void exchange(CrTradedPositionOperatingSessionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute call. The request is sent once and half-closed, and the one response goes to
     * responseObserver.
     */
    public void execute(CrTradedPositionOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call. A failure is reported only through responseObserver.onError and is not
     * thrown to the caller.
     */
    public void initiate(CrTradedPositionOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call. This overload does not replace Object.notify() because its parameter list
     * differs.
     */
    public void notify(CrTradedPositionOperatingSessionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call, carrying a RequestRequest message.
     */
    public void request(CrTradedPositionOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call, sent on a fresh ClientCall using the cached Retrieve descriptor.
     */
    public void retrieve(CrTradedPositionOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call. It is the last of the eight methods on this stub.
     */
    public void update(CrTradedPositionOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits in the calling thread until the server replies or the
   * call fails.
   */
  public static final class CRTradedPositionOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTradedPositionOperatingSessionServiceBlockingStub> {
    /**
     * Private constructor: instances come from newBlockingStub or from build.
     */
    private CRTradedPositionOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with methods return a blocking stub that carries the modified call options.
     */
    @java.lang.Override
    protected CRTradedPositionOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradedPositionOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * The method returns the server's TradedPositionOperatingSession directly. A non-OK status is
     * thrown as a StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession control(CrTradedPositionOperatingSessionService.ControlRequest request) {
      // blockingUnaryCall takes the channel itself rather than a ClientCall, and it creates and
      // completes the call before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call. It waits until completion, or until the stub's deadline if one was
     * set through a with method.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession exchange(CrTradedPositionOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call. Failures surface as a thrown StatusRuntimeException.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession execute(CrTradedPositionOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call that returns the session message.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession initiate(CrTradedPositionOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call. Like the async variant, it overloads Object.notify() and does not
     * override it.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession notify(CrTradedPositionOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call that sends a RequestRequest message.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession request(CrTradedPositionOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that uses the cached Retrieve descriptor.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession retrieve(CrTradedPositionOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call, the last method on this stub.
     */
    public com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession update(CrTradedPositionOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Calls return a ListenableFuture that completes with the session message or
   * fails with the call's status.
   */
  public static final class CRTradedPositionOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTradedPositionOperatingSessionServiceFutureStub> {
    /**
     * Private constructor: instances come from newFutureStub or from build.
     */
    private CRTradedPositionOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub with the new call options, so with methods keep the future
     * return style.
     */
    @java.lang.Override
    protected CRTradedPositionOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradedPositionOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The returned future is the only way to get the result or the
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> control(
        CrTradedPositionOperatingSessionService.ControlRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall. Cancelling the returned future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future Exchange call that uses the cached Exchange descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> exchange(
        CrTradedPositionOperatingSessionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future Execute call. Failures appear when the future is read, not at invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> execute(
        CrTradedPositionOperatingSessionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> initiate(
        CrTradedPositionOperatingSessionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future Notify call. It returns a future, so its signature differs from both Object.notify()
     * and the other stubs' notify.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> notify(
        CrTradedPositionOperatingSessionService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future Request call with a RequestRequest message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> request(
        CrTradedPositionOperatingSessionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> retrieve(
        CrTradedPositionOperatingSessionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future Update call, the last method on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession> update(
        CrTradedPositionOperatingSessionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each call has a distinct
   * value from 0 to 7, so two methods must never share an id.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  /**
   * Update takes 7, the highest id. A new call would need a new id, a case in invoke and an
   * addMethod in bindService, or it would reach the AssertionError default.
   */
  private static final int METHODID_UPDATE = 7;

  /**
   * One handler class serves all eight calls. It implements every ServerCalls method interface,
   * but bindService wraps it only as a unary method, so only the two-argument invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that calls are forwarded to. It is fixed for the handler's lifetime.
     */
    private final CRTradedPositionOperatingSessionServiceImplBase serviceImpl;
    /**
     * Selects which case of the switch runs. It is one of the METHODID values, set once in the
     * constructor.
     */
    private final int methodId;

    /**
     * bindService is the only caller shown, and it always passes this and a matching METHODID.
     */
    MethodHandlers(CRTradedPositionOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor
     * whose marshallers produce that request type. For example, id 2 receives an ExecuteRequest
     * parsed by the Execute marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch selects the service method from methodId. The cases are constants, so the id
      // values must stay distinct.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrTradedPositionOperatingSessionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrTradedPositionOperatingSessionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrTradedPositionOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrTradedPositionOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrTradedPositionOperatingSessionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrTradedPositionOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrTradedPositionOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrTradedPositionOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.traderpositionoperations.v10.TradedPositionOperatingSessionOuterClass.TradedPositionOperatingSession>) responseObserver);
          break;
        // This is reached only by an id outside 0 to 7, which bindService never passes.
        default:
          // An AssertionError here signals a mismatch between the METHODID constants and the
          // bindService table, not an error in the request.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke is part of the interfaces implemented above. Every call here is
     * unary, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every methodId falls through to the default.
      switch (methodId) {
        default:
          // Calling this form for any method throws AssertionError, because no streaming method is
          // bound.
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf descriptors to gRPC tooling such as reflection. It finds the service by name
   * in the file descriptor held by CrTradedPositionOperatingSessionService.
   */
  private static abstract class CRTradedPositionOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTradedPositionOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the protobuf file descriptor that defines the service, which is the root for
      // the name lookups below.
      return CrTradedPositionOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple name. If the proto renamed the service, findServiceByName would
      // return null and the method lookups would fail when dereferenced.
      return getFileDescriptor().findServiceByName("CRTradedPositionOperatingSessionService");
    }
  }

  /**
   * This is the schema object attached to the whole service descriptor. It adds nothing to the
   * base class, and its type alone distinguishes it from the per-method supplier.
   */
  private static final class CRTradedPositionOperatingSessionServiceFileDescriptorSupplier
      extends CRTradedPositionOperatingSessionServiceBaseDescriptorSupplier {
    CRTradedPositionOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds one of these, keyed by the plain method name, such as "Control".
   */
  private static final class CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier
      extends CRTradedPositionOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must equal the method name in the proto service, because it is resolved only by
     * findMethodByName.
     */
    private final String methodName;

    CRTradedPositionOperatingSessionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is resolved first, then the method inside it. The lookup runs on each call and
      // is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor and uses the same volatile double-checked pattern as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This gathers all eight method descriptors under SERVICE_NAME. bindService relies on it, so the
   * server exposes exactly these methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read feeds both the fast-path null check and the return value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is the same class monitor the getters use. Because it is reentrant, the addMethod
      // calls below can build missing method descriptors while the lock is held.
      synchronized (CRTradedPositionOperatingSessionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the cached method descriptors, so this descriptor and the stubs
          // share the same instances. The result is published only after build() succeeds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTradedPositionOperatingSessionServiceFileDescriptorSupplier())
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
    // Every call after the first returns the same ServiceDescriptor instance.
    return result;
  }
}
