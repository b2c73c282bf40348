/*
 * Declares the client and server bindings for a remote service with five unary calls that
 * evaluate, execute, request, retrieve and update a performance analysis. A caller gets a stub
 * from one of three static factories (callback, blocking or future style); each stub method
 * fetches the call's MethodDescriptor, which holds the full method name and the protobuf
 * marshallers, and sends the request over the channel with the stub's CallOptions. On the server
 * side, bindService pairs the same descriptors with MethodHandlers instances that route an
 * incoming call to the matching overridable method by a small integer id. The descriptors and the
 * service descriptor live in volatile static fields. Each is built on first use under the class
 * monitor, so no call order is needed before any getter or stub is used.
 */
package com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub types and server base; the nested types reach
 * the descriptors only through the static getters below, never through the fields directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceAnalysisServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and every entry point is a static
   * member or a nested type.
   */
  private BQPerformanceAnalysisServiceGrpc() {}

  /**
   * Fully qualified service name; each full method name is this plus a slash plus the short name,
   * for example SERVICE_NAME + "/EvaluatePerformanceAnalysis", and both sides of a call must agree
   * on it for the server to find the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BQPerformanceAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> getEvaluatePerformanceAnalysisMethod;

  /**
   * The annotation repeats the name, the request and response classes and the call type for
   * reflection-based tooling, so any change to the builder in this getter has to be mirrored here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluatePerformanceAnalysis",
      requestType = com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest.class,
      responseType = com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> getEvaluatePerformanceAnalysisMethod() {
    // The field is read once into this local so the common path, where the descriptor already
    // exists, costs a single volatile read before returning.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> getEvaluatePerformanceAnalysisMethod;
    // The first check runs without locking; a non-null value was fully built before it was
    // published through the volatile field, so it can be returned directly.
    if ((getEvaluatePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getEvaluatePerformanceAnalysisMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor. Since Java monitors are reentrant, getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, and a second build would hand out two different
        // instances.
        if ((getEvaluatePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getEvaluatePerformanceAnalysisMethod) == null) {
          // The local and the volatile field are set together. Both marshallers are made from the
          // messages' default instances, which parse bytes into and serialize from the concrete
          // message types. The schema supplier is given the short method name and looks it up
          // later in the protobuf service, so that string must match the method name used in the
          // full name.
          BQPerformanceAnalysisServiceGrpc.getEvaluatePerformanceAnalysisMethod = getEvaluatePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluatePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("EvaluatePerformanceAnalysis"))
              .build();
        }
      }
    }
    // Whichever path was taken, this is the single instance stored in the static field.
    return getEvaluatePerformanceAnalysisMethod;
  }

  /**
   * Cached descriptor for ExecutePerformanceAnalysis. Its response type, PerformanceAnalysis, is
   * shared with the Request, Retrieve and Update calls, while Evaluate is the only call with its
   * own response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getExecutePerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePerformanceAnalysis",
      requestType = com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest.class,
      responseType = com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getExecutePerformanceAnalysisMethod() {
    // Same double-checked pattern as the Evaluate getter: one volatile read on the fast path, a
    // re-read under the class lock before building.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getExecutePerformanceAnalysisMethod;
    if ((getExecutePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        if ((getExecutePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod) == null) {
          // Built as UNARY, so one request message produces exactly one PerformanceAnalysis reply
          // or an error status. The string passed to the schema supplier must equal the short name
          // in setFullMethodName.
          BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod = getExecutePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("ExecutePerformanceAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached instance, so stubs and bindService compare and reuse one descriptor
    // object for this call.
    return getExecutePerformanceAnalysisMethod;
  }

  /**
   * Cached descriptor for RequestPerformanceAnalysis; it stays null until the getter below or
   * getServiceDescriptor first needs it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRequestPerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformanceAnalysis",
      requestType = com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest.class,
      responseType = com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRequestPerformanceAnalysisMethod() {
    // The local shadows the static field of the same name, which is why the field is always
    // qualified with the class name inside this getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRequestPerformanceAnalysisMethod;
    if ((getRequestPerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // Re-read under the lock, so at most one builder call completes for this field even when
        // many threads enter at once.
        if ((getRequestPerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod) == null) {
          // The request marshaller uses RequestPerformanceAnalysisRequest and the response
          // marshaller uses PerformanceAnalysis. If these ever disagree with the server's
          // descriptor, the bytes are parsed as the wrong message type.
          BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod = getRequestPerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("RequestPerformanceAnalysis"))
              .build();
        }
      }
    }
    // Hands back the single shared descriptor for the Request call.
    return getRequestPerformanceAnalysisMethod;
  }

  /**
   * Cached descriptor for RetrievePerformanceAnalysis, published through a volatile write so
   * readers never see a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRetrievePerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformanceAnalysis",
      requestType = com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest.class,
      responseType = com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRetrievePerformanceAnalysisMethod() {
    // Local copy of the volatile field, used for both checks and for the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getRetrievePerformanceAnalysisMethod;
    if ((getRetrievePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // Second null check inside the monitor; without it, two threads that both saw null on the
        // first check would each build a descriptor.
        if ((getRetrievePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod) == null) {
          // Sets the field and the local in one chained assignment. The built descriptor is
          // immutable, so sharing it across threads and calls needs no further locking.
          BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod = getRetrievePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("RetrievePerformanceAnalysis"))
              .build();
        }
      }
    }
    // The same object is later added to the service descriptor and bound on the server.
    return getRetrievePerformanceAnalysisMethod;
  }

  /**
   * Cached descriptor for UpdatePerformanceAnalysis, the last of the five calls, in the same order
   * as they are listed in bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getUpdatePerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePerformanceAnalysis",
      requestType = com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest.class,
      responseType = com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest,
      com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getUpdatePerformanceAnalysisMethod() {
    // Same lazy-initialisation layout as the other four getters, so a change to the pattern
    // belongs in all five.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> getUpdatePerformanceAnalysisMethod;
    if ((getUpdatePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getUpdatePerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // The re-check under the class monitor keeps the descriptor unique even when the server
        // binding and a client stub ask for it at the same moment.
        if ((getUpdatePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getUpdatePerformanceAnalysisMethod) == null) {
          // Unary descriptor with UpdatePerformanceAnalysisRequest in and PerformanceAnalysis out,
          // plus local-tracing sampling enabled as for the other calls.
          BQPerformanceAnalysisServiceGrpc.getUpdatePerformanceAnalysisMethod = getUpdatePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest, com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("UpdatePerformanceAnalysis"))
              .build();
        }
      }
    }
    // Returns the published descriptor, never null once this line is reached.
    return getUpdatePerformanceAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPerformanceAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor while
    // it supplies the CallOptions itself, starting from the default options.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAnalysisServiceStub(channel, callOptions);
        }
      };
    // The stub starts bound to the given channel; per-call settings such as deadlines are added
    // later by the with-style methods, which return new stubs through build.
    return BQPerformanceAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPerformanceAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, used the same way as in newStub so the private constructor
    // stays unreachable from outside.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and default options, and each of its calls blocks the
    // calling thread until the reply or an error arrives.
    return BQPerformanceAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant; it sets up the same channel and options pair as
    // the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture right away instead of waiting for
    // the reply.
    return BQPerformanceAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers itself with a
   * server through bindService. Any call left alone answers the client with the UNIMPLEMENTED
   * status.
   */
  public static abstract class BQPerformanceAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to handle Evaluate: the response goes through responseObserver by onNext once and
     * then onCompleted, or by onError.
     */
    public void evaluatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> responseObserver) {
      // Default body; it ignores the request and ends the call with UNIMPLEMENTED, naming the full
      // method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluatePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Override point for Execute; the reply is a PerformanceAnalysis message delivered through the
     * observer.
     */
    public void executePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Reports UNIMPLEMENTED for Execute unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Override point for Request; it has the same reply type and observer contract as Execute.
     */
    public void requestPerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Reports UNIMPLEMENTED for Request unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Override point for Retrieve; the handler supplies its PerformanceAnalysis result through the
     * observer.
     */
    public void retrievePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Reports UNIMPLEMENTED for Retrieve unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Override point for Update; the handler answers with a PerformanceAnalysis or an error
     * through the observer.
     */
    public void updatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Reports UNIMPLEMENTED for Update unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and an integer id, and the id later selects which
     * overridable method receives the call. The five methods are added in the same order and set
     * as in getServiceDescriptor, so adding an RPC means touching both lists, the id constants and
     * the dispatch switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared service descriptor, which ties these handlers to
      // SERVICE_NAME and to the descriptor objects the getters cache.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluatePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest,
                com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse>(
                  this, METHODID_EVALUATE_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getExecutePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
                com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>(
                  this, METHODID_EXECUTE_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getRequestPerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
                com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>(
                  this, METHODID_REQUEST_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getRetrievePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
                com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>(
                  this, METHODID_RETRIEVE_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getUpdatePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest,
                com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>(
                  this, METHODID_UPDATE_PERFORMANCE_ANALYSIS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the outcome
   * arrives later on the supplied StreamObserver.
   */
  public static final class BQPerformanceAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceAnalysisServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a stub is copied with new
     * options.
     */
    private BQPerformanceAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-style methods to create a new stub with changed options; the
     * existing stub is left as it was.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceStub(channel, callOptions);
    }

    /**
     * Nothing is returned. The reply comes through onNext followed by onCompleted, and a failure
     * comes through onError.
     */
    public void evaluatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> responseObserver) {
      // Opens a new ClientCall on each invocation using the stub's current CallOptions, so an
      // option change is seen only by stubs derived after it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluatePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute: the PerformanceAnalysis reply is delivered on the observer, not returned.
     */
    public void executePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // A new call object is created for this request, and the observer is invoked on a library
      // thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, with the same observer contract as the other callback methods.
     */
    public void requestPerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Sends the single request and half-closes the call; the reply or error arrives later on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; the caller must not assume the observer has run when this method returns.
     */
    public void retrievePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Builds the call from the cached Retrieve descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update; a failure status is reported through onError, not thrown from this method.
     */
    public void updatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> responseObserver) {
      // Starts the Update call with the stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the reply arrives and returns it
   * as the result.
   */
  public static final class BQPerformanceAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceAnalysisServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private BQPerformanceAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with-style option methods to produce a new blocking stub.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Evaluate reply directly; a failed call is thrown as a runtime exception carrying
     * the status, not returned.
     */
    public com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse evaluatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, waits
      // for one response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluatePerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute, returning the PerformanceAnalysis reply.
     */
    public com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis executePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request; the thread waits until the reply, a status error or the deadline from
     * CallOptions.
     */
    public com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis requestPerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the server's PerformanceAnalysis.
     */
    public com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis retrievePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; as with the others, an error status surfaces as a thrown exception.
     */
    public com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis updatePerformanceAnalysis(com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePerformanceAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class BQPerformanceAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceAnalysisServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQPerformanceAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for option changes, returning a new future stub.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future can be listened to or waited on. Cancelling it cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse> evaluatePerformanceAnalysis(
        com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest request) {
      // futureUnaryCall starts the call right away; a failure completes the future exceptionally
      // instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluatePerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> executePerformanceAnalysis(
        com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> requestPerformanceAnalysis(
        com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> retrievePerformanceAnalysis(
        com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update; the future resolves to PerformanceAnalysis.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis> updatePerformanceAnalysis(
        com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePerformanceAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for the server handlers. Their values only need to be distinct, and each must
   * appear both in bindService and as a case in MethodHandlers.invoke.
   */
  private static final int METHODID_EVALUATE_PERFORMANCE_ANALYSIS = 0;
  private static final int METHODID_EXECUTE_PERFORMANCE_ANALYSIS = 1;
  private static final int METHODID_REQUEST_PERFORMANCE_ANALYSIS = 2;
  private static final int METHODID_RETRIEVE_PERFORMANCE_ANALYSIS = 3;
  private static final int METHODID_UPDATE_PERFORMANCE_ANALYSIS = 4;

  /**
   * One class serves every call. It implements all four call-shape interfaces, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final BQPerformanceAnalysisServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler and chosen by bindService.
     */
    private final int methodId;

    MethodHandlers(BQPerformanceAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the selected call. The casts
     * hold because bindService builds each handler with the descriptor whose types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler bound with id 3 sends the request to retrievePerformanceAnalysis.
      switch (methodId) {
        case METHODID_EVALUATE_PERFORMANCE_ANALYSIS:
          serviceImpl.evaluatePerformanceAnalysis((com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.EvaluatePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.EvaluatePerformanceAnalysisResponseOuterClass.EvaluatePerformanceAnalysisResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_PERFORMANCE_ANALYSIS:
          serviceImpl.executePerformanceAnalysis((com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>) responseObserver);
          break;
        case METHODID_REQUEST_PERFORMANCE_ANALYSIS:
          serviceImpl.requestPerformanceAnalysis((com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE_ANALYSIS:
          serviceImpl.retrievePerformanceAnalysis((com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>) responseObserver);
          break;
        case METHODID_UPDATE_PERFORMANCE_ANALYSIS:
          serviceImpl.updatePerformanceAnalysis((com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.UpdatePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerportfolio.v10.PerformanceAnalysisOuterClass.PerformanceAnalysis>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above; all five ids declared in this class have
          // one.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- or bidirectional-streaming calls. The service declares none, so the
     * switch holds only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in the default branch and throws, since no streaming method is bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema data for reflection. The file descriptor comes from the message outer
   * class, and the service is found inside it by its simple name.
   */
  private static abstract class BQPerformanceAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the protobuf file that defines the request messages and this service.
      return com.redhat.mercury.customerportfolio.v10.api.bqperformanceanalysisservice.BqPerformanceAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The simple name must match the service declared in that file, or findServiceByName returns
      // null and later lookups made through this supplier fail.
      return getFileDescriptor().findServiceByName("BQPerformanceAnalysisService");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class BQPerformanceAnalysisServiceFileDescriptorSupplier
      extends BQPerformanceAnalysisServiceBaseDescriptorSupplier {
    BQPerformanceAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, given to each method descriptor with that call's short
   * name.
   */
  private static final class BQPerformanceAnalysisServiceMethodDescriptorSupplier
      extends BQPerformanceAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "UpdatePerformanceAnalysis", used for the lookup inside the
     * protobuf service.
     */
    private final java.lang.String methodName;

    BQPerformanceAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached. It yields null if the stored name is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService on
   * every server instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor from SERVICE_NAME, the file-level schema
   * supplier and the five method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local serves both the fast path and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // Re-read under the same class monitor the method getters use; their nested locking inside
        // the build is allowed because the monitor is reentrant.
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors come from the cached getters, so the service descriptor holds
          // the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceFileDescriptorSupplier())
              .addMethod(getEvaluatePerformanceAnalysisMethod())
              .addMethod(getExecutePerformanceAnalysisMethod())
              .addMethod(getRequestPerformanceAnalysisMethod())
              .addMethod(getRetrievePerformanceAnalysisMethod())
              .addMethod(getUpdatePerformanceAnalysisMethod())
              .build();
        }
      }
    }
    // The single service descriptor, non-null once this method returns.
    return result;
  }
}
