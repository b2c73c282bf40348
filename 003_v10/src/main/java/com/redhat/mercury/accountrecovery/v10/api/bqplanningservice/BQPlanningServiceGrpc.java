/*
 * Describes the planning service to the gRPC runtime and supplies the stub and server base types
 * for it. Each of the two unary calls, RetrievePlanning and UpdatePlanning, gets a method
 * descriptor that is built lazily and cached in a volatile static field; the service descriptor,
 * the server binding and every stub read those cached descriptors. On the server side, bindService
 * wires each descriptor to a MethodHandlers instance whose numeric ID routes the call back to the
 * matching overridable method. The async, blocking and future stubs open client calls on a channel
 * using the same descriptors.
 */
package com.redhat.mercury.accountrecovery.v10.api.bqplanningservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPlanningServiceGrpc {

  private BQPlanningServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every method path, so RetrievePlanning travels on
   * the wire as this name, a slash, then RetrievePlanning, and it must match the name the peer
   * registers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BQPlanningService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest,
      com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> getRetrievePlanningMethod;

  /**
   * Returns the shared descriptor for RetrievePlanning and creates it on first use; the annotation
   * repeats the path, the message types and the UNARY kind for tools that read RPC metadata from
   * annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePlanning",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest,
      com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> getRetrievePlanningMethod() {
    // Copying the volatile field into a local lets the fast path read it only once and return that
    // same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest, com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> getRetrievePlanningMethod;
    // Double-checked locking: the unlocked test skips the lock once the descriptor exists, and the
    // second test under the lock stops two threads that both saw null from each building a
    // descriptor.
    if ((getRetrievePlanningMethod = BQPlanningServiceGrpc.getRetrievePlanningMethod) == null) {
      synchronized (BQPlanningServiceGrpc.class) {
        if ((getRetrievePlanningMethod = BQPlanningServiceGrpc.getRetrievePlanningMethod) == null) {
          // The marshallers serialize requests and parse replies through the protobuf default
          // instances, and the schema supplier lets reflection tools find the proto method by
          // name. The field is assigned only after build returns, through a volatile write, so
          // other threads see either null or a finished descriptor.
          BQPlanningServiceGrpc.getRetrievePlanningMethod = getRetrievePlanningMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest, com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlanningServiceMethodDescriptorSupplier("RetrievePlanning"))
              .build();
        }
      }
    }
    return getRetrievePlanningMethod;
  }

  /**
   * Cache for the UpdatePlanning descriptor, filled by the getter below with the same lazy, locked
   * scheme as RetrievePlanning.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest,
      com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> getUpdatePlanningMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePlanning",
      requestType = com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest.class,
      responseType = com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest,
      com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> getUpdatePlanningMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest, com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> getUpdatePlanningMethod;
    if ((getUpdatePlanningMethod = BQPlanningServiceGrpc.getUpdatePlanningMethod) == null) {
      synchronized (BQPlanningServiceGrpc.class) {
        if ((getUpdatePlanningMethod = BQPlanningServiceGrpc.getUpdatePlanningMethod) == null) {
          // Built the same way as for RetrievePlanning, but with the UpdatePlanning path and a
          // Writedown reply marshaller that match the annotation above.
          BQPlanningServiceGrpc.getUpdatePlanningMethod = getUpdatePlanningMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest, com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePlanning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown.getDefaultInstance()))
              .setSchemaDescriptor(new BQPlanningServiceMethodDescriptorSupplier("UpdatePlanning"))
              .build();
        }
      }
    }
    return getUpdatePlanningMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPlanningServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the stub machinery a way to construct this stub type from a
    // channel and call options; newStub then builds one with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceStub>() {
        @java.lang.Override
        public BQPlanningServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlanningServiceStub(channel, callOptions);
        }
      };
    return BQPlanningServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPlanningServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceBlockingStub>() {
        @java.lang.Override
        public BQPlanningServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlanningServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPlanningServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPlanningServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPlanningServiceFutureStub>() {
        @java.lang.Override
        public BQPlanningServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPlanningServiceFutureStub(channel, callOptions);
        }
      };
    return BQPlanningServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclass it and override the calls you serve. A method left as it is answers its
   * caller with an UNIMPLEMENTED status through the response observer rather than by throwing.
   */
  public static abstract class BQPlanningServiceImplBase implements io.grpc.BindableService {

    public void retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePlanningMethod(), responseObserver);
    }

    public void updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlanningMethod(), responseObserver);
    }

    /**
     * bindService is final, so every subclass is registered with the same routing; each method is
     * wrapped as an async unary handler, and the MethodHandlers ID picks which override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, whose builder checks at build time that the methods
      // added here match that descriptor's two calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrievePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest,
                com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse>(
                  this, METHODID_RETRIEVE_PLANNING)))
          .addMethod(
            getUpdatePlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest,
                com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown>(
                  this, METHODID_UPDATE_PLANNING)))
          .build();
    }
  }

  /**
   * Async stub: each call starts at once and delivers its single reply, or an error, to the given
   * StreamObserver.
   */
  public static final class BQPlanningServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPlanningServiceStub> {
    private BQPlanningServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build to make configured copies, for example after withDeadline or
     * withCallOptions, so it must return this same stub type.
     */
    @java.lang.Override
    protected BQPlanningServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlanningServiceStub(channel, callOptions);
    }

    public void retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's call options, so options
      // set on a copy apply only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePlanningMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlanningMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the reply, and a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class BQPlanningServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPlanningServiceBlockingStub> {
    private BQPlanningServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPlanningServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlanningServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse retrievePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePlanningMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown updatePlanning(com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanningMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the reply
   * or fails with the call's status.
   */
  public static final class BQPlanningServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPlanningServiceFutureStub> {
    private BQPlanningServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPlanningServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPlanningServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse> retrievePlanning(
        com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePlanningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown> updatePlanning(
        com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanningMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are stored in MethodHandlers and matched in its switch; they only need to be
   * distinct and consistent between bindService and invoke.
   */
  private static final int METHODID_RETRIEVE_PLANNING = 0;
  private static final int METHODID_UPDATE_PLANNING = 1;

  /**
   * One adapter class implements all four gRPC handler shapes, so it can back any kind of method;
   * methodId chooses which override actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPlanningServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPlanningServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // request and reply types match that case.
      switch (methodId) {
        case METHODID_RETRIEVE_PLANNING:
          serviceImpl.retrievePlanning((com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.RetrievePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.RetrievePlanningResponseOuterClass.RetrievePlanningResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PLANNING:
          serviceImpl.updatePlanning((com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.UpdatePlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountrecovery.v10.WritedownOuterClass.Writedown>) responseObserver);
          break;
        default:
          // Reached only if a handler were bound with an ID that has no case, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming. Both calls are bound through
     * asyncUnaryCall, so the runtime does not route here, and because the switch has no cases any
     * call would end in an AssertionError.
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
   * Shared base that loads the proto file descriptor from the BqPlanningService outer class and
   * finds this service inside it by name.
   */
  private static abstract class BQPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPlanningServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.accountrecovery.v10.api.bqplanningservice.BqPlanningService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto service name, not SERVICE_NAME, because the file
      // descriptor already carries the proto package.
      return getFileDescriptor().findServiceByName("BQPlanningService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQPlanningServiceFileDescriptorSupplier
      extends BQPlanningServiceBaseDescriptorSupplier {
    BQPlanningServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to a single method descriptor; it keeps the proto method name so reflection
   * can resolve that method later.
   */
  private static final class BQPlanningServiceMethodDescriptorSupplier
      extends BQPlanningServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPlanningServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; the stored name must match the proto method
      // exactly, for example RetrievePlanning.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same locking scheme as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nested descriptor getters lock the same class monitor again; Java monitors are
      // reentrant, so this does not deadlock.
      synchronized (BQPlanningServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME, and the server binding's method set
          // must match this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPlanningServiceFileDescriptorSupplier())
              .addMethod(getRetrievePlanningMethod())
              .addMethod(getUpdatePlanningMethod())
              .build();
        }
      }
    }
    return result;
  }
}
