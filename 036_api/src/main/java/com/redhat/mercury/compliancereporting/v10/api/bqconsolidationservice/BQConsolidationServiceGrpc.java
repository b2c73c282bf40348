/*
 * Exposes four unary consolidation calls to gRPC on both the client and the server side: Capture,
 * Request, Retrieve and Update. Each call takes its own request message and returns a
 * Consolidation. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. The client stubs hand that descriptor, together with their channel and call
 * options, to ClientCalls. The server base class registers the same descriptors in bindService and
 * routes incoming requests through MethodHandlers by an integer id. getServiceDescriptor collects
 * the four descriptors under SERVICE_NAME with a schema supplier that looks up proto descriptors
 * by name, and no getter needs another to have been called first.
 */
package com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC bindings for the BQConsolidationService: Capture, Request, Retrieve and Update consolidation.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQConsolidationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, because every entry point
   * here is static or a nested type.
   */
  private BQConsolidationServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. It prefixes every full method name, so Capture
   * becomes SERVICE_NAME + "/CaptureConsolidation", and it names the service descriptor, so client
   * and server must agree on it exactly or calls will not be matched.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BQConsolidationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getCaptureConsolidationMethod;

  /**
   * The annotation restates the full name, the message types and UNARY for tools that read
   * annotations, so these values must stay in step with the builder calls inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureConsolidation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getCaptureConsolidationMethod() {
    // The volatile field is read once into this local, so after the first build the common path
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getCaptureConsolidationMethod;
    // This is the first half of double-checked locking: the check runs without the lock, and the
    // class monitor is entered only while the descriptor is still null.
    if ((getCaptureConsolidationMethod = BQConsolidationServiceGrpc.getCaptureConsolidationMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so at most one of them builds at a time.
      synchronized (BQConsolidationServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock, and skipping it would create and publish
        // a second instance.
        if ((getCaptureConsolidationMethod = BQConsolidationServiceGrpc.getCaptureConsolidationMethod) == null) {
          // The field and the local are assigned in one statement. Writing to the volatile field
          // publishes the fully built descriptor to other threads. Marshallers made from the
          // default instances serialize and parse the messages, and the supplier keeps the proto
          // method name for reflection.
          BQConsolidationServiceGrpc.getCaptureConsolidationMethod = getCaptureConsolidationMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("CaptureConsolidation"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so callers may compare
    // descriptors by identity.
    return getCaptureConsolidationMethod;
  }

  /**
   * This cache works like the Capture one and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRequestConsolidationMethod;

  /**
   * The annotation must agree with the "RequestConsolidation" name and the types that the builder
   * below uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestConsolidation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRequestConsolidationMethod() {
    // This getter uses the same double-checked build as the Capture getter; only the request type
    // and the method name differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRequestConsolidationMethod;
    if ((getRequestConsolidationMethod = BQConsolidationServiceGrpc.getRequestConsolidationMethod) == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        if ((getRequestConsolidationMethod = BQConsolidationServiceGrpc.getRequestConsolidationMethod) == null) {
          // The field and the local receive the descriptor together under the shared class lock,
          // so concurrent first calls end up with one instance.
          BQConsolidationServiceGrpc.getRequestConsolidationMethod = getRequestConsolidationMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("RequestConsolidation"))
              .build();
        }
      }
    }
    // The returned instance is the one that every stub and bindService pass to the runtime for
    // this call.
    return getRequestConsolidationMethod;
  }

  /**
   * This cache is for the Retrieve call's descriptor and fills lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRetrieveConsolidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveConsolidation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRetrieveConsolidationMethod() {
    // The Retrieve descriptor is read once, then built under the lock only if it is still absent.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getRetrieveConsolidationMethod;
    if ((getRetrieveConsolidationMethod = BQConsolidationServiceGrpc.getRetrieveConsolidationMethod) == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        if ((getRetrieveConsolidationMethod = BQConsolidationServiceGrpc.getRetrieveConsolidationMethod) == null) {
          // The recheck inside the lock guarantees a single build even when several threads race
          // on the first call.
          BQConsolidationServiceGrpc.getRetrieveConsolidationMethod = getRetrieveConsolidationMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("RetrieveConsolidation"))
              .build();
        }
      }
    }
    return getRetrieveConsolidationMethod;
  }

  /**
   * This cache is for the Update call's descriptor and also starts out null.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConsolidation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest,
      com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod() {
    // The Update descriptor uses the same lazy, locked construction; its response type is again
    // Consolidation.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> getUpdateConsolidationMethod;
    if ((getUpdateConsolidationMethod = BQConsolidationServiceGrpc.getUpdateConsolidationMethod) == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        if ((getUpdateConsolidationMethod = BQConsolidationServiceGrpc.getUpdateConsolidationMethod) == null) {
          // The descriptor is built with UNARY type, the marshallers for the Update request and
          // Consolidation, and a schema supplier for "UpdateConsolidation".
          BQConsolidationServiceGrpc.getUpdateConsolidationMethod = getUpdateConsolidationMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest, com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQConsolidationServiceMethodDescriptorSupplier("UpdateConsolidation"))
              .build();
        }
      }
    }
    // The Update descriptor is returned as cached.
    return getUpdateConsolidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQConsolidationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with the default call
    // options. It is also the path by which a stub of the right subtype is made from a bare
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceStub>() {
        @java.lang.Override
        public BQConsolidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceStub(channel, callOptions);
        }
      };
    // The channel is not shut down or owned by the stub, so the caller keeps managing its
    // lifecycle.
    return BQConsolidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQConsolidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the blocking stub, whose calls hold the calling thread
    // until a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceBlockingStub>() {
        @java.lang.Override
        public BQConsolidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceBlockingStub(channel, callOptions);
        }
      };
    // A fresh blocking stub is returned each time; deadlines or other options can then be layered
    // on with the with-methods inherited from AbstractStub.
    return BQConsolidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQConsolidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory does the same job for the future stub, whose calls return a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConsolidationServiceFutureStub>() {
        @java.lang.Override
        public BQConsolidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConsolidationServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this one creates a new stub object per call, and many stubs may
    // share one channel.
    return BQConsolidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; each method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQConsolidationServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, it ignores the request and finishes the call with
     * UNIMPLEMENTED through the observer. A client therefore sees a status error rather than a
     * hang.
     */
    public void captureConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureConsolidationMethod(), responseObserver);
    }

    /**
     * Without an override, Request answers UNIMPLEMENTED for this method's descriptor.
     */
    public void requestConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestConsolidationMethod(), responseObserver);
    }

    /**
     * Without an override, Retrieve answers UNIMPLEMENTED and never reads the request.
     */
    public void retrieveConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveConsolidationMethod(), responseObserver);
    }

    /**
     * Without an override, Update answers UNIMPLEMENTED as well.
     */
    public void updateConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConsolidationMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the four call
     * methods. Each descriptor is paired with a MethodHandlers carrying its METHODID, and a wrong
     * pairing would route a request to the wrong method with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest,
                com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_CAPTURE_CONSOLIDATION)))
          .addMethod(
            getRequestConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest,
                com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_REQUEST_CONSOLIDATION)))
          .addMethod(
            getRetrieveConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest,
                com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_RETRIEVE_CONSOLIDATION)))
          .addMethod(
            getUpdateConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest,
                com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>(
                  this, METHODID_UPDATE_CONSOLIDATION)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class BQConsolidationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQConsolidationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private BQConsolidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline needs a copy carrying
     * new call options; the copy shares the channel.
     */
    @java.lang.Override
    protected BQConsolidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current options and returns at once.
     * The reply, or a failure status, arrives later on responseObserver.
     */
    public void captureConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Request call works like Capture but uses the Request descriptor and message type.
     */
    public void requestConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Retrieve call is asynchronous; onNext receives the single Consolidation and onCompleted
     * follows.
     */
    public void retrieveConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Update call is asynchronous too, and errors reach responseObserver.onError instead of
     * being thrown here.
     */
    public void updateConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConsolidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class BQConsolidationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQConsolidationServiceBlockingStub> {
    /**
     * The private constructor means instances are created through newBlockingStub or through
     * build.
     */
    private BQConsolidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub with the new options over the same channel.
     */
    @java.lang.Override
    protected BQConsolidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * The call waits on the current thread until the server replies, and a non-OK status is thrown
     * as a StatusRuntimeException.
     */
    public com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation captureConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureConsolidationMethod(), getCallOptions(), request);
    }

    /**
     * The blocking Request call follows the same contract as Capture: it returns the Consolidation
     * or throws the status.
     */
    public com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation requestConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestConsolidationMethod(), getCallOptions(), request);
    }

    /**
     * The blocking Retrieve call uses the stub's call options, so a deadline set with withDeadline
     * applies here.
     */
    public com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation retrieveConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveConsolidationMethod(), getCallOptions(), request);
    }

    /**
     * The blocking Update call also returns the single response message directly.
     */
    public com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation updateConsolidation(com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConsolidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service.
   */
  public static final class BQConsolidationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQConsolidationServiceFutureStub> {
    /**
     * The private constructor routes creation through newFutureStub or build.
     */
    private BQConsolidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub that keeps the channel and takes the new options.
     */
    @java.lang.Override
    protected BQConsolidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConsolidationServiceFutureStub(channel, callOptions);
    }

    /**
     * The call returns at once with a future that completes with the Consolidation or fails with
     * the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> captureConsolidation(
        com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureConsolidationMethod(), getCallOptions()), request);
    }

    /**
     * The Request call returns a ListenableFuture, so callbacks can be attached without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> requestConsolidation(
        com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestConsolidationMethod(), getCallOptions()), request);
    }

    /**
     * The future for the Retrieve call completes when the single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> retrieveConsolidation(
        com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveConsolidationMethod(), getCallOptions()), request);
    }

    /**
     * The Update call's future fails instead of completing when the server answers with a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation> updateConsolidation(
        com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConsolidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to select a branch in MethodHandlers.invoke. They
   * must be distinct and must match the pairing made in bindService.
   */
  private static final int METHODID_CAPTURE_CONSOLIDATION = 0;
  private static final int METHODID_REQUEST_CONSOLIDATION = 1;
  private static final int METHODID_RETRIEVE_CONSOLIDATION = 2;
  private static final int METHODID_UPDATE_CONSOLIDATION = 3;

  /**
   * One handler type serves all four calls; the id stored in each instance decides which service
   * method runs. It implements the streaming interfaces too, although every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose methods the handler forwards to; it is the instance that ran
     * bindService.
     */
    private final BQConsolidationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQConsolidationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 casts the request to RetrieveConsolidationRequest and calls
      // retrieveConsolidation. The unchecked casts hold only because bindService gave this handler
      // the matching descriptor.
      switch (methodId) {
        case METHODID_CAPTURE_CONSOLIDATION:
          serviceImpl.captureConsolidation((com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.CaptureConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>) responseObserver);
          break;
        case METHODID_REQUEST_CONSOLIDATION:
          serviceImpl.requestConsolidation((com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RequestConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONSOLIDATION:
          serviceImpl.retrieveConsolidation((com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.RetrieveConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>) responseObserver);
          break;
        case METHODID_UPDATE_CONSOLIDATION:
          serviceImpl.updateConsolidation((com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.UpdateConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.ConsolidationOuterClass.Consolidation>) responseObserver);
          break;
        // Only ids 0 to 3 are ever passed in by bindService, so reaching the default branch means
        // the ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming calls. No such calls are registered, so any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives gRPC reflection and tooling the proto file descriptor. It finds the
   * service by its simple proto name, which must equal the last segment of SERVICE_NAME.
   */
  private static abstract class BQConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQConsolidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message classes of the same proto file.
      return com.redhat.mercury.compliancereporting.v10.api.bqconsolidationservice.BqConsolidationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName yields null when no service has that name, and that null
      // would then reach any caller of this supplier.
      return getFileDescriptor().findServiceByName("BQConsolidationService");
    }
  }

  /**
   * This subclass adds nothing to its base. It serves as the service-level schema descriptor in
   * getServiceDescriptor.
   */
  private static final class BQConsolidationServiceFileDescriptorSupplier
      extends BQConsolidationServiceBaseDescriptorSupplier {
    BQConsolidationServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier remembers one method name and resolves that method's proto descriptor only when
   * asked.
   */
  private static final class BQConsolidationServiceMethodDescriptorSupplier
      extends BQConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match the proto method name, for example "CaptureConsolidation", because it is
     * looked up rather than checked when the supplier is built.
     */
    private final java.lang.String methodName;

    BQConsolidationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs through the service descriptor on each call, and protobuf returns null for
      // a name that is not there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and is filled lazily under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQConsolidationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters are called while the class lock is already held, which works because
          // Java monitors are reentrant. The descriptor lists all four methods and is built
          // exactly once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQConsolidationServiceFileDescriptorSupplier())
              .addMethod(getCaptureConsolidationMethod())
              .addMethod(getRequestConsolidationMethod())
              .addMethod(getRetrieveConsolidationMethod())
              .addMethod(getUpdateConsolidationMethod())
              .build();
        }
      }
    }
    // The same cached ServiceDescriptor is returned on every call, and bindService builds its
    // definition from it.
    return result;
  }
}
