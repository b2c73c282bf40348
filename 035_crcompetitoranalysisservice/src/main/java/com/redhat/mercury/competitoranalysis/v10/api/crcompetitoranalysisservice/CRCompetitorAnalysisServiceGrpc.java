/*
 * Client and server wiring for a gRPC service with four unary calls (Evaluate, Execute, Request,
 * Retrieve), each taking one request message and returning one response message. Each call's
 * MethodDescriptor is built on first use, cached in a volatile static field, and shared by the
 * three client stub kinds (async callback, blocking, ListenableFuture) and by the server base
 * class. On the server side, bindService routes each incoming call through MethodHandlers, which
 * picks the user method by an integer id. getServiceDescriptor collects all four descriptors plus
 * a protobuf schema supplier. Because every descriptor is created lazily under the class lock,
 * callers need no set-up order.
 */
package com.redhat.mercury.competitoranalysis.v10.api.crcompetitoranalysisservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRCompetitorAnalysisServiceGrpc {

  private CRCompetitorAnalysisServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path; generateFullMethodName joins it
   * with "/" and the method name, giving for example SERVICE_NAME + "/Evaluate", which must equal
   * the fullMethodName in each RpcMethod annotation.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.competitoranalysis.v10.api.crcompetitoranalysisservice.CRCompetitorAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCompetitorAnalysisService.EvaluateRequest,
      com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> getEvaluateMethod;

  /**
   * Returns the cached Evaluate descriptor, building it once with double-checked locking. The
   * volatile field is read into a local so the common path costs one volatile read, and the
   * recheck inside the lock stops two racing threads from each publishing their own instance. The
   * marshallers serialize and parse protobuf messages, using each type's default instance as the
   * parser source, and the schema supplier lets tools such as reflection find the proto definition
   * of "Evaluate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrCompetitorAnalysisService.EvaluateRequest.class,
      responseType = com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCompetitorAnalysisService.EvaluateRequest,
      com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> getEvaluateMethod() {
    io.grpc.MethodDescriptor<CrCompetitorAnalysisService.EvaluateRequest, com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> getEvaluateMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getEvaluateMethod = CRCompetitorAnalysisServiceGrpc.getEvaluateMethod) == null) {
      synchronized (CRCompetitorAnalysisServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited.
        if ((getEvaluateMethod = CRCompetitorAnalysisServiceGrpc.getEvaluateMethod) == null) {
          // Assigns both the shared field and the local, so the value returned is exactly the one
          // published to other threads.
          CRCompetitorAnalysisServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrCompetitorAnalysisService.EvaluateRequest, com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCompetitorAnalysisService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCompetitorAnalysisServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return getEvaluateMethod;
  }

  /**
   * Lazily filled cache for the Execute descriptor, written once under the class lock and read
   * without it thereafter.
   */
  private static volatile io.grpc.MethodDescriptor<CrCompetitorAnalysisService.ExecuteRequest,
      com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> getExecuteMethod;

  /**
   * Same once-only double-checked construction as the Evaluate getter, here for Execute; the name
   * passed to the schema supplier must match the proto method name or its lookup returns nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCompetitorAnalysisService.ExecuteRequest.class,
      responseType = com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCompetitorAnalysisService.ExecuteRequest,
      com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrCompetitorAnalysisService.ExecuteRequest, com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> getExecuteMethod;
    if ((getExecuteMethod = CRCompetitorAnalysisServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCompetitorAnalysisServiceGrpc.class) {
        if ((getExecuteMethod = CRCompetitorAnalysisServiceGrpc.getExecuteMethod) == null) {
          CRCompetitorAnalysisServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCompetitorAnalysisService.ExecuteRequest, com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCompetitorAnalysisService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCompetitorAnalysisServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Lazily filled cache for the Request descriptor; volatile so a fully built descriptor is
   * visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RequestRequest,
      com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> getRequestMethod;

  /**
   * Once-only construction of the Request descriptor, typed from RequestRequest to
   * RequestCompetitorAnalysisResponse, using the same lock and recheck steps as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCompetitorAnalysisService.RequestRequest.class,
      responseType = com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RequestRequest,
      com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RequestRequest, com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> getRequestMethod;
    if ((getRequestMethod = CRCompetitorAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCompetitorAnalysisServiceGrpc.class) {
        if ((getRequestMethod = CRCompetitorAnalysisServiceGrpc.getRequestMethod) == null) {
          CRCompetitorAnalysisServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCompetitorAnalysisService.RequestRequest, com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCompetitorAnalysisService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCompetitorAnalysisServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Lazily filled cache for the Retrieve descriptor, published under the same class-wide lock as
   * its siblings.
   */
  private static volatile io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RetrieveRequest,
      com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> getRetrieveMethod;

  /**
   * Once-only construction of the Retrieve descriptor; like the others it is marked UNARY, so one
   * request yields exactly one response or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCompetitorAnalysisService.RetrieveRequest.class,
      responseType = com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RetrieveRequest,
      com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCompetitorAnalysisService.RetrieveRequest, com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRCompetitorAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCompetitorAnalysisServiceGrpc.class) {
        if ((getRetrieveMethod = CRCompetitorAnalysisServiceGrpc.getRetrieveMethod) == null) {
          CRCompetitorAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCompetitorAnalysisService.RetrieveRequest, com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCompetitorAnalysisService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCompetitorAnalysisServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCompetitorAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to construct this stub type; the library supplies
    // default CallOptions, which later with-style calls replace through build().
    io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceStub>() {
        @java.lang.Override
        public CRCompetitorAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCompetitorAnalysisServiceStub(channel, callOptions);
        }
      };
    // Stub starts with default call options; deadlines or other options are added by deriving new
    // stubs from it.
    return CRCompetitorAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCompetitorAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, handed to AbstractBlockingStub.newStub, which pairs it with
    // the channel and default options.
    io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRCompetitorAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCompetitorAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    return CRCompetitorAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCompetitorAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; as with the other two, the private constructor means stubs come
    // only from this factory or from build().
    io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCompetitorAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRCompetitorAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCompetitorAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    return CRCompetitorAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override any of the four handlers and register the instance with
   * a server, and bindService ties each override to its method descriptor. Handlers left
   * unoverridden answer with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class CRCompetitorAnalysisServiceImplBase implements io.grpc.BindableService {

    public void evaluate(CrCompetitorAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> responseObserver) {
      // Default reply: completes the call with an UNIMPLEMENTED status; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void execute(CrCompetitorAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> responseObserver) {
      // Default Execute handler; ends the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void request(CrCompetitorAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> responseObserver) {
      // Default Request handler; ends the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrCompetitorAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> responseObserver) {
      // Default Retrieve handler; ends the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and adds one unary handler per
     * method, each a MethodHandlers carrying this instance and that method's id. Final, so
     * subclasses cannot change the routing. The four methods added here mirror the four in
     * getServiceDescriptor, so adding an RPC means updating both lists and the id constants
     * together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCompetitorAnalysisService.EvaluateRequest,
                com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCompetitorAnalysisService.ExecuteRequest,
                com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCompetitorAnalysisService.RequestRequest,
                com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCompetitorAnalysisService.RetrieveRequest,
                com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response, or an error, to the caller's
   * StreamObserver on a gRPC thread. Instances are immutable, and derived copies come from
   * build().
   */
  public static final class CRCompetitorAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCompetitorAnalysisServiceStub> {
    private CRCompetitorAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change (deadline, executor and the like) to make a
     * new stub over the same channel.
     */
    @java.lang.Override
    protected CRCompetitorAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCompetitorAnalysisServiceStub(channel, callOptions);
    }

    public void evaluate(CrCompetitorAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation from the channel, using this stub's options,
      // then sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrCompetitorAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> responseObserver) {
      // Same async pattern as evaluate for Execute: one fresh call per invocation, with the
      // outcome reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrCompetitorAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> responseObserver) {
      // Async Request call; errors arrive through responseObserver.onError rather than as
      // exceptions here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrCompetitorAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> responseObserver) {
      // Async Retrieve call with the stub's current CallOptions, so a deadline set on the stub
      // applies to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response arrives; a non-OK
   * status comes back as a StatusRuntimeException.
   */
  public static final class CRCompetitorAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCompetitorAnalysisServiceBlockingStub> {
    private CRCompetitorAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCompetitorAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this stub with new options; used by the with-style methods inherited from
      // AbstractStub.
      return new CRCompetitorAnalysisServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse evaluate(CrCompetitorAnalysisService.EvaluateRequest request) {
      // Blocks until Evaluate completes and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse execute(CrCompetitorAnalysisService.ExecuteRequest request) {
      // Blocks until Execute completes; a deadline on the stub's options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse request(CrCompetitorAnalysisService.RequestRequest request) {
      // Blocks until Request completes and returns its response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse retrieve(CrCompetitorAnalysisService.RetrieveRequest request) {
      // Blocks until Retrieve completes and returns its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class CRCompetitorAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCompetitorAnalysisServiceFutureStub> {
    private CRCompetitorAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCompetitorAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with changed options over the same channel.
      return new CRCompetitorAnalysisServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse> evaluate(
        CrCompetitorAnalysisService.EvaluateRequest request) {
      // The returned future fails with a StatusRuntimeException on error; cancelling it cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse> execute(
        CrCompetitorAnalysisService.ExecuteRequest request) {
      // Starts Execute and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse> request(
        CrCompetitorAnalysisService.RequestRequest request) {
      // Starts Request and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse> retrieve(
        CrCompetitorAnalysisService.RetrieveRequest request) {
      // Starts Retrieve and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 3 link bindService to the switch in MethodHandlers.invoke; each must be unique
   * and have a matching case, or dispatch falls into the AssertionError default.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * One handler class that fits every server call shape, parameterised by the implementation and a
   * method id. Only the unary invoke is reached, because bindService registers every method
   * through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden methods receive the calls.
     */
    private final CRCompetitorAnalysisServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set once from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRCompetitorAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, for example id 2 goes to serviceImpl.request. The unchecked casts hold
      // because bindService pairs each id with the descriptor of the same request and response
      // types.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrCompetitorAnalysisService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.EvaluateCompetitorAnalysisResponseOuterClass.EvaluateCompetitorAnalysisResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCompetitorAnalysisService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.ExecuteCompetitorAnalysisResponseOuterClass.ExecuteCompetitorAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCompetitorAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RequestCompetitorAnalysisResponseOuterClass.RequestCompetitorAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCompetitorAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.competitoranalysis.v10.RetrieveCompetitorAnalysisResponseOuterClass.RetrieveCompetitorAnalysisResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, meaning the constants and this switch are out of
          // step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no streaming methods exist, so every id lands in the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection and tooling: the file descriptor comes from
   * the message outer class, and the service is found by its proto name, which must match exactly
   * or findServiceByName yields null.
   */
  private static abstract class CRCompetitorAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCompetitorAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCompetitorAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRCompetitorAnalysisService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRCompetitorAnalysisServiceFileDescriptorSupplier
      extends CRCompetitorAnalysisServiceBaseDescriptorSupplier {
    CRCompetitorAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier attached to each MethodDescriptor; resolves its proto method from
   * the stored name.
   */
  private static final class CRCompetitorAnalysisServiceMethodDescriptorSupplier
      extends CRCompetitorAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Evaluate"; must match the definition for findMethodByName to
     * succeed.
     */
    private final java.lang.String methodName;

    CRCompetitorAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service descriptor each time it is called rather than
      // caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and then read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Calling those getters inside this synchronized block is fine because Java monitors
   * are reentrant, and all of them lock the same class object. bindService depends on this
   * descriptor, so it lists exactly the four methods registered there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCompetitorAnalysisServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by a racing thread is reused, not
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCompetitorAnalysisServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just published.
    return result;
  }
}
