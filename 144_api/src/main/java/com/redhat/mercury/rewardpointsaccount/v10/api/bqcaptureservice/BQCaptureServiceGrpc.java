/*
 * Defines the gRPC binding for a service with four unary calls: CaptureCapture, InitiateCapture,
 * RetrieveCapture and UpdateCapture. Each call takes its own request message and returns a Capture
 * message. Static getters build one MethodDescriptor per call on first use and cache it, along
 * with a ServiceDescriptor listing all four, and both the client stubs and the server binding read
 * these shared cached objects. On the client side, async, blocking and ListenableFuture stubs open
 * a call on a Channel with the matching descriptor. On the server side, a subclass of the abstract
 * base overrides the calls it serves, and bindService routes each incoming request through
 * MethodHandlers, which switches on an integer id to reach the right override.
 */
package com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice;

/**
 * A static holder: every member is static or a nested type, and the class cannot be subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaptureServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers use only its static members.
   */
  private BQCaptureServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName(SERVICE_NAME, "CaptureCapture")
   * yields SERVICE_NAME + "/CaptureCapture", the same string as in the RpcMethod annotation below.
   * Client and server must agree on it for calls to be routed, so changing it breaks contact with
   * peers still using the old value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BQCaptureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getCaptureCaptureMethod;

  /**
   * Returns the descriptor for CaptureCapture, building it on the first call and returning the
   * cached instance afterwards, so every stub and the server binding share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCapture",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getCaptureCaptureMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getCaptureCaptureMethod;
    // First check without the lock; once the field is set, calls return here without
    // synchronizing.
    if ((getCaptureCaptureMethod = BQCaptureServiceGrpc.getCaptureCaptureMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (BQCaptureServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor, and building again would replace the
        // shared instance with a second one.
        if ((getCaptureCaptureMethod = BQCaptureServiceGrpc.getCaptureCaptureMethod) == null) {
          // Stores into the volatile field and the local at once; the volatile write means a
          // thread that later sees a non-null field also sees the fully built descriptor. The
          // marshallers use the default instances of the request and Capture messages to serialize
          // and parse, and the schema supplier lets the descriptor find its proto method by the
          // name "CaptureCapture".
          BQCaptureServiceGrpc.getCaptureCaptureMethod = getCaptureCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("CaptureCapture"))
              .build();
        }
      }
    }
    // Either the value read on the fast path or the one just built under the lock, never null.
    return getCaptureCaptureMethod;
  }

  /**
   * Cached InitiateCapture descriptor; null until getInitiateCaptureMethod first runs, then never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getInitiateCaptureMethod;

  /**
   * Same lazy, double-checked build as getCaptureCaptureMethod, for InitiateCapture with
   * InitiateCaptureRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCapture",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getInitiateCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getInitiateCaptureMethod;
    // Unlocked first check; after the first successful build this is the only path taken.
    if ((getInitiateCaptureMethod = BQCaptureServiceGrpc.getInitiateCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Rechecked under the class monitor, since a racing thread may already have stored a
        // descriptor.
        if ((getInitiateCaptureMethod = BQCaptureServiceGrpc.getInitiateCaptureMethod) == null) {
          // Publishes through the volatile field; the full name becomes SERVICE_NAME +
          // "/InitiateCapture".
          BQCaptureServiceGrpc.getInitiateCaptureMethod = getInitiateCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("InitiateCapture"))
              .build();
        }
      }
    }
    return getInitiateCaptureMethod;
  }

  /**
   * Cached RetrieveCapture descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getRetrieveCaptureMethod;

  /**
   * Lazy, double-checked build for RetrieveCapture, with the same locking and publication rules as
   * the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCapture",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getRetrieveCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getRetrieveCaptureMethod;
    // Fast path when the descriptor is already cached.
    if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Second check under the shared class monitor before building.
        if ((getRetrieveCaptureMethod = BQCaptureServiceGrpc.getRetrieveCaptureMethod) == null) {
          // Builds with RetrieveCaptureRequest marshalling on the way in and Capture marshalling
          // on the way out.
          BQCaptureServiceGrpc.getRetrieveCaptureMethod = getRetrieveCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("RetrieveCapture"))
              .build();
        }
      }
    }
    return getRetrieveCaptureMethod;
  }

  /**
   * Cached UpdateCapture descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getUpdateCaptureMethod;

  /**
   * Lazy, double-checked build for UpdateCapture, following the pattern of the other three
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCapture",
      requestType = com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest.class,
      responseType = com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
      com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getUpdateCaptureMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> getUpdateCaptureMethod;
    // Fast path without the lock.
    if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Rechecked under the class monitor so only one descriptor is ever stored.
        if ((getUpdateCaptureMethod = BQCaptureServiceGrpc.getUpdateCaptureMethod) == null) {
          // Builds with UpdateCaptureRequest marshalling for requests and Capture marshalling for
          // responses.
          BQCaptureServiceGrpc.getUpdateCaptureMethod = getUpdateCaptureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest, com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCapture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureServiceMethodDescriptorSupplier("UpdateCapture"))
              .build();
        }
      }
    }
    return getUpdateCaptureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaptureServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the library's AbstractStub creates instances, since the stub constructors
    // are private.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceStub>() {
        @java.lang.Override
        public BQCaptureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; per-call settings are added
    // later through the stub's with methods.
    return BQCaptureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaptureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; only it can reach the private constructor from here.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceBlockingStub>() {
        @java.lang.Override
        public BQCaptureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until a response or an error arrives.
    return BQCaptureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaptureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, created the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureServiceFutureStub>() {
        @java.lang.Override
        public BQCaptureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaptureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return immediately with a ListenableFuture.
    return BQCaptureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each call method below replies UNIMPLEMENTED until a subclass overrides it,
   * so a subclass may implement any subset of the four calls.
   */
  public static abstract class BQCaptureServiceImplBase implements io.grpc.BindableService {

    public void captureCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through responseObserver; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCaptureMethod(), responseObserver);
    }

    /**
     * Default for InitiateCapture; reports UNIMPLEMENTED unless overridden.
     */
    public void initiateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCaptureMethod(), responseObserver);
    }

    /**
     * Default for RetrieveCapture; reports UNIMPLEMENTED unless overridden.
     */
    public void retrieveCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaptureMethod(), responseObserver);
    }

    /**
     * Default for UpdateCapture; reports UNIMPLEMENTED unless overridden.
     */
    public void updateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCaptureMethod(), responseObserver);
    }

    /**
     * Final so subclasses change behaviour only by overriding the call methods. Each descriptor is
     * paired with a MethodHandlers holding this instance and a METHODID constant, and each pair
     * must name the same call or requests would reach the wrong override. The methods added here
     * are the same four that getServiceDescriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                  this, METHODID_CAPTURE_CAPTURE)))
          .addMethod(
            getInitiateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                  this, METHODID_INITIATE_CAPTURE)))
          .addMethod(
            getRetrieveCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                  this, METHODID_RETRIEVE_CAPTURE)))
          .addMethod(
            getUpdateCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest,
                com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>(
                  this, METHODID_UPDATE_CAPTURE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the outcome arrives on the supplied StreamObserver
   * as onNext then onCompleted, or as onError.
   */
  public static final class BQCaptureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaptureServiceStub> {
    private BQCaptureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies when options change, for example through withDeadline,
     * so the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQCaptureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceStub(channel, callOptions);
    }

    public void captureCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      // Opens a new ClientCall for this descriptor with the stub's current call options and sends
      // the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for InitiateCapture.
     */
    public void initiateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for RetrieveCapture.
     */
    public void retrieveCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for UpdateCapture.
     */
    public void updateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single Capture response, and a failed call is thrown
   * as a StatusRuntimeException.
   */
  public static final class BQCaptureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaptureServiceBlockingStub> {
    private BQCaptureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library build copies of this stub that carry changed call options.
     */
    @java.lang.Override
    protected BQCaptureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture captureCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request) {
      // Blocks until the server replies or the call fails or hits its deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateCapture; waits in the same way.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture initiateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveCapture; waits in the same way.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture retrieveCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCapture; waits in the same way.
     */
    public com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture updateCapture(com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCaptureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the Capture response
   * or fails with the call's status.
   */
  public static final class BQCaptureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaptureServiceFutureStub> {
    private BQCaptureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the library build copies of this stub that carry changed call options.
     */
    @java.lang.Override
    protected BQCaptureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> captureCapture(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest request) {
      // Starts the call and returns at once; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InitiateCapture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> initiateCapture(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RetrieveCapture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> retrieveCapture(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateCapture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture> updateCapture(
        com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCaptureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link each bindService entry to a case in MethodHandlers.invoke; they must stay
   * distinct, and any id not listed there ends in AssertionError.
   */
  private static final int METHODID_CAPTURE_CAPTURE = 0;
  private static final int METHODID_INITIATE_CAPTURE = 1;
  private static final int METHODID_RETRIEVE_CAPTURE = 2;
  private static final int METHODID_UPDATE_CAPTURE = 3;

  /**
   * One handler type serves every call shape, but only the unary invoke has cases, because all
   * four calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the calls.
     */
    private final BQCaptureServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQCaptureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts match because bindService pairs each id with the
     * descriptor of the same call, so the request and observer have the types the chosen override
     * expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_CAPTURE:
          serviceImpl.captureCapture((com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.CaptureCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver);
          break;
        case METHODID_INITIATE_CAPTURE:
          serviceImpl.initiateCapture((com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAPTURE:
          serviceImpl.retrieveCapture((com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver);
          break;
        case METHODID_UPDATE_CAPTURE:
          serviceImpl.updateCapture((com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.rewardpointsaccount.v10.CaptureOuterClass.Capture>) responseObserver);
          break;
        // Reached only by an id with no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no call here is streaming, so every id falls to the default and
     * throws; unary handlers registered with asyncUnaryCall go through the other invoke.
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
   * Base for the schema suppliers: gives the proto file descriptor from BqCaptureService and finds
   * the service in it by its proto name.
   */
  private static abstract class BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaptureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares these messages and the service.
      return com.redhat.mercury.rewardpointsaccount.v10.api.bqcaptureservice.BqCaptureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "BQCaptureService" by name; renaming the service in the proto without changing
      // this string makes the lookup fail.
      return getFileDescriptor().findServiceByName("BQCaptureService");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base.
   */
  private static final class BQCaptureServiceFileDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier {
    BQCaptureServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, found by name within the service.
   */
  private static final class BQCaptureServiceMethodDescriptorSupplier
      extends BQCaptureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name of the proto method, the same string used in that method's full name.
     */
    private final String methodName;

    BQCaptureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; a name not declared in the proto would
      // not resolve.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and its four methods, built once under the class
   * monitor. The four method getters run inside this lock and take the same monitor again, which
   * is allowed because Java monitors are re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaptureServiceGrpc.class) {
        // Rereads under the lock because another thread may have finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Built from the same cached method descriptors the stubs use, so bindService and the
          // stubs agree with it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaptureServiceFileDescriptorSupplier())
              .addMethod(getCaptureCaptureMethod())
              .addMethod(getInitiateCaptureMethod())
              .addMethod(getRetrieveCaptureMethod())
              .addMethod(getUpdateCaptureMethod())
              .build();
        }
      }
    }
    // Non-null result, either the cached instance or the one just built.
    return result;
  }
}
