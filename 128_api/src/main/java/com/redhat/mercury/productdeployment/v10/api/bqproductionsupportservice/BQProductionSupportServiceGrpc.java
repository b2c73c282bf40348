/*
 * Describes a remote service with three unary calls, for both the client and the server side of
 * gRPC. Each call has a method descriptor that is built lazily and cached in a volatile static
 * field behind double-checked locking. The client stubs and the server binding both fetch those
 * descriptors. On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel in an
 * asynchronous, blocking or future-based stub. On the server side, a subclass of
 * BQProductionSupportServiceImplBase is bound through bindService, where MethodHandlers routes
 * each incoming call to the matching override by an integer id. getServiceDescriptor gathers the
 * three descriptors under the same class-level lock.
 */
package com.redhat.mercury.productdeployment.v10.api.bqproductionsupportservice;

import com.redhat.mercury.productdeployment.v10.RequestProductionSupportResponseOuterClass;
import com.redhat.mercury.productdeployment.v10.RetrieveProductionSupportResponseOuterClass;
import com.redhat.mercury.productdeployment.v10.UpdateProductionSupportResponseOuterClass;

/**
 * Only a static namespace: every member is static or a nested type, and the private constructor
 * below stops instances from being made.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductionSupportServiceGrpc {

  private BQProductionSupportServiceGrpc() {}

  /**
   * Fully qualified service name, made of the proto package plus the service name.
   * generateFullMethodName joins it with each method name and a slash, for example
   * ".../BQProductionSupportService/RequestProductionSupport". That string is what client and
   * server match calls on, so it must stay identical on both ends.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdeployment.v10.api.bqproductionsupportservice.BQProductionSupportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductionSupportService.RequestProductionSupportRequest,
      RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> getRequestProductionSupportMethod;

  /**
   * Returns the cached descriptor, building it on first use. A local copy is read from the
   * volatile field. If it is null, the method takes the class lock and checks again, so concurrent
   * first callers build only one instance. The volatile write makes sure other threads see a fully
   * built descriptor and never a partly built one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductionSupport",
      requestType = BqProductionSupportService.RequestProductionSupportRequest.class,
      responseType = RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionSupportService.RequestProductionSupportRequest,
      RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> getRequestProductionSupportMethod() {
    // The local variable shadows the static field on purpose, so the volatile field is read once
    // on the fast path and never read again before returning.
    io.grpc.MethodDescriptor<BqProductionSupportService.RequestProductionSupportRequest, RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> getRequestProductionSupportMethod;
    if ((getRequestProductionSupportMethod = BQProductionSupportServiceGrpc.getRequestProductionSupportMethod) == null) {
      synchronized (BQProductionSupportServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and stored the
        // descriptor while this one waited on the monitor.
        if ((getRequestProductionSupportMethod = BQProductionSupportServiceGrpc.getRequestProductionSupportMethod) == null) {
          // The chained assignment stores the new descriptor in both the static cache and the
          // local variable. The marshallers parse bytes using each message's default instance as
          // the prototype. The schema supplier lets reflection tooling find the proto method by
          // name later.
          BQProductionSupportServiceGrpc.getRequestProductionSupportMethod = getRequestProductionSupportMethod =
              io.grpc.MethodDescriptor.<BqProductionSupportService.RequestProductionSupportRequest, RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestProductionSupport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionSupportService.RequestProductionSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionSupportServiceMethodDescriptorSupplier("RequestProductionSupport"))
              .build();
        }
      }
    }
    return getRequestProductionSupportMethod;
  }

  /**
   * Cache for the second call's descriptor. It is filled by the getter below with the same
   * double-checked locking as the first call.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionSupportService.RetrieveProductionSupportRequest,
      RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> getRetrieveProductionSupportMethod;

  /**
   * Same lazy build-and-cache scheme as getRequestProductionSupportMethod, only with the Retrieve
   * request and response types and the method name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductionSupport",
      requestType = BqProductionSupportService.RetrieveProductionSupportRequest.class,
      responseType = RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionSupportService.RetrieveProductionSupportRequest,
      RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> getRetrieveProductionSupportMethod() {
    io.grpc.MethodDescriptor<BqProductionSupportService.RetrieveProductionSupportRequest, RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> getRetrieveProductionSupportMethod;
    if ((getRetrieveProductionSupportMethod = BQProductionSupportServiceGrpc.getRetrieveProductionSupportMethod) == null) {
      synchronized (BQProductionSupportServiceGrpc.class) {
        if ((getRetrieveProductionSupportMethod = BQProductionSupportServiceGrpc.getRetrieveProductionSupportMethod) == null) {
          BQProductionSupportServiceGrpc.getRetrieveProductionSupportMethod = getRetrieveProductionSupportMethod =
              io.grpc.MethodDescriptor.<BqProductionSupportService.RetrieveProductionSupportRequest, RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveProductionSupport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionSupportService.RetrieveProductionSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionSupportServiceMethodDescriptorSupplier("RetrieveProductionSupport"))
              .build();
        }
      }
    }
    return getRetrieveProductionSupportMethod;
  }

  /**
   * Cache for the third call's descriptor. It is only ever written inside the synchronized block
   * of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductionSupportService.UpdateProductionSupportRequest,
      UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> getUpdateProductionSupportMethod;

  /**
   * Same lazy build-and-cache scheme, for the Update call. The name passed to the schema supplier
   * must match the proto method name, or findMethodByName returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductionSupport",
      requestType = BqProductionSupportService.UpdateProductionSupportRequest.class,
      responseType = UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductionSupportService.UpdateProductionSupportRequest,
      UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> getUpdateProductionSupportMethod() {
    io.grpc.MethodDescriptor<BqProductionSupportService.UpdateProductionSupportRequest, UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> getUpdateProductionSupportMethod;
    if ((getUpdateProductionSupportMethod = BQProductionSupportServiceGrpc.getUpdateProductionSupportMethod) == null) {
      synchronized (BQProductionSupportServiceGrpc.class) {
        if ((getUpdateProductionSupportMethod = BQProductionSupportServiceGrpc.getUpdateProductionSupportMethod) == null) {
          BQProductionSupportServiceGrpc.getUpdateProductionSupportMethod = getUpdateProductionSupportMethod =
              io.grpc.MethodDescriptor.<BqProductionSupportService.UpdateProductionSupportRequest, UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProductionSupport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductionSupportService.UpdateProductionSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductionSupportServiceMethodDescriptorSupplier("UpdateProductionSupport"))
              .build();
        }
      }
    }
    return getUpdateProductionSupportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductionSupportServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub create the concrete stub type without reflection. The
    // library's newStub passes in default CallOptions, and later withDeadline-style copies go
    // through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceStub>() {
        @java.lang.Override
        public BQProductionSupportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionSupportServiceStub(channel, callOptions);
        }
      };
    return BQProductionSupportServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductionSupportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour. Its calls hold the calling
    // thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceBlockingStub>() {
        @java.lang.Override
        public BQProductionSupportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionSupportServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProductionSupportServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductionSupportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs whose calls return a ListenableFuture straight
    // away instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductionSupportServiceFutureStub>() {
        @java.lang.Override
        public BQProductionSupportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductionSupportServiceFutureStub(channel, callOptions);
        }
      };
    return BQProductionSupportServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQProductionSupportService.
   */
  public static abstract class BQProductionSupportServiceImplBase
      implements io.grpc.BindableService {

    /**
     * This default replies with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall
     * instead of throwing. A subclass that does not override a method therefore still answers
     * clients with a proper gRPC error.
     */
    public void requestProductionSupport(BqProductionSupportService.RequestProductionSupportRequest request,
        io.grpc.stub.StreamObserver<RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductionSupportMethod(), responseObserver);
    }

    /**
     * Default for the Retrieve call. It answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveProductionSupport(BqProductionSupportService.RetrieveProductionSupportRequest request,
        io.grpc.stub.StreamObserver<RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductionSupportMethod(), responseObserver);
    }

    /**
     * Default for the Update call. It answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateProductionSupport(BqProductionSupportService.UpdateProductionSupportRequest request,
        io.grpc.stub.StreamObserver<UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductionSupportMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant. The id passed here must be the one
     * whose switch case in MethodHandlers.invoke casts to the same request and response types, or
     * requests would reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestProductionSupportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionSupportService.RequestProductionSupportRequest,
                RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse>(
                  this, METHODID_REQUEST_PRODUCTION_SUPPORT)))
          .addMethod(
            getRetrieveProductionSupportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionSupportService.RetrieveProductionSupportRequest,
                RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse>(
                  this, METHODID_RETRIEVE_PRODUCTION_SUPPORT)))
          .addMethod(
            getUpdateProductionSupportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductionSupportService.UpdateProductionSupportRequest,
                UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse>(
                  this, METHODID_UPDATE_PRODUCTION_SUPPORT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQProductionSupportService.
   */
  public static final class BQProductionSupportServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQProductionSupportServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when the library
     * copies a stub with changed call options.
     */
    private BQProductionSupportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever a new stub with altered CallOptions is derived, for example
     * one with a deadline. The original stub stays unchanged.
     */
    @java.lang.Override
    protected BQProductionSupportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionSupportServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for each invocation with this stub's options. The result arrives
     * on responseObserver as onNext followed by onCompleted, or as onError.
     */
    public void requestProductionSupport(BqProductionSupportService.RequestProductionSupportRequest request,
        io.grpc.stub.StreamObserver<RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductionSupportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for Retrieve: a new call for each invocation, with results
     * delivered to the observer.
     */
    public void retrieveProductionSupport(BqProductionSupportService.RetrieveProductionSupportRequest request,
        io.grpc.stub.StreamObserver<RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductionSupportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for Update.
     */
    public void updateProductionSupport(BqProductionSupportService.UpdateProductionSupportRequest request,
        io.grpc.stub.StreamObserver<UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductionSupportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQProductionSupportService.
   */
  public static final class BQProductionSupportServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQProductionSupportServiceBlockingStub> {
    /**
     * Private constructor, reached only through the newBlockingStub factory or build.
     */
    private BQProductionSupportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub that carries the given options, for derived copies.
     */
    @java.lang.Override
    protected BQProductionSupportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionSupportServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A failed call comes back as
     * a thrown StatusRuntimeException, not as a return value.
     */
    public RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse requestProductionSupport(BqProductionSupportService.RequestProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductionSupportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve: returns the response or throws StatusRuntimeException on failure.
     */
    public RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse retrieveProductionSupport(BqProductionSupportService.RetrieveProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductionSupportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update: returns the response or throws StatusRuntimeException on failure.
     */
    public UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse updateProductionSupport(BqProductionSupportService.UpdateProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductionSupportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQProductionSupportService.
   */
  public static final class BQProductionSupportServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQProductionSupportServiceFutureStub> {
    /**
     * Private constructor, reached only through the newFutureStub factory or build.
     */
    private BQProductionSupportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub that carries the given options, for derived copies.
     */
    @java.lang.Override
    protected BQProductionSupportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductionSupportServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future that completes with the
     * response or fails with the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse> requestProductionSupport(
        BqProductionSupportService.RequestProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductionSupportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve, started as soon as it is invoked.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse> retrieveProductionSupport(
        BqProductionSupportService.RetrieveProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductionSupportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update, started as soon as it is invoked.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse> updateProductionSupport(
        BqProductionSupportService.UpdateProductionSupportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductionSupportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids numbered 0 to 2 and used only inside this holder class. A new method needs a new
   * id, a case in MethodHandlers.invoke and an addMethod entry in bindService, all three kept in
   * step.
   */
  private static final int METHODID_REQUEST_PRODUCTION_SUPPORT = 0;
  private static final int METHODID_RETRIEVE_PRODUCTION_SUPPORT = 1;
  private static final int METHODID_UPDATE_PRODUCTION_SUPPORT = 2;

  /**
   * Adapts the server implementation to the ServerCalls callback interfaces. It implements all
   * four call-shape interfaces so that one class could serve any method kind, but only the three
   * unary ids are handled.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls. It is fixed per
     * handler at bind time.
     */
    private final BQProductionSupportServiceImplBase serviceImpl;
    /**
     * Chooses which of the three service methods this handler forwards to. Set once in the
     * constructor.
     */
    private final int methodId;

    MethodHandlers(BQProductionSupportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch on methodId picks the service method and casts the generic
     * request and observer to concrete types. The unchecked casts hold because bindService pairs
     * each id with a descriptor of exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_PRODUCTION_SUPPORT:
          serviceImpl.requestProductionSupport((BqProductionSupportService.RequestProductionSupportRequest) request,
              (io.grpc.stub.StreamObserver<RequestProductionSupportResponseOuterClass.RequestProductionSupportResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCTION_SUPPORT:
          serviceImpl.retrieveProductionSupport((BqProductionSupportService.RetrieveProductionSupportRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveProductionSupportResponseOuterClass.RetrieveProductionSupportResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCTION_SUPPORT:
          serviceImpl.updateProductionSupport((BqProductionSupportService.UpdateProductionSupportRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProductionSupportResponseOuterClass.UpdateProductionSupportResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case, which shows the ids and
        // bindService are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service declares no streaming calls, so every id, including the
     * three unary ones, falls to the AssertionError.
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
   * Shared base for the schema suppliers. It exposes the proto file descriptor held by
   * BqProductionSupportService and finds the service inside it by its simple name, which must
   * match the proto declaration.
   */
  private static abstract class BQProductionSupportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductionSupportServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqProductionSupportService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName searches the file descriptor for this simple name each time it is
      // called. The result is not cached here.
      return getFileDescriptor().findServiceByName("BQProductionSupportService");
    }
  }

  /**
   * Supplies file- and service-level schema for the aggregate ServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class BQProductionSupportServiceFileDescriptorSupplier
      extends BQProductionSupportServiceBaseDescriptorSupplier {
    BQProductionSupportServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. It keeps only the method name and resolves the proto method
   * lazily, each time getMethodDescriptor is called.
   */
  private static final class BQProductionSupportServiceMethodDescriptorSupplier
      extends BQProductionSupportServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQProductionSupportServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its simple name inside the service descriptor. A name that does not
      // exist yields null, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor, written once inside the synchronized block of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking like the method getters. Inside the lock it calls the three method
   * getters, which lock the same class monitor again. Java monitors are reentrant, so the nested
   * synchronization cannot deadlock. Both bindService and gRPC reflection rely on this method
   * listing every method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProductionSupportServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checks after acquiring the lock so that a thread that waited reuses the descriptor
        // built by another thread.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductionSupportServiceFileDescriptorSupplier())
              .addMethod(getRequestProductionSupportMethod())
              .addMethod(getRetrieveProductionSupportMethod())
              .addMethod(getUpdateProductionSupportMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a second volatile read after the descriptor has been
    // published.
    return result;
  }
}
