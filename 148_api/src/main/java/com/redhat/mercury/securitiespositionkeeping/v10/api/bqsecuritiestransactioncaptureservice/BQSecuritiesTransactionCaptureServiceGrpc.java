/*
 * Describes one gRPC service with three unary calls (capture, retrieve and update of a securities
 * transaction capture) and provides both the client and server sides for it. Each call has a
 * method descriptor that is built lazily and cached in a volatile static field. The three stub
 * flavours (async, blocking and future) look these descriptors up on every call. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance that carries an integer
 * method id, and that id routes each incoming request back to the matching method of the user's
 * ImplBase subclass. getServiceDescriptor gathers all three descriptors, plus a schema supplier
 * that resolves the protobuf file descriptor, into a single cached ServiceDescriptor.
 */
package com.redhat.mercury.securitiespositionkeeping.v10.api.bqsecuritiestransactioncaptureservice;

import com.redhat.mercury.securitiespositionkeeping.v10.CaptureSecuritiesTransactionCaptureResponseOuterClass;
import com.redhat.mercury.securitiespositionkeeping.v10.SecuritiesTransactionCaptureOuterClass;

/**
 * <pre>
 *  * An operation to capture a security transaction.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSecuritiesTransactionCaptureServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so every member is
   * reached statically.
   */
  private BQSecuritiesTransactionCaptureServiceGrpc() {}

  /**
   * This fully qualified service name prefixes each method's wire name, for example SERVICE_NAME +
   * "/" + "CaptureSecuritiesTransactionCapture", and it names the ServiceDescriptor. Client and
   * server must agree on it exactly, or calls fail to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.securitiespositionkeeping.v10.api.bqsecuritiestransactioncaptureservice.BQSecuritiesTransactionCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest,
      CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> getCaptureSecuritiesTransactionCaptureMethod;

  /**
   * Returns the descriptor for the capture call and builds it on first use. The marshallers come
   * from the default instances of the request and response messages, and the protobuf helper uses
   * those instances to parse bytes into messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureSecuritiesTransactionCapture",
      requestType = BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest.class,
      responseType = CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest,
      CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> getCaptureSecuritiesTransactionCaptureMethod() {
    // This local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest, CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> getCaptureSecuritiesTransactionCaptureMethod;
    // This unsynchronised first check lets every call after the first one skip the class lock once
    // the field is set.
    if ((getCaptureSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getCaptureSecuritiesTransactionCaptureMethod) == null) {
      synchronized (BQSecuritiesTransactionCaptureServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without this second check,
        // two different descriptor instances could be created.
        if ((getCaptureSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getCaptureSecuritiesTransactionCaptureMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field and the
          // local variable together. Because the field is written only after build() returns,
          // other threads never see a half-built object.
          BQSecuritiesTransactionCaptureServiceGrpc.getCaptureSecuritiesTransactionCaptureMethod = getCaptureSecuritiesTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest, CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureSecuritiesTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesTransactionCaptureServiceMethodDescriptorSupplier("CaptureSecuritiesTransactionCapture"))
              .build();
        }
      }
    }
    // The method returns the local variable so it does not read the volatile field a second time.
    return getCaptureSecuritiesTransactionCaptureMethod;
  }

  /**
   * This cache for the retrieve descriptor stays null until the first call to its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest,
      SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getRetrieveSecuritiesTransactionCaptureMethod;

  /**
   * This getter follows the same double-checked pattern as the capture getter. Here the response
   * type is the SecuritiesTransactionCapture message itself and not a separate response wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSecuritiesTransactionCapture",
      requestType = BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest.class,
      responseType = SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest,
      SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getRetrieveSecuritiesTransactionCaptureMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest, SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getRetrieveSecuritiesTransactionCaptureMethod;
    if ((getRetrieveSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getRetrieveSecuritiesTransactionCaptureMethod) == null) {
      synchronized (BQSecuritiesTransactionCaptureServiceGrpc.class) {
        if ((getRetrieveSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getRetrieveSecuritiesTransactionCaptureMethod) == null) {
          BQSecuritiesTransactionCaptureServiceGrpc.getRetrieveSecuritiesTransactionCaptureMethod = getRetrieveSecuritiesTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest, SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSecuritiesTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesTransactionCaptureServiceMethodDescriptorSupplier("RetrieveSecuritiesTransactionCapture"))
              .build();
        }
      }
    }
    return getRetrieveSecuritiesTransactionCaptureMethod;
  }

  /**
   * This cache for the update descriptor is filled lazily in the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest,
      SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getUpdateSecuritiesTransactionCaptureMethod;

  /**
   * Builds the update descriptor under the same class lock used by the other getters and by
   * getServiceDescriptor. Because that one lock is shared, building the descriptors from several
   * threads at once cannot produce two different instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSecuritiesTransactionCapture",
      requestType = BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest.class,
      responseType = SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest,
      SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getUpdateSecuritiesTransactionCaptureMethod() {
    io.grpc.MethodDescriptor<BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest, SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> getUpdateSecuritiesTransactionCaptureMethod;
    if ((getUpdateSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getUpdateSecuritiesTransactionCaptureMethod) == null) {
      synchronized (BQSecuritiesTransactionCaptureServiceGrpc.class) {
        if ((getUpdateSecuritiesTransactionCaptureMethod = BQSecuritiesTransactionCaptureServiceGrpc.getUpdateSecuritiesTransactionCaptureMethod) == null) {
          BQSecuritiesTransactionCaptureServiceGrpc.getUpdateSecuritiesTransactionCaptureMethod = getUpdateSecuritiesTransactionCaptureMethod =
              io.grpc.MethodDescriptor.<BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest, SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSecuritiesTransactionCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture.getDefaultInstance()))
              .setSchemaDescriptor(new BQSecuritiesTransactionCaptureServiceMethodDescriptorSupplier("UpdateSecuritiesTransactionCapture"))
              .build();
        }
      }
    }
    return getUpdateSecuritiesTransactionCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSecuritiesTransactionCaptureServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets the library create the async stub through its private constructor.
    // AbstractStub.newStub supplies the default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceStub>() {
        @java.lang.Override
        public BQSecuritiesTransactionCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesTransactionCaptureServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default call options, so deadlines or other options must be added
    // later through the stub's with* methods.
    return BQSecuritiesTransactionCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSecuritiesTransactionCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives the library access to the private blocking-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQSecuritiesTransactionCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesTransactionCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here runs each call on the calling thread.
    return BQSecuritiesTransactionCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSecuritiesTransactionCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory gives the library access to the private future-stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSecuritiesTransactionCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQSecuritiesTransactionCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSecuritiesTransactionCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returned here hands back a ListenableFuture for each unary call.
    return BQSecuritiesTransactionCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQSecuritiesTransactionCaptureService.
   */
  public static abstract class BQSecuritiesTransactionCaptureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Captures a security transaction.
     * </pre>
     */
    public void captureSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> responseObserver) {
      // This default body answers the client with an UNIMPLEMENTED status. A server class must
      // override the method to give the capture call real behaviour, and until it does, the call
      // keeps failing with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureSecuritiesTransactionCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a securities transaction capture.
     * </pre>
     */
    public void retrieveSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> responseObserver) {
      // The retrieve call also replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSecuritiesTransactionCaptureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a security transaction capture.
     * </pre>
     */
    public void updateSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> responseObserver) {
      // The update call also replies UNIMPLEMENTED unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSecuritiesTransactionCaptureMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change how routes are registered. Each addMethod
     * call pairs one descriptor with a MethodHandlers that holds this instance and a method id.
     * When a request arrives, the handler's invoke uses that id to call the overridable method
     * above. The id given to each handler must match its descriptor's types, or the casts in
     * invoke would fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureSecuritiesTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest,
                CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse>(
                  this, METHODID_CAPTURE_SECURITIES_TRANSACTION_CAPTURE)))
          .addMethod(
            getRetrieveSecuritiesTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest,
                SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>(
                  this, METHODID_RETRIEVE_SECURITIES_TRANSACTION_CAPTURE)))
          .addMethod(
            getUpdateSecuritiesTransactionCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest,
                SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>(
                  this, METHODID_UPDATE_SECURITIES_TRANSACTION_CAPTURE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQSecuritiesTransactionCaptureService.
   */
  public static final class BQSecuritiesTransactionCaptureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQSecuritiesTransactionCaptureServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQSecuritiesTransactionCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when options such as a deadline are changed. It returns a new stub
     * and leaves the original one unchanged.
     */
    @java.lang.Override
    protected BQSecuritiesTransactionCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritiesTransactionCaptureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a security transaction.
     * </pre>
     */
    public void captureSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> responseObserver) {
      // A new ClientCall is created for each invocation using the stub's current call options. The
      // single response, or an error, is delivered to responseObserver later on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureSecuritiesTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a securities transaction capture.
     * </pre>
     */
    public void retrieveSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> responseObserver) {
      // The retrieve call is sent asynchronously, and the SecuritiesTransactionCapture result
      // arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a security transaction capture.
     * </pre>
     */
    public void updateSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest request,
        io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> responseObserver) {
      // The update call follows the same asynchronous path as retrieve, with a separate ClientCall
      // for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSecuritiesTransactionCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQSecuritiesTransactionCaptureService.
   */
  public static final class BQSecuritiesTransactionCaptureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQSecuritiesTransactionCaptureServiceBlockingStub> {
    /**
     * The constructor is private, so instances are created only through newBlockingStub or through
     * build.
     */
    private BQSecuritiesTransactionCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the changed options and leaves this stub untouched.
     */
    @java.lang.Override
    protected BQSecuritiesTransactionCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritiesTransactionCaptureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a security transaction.
     * </pre>
     */
    public CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse captureSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest request) {
      // This call blocks the calling thread until the server replies. A non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureSecuritiesTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a securities transaction capture.
     * </pre>
     */
    public SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture retrieveSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest request) {
      // This call blocks until the retrieved capture arrives or an error status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSecuritiesTransactionCaptureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a security transaction capture.
     * </pre>
     */
    public SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture updateSecuritiesTransactionCapture(BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest request) {
      // This call blocks in the same way for an update and returns the capture message that the
      // server sends back.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSecuritiesTransactionCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQSecuritiesTransactionCaptureService.
   */
  public static final class BQSecuritiesTransactionCaptureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQSecuritiesTransactionCaptureServiceFutureStub> {
    /**
     * The constructor is private, so instances are created only through newFutureStub or through
     * build.
     */
    private BQSecuritiesTransactionCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the changed options and leaves this stub untouched.
     */
    @java.lang.Override
    protected BQSecuritiesTransactionCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSecuritiesTransactionCaptureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a security transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse> captureSecuritiesTransactionCapture(
        BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest request) {
      // The call starts right away, and the returned future completes with the response or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureSecuritiesTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a securities transaction capture.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> retrieveSecuritiesTransactionCapture(
        BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest request) {
      // Returns a future for the retrieved capture, and a separate ClientCall is created for each
      // request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSecuritiesTransactionCaptureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a security transaction capture.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture> updateSecuritiesTransactionCapture(
        BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest request) {
      // Returns a future for the updated capture, and that future fails if the server returns an
      // error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSecuritiesTransactionCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the routing keys that the switch in MethodHandlers.invoke uses. They must stay
   * distinct and match the ids passed in bindService, or requests would reach the wrong method.
   */
  private static final int METHODID_CAPTURE_SECURITIES_TRANSACTION_CAPTURE = 0;
  private static final int METHODID_RETRIEVE_SECURITIES_TRANSACTION_CAPTURE = 1;
  private static final int METHODID_UPDATE_SECURITIES_TRANSACTION_CAPTURE = 2;

  /**
   * This one handler type implements all four gRPC server call shapes so that bindService can use
   * it for any of them. Here only the unary path is registered, so only the request-and-observer
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object that each dispatched request is forwarded to.
     */
    private final BQSecuritiesTransactionCaptureServiceImplBase serviceImpl;
    /**
     * This is one of the METHODID constants, and it chooses which service method a request goes
     * to.
     */
    private final int methodId;

    MethodHandlers(BQSecuritiesTransactionCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles a unary request by switching on methodId. The unchecked casts are safe only because
     * bindService creates each handler with the id that matches its descriptor's request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_SECURITIES_TRANSACTION_CAPTURE:
          serviceImpl.captureSecuritiesTransactionCapture((BqSecuritiesTransactionCaptureService.CaptureSecuritiesTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<CaptureSecuritiesTransactionCaptureResponseOuterClass.CaptureSecuritiesTransactionCaptureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SECURITIES_TRANSACTION_CAPTURE:
          serviceImpl.retrieveSecuritiesTransactionCapture((BqSecuritiesTransactionCaptureService.RetrieveSecuritiesTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>) responseObserver);
          break;
        case METHODID_UPDATE_SECURITIES_TRANSACTION_CAPTURE:
          serviceImpl.updateSecuritiesTransactionCapture((BqSecuritiesTransactionCaptureService.UpdateSecuritiesTransactionCaptureRequest) request,
              (io.grpc.stub.StreamObserver<SecuritiesTransactionCaptureOuterClass.SecuritiesTransactionCapture>) responseObserver);
          break;
        default:
          // The only ids ever passed in are 0, 1 and 2, so this branch signals an internal
          // mismatch and not a client error.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. The service defines no streaming methods and the
     * switch has only a default branch, so any call to it throws.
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
   * Provides protobuf reflection data to the library so that tools such as server reflection can
   * inspect the service schema.
   */
  private static abstract class BQSecuritiesTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSecuritiesTransactionCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto outer class, which holds the service and message
      // definitions.
      return BqSecuritiesTransactionCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its simple proto name. If that name does not match the proto, this
      // returns null and schema lookups cannot resolve the service.
      return getFileDescriptor().findServiceByName("BQSecuritiesTransactionCaptureService");
    }
  }

  /**
   * This supplier is used at file level as the schema of the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class BQSecuritiesTransactionCaptureServiceFileDescriptorSupplier
      extends BQSecuritiesTransactionCaptureServiceBaseDescriptorSupplier {
    BQSecuritiesTransactionCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, and it holds the proto method name used to find that
   * method's schema.
   */
  private static final class BQSecuritiesTransactionCaptureServiceMethodDescriptorSupplier
      extends BQSecuritiesTransactionCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name exactly, for example
     * "UpdateSecuritiesTransactionCapture", because it is the key for the lookup below.
     */
    private final String methodName;

    BQSecuritiesTransactionCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method's protobuf descriptor is looked up by name on each call, through the service
      // descriptor and then the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache for the whole service descriptor is filled on the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor the first time it is requested and returns the same instance on
   * every later call. Building it also forces all three method descriptors to be created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field keeps the fast path to one memory access.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method-descriptor getters. Because Java locks are
      // reentrant, calling those getters inside this block cannot deadlock.
      synchronized (BQSecuritiesTransactionCaptureServiceGrpc.class) {
        // The field is read again under the lock in case another thread has finished building the
        // descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the descriptor only after it is fully built, so other threads see either
          // null or a complete object. It lists the three unary methods in the order capture,
          // retrieve, update.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSecuritiesTransactionCaptureServiceFileDescriptorSupplier())
              .addMethod(getCaptureSecuritiesTransactionCaptureMethod())
              .addMethod(getRetrieveSecuritiesTransactionCaptureMethod())
              .addMethod(getUpdateSecuritiesTransactionCaptureMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached instance.
    return result;
  }
}
