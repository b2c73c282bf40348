/*
 * Declares the gRPC client and server plumbing for a service with six unary operations: execute,
 * notify, register, request, retrieve and update. Each operation takes its own request message and
 * answers with one DebtInstrumentproperty message. Each operation's MethodDescriptor is built on
 * first use and cached in a volatile static field, and getServiceDescriptor gathers all six under
 * SERVICE_NAME. On the server side a subclass of the ImplBase overrides the operations, and
 * bindService routes each incoming call through a MethodHandlers object that picks the override by
 * an integer id. On the client side, callback, blocking and future stubs issue calls over a
 * Channel using the same cached descriptors.
 */
package com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqdebtinstrumentpropertyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds static members only. The nested stub, base and supplier types all share the descriptor
 * getters declared here, so every client and server built from this class agrees on method names
 * and message marshalling.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDebtInstrumentpropertyServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; all access goes through its static
   * getters and factory methods.
   */
  private BQDebtInstrumentpropertyServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, e.g. SERVICE_NAME + "/" +
   * "UpdateDebtInstrumentproperty", and also the name given to the ServiceDescriptor. The full
   * name is the path a call is routed by, so client and server must use the same value; changing
   * it breaks calls between peers built with different values.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.api.bqdebtinstrumentpropertyservice.BQDebtInstrumentpropertyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getExecuteDebtInstrumentpropertyMethod;

  /**
   * The annotation repeats the full name, the message types and the UNARY kind for tools that read
   * annotations. It does not feed the descriptor built below, so both must be kept in step by hand
   * whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getExecuteDebtInstrumentpropertyMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned cannot differ from the value checked.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getExecuteDebtInstrumentpropertyMethod;
    // First, unlocked check: once the descriptor exists, every later caller returns from here
    // without taking the lock.
    if ((getExecuteDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getExecuteDebtInstrumentpropertyMethod) == null) {
      // Locks the class object, the same monitor the other five getters and getServiceDescriptor
      // use, so only one first-time build of any descriptor runs at a time.
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor sees the finished value and skips building a duplicate, so all callers share
        // one instance.
        if ((getExecuteDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getExecuteDebtInstrumentpropertyMethod) == null) {
          // Builds the descriptor and writes it to the volatile field only after build() returns,
          // so other threads never see a half-built object. The marshallers come from the default
          // message instances, which supply the parser for each type. The schema supplier keeps
          // only the method name and resolves the protobuf method descriptor later, on demand.
          // Local tracing sampling is switched on for this method.
          BQDebtInstrumentpropertyServiceGrpc.getExecuteDebtInstrumentpropertyMethod = getExecuteDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("ExecuteDebtInstrumentproperty"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whichever branch ran.
    return getExecuteDebtInstrumentpropertyMethod;
  }

  /**
   * Cache for the notify operation's descriptor; it stays null until the getter below first runs
   * and is written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getNotifyDebtInstrumentpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getNotifyDebtInstrumentpropertyMethod() {
    // Same double-checked build as the execute getter, for NotifyDebtInstrumentproperty. The
    // request marshaller uses the notify request type, while the response type is the shared
    // DebtInstrumentproperty message.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getNotifyDebtInstrumentpropertyMethod;
    if ((getNotifyDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getNotifyDebtInstrumentpropertyMethod) == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        if ((getNotifyDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getNotifyDebtInstrumentpropertyMethod) == null) {
          BQDebtInstrumentpropertyServiceGrpc.getNotifyDebtInstrumentpropertyMethod = getNotifyDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("NotifyDebtInstrumentproperty"))
              .build();
        }
      }
    }
    return getNotifyDebtInstrumentpropertyMethod;
  }

  /**
   * Cache for the register operation's descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRegisterDebtInstrumentpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRegisterDebtInstrumentpropertyMethod() {
    // Double-checked build for RegisterDebtInstrumentproperty. The string passed to
    // generateFullMethodName and to the schema supplier must be identical, because the supplier
    // later looks the method up in the proto file by that exact name.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRegisterDebtInstrumentpropertyMethod;
    if ((getRegisterDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRegisterDebtInstrumentpropertyMethod) == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        if ((getRegisterDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRegisterDebtInstrumentpropertyMethod) == null) {
          BQDebtInstrumentpropertyServiceGrpc.getRegisterDebtInstrumentpropertyMethod = getRegisterDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("RegisterDebtInstrumentproperty"))
              .build();
        }
      }
    }
    return getRegisterDebtInstrumentpropertyMethod;
  }

  /**
   * Cache for the request operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRequestDebtInstrumentpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRequestDebtInstrumentpropertyMethod() {
    // Double-checked build for RequestDebtInstrumentproperty. The request marshaller's type here
    // must match the request type in the stub and base signatures, because the marshaller decides
    // which message class incoming bytes are parsed into.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRequestDebtInstrumentpropertyMethod;
    if ((getRequestDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRequestDebtInstrumentpropertyMethod) == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        if ((getRequestDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRequestDebtInstrumentpropertyMethod) == null) {
          BQDebtInstrumentpropertyServiceGrpc.getRequestDebtInstrumentpropertyMethod = getRequestDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("RequestDebtInstrumentproperty"))
              .build();
        }
      }
    }
    return getRequestDebtInstrumentpropertyMethod;
  }

  /**
   * Cache for the retrieve operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRetrieveDebtInstrumentpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRetrieveDebtInstrumentpropertyMethod() {
    // Double-checked build for RetrieveDebtInstrumentproperty. Like the others it uses the class
    // lock, so a first call here can briefly wait on a concurrent first call to any other getter.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getRetrieveDebtInstrumentpropertyMethod;
    if ((getRetrieveDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRetrieveDebtInstrumentpropertyMethod) == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        if ((getRetrieveDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getRetrieveDebtInstrumentpropertyMethod) == null) {
          BQDebtInstrumentpropertyServiceGrpc.getRetrieveDebtInstrumentpropertyMethod = getRetrieveDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("RetrieveDebtInstrumentproperty"))
              .build();
        }
      }
    }
    return getRetrieveDebtInstrumentpropertyMethod;
  }

  /**
   * Cache for the update operation's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getUpdateDebtInstrumentpropertyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDebtInstrumentproperty",
      requestType = BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest.class,
      responseType = com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest,
      com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getUpdateDebtInstrumentpropertyMethod() {
    // Double-checked build for UpdateDebtInstrumentproperty. It has the same shape as the five
    // getters before it; only the request type and method name differ.
    io.grpc.MethodDescriptor<BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> getUpdateDebtInstrumentpropertyMethod;
    if ((getUpdateDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getUpdateDebtInstrumentpropertyMethod) == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        if ((getUpdateDebtInstrumentpropertyMethod = BQDebtInstrumentpropertyServiceGrpc.getUpdateDebtInstrumentpropertyMethod) == null) {
          BQDebtInstrumentpropertyServiceGrpc.getUpdateDebtInstrumentpropertyMethod = getUpdateDebtInstrumentpropertyMethod =
              io.grpc.MethodDescriptor.<BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest, com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDebtInstrumentproperty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty.getDefaultInstance()))
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceMethodDescriptorSupplier("UpdateDebtInstrumentproperty"))
              .build();
        }
      }
    }
    return getUpdateDebtInstrumentpropertyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDebtInstrumentpropertyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this concrete stub type.
    // The static helper then creates the first instance on the given channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceStub>() {
        @java.lang.Override
        public BQDebtInstrumentpropertyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtInstrumentpropertyServiceStub(channel, callOptions);
        }
      };
    // Each call creates a fresh stub bound to the channel. The channel is neither created nor shut
    // down here, so its lifecycle stays with the caller.
    return BQDebtInstrumentpropertyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDebtInstrumentpropertyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceBlockingStub>() {
        @java.lang.Override
        public BQDebtInstrumentpropertyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtInstrumentpropertyServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDebtInstrumentpropertyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDebtInstrumentpropertyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a ListenableFuture
    // instead of the message.
    io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDebtInstrumentpropertyServiceFutureStub>() {
        @java.lang.Override
        public BQDebtInstrumentpropertyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDebtInstrumentpropertyServiceFutureStub(channel, callOptions);
        }
      };
    return BQDebtInstrumentpropertyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the operations to be served, and register the instance
   * with a server; bindService pairs each override with its descriptor. Any operation left without
   * an override answers its caller with an UNIMPLEMENTED status rather than failing the server.
   */
  public static abstract class BQDebtInstrumentpropertyServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request. An override must finish the call through
     * responseObserver, normally with onNext carrying one DebtInstrumentproperty followed by
     * onCompleted, or else with onError.
     */
    public void executeDebtInstrumentproperty(BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // asyncUnimplementedUnaryCall completes the call with UNIMPLEMENTED and puts the full method
      // name from the descriptor in the status, so the caller can see which operation is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDebtInstrumentpropertyMethod(), responseObserver);
    }

    public void notifyDebtInstrumentproperty(BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Default for notify: same UNIMPLEMENTED reply and same completion contract for overrides as
      // execute.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyDebtInstrumentpropertyMethod(), responseObserver);
    }

    public void registerDebtInstrumentproperty(BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Default for register, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDebtInstrumentpropertyMethod(), responseObserver);
    }

    public void requestDebtInstrumentproperty(BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Default for request, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDebtInstrumentpropertyMethod(), responseObserver);
    }

    public void retrieveDebtInstrumentproperty(BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Default for retrieve, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDebtInstrumentpropertyMethod(), responseObserver);
    }

    public void updateDebtInstrumentproperty(BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Default for update, answering UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDebtInstrumentpropertyMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds the definition under the shared
     * service descriptor and adds the six methods, each wrapped by asyncUnaryCall around a
     * MethodHandlers that carries this instance and a method id. Each descriptor must be paired
     * with its matching METHODID constant, because invoke switches on the id alone; a wrong id
     * would send requests to another override, and the request cast there would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_EXECUTE_DEBT_INSTRUMENTPROPERTY)))
          .addMethod(
            getNotifyDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_NOTIFY_DEBT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRegisterDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_REGISTER_DEBT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRequestDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_REQUEST_DEBT_INSTRUMENTPROPERTY)))
          .addMethod(
            getRetrieveDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_RETRIEVE_DEBT_INSTRUMENTPROPERTY)))
          .addMethod(
            getUpdateDebtInstrumentpropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest,
                com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>(
                  this, METHODID_UPDATE_DEBT_INSTRUMENTPROPERTY)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each operation starts the call and returns at once, delivering the
   * outcome to the given StreamObserver.
   */
  public static final class BQDebtInstrumentpropertyServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDebtInstrumentpropertyServiceStub> {
    private BQDebtInstrumentpropertyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options; every call below reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls this from its with... methods (e.g. withDeadlineAfter) to make a copy
     * carrying new call options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected BQDebtInstrumentpropertyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtInstrumentpropertyServiceStub(channel, callOptions);
    }

    public void executeDebtInstrumentproperty(BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options and sends the single
      // request. The response arrives through onNext then onCompleted, and a failure arrives
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyDebtInstrumentproperty(BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Same asynchronous unary call, for notify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerDebtInstrumentproperty(BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Same asynchronous unary call, for register.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestDebtInstrumentproperty(BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Same asynchronous unary call, for request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDebtInstrumentproperty(BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Same asynchronous unary call, for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDebtInstrumentproperty(BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> responseObserver) {
      // Same asynchronous unary call, for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDebtInstrumentpropertyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each operation returns the DebtInstrumentproperty response directly and
   * holds the calling thread until the call ends.
   */
  public static final class BQDebtInstrumentpropertyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDebtInstrumentpropertyServiceBlockingStub> {
    private BQDebtInstrumentpropertyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDebtInstrumentpropertyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtInstrumentpropertyServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty executeDebtInstrumentproperty(BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest request) {
      // blockingUnaryCall throws StatusRuntimeException when the call fails, e.g. with
      // UNIMPLEMENTED when the server's base method was not overridden. Callers therefore handle
      // errors by catching the exception rather than by checking the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty notifyDebtInstrumentproperty(BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest request) {
      // Blocking notify call, with the same exception behaviour as execute.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty registerDebtInstrumentproperty(BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest request) {
      // Blocking register call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty requestDebtInstrumentproperty(BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest request) {
      // Blocking request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty retrieveDebtInstrumentproperty(BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest request) {
      // Blocking retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty updateDebtInstrumentproperty(BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest request) {
      // Blocking update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDebtInstrumentpropertyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each operation returns immediately with a ListenableFuture for the single
   * response.
   */
  public static final class BQDebtInstrumentpropertyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDebtInstrumentpropertyServiceFutureStub> {
    private BQDebtInstrumentpropertyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDebtInstrumentpropertyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDebtInstrumentpropertyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> executeDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest request) {
      // The future succeeds with the response or fails with the call's status exception. A failure
      // surfaces only when the future is read or a listener runs, not at this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> notifyDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest request) {
      // Future-style notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> registerDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest request) {
      // Future-style register call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> requestDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest request) {
      // Future-style request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> retrieveDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest request) {
      // Future-style retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty> updateDebtInstrumentproperty(
        BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest request) {
      // Future-style update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDebtInstrumentpropertyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 select the override in MethodHandlers.invoke. They only need to be distinct and
   * consistent with the pairing in bindService; they stay inside this class and are not sent to
   * peers.
   */
  private static final int METHODID_EXECUTE_DEBT_INSTRUMENTPROPERTY = 0;
  private static final int METHODID_NOTIFY_DEBT_INSTRUMENTPROPERTY = 1;
  private static final int METHODID_REGISTER_DEBT_INSTRUMENTPROPERTY = 2;
  private static final int METHODID_REQUEST_DEBT_INSTRUMENTPROPERTY = 3;
  private static final int METHODID_RETRIEVE_DEBT_INSTRUMENTPROPERTY = 4;
  private static final int METHODID_UPDATE_DEBT_INSTRUMENTPROPERTY = 5;

  /**
   * One adapter class serves every operation: bindService creates one instance per method, and the
   * id fixes which override that instance calls. It implements all four handler interfaces so one
   * type fits any call kind, but every operation here is registered as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls; all six handlers made in one
     * bindService call share it.
     */
    private final BQDebtInstrumentpropertyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQDebtInstrumentpropertyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the untyped request and observer to the
     * operation's concrete types. The casts are unchecked; they hold because bindService pairs
     * each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.executeDebtInstrumentproperty((BqDebtInstrumentpropertyService.ExecuteDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        case METHODID_NOTIFY_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.notifyDebtInstrumentproperty((BqDebtInstrumentpropertyService.NotifyDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        case METHODID_REGISTER_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.registerDebtInstrumentproperty((BqDebtInstrumentpropertyService.RegisterDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        case METHODID_REQUEST_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.requestDebtInstrumentproperty((BqDebtInstrumentpropertyService.RequestDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.retrieveDebtInstrumentproperty((BqDebtInstrumentpropertyService.RetrieveDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        case METHODID_UPDATE_DEBT_INSTRUMENTPROPERTY:
          serviceImpl.updateDebtInstrumentproperty((BqDebtInstrumentpropertyService.UpdateDebtInstrumentpropertyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.financialinstrumentreferencedatamanagement.v10.DebtInstrumentpropertyOuterClass.DebtInstrumentproperty>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, i.e. a value outside 0 to 5.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls where the client streams requests. It has no cases, so every id ends
     * in AssertionError.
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
   * Shared lookup for the schema suppliers: resolves the proto file descriptor held by
   * BqDebtInstrumentpropertyService and finds the service inside it. Tools such as server
   * reflection read these suppliers through the schema slot of the gRPC descriptors.
   */
  private static abstract class BQDebtInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDebtInstrumentpropertyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDebtInstrumentpropertyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name rather than by SERVICE_NAME. findServiceByName
      // returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQDebtInstrumentpropertyService");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base class; its separate type marks
   * it as the file-level supplier.
   */
  private static final class BQDebtInstrumentpropertyServiceFileDescriptorSupplier
      extends BQDebtInstrumentpropertyServiceBaseDescriptorSupplier {
    BQDebtInstrumentpropertyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it records which method of the service that descriptor
   * stands for.
   */
  private static final class BQDebtInstrumentpropertyServiceMethodDescriptorSupplier
      extends BQDebtInstrumentpropertyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDebtInstrumentpropertyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching. If the stored name matches no method in the
      // proto service, the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs and written only inside
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any caller that needs the whole service, e.g. to list its methods;
   * it uses the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDebtInstrumentpropertyServiceGrpc.class) {
        result = serviceDescriptor;
        // Inside the lock this calls the six method getters, which lock the same class monitor
        // again. Java monitors are reentrant, so this does not deadlock. The builder rejects a
        // method whose full name carries a different service prefix or appears twice, so a
        // mistyped name in a getter surfaces here as an exception.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDebtInstrumentpropertyServiceFileDescriptorSupplier())
              .addMethod(getExecuteDebtInstrumentpropertyMethod())
              .addMethod(getNotifyDebtInstrumentpropertyMethod())
              .addMethod(getRegisterDebtInstrumentpropertyMethod())
              .addMethod(getRequestDebtInstrumentpropertyMethod())
              .addMethod(getRetrieveDebtInstrumentpropertyMethod())
              .addMethod(getUpdateDebtInstrumentpropertyMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance.
    return result;
  }
}
