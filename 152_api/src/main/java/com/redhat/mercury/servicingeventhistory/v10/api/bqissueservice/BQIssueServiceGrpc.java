/*
 * Defines the gRPC contract for a service with three unary calls, CaptureIssue, RetrieveIssue and
 * UpdateIssue. It lazily builds one method descriptor per call and a service descriptor that
 * bundles them, and it offers three client stub styles plus a server base class. On the client
 * side, each stub fetches the shared method descriptor and passes it with the request to its
 * channel. On the server side, bindService pairs each descriptor with a MethodHandlers object,
 * which switches on an integer id to call the matching implementation method. The descriptors sit
 * in volatile static fields and are built at most once under the class lock, so all stubs and
 * servers share the same instances.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQIssueServiceGrpc {

  /**
   * Private constructor, so the class is never instantiated; callers use only its static methods
   * and nested types.
   */
  private BQIssueServiceGrpc() {}

  /**
   * Each full method name is this value plus a slash and the method name, for example
   * "...BQIssueService/CaptureIssue". It is also the name of the service descriptor, so it must
   * match the name that clients and servers route by.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicingeventhistory.v10.api.bqissueservice.BQIssueService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqIssueService.CaptureIssueRequest,
      BqIssueService.CaptureIssueResponse> getCaptureIssueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureIssue",
      requestType = BqIssueService.CaptureIssueRequest.class,
      responseType = BqIssueService.CaptureIssueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssueService.CaptureIssueRequest,
      BqIssueService.CaptureIssueResponse> getCaptureIssueMethod() {
    // Double-checked locking: the volatile field is read once into a local. Only when that read is
    // null does the thread lock the class and read again, so at most one thread builds the
    // descriptor. Later callers never take the lock, and volatile makes sure they see the fully
    // built object.
    io.grpc.MethodDescriptor<BqIssueService.CaptureIssueRequest, BqIssueService.CaptureIssueResponse> getCaptureIssueMethod;
    if ((getCaptureIssueMethod = BQIssueServiceGrpc.getCaptureIssueMethod) == null) {
      synchronized (BQIssueServiceGrpc.class) {
        if ((getCaptureIssueMethod = BQIssueServiceGrpc.getCaptureIssueMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and sets the
          // local that is returned, in one step.
          BQIssueServiceGrpc.getCaptureIssueMethod = getCaptureIssueMethod =
              io.grpc.MethodDescriptor.<BqIssueService.CaptureIssueRequest, BqIssueService.CaptureIssueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssueService.CaptureIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssueService.CaptureIssueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssueServiceMethodDescriptorSupplier("CaptureIssue"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getCaptureIssueMethod;
  }

  /**
   * Cached descriptor for RetrieveIssue. Its response type is the shared Issue message, not a
   * call-specific response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqIssueService.RetrieveIssueRequest,
      com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getRetrieveIssueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIssue",
      requestType = BqIssueService.RetrieveIssueRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssueService.RetrieveIssueRequest,
      com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getRetrieveIssueMethod() {
    // Same lazy, locked build as the CaptureIssue descriptor, with the RetrieveIssue request type
    // and Issue marshallers.
    io.grpc.MethodDescriptor<BqIssueService.RetrieveIssueRequest, com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getRetrieveIssueMethod;
    if ((getRetrieveIssueMethod = BQIssueServiceGrpc.getRetrieveIssueMethod) == null) {
      synchronized (BQIssueServiceGrpc.class) {
        if ((getRetrieveIssueMethod = BQIssueServiceGrpc.getRetrieveIssueMethod) == null) {
          BQIssueServiceGrpc.getRetrieveIssueMethod = getRetrieveIssueMethod =
              io.grpc.MethodDescriptor.<BqIssueService.RetrieveIssueRequest, com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssueService.RetrieveIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssueServiceMethodDescriptorSupplier("RetrieveIssue"))
              .build();
        }
      }
    }
    return getRetrieveIssueMethod;
  }

  /**
   * Cached descriptor for UpdateIssue, which also answers with an Issue message.
   */
  private static volatile io.grpc.MethodDescriptor<BqIssueService.UpdateIssueRequest,
      com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getUpdateIssueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIssue",
      requestType = BqIssueService.UpdateIssueRequest.class,
      responseType = com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIssueService.UpdateIssueRequest,
      com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getUpdateIssueMethod() {
    // Same double-checked build as above. The marshallers come from the default instances of the
    // request and Issue types.
    io.grpc.MethodDescriptor<BqIssueService.UpdateIssueRequest, com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> getUpdateIssueMethod;
    if ((getUpdateIssueMethod = BQIssueServiceGrpc.getUpdateIssueMethod) == null) {
      synchronized (BQIssueServiceGrpc.class) {
        if ((getUpdateIssueMethod = BQIssueServiceGrpc.getUpdateIssueMethod) == null) {
          BQIssueServiceGrpc.getUpdateIssueMethod = getUpdateIssueMethod =
              io.grpc.MethodDescriptor.<BqIssueService.UpdateIssueRequest, com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIssueService.UpdateIssueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue.getDefaultInstance()))
              .setSchemaDescriptor(new BQIssueServiceMethodDescriptorSupplier("UpdateIssue"))
              .build();
        }
      }
    }
    return getUpdateIssueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIssueServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type from a channel and call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceStub>() {
        @java.lang.Override
        public BQIssueServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssueServiceStub(channel, callOptions);
        }
      };
    // The static newStub on AbstractStub passes default CallOptions to the factory.
    return BQIssueServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIssueServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceBlockingStub>() {
        @java.lang.Override
        public BQIssueServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssueServiceBlockingStub(channel, callOptions);
        }
      };
    return BQIssueServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIssueServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIssueServiceFutureStub>() {
        @java.lang.Override
        public BQIssueServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIssueServiceFutureStub(channel, callOptions);
        }
      };
    return BQIssueServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the calls it supports. Any call
   * left alone answers the client with status UNIMPLEMENTED.
   */
  public static abstract class BQIssueServiceImplBase implements io.grpc.BindableService {

    public void captureIssue(BqIssueService.CaptureIssueRequest request,
        io.grpc.stub.StreamObserver<BqIssueService.CaptureIssueResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED through the observer rather than
      // throwing, so the call ends with an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureIssueMethod(), responseObserver);
    }

    public void retrieveIssue(BqIssueService.RetrieveIssueRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIssueMethod(), responseObserver);
    }

    public void updateIssue(BqIssueService.UpdateIssueRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIssueMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers object that holds this implementation and an id, and that id must match a
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.CaptureIssueRequest,
                BqIssueService.CaptureIssueResponse>(
                  this, METHODID_CAPTURE_ISSUE)))
          .addMethod(
            getRetrieveIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.RetrieveIssueRequest,
                com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>(
                  this, METHODID_RETRIEVE_ISSUE)))
          .addMethod(
            getUpdateIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIssueService.UpdateIssueRequest,
                com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>(
                  this, METHODID_UPDATE_ISSUE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response or error is delivered to
   * the given StreamObserver.
   */
  public static final class BQIssueServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIssueServiceStub> {
    private BQIssueServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIssueServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build when methods such as withDeadline need a copy of the stub
      // carrying changed call options.
      return new BQIssueServiceStub(channel, callOptions);
    }

    public void captureIssue(BqIssueService.CaptureIssueRequest request,
        io.grpc.stub.StreamObserver<BqIssueService.CaptureIssueResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current call options, so
      // option changes made through build apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIssue(BqIssueService.RetrieveIssueRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIssueMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIssue(BqIssueService.UpdateIssueRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for the single response, and a failed call
   * surfaces as a StatusRuntimeException from blockingUnaryCall.
   */
  public static final class BQIssueServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIssueServiceBlockingStub> {
    private BQIssueServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIssueServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssueServiceBlockingStub(channel, callOptions);
    }

    public BqIssueService.CaptureIssueResponse captureIssue(BqIssueService.CaptureIssueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureIssueMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue retrieveIssue(BqIssueService.RetrieveIssueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIssueMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue updateIssue(BqIssueService.UpdateIssueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIssueMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class BQIssueServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIssueServiceFutureStub> {
    private BQIssueServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQIssueServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIssueServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqIssueService.CaptureIssueResponse> captureIssue(
        BqIssueService.CaptureIssueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureIssueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> retrieveIssue(
        BqIssueService.RetrieveIssueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIssueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue> updateIssue(
        BqIssueService.UpdateIssueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIssueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService hands to MethodHandlers. They must stay distinct and match the
   * switch cases in invoke.
   */
  private static final int METHODID_CAPTURE_ISSUE = 0;
  private static final int METHODID_RETRIEVE_ISSUE = 1;
  private static final int METHODID_UPDATE_ISSUE = 2;

  /**
   * One handler type implements all four server call shapes, but only the unary invoke has cases,
   * because the service defines only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQIssueServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQIssueServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of exactly
      // these request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_ISSUE:
          serviceImpl.captureIssue((BqIssueService.CaptureIssueRequest) request,
              (io.grpc.stub.StreamObserver<BqIssueService.CaptureIssueResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ISSUE:
          serviceImpl.retrieveIssue((BqIssueService.RetrieveIssueRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>) responseObserver);
          break;
        case METHODID_UPDATE_ISSUE:
          serviceImpl.updateIssue((BqIssueService.UpdateIssueRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.IssueOuterClass.Issue>) responseObserver);
          break;
        default:
          // Reached only if an id is given to MethodHandlers without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No call here streams, so every id falls through to AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection-style lookups. The file comes from
   * BqIssueService.getDescriptor(), and the service is found in it by the name "BQIssueService".
   */
  private static abstract class BQIssueServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIssueServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqIssueService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQIssueService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base supplier.
   */
  private static final class BQIssueServiceFileDescriptorSupplier
      extends BQIssueServiceBaseDescriptorSupplier {
    BQIssueServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method name and resolves the protobuf method
   * descriptor only when getMethodDescriptor is called.
   */
  private static final class BQIssueServiceMethodDescriptorSupplier
      extends BQIssueServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQIssueServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up by plain method name, such as "CaptureIssue", within the service found by the
      // base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The nested calls to getCaptureIssueMethod
    // and the others lock the same class again, which is allowed because Java monitors are
    // reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIssueServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIssueServiceFileDescriptorSupplier())
              .addMethod(getCaptureIssueMethod())
              .addMethod(getRetrieveIssueMethod())
              .addMethod(getUpdateIssueMethod())
              .build();
        }
      }
    }
    // The descriptor lists all three methods, so servers built from it expose exactly
    // CaptureIssue, RetrieveIssue and UpdateIssue.
    return result;
  }
}
