/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, Create and
 * Retrieve, which take their own request messages and both answer with an
 * EBranchChannelManagementPlan. The static getters build each method descriptor lazily, once,
 * under the class lock, and every stub, the server base and the service descriptor obtain
 * descriptors only through them. Clients get an async, blocking or future stub from the factory
 * methods, and each stub call opens a new call on its channel with its current call options. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * chooses which overridable method gets the request.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CREBranchChannelManagementPlanServiceGrpc {

  private CREBranchChannelManagementPlanServiceGrpc() {}

  /**
   * Prefix for every full method name, so Create is addressed as SERVICE_NAME + "/Create". It is
   * also the name of the built ServiceDescriptor, so client and server must agree on this exact
   * string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CREBranchChannelManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getCreateMethod;

  /**
   * Returns the Create descriptor, building it on the first call and returning the cached instance
   * after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getCreateMethod() {
    // Reading the volatile field into a local means the common path, where the descriptor already
    // exists, does one volatile read and no locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getCreateMethod;
    // Double-checked locking. The first test skips the lock once a descriptor exists, and the
    // field being volatile guarantees that a thread seeing non-null also sees a fully built
    // object.
    if ((getCreateMethod = CREBranchChannelManagementPlanServiceGrpc.getCreateMethod) == null) {
      // This is the same class lock taken by getRetrieveMethod and getServiceDescriptor, so all
      // lazy builds in this class are serialized.
      synchronized (CREBranchChannelManagementPlanServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited, and building twice would publish two different
        // instances.
        if ((getCreateMethod = CREBranchChannelManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one step. Marshallers come from the message default
          // instances, and the schema supplier finds the proto method by the literal name
          // "Create", which must match the name given to generateFullMethodName.
          CREBranchChannelManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CREBranchChannelManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cached Retrieve descriptor. It is null until getRetrieveMethod first runs and is written only
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveMethod;

  /**
   * Same lazy, locked construction as getCreateMethod, but for Retrieve, whose request type
   * differs while the response type is the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest,
      com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> getRetrieveMethod;
    if ((getRetrieveMethod = CREBranchChannelManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CREBranchChannelManagementPlanServiceGrpc.class) {
        // Second check under the lock, so concurrent first callers still share a single descriptor
        // instance.
        if ((getRetrieveMethod = CREBranchChannelManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          CREBranchChannelManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest, com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan.getDefaultInstance()))
              .setSchemaDescriptor(new CREBranchChannelManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CREBranchChannelManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options, giving a
    // stub with no deadline or other options set.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceStub>() {
        @java.lang.Override
        public CREBranchChannelManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CREBranchChannelManagementPlanServiceStub(channel, callOptions);
        }
      };
    return CREBranchChannelManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CREBranchChannelManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CREBranchChannelManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CREBranchChannelManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    return CREBranchChannelManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CREBranchChannelManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CREBranchChannelManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CREBranchChannelManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CREBranchChannelManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    return CREBranchChannelManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides create and/or retrieve, and any method left as is
   * answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class CREBranchChannelManagementPlanServiceImplBase implements io.grpc.BindableService {

    public void create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED status for the Create
      // method instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the matching id, and asyncUnaryCall adapts that handler to the
     * server's call interface.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async client stub: the response or error reaches the caller only through the StreamObserver
   * callbacks.
   */
  public static final class CREBranchChannelManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CREBranchChannelManagementPlanServiceStub> {
    private CREBranchChannelManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to make a copy that has changed call
     * options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected CREBranchChannelManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelManagementPlanServiceStub(channel, callOptions);
    }

    public void create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      // A fresh ClientCall is created on each invocation, so options such as a deadline apply to
      // this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response on the calling thread.
   */
  public static final class CREBranchChannelManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CREBranchChannelManagementPlanServiceBlockingStub> {
    private CREBranchChannelManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CREBranchChannelManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelManagementPlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request) {
      // Returns the response directly; a failed call is raised as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, for unary calls only, whose results arrive through ListenableFuture.
   */
  public static final class CREBranchChannelManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CREBranchChannelManagementPlanServiceFutureStub> {
    private CREBranchChannelManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CREBranchChannelManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CREBranchChannelManagementPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(
        com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(
        com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request) {
      // Same as create, but the call is built on the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that the switch in invoke tests. Each must be
   * distinct and must be paired with its own descriptor.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * One adapter class serves every call shape, and the id picks the target method. Only the unary
   * invoke has real cases, because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose create or retrieve is called. It is fixed when bindService runs.
     */
    private final CREBranchChannelManagementPlanServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CREBranchChannelManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService builds each handler with the same
      // request and response types as the descriptor it is paired with.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver);
          break;
        default:
          // Reached only for an id that was bound but has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so any call through this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling the proto file descriptor and looks up the service in it by its short name,
   * which must match the name declared in the proto.
   */
  private static abstract class CREBranchChannelManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CREBranchChannelManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CREBranchChannelManagementPlanService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing beyond the base lookups.
   */
  private static final class CREBranchChannelManagementPlanServiceFileDescriptorSupplier
      extends CREBranchChannelManagementPlanServiceBaseDescriptorSupplier {
    CREBranchChannelManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema, and resolves the proto method from the
   * stored name.
   */
  private static final class CREBranchChannelManagementPlanServiceMethodDescriptorSupplier
      extends CREBranchChannelManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CREBranchChannelManagementPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup walks from the file descriptor to the service to the method on every call;
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. Building calls getCreateMethod and getRetrieveMethod
   * while already holding the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CREBranchChannelManagementPlanServiceGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock, so only one ServiceDescriptor is ever published.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CREBranchChannelManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
