/*
 * Declares the gRPC wiring for a service with four unary calls (Evaluate, Request, Retrieve and
 * Update), each taking one request message and returning one response message. Each call's
 * MethodDescriptor is built lazily by a getter and cached in a volatile static field. The same
 * descriptors feed three client stubs (async callback, blocking, and ListenableFuture) and the
 * server-side base class. On the server, bindService routes each call through MethodHandlers,
 * which switches on an integer id to the overridable method. getServiceDescriptor bundles all four
 * descriptors with a protobuf schema supplier, and no getter depends on another having been called
 * first.
 */
package com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice;

/**
 * Holder type with only static members and nested types. Its only shared mutable state is the five
 * volatile static caches: four method descriptors and one service descriptor. They are filled at
 * most once under this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRProductionSystemAssessmentServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; everything is reached through its static
   * members.
   */
  private CRProductionSystemAssessmentServiceGrpc() {}

  /**
   * Used as the prefix of every full method name, so Evaluate becomes SERVICE_NAME + "/Evaluate",
   * and as the name of the ServiceDescriptor. Client and server must use the same string, or the
   * server has no handler registered under the name the client sends.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productionrelease.v10.api.crproductionsystemassessmentservice.CRProductionSystemAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.EvaluateRequest,
      com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> getEvaluateMethod;

  /**
   * The annotation repeats the name, types and call type statically so tools can read them without
   * running the getter. It must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrProductionSystemAssessmentService.EvaluateRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.EvaluateRequest,
      com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> getEvaluateMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.EvaluateRequest, com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> getEvaluateMethod;
    // Unlocked first check: once the descriptor exists, every later call returns it without taking
    // the lock.
    if ((getEvaluateMethod = CRProductionSystemAssessmentServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (CRProductionSystemAssessmentServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without it, a second descriptor could be built and
        // overwrite the first.
        if ((getEvaluateMethod = CRProductionSystemAssessmentServiceGrpc.getEvaluateMethod) == null) {
          // Writes the field and the local together. The builder sets UNARY (one request, one
          // response), marshallers derived from each message type's default instance, and a schema
          // supplier that resolves the protobuf method named "Evaluate". The volatile write
          // publishes the fully built object.
          CRProductionSystemAssessmentServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrProductionSystemAssessmentService.EvaluateRequest, com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductionSystemAssessmentService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductionSystemAssessmentServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Request call's descriptor; null until getRequestMethod first runs, then never
   * changed.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RequestRequest,
      com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrProductionSystemAssessmentService.RequestRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RequestRequest,
      com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> getRequestMethod() {
    // Same double-checked build as getEvaluateMethod, keyed by the name "Request" and its own
    // request and response types.
    io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RequestRequest, com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> getRequestMethod;
    if ((getRequestMethod = CRProductionSystemAssessmentServiceGrpc.getRequestMethod) == null) {
      synchronized (CRProductionSystemAssessmentServiceGrpc.class) {
        if ((getRequestMethod = CRProductionSystemAssessmentServiceGrpc.getRequestMethod) == null) {
          CRProductionSystemAssessmentServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrProductionSystemAssessmentService.RequestRequest, com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductionSystemAssessmentService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductionSystemAssessmentServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled once by getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RetrieveRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrProductionSystemAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RetrieveRequest,
      com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> getRetrieveMethod() {
    // Same double-checked pattern. The schema supplier receives "Retrieve", which must match the
    // method name in the protobuf service for reflection lookups to resolve.
    io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.RetrieveRequest, com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRProductionSystemAssessmentServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRProductionSystemAssessmentServiceGrpc.class) {
        if ((getRetrieveMethod = CRProductionSystemAssessmentServiceGrpc.getRetrieveMethod) == null) {
          CRProductionSystemAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrProductionSystemAssessmentService.RetrieveRequest, com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductionSystemAssessmentService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductionSystemAssessmentServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update call's descriptor, filled once by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.UpdateRequest,
      com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrProductionSystemAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.UpdateRequest,
      com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> getUpdateMethod() {
    // Same double-checked pattern for "Update". Like the others, it runs under the class monitor
    // only on the first call.
    io.grpc.MethodDescriptor<CrProductionSystemAssessmentService.UpdateRequest, com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> getUpdateMethod;
    if ((getUpdateMethod = CRProductionSystemAssessmentServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRProductionSystemAssessmentServiceGrpc.class) {
        if ((getUpdateMethod = CRProductionSystemAssessmentServiceGrpc.getUpdateMethod) == null) {
          CRProductionSystemAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrProductionSystemAssessmentService.UpdateRequest, com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProductionSystemAssessmentService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProductionSystemAssessmentServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRProductionSystemAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class construct this concrete stub type. The private
    // constructor is reachable here because the anonymous class is nested inside the holder.
    io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceStub>() {
        @java.lang.Override
        public CRProductionSystemAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductionSystemAssessmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines
    // or other options are added later through the stub's with methods, which go through build.
    return CRProductionSystemAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRProductionSystemAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public CRProductionSystemAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductionSystemAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    return CRProductionSystemAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRProductionSystemAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProductionSystemAssessmentServiceFutureStub>() {
        @java.lang.Override
        public CRProductionSystemAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProductionSystemAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    return CRProductionSystemAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass it and override the calls to implement, then register the result with a
   * server through bindService. Any call that is not overridden still has a handler, and answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class CRProductionSystemAssessmentServiceImplBase implements io.grpc.BindableService {

    public void evaluate(CrProductionSystemAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer instead of throwing, so the client receives
      // a normal error response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void request(CrProductionSystemAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> responseObserver) {
      // Default for Request, answering with UNIMPLEMENTED exactly as evaluate does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrProductionSystemAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> responseObserver) {
      // Default for Retrieve, answering with UNIMPLEMENTED exactly as evaluate does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrProductionSystemAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> responseObserver) {
      // Default for Update, answering with UNIMPLEMENTED exactly as evaluate does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each call's descriptor is paired with a
     * MethodHandlers carrying this instance and that call's id, and asyncUnaryCall adapts it to a
     * server call handler. The pairs must match; for example, getRetrieveMethod must go with
     * METHODID_RETRIEVE, or invoke would cast the request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductionSystemAssessmentService.EvaluateRequest,
                com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductionSystemAssessmentService.RequestRequest,
                com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductionSystemAssessmentService.RetrieveRequest,
                com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProductionSystemAssessmentService.UpdateRequest,
                com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later through the
   * supplied StreamObserver.
   */
  public static final class CRProductionSystemAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRProductionSystemAssessmentServiceStub> {
    private CRProductionSystemAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to copy the stub with new call options or a new channel;
     * the stub itself is never mutated.
     */
    @java.lang.Override
    protected CRProductionSystemAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProductionSystemAssessmentServiceStub(channel, callOptions);
    }

    public void evaluate(CrProductionSystemAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> responseObserver) {
      // Opens a new call for every invocation using the current call options, sends the single
      // request and half-closes. The observer then receives onNext followed by onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrProductionSystemAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> responseObserver) {
      // Same async pattern as evaluate, using the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrProductionSystemAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> responseObserver) {
      // Same async pattern, using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrProductionSystemAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> responseObserver) {
      // Same async pattern, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response arrives.
   */
  public static final class CRProductionSystemAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRProductionSystemAssessmentServiceBlockingStub> {
    private CRProductionSystemAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProductionSystemAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook for the with methods, as in the async stub.
      return new CRProductionSystemAssessmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse evaluate(CrProductionSystemAssessmentService.EvaluateRequest request) {
      // blockingUnaryCall waits for the response and returns it. A non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse request(CrProductionSystemAssessmentService.RequestRequest request) {
      // Blocking form of Request; it blocks and throws the same way as evaluate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse retrieve(CrProductionSystemAssessmentService.RetrieveRequest request) {
      // Blocking form of Retrieve; it blocks and throws the same way as evaluate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse update(CrProductionSystemAssessmentService.UpdateRequest request) {
      // Blocking form of Update; it blocks and throws the same way as evaluate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture that completes when the
   * response or error arrives.
   */
  public static final class CRProductionSystemAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRProductionSystemAssessmentServiceFutureStub> {
    private CRProductionSystemAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProductionSystemAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook for the with methods, as in the other stubs.
      return new CRProductionSystemAssessmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse> evaluate(
        CrProductionSystemAssessmentService.EvaluateRequest request) {
      // futureUnaryCall starts the call and returns its future. A failed call completes the future
      // exceptionally rather than throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse> request(
        CrProductionSystemAssessmentService.RequestRequest request) {
      // Future form of Request, behaving like evaluate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse> retrieve(
        CrProductionSystemAssessmentService.RetrieveRequest request) {
      // Future form of Retrieve, behaving like evaluate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse> update(
        CrProductionSystemAssessmentService.UpdateRequest request) {
      // Future form of Update, behaving like evaluate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are the switch keys in MethodHandlers.invoke. Each must be distinct and match the id
   * passed for the same descriptor in bindService.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One class serves every call, distinguished only by methodId. It implements all four handler
   * interfaces, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls, set once by bindService.
     */
    private final CRProductionSystemAssessmentServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it holds one of the METHODID constants from 0 to 3.
     */
    private final int methodId;

    MethodHandlers(CRProductionSystemAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts rely on bindService having paired this id with the descriptor of the same
      // request type. With a mismatched pair, the cast would fail with a ClassCastException when a
      // call arrives.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrProductionSystemAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.EvaluateProductionSystemAssessmentResponseOuterClass.EvaluateProductionSystemAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrProductionSystemAssessmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RequestProductionSystemAssessmentResponseOuterClass.RequestProductionSystemAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrProductionSystemAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.RetrieveProductionSystemAssessmentResponseOuterClass.RetrieveProductionSystemAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrProductionSystemAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productionrelease.v10.UpdateProductionSystemAssessmentResponseOuterClass.UpdateProductionSystemAssessmentResponse>) responseObserver);
          break;
        // An id outside 0 to 3 has no call to dispatch to, so it fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here is streaming, so every id reaches the default and
     * throws; only unary registration exists in bindService.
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
   * Base schema supplier that links the gRPC descriptors to the protobuf descriptors for
   * reflection. The file descriptor comes from CrProductionSystemAssessmentService, and the
   * service is looked up by its simple name.
   */
  private static abstract class CRProductionSystemAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRProductionSystemAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrProductionSystemAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name, not SERVICE_NAME. If the name is absent from the
      // file descriptor, the protobuf lookup yields null.
      return getFileDescriptor().findServiceByName("CRProductionSystemAssessmentService");
    }
  }

  /**
   * Adds nothing to its base; it marks the schema attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class CRProductionSystemAssessmentServiceFileDescriptorSupplier
      extends CRProductionSystemAssessmentServiceBaseDescriptorSupplier {
    CRProductionSystemAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier holding one method name. Each getter above passes its own name, for
   * example "Update".
   */
  private static final class CRProductionSystemAssessmentServiceMethodDescriptorSupplier
      extends CRProductionSystemAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CRProductionSystemAssessmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call with no caching. It goes through getServiceDescriptor,
      // so it depends on the service lookup succeeding first.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the bundle of all four calls, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with a local copy so the volatile field
    // is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRProductionSystemAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor. Java monitors are
          // reentrant, so their own synchronized blocks on the same class do not deadlock.
          // bindService uses this bundle, so any new call must be added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRProductionSystemAssessmentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
