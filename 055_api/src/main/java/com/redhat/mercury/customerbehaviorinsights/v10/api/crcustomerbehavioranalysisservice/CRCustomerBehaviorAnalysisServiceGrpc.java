/*
 * Wires four unary gRPC calls (Evaluate, Execute, Request, Retrieve) between generated protobuf
 * message types and the gRPC runtime, on both the client and server side. Each call gets a lazily
 * built, cached MethodDescriptor, and getServiceDescriptor gathers all four into one
 * ServiceDescriptor. Clients pick one of three stub styles (callback, blocking, future), and each
 * stub sends requests through the shared descriptors. Servers extend the abstract base class,
 * whose bindService maps each descriptor to a MethodHandlers instance that routes incoming calls
 * back to the overridden method by an integer id. The descriptor supplier classes expose the
 * protobuf file, service and method descriptors to tools that inspect the service schema.
 */
package com.redhat.mercury.customerbehaviorinsights.v10.api.crcustomerbehavioranalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a holder of static factories and nested types; every descriptor getter here locks
 * on this class object, so they share one monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerBehaviorAnalysisServiceGrpc {

  /**
   * Private so that the class is never instantiated; all access goes through its static members.
   */
  private CRCustomerBehaviorAnalysisServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; it prefixes every full method name, for example
   * SERVICE_NAME + "/Evaluate", and must match the package and service in the proto file or calls
   * will not route to the server.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerbehaviorinsights.v10.api.crcustomerbehavioranalysisservice.CRCustomerBehaviorAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.EvaluateRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> getEvaluateMethod;

  /**
   * Returns the Evaluate descriptor, building it at most once under the class lock; the
   * annotation's fullMethodName must agree with the name passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrCustomerBehaviorAnalysisService.EvaluateRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.EvaluateRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> getEvaluateMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the same one tested against null.
    io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.EvaluateRequest, com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> getEvaluateMethod;
    // First check without locking: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getEvaluateMethod = CRCustomerBehaviorAnalysisServiceGrpc.getEvaluateMethod) == null) {
      // Two threads can both see null above; the lock makes only one of them build the descriptor.
      synchronized (CRCustomerBehaviorAnalysisServiceGrpc.class) {
        // Second check inside the lock catches the case where another thread finished building
        // while this one waited for the monitor.
        if ((getEvaluateMethod = CRCustomerBehaviorAnalysisServiceGrpc.getEvaluateMethod) == null) {
          // Assigns both the static field and the local in one expression; the field is volatile,
          // so a thread that later reads it non-null also sees the fully built descriptor. The
          // marshallers parse bytes using the default instances' parsers, and the schema supplier
          // looks the method up by the literal "Evaluate", which must match the proto method name.
          CRCustomerBehaviorAnalysisServiceGrpc.getEvaluateMethod = getEvaluateMethod = 
              io.grpc.MethodDescriptor.<CrCustomerBehaviorAnalysisService.EvaluateRequest, com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerBehaviorAnalysisService.EvaluateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier("Evaluate"))
                  .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or this thread or another one
    // built it inside the lock.
    return getEvaluateMethod;
  }

  /**
   * Cached Execute descriptor, null until getExecuteMethod first runs; volatile for the same
   * double-checked publication as the Evaluate field.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.ExecuteRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> getExecuteMethod;

  /**
   * Same lazy, locked, build-once pattern as getEvaluateMethod, typed to ExecuteRequest and its
   * response; the method name "Execute" appears three times and all three must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCustomerBehaviorAnalysisService.ExecuteRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.ExecuteRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.ExecuteRequest, com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> getExecuteMethod;
    if ((getExecuteMethod = CRCustomerBehaviorAnalysisServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCustomerBehaviorAnalysisServiceGrpc.class) {
        if ((getExecuteMethod = CRCustomerBehaviorAnalysisServiceGrpc.getExecuteMethod) == null) {
          // The full name produced here is SERVICE_NAME + "/Execute"; a client and server agree on
          // a call only when these strings match exactly.
          CRCustomerBehaviorAnalysisServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<CrCustomerBehaviorAnalysisService.ExecuteRequest, com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerBehaviorAnalysisService.ExecuteRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier("Execute"))
                  .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cached Request descriptor, written once inside the class lock by getRequestMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RequestRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> getRequestMethod;

  /**
   * Builds the Request descriptor on first use with the same double-checked locking; the request
   * type is named RequestRequest, and its default instance supplies the parser for incoming bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCustomerBehaviorAnalysisService.RequestRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RequestRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RequestRequest, com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> getRequestMethod;
    if ((getRequestMethod = CRCustomerBehaviorAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerBehaviorAnalysisServiceGrpc.class) {
        if ((getRequestMethod = CRCustomerBehaviorAnalysisServiceGrpc.getRequestMethod) == null) {
          CRCustomerBehaviorAnalysisServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrCustomerBehaviorAnalysisService.RequestRequest, com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerBehaviorAnalysisService.RequestRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier("Request"))
                  .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor, filled by getRetrieveMethod on first call.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RetrieveRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> getRetrieveMethod;

  /**
   * Last of the four descriptor getters, identical in shape to the others; getServiceDescriptor
   * calls all four while holding the same class lock, which is allowed because Java monitors are
   * reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerBehaviorAnalysisService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RetrieveRequest,
      com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorAnalysisService.RetrieveRequest, com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerBehaviorAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerBehaviorAnalysisServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerBehaviorAnalysisServiceGrpc.getRetrieveMethod) == null) {
          // Marked UNARY, so exactly one request and one response per call; the blocking and
          // future stubs rely on that call type.
          CRCustomerBehaviorAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrCustomerBehaviorAnalysisService.RetrieveRequest, com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrCustomerBehaviorAnalysisService.RetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerBehaviorAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC stub machinery how to construct this stub type from a
    // channel and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceStub>() {
        @java.lang.Override
        public CRCustomerBehaviorAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorAnalysisServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub with default call options; later copies made through withDeadline and
    // similar methods go through the stub's build override instead.
    return CRCustomerBehaviorAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerBehaviorAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerBehaviorAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call until the response or an error
    // arrives.
    return CRCustomerBehaviorAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerBehaviorAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; only the concrete class differs from the other two
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerBehaviorAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub yields a ListenableFuture instead of taking a StreamObserver.
    return CRCustomerBehaviorAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this and override the four methods you serve; any method left
   * unoverridden answers with status UNIMPLEMENTED instead of failing to register.
   */
  public static abstract class CRCustomerBehaviorAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body reports UNIMPLEMENTED to the caller through responseObserver; an override must
     * call onNext once and then onCompleted, or call onError, to finish the unary call.
     */
    public void evaluate(CrCustomerBehaviorAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void execute(CrCustomerBehaviorAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void request(CrCustomerBehaviorAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrCustomerBehaviorAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers all four methods in the same way, even ones it does not
     * override, which then reply UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying its METHODID constant; a
      // mismatched pair would route a call to the wrong override and fail on the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorAnalysisService.EvaluateRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorAnalysisService.ExecuteRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorAnalysisService.RequestRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorAnalysisService.RetrieveRequest,
                com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Callback-style client stub; every call returns immediately and delivers the result or error to
   * the supplied StreamObserver.
   */
  public static final class CRCustomerBehaviorAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerBehaviorAnalysisServiceStub> {
    private CRCustomerBehaviorAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the gRPC stub base class whenever a copy with changed CallOptions is needed; the
     * channel is kept and only the options change.
     */
    @java.lang.Override
    protected CRCustomerBehaviorAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerBehaviorAnalysisServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options on every invocation, so deadlines and other
     * options set on the stub apply per call.
     */
    public void evaluate(CrCustomerBehaviorAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrCustomerBehaviorAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrCustomerBehaviorAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrCustomerBehaviorAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the single response of its unary call.
   */
  public static final class CRCustomerBehaviorAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerBehaviorAnalysisServiceBlockingStub> {
    private CRCustomerBehaviorAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerBehaviorAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerBehaviorAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK status, so
     * failures show up as exceptions rather than as a returned value.
     */
    public com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse evaluate(CrCustomerBehaviorAnalysisService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse execute(CrCustomerBehaviorAnalysisService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse request(CrCustomerBehaviorAnalysisService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse retrieve(CrCustomerBehaviorAnalysisService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; callers attach listeners or wait on the returned ListenableFuture.
   */
  public static final class CRCustomerBehaviorAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerBehaviorAnalysisServiceFutureStub> {
    private CRCustomerBehaviorAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerBehaviorAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerBehaviorAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status; cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse> evaluate(
        CrCustomerBehaviorAnalysisService.EvaluateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse> execute(
        CrCustomerBehaviorAnalysisService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse> request(
        CrCustomerBehaviorAnalysisService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse> retrieve(
        CrCustomerBehaviorAnalysisService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers; they only need to be distinct and to
   * match the cases in the invoke switch.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * One instance per bound method, holding the service implementation and the id that picks which
   * override to call; it implements all four server call interfaces, but bindService only ever
   * wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCustomerBehaviorAnalysisServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRCustomerBehaviorAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point invoked by the gRPC server for each incoming call; the unchecked casts
     * hold because bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to ".../Retrieve" was bound with METHODID_RETRIEVE, which is 3, so it
      // reaches serviceImpl.retrieve with the request cast to RetrieveRequest.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrCustomerBehaviorAnalysisService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.EvaluateCustomerBehaviorAnalysisResponseOuterClass.EvaluateCustomerBehaviorAnalysisResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCustomerBehaviorAnalysisService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.ExecuteCustomerBehaviorAnalysisResponseOuterClass.ExecuteCustomerBehaviorAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCustomerBehaviorAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RequestCustomerBehaviorAnalysisResponseOuterClass.RequestCustomerBehaviorAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerBehaviorAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviorinsights.v10.RetrieveCustomerBehaviorAnalysisResponseOuterClass.RetrieveCustomerBehaviorAnalysisResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 3, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, needed to satisfy the client and bidi streaming interfaces; with
     * no streaming methods in this service there is no case, so any call here throws.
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
   * Shared base for the schema suppliers; both the file and service descriptor come from the
   * generated CrCustomerBehaviorAnalysisService outer class.
   */
  private static abstract class CRCustomerBehaviorAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerBehaviorAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCustomerBehaviorAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name; protobuf returns null if the file has no
      // service of that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("CRCustomerBehaviorAnalysisService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, so tools inspecting the service reach the file and
   * service descriptors through it.
   */
  private static final class CRCustomerBehaviorAnalysisServiceFileDescriptorSupplier
      extends CRCustomerBehaviorAnalysisServiceBaseDescriptorSupplier {
    CRCustomerBehaviorAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema descriptor, adding lookup of a single proto
   * method by name.
   */
  private static final class CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier
      extends CRCustomerBehaviorAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRCustomerBehaviorAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call from the service descriptor; the name given at construction, such as
      // "Evaluate", must exist in the service or protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and published through the
   * volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters and on the same monitor, so building this
   * descriptor while another thread builds a method descriptor cannot produce two copies of
   * either.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCustomerBehaviorAnalysisServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors by calling their getters, which creates any not yet
          // built; those getters re-enter the class lock this thread already holds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerBehaviorAnalysisServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService passes it to ServerServiceDefinition.builder,
    // which is why a server registration lists these same four methods.
    return result;
  }
}
