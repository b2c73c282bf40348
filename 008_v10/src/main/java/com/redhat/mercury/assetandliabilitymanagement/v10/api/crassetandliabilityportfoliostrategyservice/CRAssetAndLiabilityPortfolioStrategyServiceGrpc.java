/*
 * Defines the client and server plumbing for a gRPC service with three unary calls, Request,
 * Retrieve and Update. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field, so every stub and server in the JVM shares one instance. The three client
 * stub kinds (callback, blocking and ListenableFuture) send calls over a Channel using those
 * descriptors. On the server side, ImplBase.bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the incoming request back to the matching
 * overridable method. getServiceDescriptor gathers the three descriptors under SERVICE_NAME, and
 * the descriptor suppliers let tools look up the protobuf schema of the file, service and each
 * method by name.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.assetandliabilitymanagement.v10.AssetAndLiabilityPortfolioStrategyOuterClass;
import com.redhat.mercury.assetandliabilitymanagement.v10.RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass;

/**
 * Holder for static descriptors, stub factories and nested service classes; the private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRAssetAndLiabilityPortfolioStrategyServiceGrpc {

  private CRAssetAndLiabilityPortfolioStrategyServiceGrpc() {}

  /**
   * Fully qualified service name; gRPC routes a call by SERVICE_NAME + "/" + method, for example
   * ".../CRAssetAndLiabilityPortfolioStrategyService/Request". The literal passed to
   * generateFullMethodName in each descriptor builder repeats this text, and the annotations and
   * the built descriptors must name the same path or clients and servers will not match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice.CRAssetAndLiabilityPortfolioStrategyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RequestRequest,
      RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> getRequestMethod;

  /**
   * Returns the shared descriptor for the unary Request call, creating it on first use with
   * double-checked locking so concurrent callers all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrAssetAndLiabilityPortfolioStrategyService.RequestRequest.class,
      responseType = RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RequestRequest,
      RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> getRequestMethod() {
    // The volatile field is copied into this local so the fast path reads it only once.
    io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RequestRequest, RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> getRequestMethod;
    // Unsynchronized first check: once the descriptor exists, callers return without taking the
    // class lock.
    if ((getRequestMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRequestMethod) == null) {
      synchronized (CRAssetAndLiabilityPortfolioStrategyServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor; without this, two descriptors could be
        // created.
        if ((getRequestMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRequestMethod) == null) {
          // Builds the descriptor completely before the volatile write, so a thread that sees a
          // non-null field also sees a fully built object. The marshallers parse and serialize
          // using the messages' default instances, and the schema supplier ties the descriptor to
          // the proto method "Request".
          CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrAssetAndLiabilityPortfolioStrategyService.RequestRequest, RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice.CRAssetAndLiabilityPortfolioStrategyService", "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAssetAndLiabilityPortfolioStrategyService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetAndLiabilityPortfolioStrategyServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until getRetrieveMethod first runs, then written once
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest,
      AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getRetrieveMethod;

  /**
   * Same lazy double-checked pattern as getRequestMethod, but the response type is the strategy
   * message itself rather than a separate response wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest.class,
      responseType = AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest,
      AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest, AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getRetrieveMethod;
    if ((getRetrieveMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRAssetAndLiabilityPortfolioStrategyServiceGrpc.class) {
        // Second check under the lock, so only the first thread to get here builds the descriptor.
        if ((getRetrieveMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRetrieveMethod) == null) {
          // The volatile assignment publishes the finished descriptor to other threads; the
          // "Retrieve" name here must match the one in the annotation and the schema supplier.
          CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest, AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice.CRAssetAndLiabilityPortfolioStrategyService", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetAndLiabilityPortfolioStrategyServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first getUpdateMethod call and shared
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest,
      AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor under the class lock; its request is an UpdateRequest and
   * its reply the full strategy message, the same response type Retrieve uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest.class,
      responseType = AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest,
      AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest, AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> getUpdateMethod;
    if ((getUpdateMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRAssetAndLiabilityPortfolioStrategyServiceGrpc.class) {
        // Recheck under the lock so concurrent first callers do not each build a descriptor.
        if ((getUpdateMethod = CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getUpdateMethod) == null) {
          CRAssetAndLiabilityPortfolioStrategyServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest, AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.assetandliabilitymanagement.v10.api.crassetandliabilityportfoliostrategyservice.CRAssetAndLiabilityPortfolioStrategyService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy.getDefaultInstance()))
              .setSchemaDescriptor(new CRAssetAndLiabilityPortfolioStrategyServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, which is never null here.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRAssetAndLiabilityPortfolioStrategyServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the private stub type; the CallOptions it
    // receives come from the library.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceStub>() {
        @java.lang.Override
        public CRAssetAndLiabilityPortfolioStrategyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAssetAndLiabilityPortfolioStrategyServiceStub(channel, callOptions);
        }
      };
    // The resulting stub sends calls without blocking, with replies delivered to a StreamObserver.
    return CRAssetAndLiabilityPortfolioStrategyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose constructor is private and so cannot
    // be called directly from outside.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub>() {
        @java.lang.Override
        public CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub returned here makes each call hold the calling thread until the reply or an error
    // arrives.
    return CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRAssetAndLiabilityPortfolioStrategyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which supports only unary calls; all three of this service's
    // calls are unary.
    io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAssetAndLiabilityPortfolioStrategyServiceFutureStub>() {
        @java.lang.Override
        public CRAssetAndLiabilityPortfolioStrategyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAssetAndLiabilityPortfolioStrategyServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the stub built here returns a ListenableFuture at once, without waiting for the
    // server.
    return CRAssetAndLiabilityPortfolioStrategyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override request, retrieve and update, and any method left
   * alone replies with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CRAssetAndLiabilityPortfolioStrategyServiceImplBase implements io.grpc.BindableService {

    public void request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> responseObserver) {
      // Sends UNIMPLEMENTED for the Request method to the caller; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> responseObserver) {
      // Default Retrieve behaviour: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> responseObserver) {
      // Default Update behaviour: also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed. It registers each descriptor with a handler carrying
     * a METHODID constant, and those ids must agree with the cases in MethodHandlers.invoke, or a
     * call would reach the wrong method or fail with AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrAssetAndLiabilityPortfolioStrategyService.RequestRequest,
                RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest,
                AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest,
                AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub; instances are immutable, and a variant with different call options is a new
   * stub made through build.
   */
  public static final class CRAssetAndLiabilityPortfolioStrategyServiceStub extends io.grpc.stub.AbstractAsyncStub<CRAssetAndLiabilityPortfolioStrategyServiceStub> {
    private CRAssetAndLiabilityPortfolioStrategyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods (such as withDeadline) to make a stub of this exact
     * type with the new options.
     */
    @java.lang.Override
    protected CRAssetAndLiabilityPortfolioStrategyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAssetAndLiabilityPortfolioStrategyServiceStub(channel, callOptions);
    }

    public void request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options; the reply or
      // error is delivered to responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> responseObserver) {
      // Same pattern for Retrieve: one fresh call per invocation, result pushed to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request,
        io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> responseObserver) {
      // Sends an Update asynchronously; this method returns before the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, for callers who want a plain return value instead of an observer.
   */
  public static final class CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub> {
    private CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub when options are changed, keeping the same channel.
     */
    @java.lang.Override
    protected CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAssetAndLiabilityPortfolioStrategyServiceBlockingStub(channel, callOptions);
    }

    public RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse request(CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
      // Waits on the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy retrieve(CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
      // Blocking Retrieve: returns the strategy message or throws when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy update(CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
      // Blocking Update: returns the updated strategy message sent by the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; its methods hand back a ListenableFuture that completes with the
   * reply or fails with the call's status.
   */
  public static final class CRAssetAndLiabilityPortfolioStrategyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRAssetAndLiabilityPortfolioStrategyServiceFutureStub> {
    private CRAssetAndLiabilityPortfolioStrategyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new call options over the same channel.
     */
    @java.lang.Override
    protected CRAssetAndLiabilityPortfolioStrategyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAssetAndLiabilityPortfolioStrategyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse> request(
        CrAssetAndLiabilityPortfolioStrategyService.RequestRequest request) {
      // Starts the call at once and returns a future the caller can add listeners to or wait on.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> retrieve(
        CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest request) {
      // Future-returning Retrieve; cancelling the future can cancel the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy> update(
        CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest request) {
      // Future-returning Update, built the same way as the other two calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; they must stay distinct, since
   * each selects one case of the switch.
   */
  private static final int METHODID_REQUEST = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One adapter class serves every method. It implements all four handler interfaces, but
   * bindService registers it only as a unary handler, so just the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that incoming calls are forwarded to.
     */
    private final CRAssetAndLiabilityPortfolioStrategyServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls, for example METHODID_RETRIEVE (1) routes to
     * serviceImpl.retrieve.
     */
    private final int methodId;

    MethodHandlers(CRAssetAndLiabilityPortfolioStrategyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_REQUEST:
          serviceImpl.request((CrAssetAndLiabilityPortfolioStrategyService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestAssetAndLiabilityPortfolioStrategyResponseOuterClass.RequestAssetAndLiabilityPortfolioStrategyResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrAssetAndLiabilityPortfolioStrategyService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrAssetAndLiabilityPortfolioStrategyService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<AssetAndLiabilityPortfolioStrategyOuterClass.AssetAndLiabilityPortfolioStrategy>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case, which would mean the ids
          // and bindService disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this overload has no cases and any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from the outer proto class, and the service
   * descriptor is found in it by name.
   */
  private static abstract class CRAssetAndLiabilityPortfolioStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRAssetAndLiabilityPortfolioStrategyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its messages.
      return CrAssetAndLiabilityPortfolioStrategyService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of that name exists in the file, so this name
      // must match the proto exactly.
      return getFileDescriptor().findServiceByName("CRAssetAndLiabilityPortfolioStrategyService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * to the base lookups.
   */
  private static final class CRAssetAndLiabilityPortfolioStrategyServiceFileDescriptorSupplier
      extends CRAssetAndLiabilityPortfolioStrategyServiceBaseDescriptorSupplier {
    CRAssetAndLiabilityPortfolioStrategyServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, created with its method name in each descriptor builder.
   */
  private static final class CRAssetAndLiabilityPortfolioStrategyServiceMethodDescriptorSupplier
      extends CRAssetAndLiabilityPortfolioStrategyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name to look up, for example "Update".
     */
    private final String methodName;

    CRAssetAndLiabilityPortfolioStrategyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; a name not present in the proto gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor listing all three methods, shared by every caller once
   * created.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRAssetAndLiabilityPortfolioStrategyServiceGrpc.class) {
        // Reread under the lock in case another thread finished building it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here may take the same class monitor again; Java monitors are
          // reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRAssetAndLiabilityPortfolioStrategyServiceFileDescriptorSupplier())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built on the first call.
    return result;
  }
}
