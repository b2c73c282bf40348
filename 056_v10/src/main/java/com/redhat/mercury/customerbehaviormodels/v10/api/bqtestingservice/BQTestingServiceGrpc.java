/*
 * Sets up the gRPC plumbing for a service with two unary calls, RetrieveTesting and UpdateTesting:
 * method descriptors, a server base class, and three client stub styles (async, blocking, future).
 * A client gets a stub from one of the newStub factories. Each stub call fetches the shared method
 * descriptor and passes it, with the stub's channel and call options, to the gRPC ClientCalls
 * helpers. On the server, bindService pairs each descriptor with a MethodHandlers object, whose
 * integer id routes the request back to the matching overridable method. The descriptors are
 * static, shared by every stub and server, and built lazily under a lock on this class.
 */
package com.redhat.mercury.customerbehaviormodels.v10.api.bqtestingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTestingServiceGrpc {

  private BQTestingServiceGrpc() {}

  /**
   * Fully qualified proto service name. Both the per-method full names ("service/method") and the
   * service descriptor are derived from it, so it must match the name the peer uses.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerbehaviormodels.v10.api.bqtestingservice.BQTestingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod;

  /**
   * Returns the shared RetrieveTesting descriptor, building it on first use; stubs, bindService
   * and getServiceDescriptor all go through this getter rather than reading the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTesting",
      requestType = BqTestingService.RetrieveTestingRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns
    // whatever value it saw.
    io.grpc.MethodDescriptor<BqTestingService.RetrieveTestingRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> getRetrieveTestingMethod;
    // Double-checked locking: when the field is non-null, no lock is taken. Otherwise the method
    // takes the class lock and re-checks, so two threads racing on first use still publish a
    // single descriptor.
    if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getRetrieveTestingMethod = BQTestingServiceGrpc.getRetrieveTestingMethod) == null) {
          // Marshallers parse and serialize through the protobuf default instances. The schema
          // supplier lets reflection tooling resolve the proto method by the name
          // "RetrieveTesting".
          BQTestingServiceGrpc.getRetrieveTestingMethod = getRetrieveTestingMethod =
              io.grpc.MethodDescriptor.<BqTestingService.RetrieveTestingRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTestingService.RetrieveTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("RetrieveTesting"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path, instead of re-reading the volatile
    // field.
    return getRetrieveTestingMethod;
  }

  /**
   * Lazily built UpdateTesting descriptor; volatile so the double-checked read in the getter below
   * sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod;

  /**
   * Same lazy, locked construction as getRetrieveTestingMethod, applied to UpdateTesting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTesting",
      requestType = BqTestingService.UpdateTestingRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest,
      com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod() {
    io.grpc.MethodDescriptor<BqTestingService.UpdateTestingRequest, com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> getUpdateTestingMethod;
    // Unlocked fast path first, then a locked re-check, so the descriptor is built once even under
    // concurrent first calls.
    if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
      synchronized (BQTestingServiceGrpc.class) {
        if ((getUpdateTestingMethod = BQTestingServiceGrpc.getUpdateTestingMethod) == null) {
          BQTestingServiceGrpc.getUpdateTestingMethod = getUpdateTestingMethod =
              io.grpc.MethodDescriptor.<BqTestingService.UpdateTestingRequest, com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTestingService.UpdateTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTestingServiceMethodDescriptorSupplier("UpdateTesting"))
              .build();
        }
      }
    }
    return getUpdateTestingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTestingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type.
    // AbstractStub.newStub invokes it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceStub>() {
        @java.lang.Override
        public BQTestingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceStub(channel, callOptions);
        }
      };
    return BQTestingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTestingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceBlockingStub>() {
        @java.lang.Override
        public BQTestingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTestingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTestingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTestingServiceFutureStub>() {
        @java.lang.Override
        public BQTestingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTestingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTestingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; subclasses override retrieveTesting and/or updateTesting. A method
   * left un-overridden answers its call with an UNIMPLEMENTED status instead of failing to
   * register.
   */
  public static abstract class BQTestingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public void retrieveTesting(BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the caller through the observer, using the shared descriptor to
      // name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTestingMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public void updateTesting(BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTestingMethod(), responseObserver);
    }

    /**
     * Registers both methods, each wrapped as an async unary handler. The METHODID passed to
     * MethodHandlers decides which overridden method receives the request, so an id must stay
     * paired with its descriptor. The method is final, so subclasses cannot change this mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.RetrieveTestingRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>(
                  this, METHODID_RETRIEVE_TESTING)))
          .addMethod(
            getUpdateTestingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTestingService.UpdateTestingRequest,
                com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>(
                  this, METHODID_UPDATE_TESTING)))
          .build();
    }
  }

  /**
   * Async client stub: calls return immediately and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class BQTestingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTestingServiceStub> {
    private BQTestingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change (e.g. a deadline), producing a new stub rather
     * than mutating this one.
     */
    @java.lang.Override
    protected BQTestingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public void retrieveTesting(BqTestingService.RetrieveTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's current call options, so option
      // changes made through build apply to later calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public void updateTesting(BqTestingService.UpdateTestingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the unary response or an error
   * arrives.
   */
  public static final class BQTestingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTestingServiceBlockingStub> {
    private BQTestingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a copy carrying different call options.
     */
    @java.lang.Override
    protected BQTestingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse retrieveTesting(BqTestingService.RetrieveTestingRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTestingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse updateTesting(BqTestingService.UpdateTestingRequest request) {
      // Blocking UpdateTesting call, with the same channel and options handling as
      // retrieveTesting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTestingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture completed with the response or
   * the failure.
   */
  public static final class BQTestingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTestingServiceFutureStub> {
    private BQTestingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a copy carrying different call options.
     */
    @java.lang.Override
    protected BQTestingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTestingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Service call to retrieve a testing of bq
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse> retrieveTesting(
        BqTestingService.RetrieveTestingRequest request) {
      // Starts the call right away; the returned future completes when the server responds or the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTestingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update a testing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse> updateTesting(
        BqTestingService.UpdateTestingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTestingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers.invoke; each must be unique and have a matching switch
   * case, or dispatch fails with AssertionError.
   */
  private static final int METHODID_RETRIEVE_TESTING = 0;
  private static final int METHODID_UPDATE_TESTING = 1;

  /**
   * One adapter class serves every method; the stored methodId selects the target. It implements
   * all four handler interfaces, but bindService only wraps it as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQTestingServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance and the id chosen in bindService; both are fixed for the
     * handler's lifetime.
     */
    MethodHandlers(BQTestingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked, but bindService pairs each id with the descriptor of the same request
      // and response types, so the casts match.
      switch (methodId) {
        case METHODID_RETRIEVE_TESTING:
          serviceImpl.retrieveTesting((BqTestingService.RetrieveTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveTestingResponseOuterClass.RetrieveTestingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TESTING:
          serviceImpl.updateTesting((BqTestingService.UpdateTestingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateTestingResponseOuterClass.UpdateTestingResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service defines no streaming methods, so any call here means a
     * wiring error and throws.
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
   * Shared base for the schema suppliers. It exposes the proto file descriptor and the service
   * entry named "BQTestingService", which reflection-based tools read.
   */
  private static abstract class BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTestingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqTestingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto simple name in the file descriptor; this string must
      // match the service name declared in the proto.
      return getFileDescriptor().findServiceByName("BQTestingService");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class BQTestingServiceFileDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier {
    BQTestingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets one carrying its proto method name.
   */
  private static final class BQTestingServiceMethodDescriptorSupplier
      extends BQTestingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQTestingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name inside the service found by the base class, e.g.
      // "UpdateTesting".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, cached once and shared by both server base classes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing both methods, building it once under the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTestingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again; Java monitors are
          // reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTestingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveTestingMethod())
              .addMethod(getUpdateTestingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
