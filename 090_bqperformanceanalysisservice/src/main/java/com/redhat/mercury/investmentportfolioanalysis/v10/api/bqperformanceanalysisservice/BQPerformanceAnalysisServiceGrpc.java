/*
 * Provides the client and server bindings for a remote service with three unary calls that
 * execute, request and retrieve a performance analysis. Each call has a gRPC MethodDescriptor that
 * is built on first use and cached in a volatile static field. Client stubs hand that descriptor
 * to a Channel. A server subclasses the abstract base, and its bindService routes each incoming
 * call by an integer method id through MethodHandlers back to the overridden method. The service
 * descriptor groups the three method descriptors under SERVICE_NAME and attaches protobuf schema
 * suppliers, so tooling can resolve the file, service and method descriptors.
 */
package com.redhat.mercury.investmentportfolioanalysis.v10.api.bqperformanceanalysisservice;

import com.redhat.mercury.investmentportfolioanalysis.v10.ExecutePerformanceAnalysisResponseOuterClass;
import com.redhat.mercury.investmentportfolioanalysis.v10.ManagedInvestmentPortfolioAnalysisOuterClass;
import com.redhat.mercury.investmentportfolioanalysis.v10.RequestPerformanceAnalysisResponseOuterClass;

/**
 * <pre>
 * define service interface and methods for BQ Performance Analysis
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceAnalysisServiceGrpc {

  /**
   * The private constructor stops the holder from being instantiated; everything it offers is a
   * static member or a nested type.
   */
  private BQPerformanceAnalysisServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, e.g. SERVICE_NAME +
   * "/ExecutePerformanceAnalysis". Changing it changes the path that clients and servers must
   * agree on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.investmentportfolioanalysis.v10.api.bqperformanceanalysisservice.BQPerformanceAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
      ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> getExecutePerformanceAnalysisMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind that
   * the getter builds, so tooling can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePerformanceAnalysis",
      requestType = BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest.class,
      responseType = ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
      ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> getExecutePerformanceAnalysisMethod() {
    // Copying to a local means the volatile field is read once on the fast path and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest, ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> getExecutePerformanceAnalysisMethod;
    // Double-checked locking. The unsynchronized test skips the lock once the descriptor exists.
    // The repeated test inside the lock stops two racing threads from each building one. The
    // volatile field publishes the fully built object to other threads.
    if ((getExecutePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        if ((getExecutePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod) == null) {
          // Assigning the static field and the local together lets the return use the new value
          // without reading the field again. The marshallers are derived from each message's
          // default instance. The schema supplier keeps only the method name and resolves the
          // protobuf method later.
          BQPerformanceAnalysisServiceGrpc.getExecutePerformanceAnalysisMethod = getExecutePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest, ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecutePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("ExecutePerformanceAnalysis"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance every time, so stubs and the
    // server binding all share one object.
    return getExecutePerformanceAnalysisMethod;
  }

  /**
   * Cache for the RequestPerformanceAnalysis descriptor, filled lazily under the same class lock
   * as the other descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
      RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> getRequestPerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformanceAnalysis",
      requestType = BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest.class,
      responseType = RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
      RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> getRequestPerformanceAnalysisMethod() {
    // Same single-read local copy as in the execute getter.
    io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest, RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> getRequestPerformanceAnalysisMethod;
    if ((getRequestPerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        if ((getRequestPerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod) == null) {
          // Only the method name string and the message types differ from the execute descriptor;
          // the name must match the protobuf service method, or the schema lookup finds nothing.
          BQPerformanceAnalysisServiceGrpc.getRequestPerformanceAnalysisMethod = getRequestPerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest, RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("RequestPerformanceAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached instance, built at most once.
    return getRequestPerformanceAnalysisMethod;
  }

  /**
   * Unlike the other two calls, retrieve answers with a ManagedInvestmentPortfolioAnalysis message
   * itself rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
      ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> getRetrievePerformanceAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformanceAnalysis",
      requestType = BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest.class,
      responseType = ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
      ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> getRetrievePerformanceAnalysisMethod() {
    // Same read-once pattern; the lock is the class object, shared with the other descriptor
    // getters and getServiceDescriptor.
    io.grpc.MethodDescriptor<BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest, ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> getRetrievePerformanceAnalysisMethod;
    if ((getRetrievePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod) == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        if ((getRetrievePerformanceAnalysisMethod = BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod) == null) {
          // Built with the same tracing, marshaller and schema settings as the other two
          // descriptors.
          BQPerformanceAnalysisServiceGrpc.getRetrievePerformanceAnalysisMethod = getRetrievePerformanceAnalysisMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest, ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePerformanceAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceMethodDescriptorSupplier("RetrievePerformanceAnalysis"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrievePerformanceAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPerformanceAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to build this stub type from a
    // channel and call options without exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A fresh stub is created per factory call; it holds the channel and options and no
          // per-call state.
          return new BQPerformanceAnalysisServiceStub(channel, callOptions);
        }
      };
    // The async stub returns from each call at once and delivers the result or error to the
    // caller's StreamObserver.
    return BQPerformanceAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPerformanceAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, here yielding the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQPerformanceAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub calls wait on the calling thread and either return the response or throw a
    // StatusRuntimeException.
    return BQPerformanceAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, which exposes only unary calls; all three methods here are
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQPerformanceAnalysisServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new BQPerformanceAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub calls return a ListenableFuture that completes with the response or fails with
    // the call's status.
    return BQPerformanceAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * define service interface and methods for BQ Performance Analysis
   * </pre>
   */
  public static abstract class BQPerformanceAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *     Initiates a Post Performance Analysis related to the requested Investment Portfolio
     * </pre>
     */
    public void executePerformanceAnalysis(BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> responseObserver) {
      // Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status through
      // the observer rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *     Initiates a The receipt of a Post Performance Analysis command to request that a Performance Analysis is executed, called when the request is received
     * </pre>
     */
    public void requestPerformanceAnalysis(BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> responseObserver) {
      // Same default reply; override this to accept request commands.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     *     Initiates a Retrieve Performance Analysis related to an Investment Portfolio from any products Available
     * </pre>
     */
    public void retrievePerformanceAnalysis(BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> responseObserver) {
      // Same default reply; override this to serve retrieval.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceAnalysisMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each method descriptor is paired with
     * a MethodHandlers carrying the matching METHODID constant. A wrong id would send a request to
     * a handler expecting another message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecutePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest,
                ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse>(
                  this, METHODID_EXECUTE_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getRequestPerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest,
                RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse>(
                  this, METHODID_REQUEST_PERFORMANCE_ANALYSIS)))
          .addMethod(
            getRetrievePerformanceAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest,
                ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis>(
                  this, METHODID_RETRIEVE_PERFORMANCE_ANALYSIS)))
          .build();
    }
  }

  /**
   * <pre>
   * define service interface and methods for BQ Performance Analysis
   * </pre>
   */
  public static final class BQPerformanceAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceAnalysisServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQPerformanceAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (deadline, interceptors, options) derives a
     * copy, so derived stubs keep this concrete type.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *     Initiates a Post Performance Analysis related to the requested Investment Portfolio
     * </pre>
     */
    public void executePerformanceAnalysis(BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current options. The
      // observer gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *     Initiates a The receipt of a Post Performance Analysis command to request that a Performance Analysis is executed, called when the request is received
     * </pre>
     */
    public void requestPerformanceAnalysis(BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> responseObserver) {
      // Same async pattern for the request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *     Initiates a Retrieve Performance Analysis related to an Investment Portfolio from any products Available
     * </pre>
     */
    public void retrievePerformanceAnalysis(BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request,
        io.grpc.stub.StreamObserver<ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> responseObserver) {
      // Same async pattern; the observer receives the analysis message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * define service interface and methods for BQ Performance Analysis
   * </pre>
   */
  public static final class BQPerformanceAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceAnalysisServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private BQPerformanceAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through with-methods.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *     Initiates a Post Performance Analysis related to the requested Investment Portfolio
     * </pre>
     */
    public ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse executePerformanceAnalysis(BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request) {
      // Blocks until the server replies. A non-OK status surfaces as a thrown exception, not a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *     Initiates a The receipt of a Post Performance Analysis command to request that a Performance Analysis is executed, called when the request is received
     * </pre>
     */
    public RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse requestPerformanceAnalysis(BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request) {
      // Same blocking behaviour for the request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *     Initiates a Retrieve Performance Analysis related to an Investment Portfolio from any products Available
     * </pre>
     */
    public ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis retrievePerformanceAnalysis(BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request) {
      // Returns the retrieved analysis or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * define service interface and methods for BQ Performance Analysis
   * </pre>
   */
  public static final class BQPerformanceAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceAnalysisServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private BQPerformanceAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options are changed.
     */
    @java.lang.Override
    protected BQPerformanceAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *     Initiates a Post Performance Analysis related to the requested Investment Portfolio
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse> executePerformanceAnalysis(
        BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *     Initiates a The receipt of a Post Performance Analysis command to request that a Performance Analysis is executed, called when the request is received
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse> requestPerformanceAnalysis(
        BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest request) {
      // Same future pattern for the request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *     Initiates a Retrieve Performance Analysis related to an Investment Portfolio from any products Available
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis> retrievePerformanceAnalysis(
        BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest request) {
      // Same future pattern; the future yields the analysis message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 2 link bindService to the switch in MethodHandlers.invoke, so each must be unique
   * and appear in both places.
   */
  private static final int METHODID_EXECUTE_PERFORMANCE_ANALYSIS = 0;
  private static final int METHODID_REQUEST_PERFORMANCE_ANALYSIS = 1;
  private static final int METHODID_RETRIEVE_PERFORMANCE_ANALYSIS = 2;

  /**
   * One class implements all four server handler interfaces so it can be handed to any ServerCalls
   * adapter. Only the unary form is reached, because bindService registers unary calls only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final BQPerformanceAnalysisServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQPerformanceAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor carrying
      // the same request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_PERFORMANCE_ANALYSIS:
          serviceImpl.executePerformanceAnalysis((BqPerformanceAnalysisService.ExecutePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<ExecutePerformanceAnalysisResponseOuterClass.ExecutePerformanceAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PERFORMANCE_ANALYSIS:
          serviceImpl.requestPerformanceAnalysis((BqPerformanceAnalysisService.RequestPerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<RequestPerformanceAnalysisResponseOuterClass.RequestPerformanceAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE_ANALYSIS:
          serviceImpl.retrievePerformanceAnalysis((BqPerformanceAnalysisService.RetrievePerformanceAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<ManagedInvestmentPortfolioAnalysisOuterClass.ManagedInvestmentPortfolioAnalysis>) responseObserver);
          break;
        default:
          // Any id outside 0 to 2 means the id constants and this switch have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No streaming methods exist here, so every id reaches the
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Streaming entry points have no handler; reaching this means a streaming registration
          // was added without a case.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the schema. The file descriptor comes from the outer message
   * class, and the service is looked up there by its short name.
   */
  private static abstract class BQPerformanceAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this holder resolves against this one protobuf file descriptor.
      return BqPerformanceAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name does not match a service in the file.
      return getFileDescriptor().findServiceByName("BQPerformanceAnalysisService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor as its schema.
   */
  private static final class BQPerformanceAnalysisServiceFileDescriptorSupplier
      extends BQPerformanceAnalysisServiceBaseDescriptorSupplier {
    BQPerformanceAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name and resolves it lazily against the service, so building a method
   * descriptor does not require the protobuf lookup to run.
   */
  private static final class BQPerformanceAnalysisServiceMethodDescriptorSupplier
      extends BQPerformanceAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, e.g. "RetrievePerformanceAnalysis".
     */
    private final String methodName;

    BQPerformanceAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null for an unknown name, and fails with a NullPointerException if the service
      // lookup itself returned null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published through volatile like the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked initialization. It builds the method descriptors inside the class lock,
   * which is safe to re-enter from the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPerformanceAnalysisServiceGrpc.class) {
        // Re-reads the field under the lock so a descriptor built by another thread is returned
        // instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods; a new service method must be added here as well as in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPerformanceAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecutePerformanceAnalysisMethod())
              .addMethod(getRequestPerformanceAnalysisMethod())
              .addMethod(getRetrievePerformanceAnalysisMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
