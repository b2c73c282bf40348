/*
 * Declares the gRPC contract for a service with four unary calls on usage specifications (capture,
 * request, retrieve and update) and supplies both client stubs and a server base class. Each
 * call's MethodDescriptor is built once on first use, cached in a volatile static field, and then
 * shared by the client stubs, the server binding and the service descriptor. A client picks an
 * async, blocking or future stub over a Channel, and each stub call opens a ClientCall from the
 * cached descriptor and the stub's CallOptions. On the server, a subclass of
 * BQUsageSpecificationServiceImplBase overrides the calls, and bindService registers each
 * descriptor with a MethodHandlers object whose integer id routes incoming requests back to the
 * matching override. Protobuf reflection reaches the schema through descriptor suppliers that look
 * up the service and its methods by name in the file descriptor.
 */
package com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQUsageSpecificationServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private BQUsageSpecificationServiceGrpc() {}

  /**
   * The fully qualified proto service name. It is joined with each method name by a slash, so the
   * first call becomes SERVICE_NAME + "/CaptureUsageSpecification". Client and server must agree
   * on these strings for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BQUsageSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> getCaptureUsageSpecificationMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind as metadata that tools can read.
   * The descriptor actually used at runtime is the one built in the method body, so the two must
   * be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureUsageSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> getCaptureUsageSpecificationMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value checked is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> getCaptureUsageSpecificationMethod;
    // Double-checked locking. The first check runs without a lock; on null the thread takes the
    // class monitor and checks again, because another thread may have built the descriptor while
    // this one waited.
    if ((getCaptureUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getCaptureUsageSpecificationMethod) == null) {
      // Every lazy getter in this class and getServiceDescriptor lock on the same class object, so
      // all first-time builds run one at a time.
      synchronized (BQUsageSpecificationServiceGrpc.class) {
        if ((getCaptureUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getCaptureUsageSpecificationMethod) == null) {
          // Writes the finished descriptor to the local and to the volatile field in one
          // statement. The volatile write publishes the object only after build() has returned, so
          // a thread that sees non-null also sees it fully built. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The supplier is given
          // the same method name that generateFullMethodName receives; if the two drift apart, the
          // reflection lookup finds no method.
          BQUsageSpecificationServiceGrpc.getCaptureUsageSpecificationMethod = getCaptureUsageSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureUsageSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQUsageSpecificationServiceMethodDescriptorSupplier("CaptureUsageSpecification"))
              .build();
        }
      }
    }
    // Cannot be null here: either the field was already set, or this thread or another one set it
    // under the lock.
    return getCaptureUsageSpecificationMethod;
  }

  /**
   * Cache for the RequestUsageSpecification descriptor. Its response type, UsageSpecification, is
   * also the response type of UpdateUsageSpecification, so both calls return the same message
   * shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getRequestUsageSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestUsageSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getRequestUsageSpecificationMethod() {
    // Same once-only build as getCaptureUsageSpecificationMethod: an unlocked read, then a second
    // check under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getRequestUsageSpecificationMethod;
    if ((getRequestUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getRequestUsageSpecificationMethod) == null) {
      synchronized (BQUsageSpecificationServiceGrpc.class) {
        if ((getRequestUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getRequestUsageSpecificationMethod) == null) {
          // The name string here must match the one given to the descriptor supplier and the
          // "RequestUsageSpecification" in the annotation above.
          BQUsageSpecificationServiceGrpc.getRequestUsageSpecificationMethod = getRequestUsageSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestUsageSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQUsageSpecificationServiceMethodDescriptorSupplier("RequestUsageSpecification"))
              .build();
        }
      }
    }
    return getRequestUsageSpecificationMethod;
  }

  /**
   * Cache for the RetrieveUsageSpecification descriptor. It is the only call besides capture with
   * its own response wrapper type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> getRetrieveUsageSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveUsageSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> getRetrieveUsageSpecificationMethod() {
    // Same double-checked pattern: read once, lock only on the first null, then check again inside
    // the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> getRetrieveUsageSpecificationMethod;
    if ((getRetrieveUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getRetrieveUsageSpecificationMethod) == null) {
      synchronized (BQUsageSpecificationServiceGrpc.class) {
        if ((getRetrieveUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getRetrieveUsageSpecificationMethod) == null) {
          // Publishes the built descriptor through the volatile field. Later callers take the
          // unlocked path.
          BQUsageSpecificationServiceGrpc.getRetrieveUsageSpecificationMethod = getRetrieveUsageSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveUsageSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQUsageSpecificationServiceMethodDescriptorSupplier("RetrieveUsageSpecification"))
              .build();
        }
      }
    }
    return getRetrieveUsageSpecificationMethod;
  }

  /**
   * Cache for the UpdateUsageSpecification descriptor. Its response is a plain UsageSpecification.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getUpdateUsageSpecificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUsageSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getUpdateUsageSpecificationMethod() {
    // Same double-checked pattern as the other three descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> getUpdateUsageSpecificationMethod;
    if ((getUpdateUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getUpdateUsageSpecificationMethod) == null) {
      synchronized (BQUsageSpecificationServiceGrpc.class) {
        if ((getUpdateUsageSpecificationMethod = BQUsageSpecificationServiceGrpc.getUpdateUsageSpecificationMethod) == null) {
          // As in the other getters, the method name appears twice and both copies must stay
          // identical.
          BQUsageSpecificationServiceGrpc.getUpdateUsageSpecificationMethod = getUpdateUsageSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUsageSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQUsageSpecificationServiceMethodDescriptorSupplier("UpdateUsageSpecification"))
              .build();
        }
      }
    }
    return getUpdateUsageSpecificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQUsageSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to construct this stub type. newStub then creates
    // it with default CallOptions over the given channel.
    io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceStub>() {
        @java.lang.Override
        public BQUsageSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQUsageSpecificationServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Per-call settings such as deadlines are added later through
    // the stub's with-methods, which return new instances via build.
    return BQUsageSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQUsageSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public BQUsageSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQUsageSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub makes the calling thread wait for each response.
    return BQUsageSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQUsageSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQUsageSpecificationServiceFutureStub>() {
        @java.lang.Override
        public BQUsageSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQUsageSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Stubs hold only a channel and options, so creating many of them over one channel is cheap.
    return BQUsageSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that service implementations extend. Any call a subclass does not
   * override answers the client with status UNIMPLEMENTED. The request itself is ignored.
   */
  public static abstract class BQUsageSpecificationServiceImplBase implements io.grpc.BindableService {

    public void captureUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status naming this method. No response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureUsageSpecificationMethod(), responseObserver);
    }

    public void requestUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestUsageSpecificationMethod(), responseObserver);
    }

    public void retrieveUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveUsageSpecificationMethod(), responseObserver);
    }

    public void updateUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsageSpecificationMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. The definition is built from
     * getServiceDescriptor(), so the methods added here must be exactly the four descriptors that
     * the service descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a unary server handler. That handler wraps a
      // MethodHandlers holding this instance and the call's id, so an incoming request ends up in
      // the matching override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureUsageSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse>(
                  this, METHODID_CAPTURE_USAGE_SPECIFICATION)))
          .addMethod(
            getRequestUsageSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>(
                  this, METHODID_REQUEST_USAGE_SPECIFICATION)))
          .addMethod(
            getRetrieveUsageSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse>(
                  this, METHODID_RETRIEVE_USAGE_SPECIFICATION)))
          .addMethod(
            getUpdateUsageSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>(
                  this, METHODID_UPDATE_USAGE_SPECIFICATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the result arrives later through the
   * StreamObserver passed in.
   */
  public static final class BQUsageSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQUsageSpecificationServiceStub> {
    private BQUsageSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQUsageSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever options change, for example through withDeadlineAfter.
      // This keeps the copy the same stub type over the same channel.
      return new BQUsageSpecificationServiceStub(channel, callOptions);
    }

    public void captureUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current CallOptions. The
      // response and then completion, or a single error, are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureUsageSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> responseObserver) {
      // Same async pattern, typed to the RequestUsageSpecification messages.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestUsageSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> responseObserver) {
      // Same async pattern, typed to the RetrieveUsageSpecification messages.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveUsageSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> responseObserver) {
      // Same async pattern. This call returns a UsageSpecification directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsageSpecificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server responds or the
   * call fails.
   */
  public static final class BQUsageSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQUsageSpecificationServiceBlockingStub> {
    private BQUsageSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQUsageSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to make option-modified copies that keep the blocking type.
      return new BQUsageSpecificationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse captureUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest request) {
      // blockingUnaryCall returns the response message. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureUsageSpecificationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification requestUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest request) {
      // Same blocking pattern. The result is the UsageSpecification itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestUsageSpecificationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse retrieveUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest request) {
      // Same blocking pattern for retrieval, returning its response wrapper.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveUsageSpecificationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification updateUsageSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest request) {
      // Same blocking pattern for update. Any failure surfaces as an exception at this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsageSpecificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture without
   * waiting.
   */
  public static final class BQUsageSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQUsageSpecificationServiceFutureStub> {
    private BQUsageSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQUsageSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to make option-modified copies that keep the future type.
      return new BQUsageSpecificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse> captureUsageSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest request) {
      // futureUnaryCall returns a future that completes with the response or fails with the call's
      // status. Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureUsageSpecificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> requestUsageSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest request) {
      // Same future pattern for RequestUsageSpecification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestUsageSpecificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse> retrieveUsageSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest request) {
      // Same future pattern for RetrieveUsageSpecification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveUsageSpecificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification> updateUsageSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest request) {
      // Same future pattern for UpdateUsageSpecification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsageSpecificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Private ids that link each bindService entry to a case in MethodHandlers.invoke. Each must be
   * distinct and appear in both places. For example, id 0 passed in bindService selects the
   * captureUsageSpecification case.
   */
  private static final int METHODID_CAPTURE_USAGE_SPECIFICATION = 0;
  private static final int METHODID_REQUEST_USAGE_SPECIFICATION = 1;
  private static final int METHODID_RETRIEVE_USAGE_SPECIFICATION = 2;
  private static final int METHODID_UPDATE_USAGE_SPECIFICATION = 3;

  /**
   * One handler class implements all four call shapes so that any method kind can be bound. This
   * service binds only unary calls, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService passed as this. Every routed request is
     * dispatched to it.
     */
    private final BQUsageSpecificationServiceImplBase serviceImpl;
    /**
     * Chooses which override handles a request. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQUsageSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose marshaller produces exactly that request type and expects that response
      // type.
      switch (methodId) {
        case METHODID_CAPTURE_USAGE_SPECIFICATION:
          serviceImpl.captureUsageSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.CaptureUsageSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureUsageSpecificationResponseOuterClass.CaptureUsageSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_USAGE_SPECIFICATION:
          serviceImpl.requestUsageSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RequestUsageSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>) responseObserver);
          break;
        case METHODID_RETRIEVE_USAGE_SPECIFICATION:
          serviceImpl.retrieveUsageSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.RetrieveUsageSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveUsageSpecificationResponseOuterClass.RetrieveUsageSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USAGE_SPECIFICATION:
          serviceImpl.updateUsageSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.UpdateUsageSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.UsageSpecificationOuterClass.UsageSpecification>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. bindService passes only the four ids handled
          // above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * only the default case exists and any call here throws.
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
   * Shared reflection support. The file descriptor comes from the proto's outer class, and the
   * service is found in it by name. That name must match the service declared in the proto file,
   * or the lookup finds nothing.
   */
  private static abstract class BQUsageSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQUsageSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.systemdevelopment.v10.api.bqusagespecificationservice.BqUsageSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up on every call instead of caching it. Each supplier method therefore
      // does a name search in the file descriptor.
      return getFileDescriptor().findServiceByName("BQUsageSpecificationService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the whole service descriptor, so reflection
   * on the service can reach the file and the service.
   */
  private static final class BQUsageSpecificationServiceFileDescriptorSupplier
      extends BQUsageSpecificationServiceBaseDescriptorSupplier {
    BQUsageSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It lets reflection go from a single
   * call to its protobuf method schema.
   */
  private static final class BQUsageSpecificationServiceMethodDescriptorSupplier
      extends BQUsageSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, since it is the key for the lookup below.
     */
    private final String methodName;

    BQUsageSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method, all by name, each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. Inside that lock it calls the four
   * descriptor getters, which take the same monitor; Java monitors are reentrant, so this does not
   * block itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQUsageSpecificationServiceGrpc.class) {
        // Rereads inside the lock because another thread may have built the descriptor since the
        // unlocked read.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. Adding a new call means adding
          // its getter here, an entry in bindService, a new method id and a matching invoke case.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQUsageSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureUsageSpecificationMethod())
              .addMethod(getRequestUsageSpecificationMethod())
              .addMethod(getRetrieveUsageSpecificationMethod())
              .addMethod(getUpdateUsageSpecificationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which cannot be null here, so callers never see a half-built
    // descriptor.
    return result;
  }
}
