/*
 * Describes the two unary calls of the case resolution service for gRPC and wires them to client
 * and server code. Each call's MethodDescriptor, and the ServiceDescriptor that lists both, is
 * built lazily once and cached in a volatile static field. Clients use one of three stub styles
 * (observer, blocking or ListenableFuture), and each stub call fetches the same cached descriptor.
 * On the server, bindService pairs each descriptor with a MethodHandlers whose integer id routes
 * the request back to the matching ImplBase method. Suppliers let reflection tools find the
 * protobuf schema by service and method name.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaseResolutionServiceGrpc {

  /**
   * The private constructor keeps this holder of static descriptors and factories from being
   * instantiated.
   */
  private BQCaseResolutionServiceGrpc() {}

  /**
   * Serves as the path prefix of both calls. Servers and clients route by this exact string, so
   * changing it breaks calls with peers that still use the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BQCaseResolutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCaseResolutionService.RequestCaseResolutionRequest,
      BqCaseResolutionService.RequestCaseResolutionResponse> getRequestCaseResolutionMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the getter builds, so both
   * places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCaseResolution",
      requestType = BqCaseResolutionService.RequestCaseResolutionRequest.class,
      responseType = BqCaseResolutionService.RequestCaseResolutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseResolutionService.RequestCaseResolutionRequest,
      BqCaseResolutionService.RequestCaseResolutionResponse> getRequestCaseResolutionMethod() {
    // Copies the volatile field into a local so the common path reads it once. The null check, the
    // class lock and the second check make concurrent first callers build the descriptor only
    // once, and every caller gets the same instance.
    io.grpc.MethodDescriptor<BqCaseResolutionService.RequestCaseResolutionRequest, BqCaseResolutionService.RequestCaseResolutionResponse> getRequestCaseResolutionMethod;
    if ((getRequestCaseResolutionMethod = BQCaseResolutionServiceGrpc.getRequestCaseResolutionMethod) == null) {
      synchronized (BQCaseResolutionServiceGrpc.class) {
        if ((getRequestCaseResolutionMethod = BQCaseResolutionServiceGrpc.getRequestCaseResolutionMethod) == null) {
          // The marshallers use the default message instances as prototypes for parsing. The
          // schema supplier looks the method up by the name RequestCaseResolution, which must stay
          // equal to the name given to generateFullMethodName.
          BQCaseResolutionServiceGrpc.getRequestCaseResolutionMethod = getRequestCaseResolutionMethod =
              io.grpc.MethodDescriptor.<BqCaseResolutionService.RequestCaseResolutionRequest, BqCaseResolutionService.RequestCaseResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCaseResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseResolutionService.RequestCaseResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseResolutionService.RequestCaseResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseResolutionServiceMethodDescriptorSupplier("RequestCaseResolution"))
              .build();
        }
      }
    }
    return getRequestCaseResolutionMethod;
  }

  /**
   * Caches the RetrieveCaseResolution descriptor. The field is volatile so that a descriptor
   * published under the lock is fully visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqCaseResolutionService.RetrieveCaseResolutionRequest,
      com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> getRetrieveCaseResolutionMethod;

  /**
   * Unlike the request type, the response type comes from an outer class in the parent v10
   * package, not from BqCaseResolutionService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCaseResolution",
      requestType = BqCaseResolutionService.RetrieveCaseResolutionRequest.class,
      responseType = com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseResolutionService.RetrieveCaseResolutionRequest,
      com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> getRetrieveCaseResolutionMethod() {
    // Uses the same double-checked lazy build as the other getter, guarded by the same class lock.
    io.grpc.MethodDescriptor<BqCaseResolutionService.RetrieveCaseResolutionRequest, com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> getRetrieveCaseResolutionMethod;
    if ((getRetrieveCaseResolutionMethod = BQCaseResolutionServiceGrpc.getRetrieveCaseResolutionMethod) == null) {
      synchronized (BQCaseResolutionServiceGrpc.class) {
        if ((getRetrieveCaseResolutionMethod = BQCaseResolutionServiceGrpc.getRetrieveCaseResolutionMethod) == null) {
          // Only the name, the message types and the supplier's method name differ from the other
          // descriptor; both calls send one request and get one response.
          BQCaseResolutionServiceGrpc.getRetrieveCaseResolutionMethod = getRetrieveCaseResolutionMethod =
              io.grpc.MethodDescriptor.<BqCaseResolutionService.RetrieveCaseResolutionRequest, com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCaseResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseResolutionService.RetrieveCaseResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseResolutionServiceMethodDescriptorSupplier("RetrieveCaseResolution"))
              .build();
        }
      }
    }
    return getRetrieveCaseResolutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaseResolutionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // AbstractStub.newStub starts it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceStub>() {
        @java.lang.Override
        public BQCaseResolutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseResolutionServiceStub(channel, callOptions);
        }
      };
    return BQCaseResolutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaseResolutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub holds the calling thread until each response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceBlockingStub>() {
        @java.lang.Override
        public BQCaseResolutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseResolutionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCaseResolutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaseResolutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture per call instead of holding the thread.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseResolutionServiceFutureStub>() {
        @java.lang.Override
        public BQCaseResolutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseResolutionServiceFutureStub(channel, callOptions);
        }
      };
    return BQCaseResolutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A subclass overrides the two call methods, and the final bindService registers them; any
   * method left without an override answers its callers with UNIMPLEMENTED.
   */
  public static abstract class BQCaseResolutionServiceImplBase implements io.grpc.BindableService {

    public void requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request,
        io.grpc.stub.StreamObserver<BqCaseResolutionService.RequestCaseResolutionResponse> responseObserver) {
      // The UNIMPLEMENTED status is reported through the observer rather than thrown, so a
      // subclass that overrides only one call still serves it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCaseResolutionMethod(), responseObserver);
    }

    public void retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaseResolutionMethod(), responseObserver);
    }

    /**
     * Builds the definition under the cached service descriptor. Each addMethod pairs a method
     * descriptor with the MethodHandlers id that selects the override, so these ids must match the
     * cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestCaseResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseResolutionService.RequestCaseResolutionRequest,
                BqCaseResolutionService.RequestCaseResolutionResponse>(
                  this, METHODID_REQUEST_CASE_RESOLUTION)))
          .addMethod(
            getRetrieveCaseResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseResolutionService.RetrieveCaseResolutionRequest,
                com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse>(
                  this, METHODID_RETRIEVE_CASE_RESOLUTION)))
          .build();
    }
  }

  /**
   * Each call of the async stub returns at once and delivers its single response, or its error, to
   * the given observer.
   */
  public static final class BQCaseResolutionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaseResolutionServiceStub> {
    private BQCaseResolutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example through
     * withDeadline. The copy keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected BQCaseResolutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseResolutionServiceStub(channel, callOptions);
    }

    public void requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request,
        io.grpc.stub.StreamObserver<BqCaseResolutionService.RequestCaseResolutionResponse> responseObserver) {
      // Opens a new ClientCall with this stub's call options for each request, so calls share no
      // state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCaseResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaseResolutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQCaseResolutionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaseResolutionServiceBlockingStub> {
    private BQCaseResolutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseResolutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseResolutionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the reply and reports a failed call by throwing
     * StatusRuntimeException.
     */
    public BqCaseResolutionService.RequestCaseResolutionResponse requestCaseResolution(BqCaseResolutionService.RequestCaseResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCaseResolutionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse retrieveCaseResolution(BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaseResolutionMethod(), getCallOptions(), request);
    }
  }

  public static final class BQCaseResolutionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaseResolutionServiceFutureStub> {
    private BQCaseResolutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseResolutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseResolutionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(
        BqCaseResolutionService.RequestCaseResolutionRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCaseResolutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(
        BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaseResolutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route calls in MethodHandlers.invoke. Adding a call needs a new unique id, a new
   * case there and a new addMethod in bindService.
   */
  private static final int METHODID_REQUEST_CASE_RESOLUTION = 0;
  private static final int METHODID_RETRIEVE_CASE_RESOLUTION = 1;

  /**
   * One adapter type covers every call kind, but only the unary invoke is reached, since both
   * calls are registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaseResolutionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCaseResolutionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. An id with no case here fails with AssertionError.
      switch (methodId) {
        case METHODID_REQUEST_CASE_RESOLUTION:
          serviceImpl.requestCaseResolution((BqCaseResolutionService.RequestCaseResolutionRequest) request,
              (io.grpc.stub.StreamObserver<BqCaseResolutionService.RequestCaseResolutionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CASE_RESOLUTION:
          serviceImpl.retrieveCaseResolution((BqCaseResolutionService.RetrieveCaseResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so the switch has only a default and any call reaching it fails
      // with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers below share this base. It returns the protobuf file descriptor held by
   * BqCaseResolutionService and finds this service in it by its short name.
   */
  private static abstract class BQCaseResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaseResolutionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the schema has no service by this name, so the string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("BQCaseResolutionService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as a whole and adds nothing to the base.
   */
  private static final class BQCaseResolutionServiceFileDescriptorSupplier
      extends BQCaseResolutionServiceBaseDescriptorSupplier {
    BQCaseResolutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, and it resolves one method of the service by the
   * name given when it is built.
   */
  private static final class BQCaseResolutionServiceMethodDescriptorSupplier
      extends BQCaseResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCaseResolutionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the ServiceDescriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked lazy build as the method getters. Calling those getters while
    // holding the class lock cannot deadlock, because Java monitors are reentrant and both use the
    // same lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaseResolutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME. ServerServiceDefinition.build in
          // bindService checks its methods against this list, so this list and the addMethod calls
          // there must name the same calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaseResolutionServiceFileDescriptorSupplier())
              .addMethod(getRequestCaseResolutionMethod())
              .addMethod(getRetrieveCaseResolutionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
