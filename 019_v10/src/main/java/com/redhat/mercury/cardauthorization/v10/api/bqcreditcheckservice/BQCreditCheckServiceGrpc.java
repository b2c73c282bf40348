/*
 * Defines the gRPC contract and plain client and server plumbing for one unary call,
 * RetrieveCreditCheck, which takes a RetrieveCreditCheckRequest and replies with a
 * RetrieveCreditCheckResponse. The method descriptor and the service descriptor are each built
 * lazily on first use and cached in volatile static fields; the stubs and the server binding all
 * obtain them through their getters. Clients choose an async StreamObserver stub, a blocking stub
 * or a ListenableFuture stub, and each factory gives AbstractStub a StubFactory so that later
 * option changes rebuild the same stub type. Servers subclass BQCreditCheckServiceImplBase, whose
 * bindService routes requests through MethodHandlers by method id. The descriptor supplier classes
 * link the gRPC descriptors back to the protobuf file descriptor of BqCreditCheckService.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCreditCheckServiceGrpc {

  private BQCreditCheckServiceGrpc() {}

  /**
   * Both the RpcMethod annotation and generateFullMethodName append a slash and
   * RetrieveCreditCheck to this name, yielding the path
   * com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BQCreditCheckService/RetrieveCreditCheck,
   * which client and server must agree on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BQCreditCheckService";

  /**
   * Cache for the method descriptor; volatile so that a descriptor published by one thread is seen
   * fully built by the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> getRetrieveCreditCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCreditCheck",
      requestType = com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest.class,
      responseType = com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest,
      com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> getRetrieveCreditCheckMethod() {
    // Double-checked locking: the unlocked read returns at once after the first build, and the
    // second read under the class lock keeps two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest, com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> getRetrieveCreditCheckMethod;
    if ((getRetrieveCreditCheckMethod = BQCreditCheckServiceGrpc.getRetrieveCreditCheckMethod) == null) {
      synchronized (BQCreditCheckServiceGrpc.class) {
        if ((getRetrieveCreditCheckMethod = BQCreditCheckServiceGrpc.getRetrieveCreditCheckMethod) == null) {
          // Each marshaller is built from its message's default instance, which gives protobuf the
          // parser for that type; the schema supplier lets tools find this method by name in the
          // proto file descriptor.
          BQCreditCheckServiceGrpc.getRetrieveCreditCheckMethod = getRetrieveCreditCheckMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest, com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCreditCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditCheckServiceMethodDescriptorSupplier("RetrieveCreditCheck"))
              .build();
        }
      }
    }
    return getRetrieveCreditCheckMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCreditCheckServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory can reach the private constructor; AbstractStub.newStub uses it to
    // create the stub with default call options, and later copies go through build.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceStub>() {
        @java.lang.Override
        public BQCreditCheckServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditCheckServiceStub(channel, callOptions);
        }
      };
    return BQCreditCheckServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCreditCheckServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub that blocks the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceBlockingStub>() {
        @java.lang.Override
        public BQCreditCheckServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditCheckServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCreditCheckServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCreditCheckServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditCheckServiceFutureStub>() {
        @java.lang.Override
        public BQCreditCheckServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditCheckServiceFutureStub(channel, callOptions);
        }
      };
    return BQCreditCheckServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the BQCreditCheckService service.
   */
  public static abstract class BQCreditCheckServiceImplBase implements io.grpc.BindableService {

    public void retrieveCreditCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> responseObserver) {
      // Default when not overridden: reports an UNIMPLEMENTED status through the observer rather
      // than throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCreditCheckMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a unary handler carrying METHODID_RETRIEVE_CREDIT_CHECK;
     * the service descriptor from getServiceDescriptor lists that same method instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCreditCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest,
                com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse>(
                  this, METHODID_RETRIEVE_CREDIT_CHECK)))
          .build();
    }
  }

  /**
   * Async client stub for the BQCreditCheckService service.
   */
  public static final class BQCreditCheckServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCreditCheckServiceStub> {
    private BQCreditCheckServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so each copy keeps the async stub type.
     */
    @java.lang.Override
    protected BQCreditCheckServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditCheckServiceStub(channel, callOptions);
    }

    public void retrieveCreditCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> responseObserver) {
      // Opens a fresh call on the channel with this stub's current options for every invocation;
      // the reply or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCreditCheckMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the BQCreditCheckService service.
   */
  public static final class BQCreditCheckServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCreditCheckServiceBlockingStub> {
    private BQCreditCheckServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCreditCheckServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditCheckServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse retrieveCreditCheck(com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest request) {
      // Waits on the calling thread for the single reply; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCreditCheckMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the BQCreditCheckService service.
   */
  public static final class BQCreditCheckServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCreditCheckServiceFutureStub> {
    private BQCreditCheckServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCreditCheckServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditCheckServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse> retrieveCreditCheck(
        com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCreditCheckMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use; invoke's unary switch has exactly one matching case.
   */
  private static final int METHODID_RETRIEVE_CREDIT_CHECK = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCreditCheckServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Unlike the Mutiny handlers, this one holds no compression setting.
     */
    MethodHandlers(BQCreditCheckServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts hold because the handler with id 0 is bound only to the RetrieveCreditCheck
      // descriptor, whose request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_RETRIEVE_CREDIT_CHECK:
          serviceImpl.retrieveCreditCheck((com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.RetrieveCreditCheckRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveCreditCheckResponseOuterClass.RetrieveCreditCheckResponse>) responseObserver);
          break;
        default:
          // Unreachable while bindService passes only METHODID_RETRIEVE_CREDIT_CHECK.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no request-streaming call, so this overload has no cases.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that schema lookups use; the name given to
   * findServiceByName must match the service name declared in the proto file.
   */
  private static abstract class BQCreditCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCreditCheckServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.cardauthorization.v10.api.bqcreditcheckservice.BqCreditCheckService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCreditCheckService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base behaviour.
   */
  private static final class BQCreditCheckServiceFileDescriptorSupplier
      extends BQCreditCheckServiceBaseDescriptorSupplier {
    BQCreditCheckServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; it resolves its own method within the service found by the
   * base class.
   */
  private static final class BQCreditCheckServiceMethodDescriptorSupplier
      extends BQCreditCheckServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set to the method's short name, RetrieveCreditCheck, not the full path.
     */
    private final String methodName;

    BQCreditCheckServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built by getServiceDescriptor, in the same way as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the volatile field into a local keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCreditCheckServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method through its getter, so both descriptors share one MethodDescriptor
          // instance and the first call here may build both.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCreditCheckServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCreditCheckMethod())
              .build();
        }
      }
    }
    return result;
  }
}
