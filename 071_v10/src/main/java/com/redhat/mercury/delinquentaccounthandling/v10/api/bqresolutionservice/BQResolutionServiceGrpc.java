/*
 * Wires a gRPC service with two unary calls, RetrieveResolution and UpdateResolution, to protobuf
 * messages for both clients and servers. Method descriptors carry the full method name and the
 * request and response marshallers, and each is built once on first use. The three client stubs
 * (callback, blocking and future) all open a call on a channel with those descriptors and the
 * stub's current call options. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id selects which implementation method to call.
 * Descriptors and the service descriptor are cached in volatile static fields behind
 * double-checked locking on the class object, so the getters can be called from any thread in any
 * order.
 */
package com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice;

/**
 * <pre>
 * The Business Query Resolution service allows the querying and sending of delinquent account resolution
 *information
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQResolutionServiceGrpc {

  /**
   * The private constructor blocks instances, so only the static members and nested types are
   * used.
   */
  private BQResolutionServiceGrpc() {}

  /**
   * generateFullMethodName joins this name to each method name with a slash, giving for example
   * SERVICE_NAME + "/RetrieveResolution". Client and server must agree on that full string for a
   * call to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BQResolutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod;

  /**
   * Reads the cached descriptor once, and only builds it under the class lock if it is still null
   * after a second check, so racing threads build at most one instance. The marshallers come from
   * the messages' default instances and parse and serialize the protobuf bytes. The schema
   * supplier lets reflection look the method up by the name "RetrieveResolution".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveResolution",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod;
    if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        // The second check is needed because another thread may have set the field between the
        // first check and acquiring the lock.
        if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return.
          BQResolutionServiceGrpc.getRetrieveResolutionMethod = getRetrieveResolutionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest, com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("RetrieveResolution"))
              .build();
        }
      }
    }
    return getRetrieveResolutionMethod;
  }

  /**
   * Holds the UpdateResolution descriptor, which is null until getUpdateResolutionMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod;

  /**
   * Follows the same double-checked pattern as getRetrieveResolutionMethod, but the response is
   * the Resolution message itself rather than a wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResolution",
      requestType = com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest.class,
      responseType = com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest,
      com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest, com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod;
    if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
          BQResolutionServiceGrpc.getUpdateResolutionMethod = getUpdateResolutionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest, com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("UpdateResolution"))
              .build();
        }
      }
    }
    return getUpdateResolutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQResolutionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the stub with default CallOptions. Later
    // with* calls go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub>() {
        @java.lang.Override
        public BQResolutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceStub(channel, callOptions);
        }
      };
    return BQResolutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQResolutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceBlockingStub>() {
        @java.lang.Override
        public BQResolutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQResolutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQResolutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceFutureStub>() {
        @java.lang.Override
        public BQResolutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceFutureStub(channel, callOptions);
        }
      };
    return BQResolutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public void retrieveResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> responseObserver) {
      // Unless a subclass overrides it, the client receives an UNIMPLEMENTED status for this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveResolutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public void updateResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> responseObserver) {
      // As with retrieveResolution, an UNIMPLEMENTED status is sent unless this is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResolutionMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a unary handler whose METHODID must match a case in
     * MethodHandlers.invoke, or the call ends in an AssertionError. The definition uses
     * getServiceDescriptor, which lists the same two methods added here. Because the method is
     * final, subclasses change behaviour only by overriding the two call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>(
                  this, METHODID_RETRIEVE_RESOLUTION)))
          .addMethod(
            getUpdateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest,
                com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_UPDATE_RESOLUTION)))
          .build();
    }
  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static final class BQResolutionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQResolutionServiceStub> {
    /**
     * The constructor is private, so the stub is reachable only through newStub's factory or
     * build.
     */
    private BQResolutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method (for example a deadline) derives a copy that
     * keeps the channel but uses new call options.
     */
    @java.lang.Override
    protected BQResolutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public void retrieveResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options. The single
      // response, or an error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public void updateResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> responseObserver) {
      // Works the same way as retrieveResolution, with the update descriptor and a Resolution
      // response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static final class BQResolutionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQResolutionServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub's factory or build.
     */
    private BQResolutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the with* methods.
     */
    @java.lang.Override
    protected BQResolutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse retrieveResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      // Blocks until the server answers and returns the response. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveResolutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution updateResolution(com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      // Blocks the same way as retrieveResolution and returns the updated Resolution.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResolutionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Business Query Resolution service allows the querying and sending of delinquent account resolution
   *information
   * </pre>
   */
  public static final class BQResolutionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQResolutionServiceFutureStub> {
    /**
     * Reachable only through newFutureStub's factory or build.
     */
    private BQResolutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the with* methods.
     */
    @java.lang.Override
    protected BQResolutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve the delinquent account resolution summary information transfers for the financial account supplied
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Resolution information element
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution> updateResolution(
        com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest request) {
      // Works like retrieveResolution, completing with the Resolution message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be unique and have a matching case.
   */
  private static final int METHODID_RETRIEVE_RESOLUTION = 0;
  private static final int METHODID_UPDATE_RESOLUTION = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService registers only unary calls, so in
   * practice only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; each handler dispatches to it.
     */
    private final BQResolutionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQResolutionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_RESOLUTION:
          serviceImpl.retrieveResolution((com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.RetrieveResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RESOLUTION:
          serviceImpl.updateResolution((com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.UpdateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.delinquentaccounthandling.v10.ResolutionOuterClass.Resolution>) responseObserver);
          break;
        // This is reached only for an id without a case, for example a new METHODID added to
        // bindService but not to this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls through to the AssertionError.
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
   * The file descriptor comes from the protobuf outer class. The service is found by the literal
   * name "BQResolutionService", and findServiceByName returns null if the file has no service by
   * that name.
   */
  private static abstract class BQResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQResolutionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.delinquentaccounthandling.v10.api.bqresolutionservice.BqResolutionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQResolutionService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the service-level schema attached in
   * getServiceDescriptor.
   */
  private static final class BQResolutionServiceFileDescriptorSupplier
      extends BQResolutionServiceBaseDescriptorSupplier {
    BQResolutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method lazily through the service descriptor. The names it receives are the same
   * strings used to build the full method names.
   */
  private static final class BQResolutionServiceMethodDescriptorSupplier
      extends BQResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQResolutionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, after which it holds the one shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested calls to those getters
   * lock the same class monitor again, which Java allows because the thread already holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQResolutionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveResolutionMethod())
              .addMethod(getUpdateResolutionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
