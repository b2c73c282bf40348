/*
 * Describes the CRIssuedDeviceStateService gRPC contract and gives client stubs and a server base
 * for its three unary methods, initiate, retrieve and update, each of which takes its own request
 * and returns an IssuedDeviceState. The method descriptors and the service descriptor are built
 * lazily on first access, using double-checked locking on volatile static fields, and are cached
 * for the life of the class. Clients get an async, a blocking or a ListenableFuture stub from the
 * static factories, and each stub passes a method descriptor and its own call options to the
 * channel. Servers extend CRIssuedDeviceStateServiceImplBase, whose bindService pairs each method
 * descriptor with a MethodHandlers instance that dispatches on an integer id. The descriptor
 * suppliers link each descriptor back to the protobuf descriptors of CrIssuedDeviceStateService by
 * name.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRIssuedDeviceStateServiceGrpc {

  /**
   * The private constructor means only the static members and nested types are used.
   */
  private CRIssuedDeviceStateServiceGrpc() {}

  /**
   * This prefix forms every full method name, such as SERVICE_NAME + "/Initiate"; a peer has to
   * use exactly this service name for its calls to match these descriptors.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.issueddevicetracking.v10.api.crissueddevicestateservice.CRIssuedDeviceStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrIssuedDeviceStateService.InitiateRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getInitiateMethod;

  /**
   * The annotation repeats the name, the request and response types and the unary kind that the
   * builder below sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrIssuedDeviceStateService.InitiateRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIssuedDeviceStateService.InitiateRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getInitiateMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<CrIssuedDeviceStateService.InitiateRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getInitiateMethod;
    // On the first check, a null field means the descriptor is not built yet; the class monitor is
    // then taken and the field checked again, so only one thread builds it even when several
    // threads race here.
    if ((getInitiateMethod = CRIssuedDeviceStateServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRIssuedDeviceStateServiceGrpc.class) {
        if ((getInitiateMethod = CRIssuedDeviceStateServiceGrpc.getInitiateMethod) == null) {
          // Assigning to the volatile field publishes the fully built descriptor to all threads.
          // It is unary, its full name is SERVICE_NAME plus "/Initiate", its protobuf marshallers
          // are built from the default instances, and it is flagged for local trace sampling.
          CRIssuedDeviceStateServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrIssuedDeviceStateService.InitiateRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIssuedDeviceStateService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.getDefaultInstance()))
              .setSchemaDescriptor(new CRIssuedDeviceStateServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Every later call returns this same cached instance, so descriptor identity is stable across
    // the stubs and the server.
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrIssuedDeviceStateService.RetrieveRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrIssuedDeviceStateService.RetrieveRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIssuedDeviceStateService.RetrieveRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrIssuedDeviceStateService.RetrieveRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getRetrieveMethod;
    // retrieve follows the same double-checked pattern as initiate, guarded by the same class
    // monitor.
    if ((getRetrieveMethod = CRIssuedDeviceStateServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRIssuedDeviceStateServiceGrpc.class) {
        if ((getRetrieveMethod = CRIssuedDeviceStateServiceGrpc.getRetrieveMethod) == null) {
          // The method name "Retrieve" appears in the annotation, in the full name and in the
          // schema supplier; all three must agree, or the schema lookup by name finds nothing.
          CRIssuedDeviceStateServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrIssuedDeviceStateService.RetrieveRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIssuedDeviceStateService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.getDefaultInstance()))
              .setSchemaDescriptor(new CRIssuedDeviceStateServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrIssuedDeviceStateService.UpdateRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrIssuedDeviceStateService.UpdateRequest.class,
      responseType = com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrIssuedDeviceStateService.UpdateRequest,
      com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrIssuedDeviceStateService.UpdateRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> getUpdateMethod;
    // update repeats the same lazy, locked build under the name "Update".
    if ((getUpdateMethod = CRIssuedDeviceStateServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRIssuedDeviceStateServiceGrpc.class) {
        if ((getUpdateMethod = CRIssuedDeviceStateServiceGrpc.getUpdateMethod) == null) {
          CRIssuedDeviceStateServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrIssuedDeviceStateService.UpdateRequest, com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrIssuedDeviceStateService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState.getDefaultInstance()))
              .setSchemaDescriptor(new CRIssuedDeviceStateServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRIssuedDeviceStateServiceStub newStub(
      io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to build the stub with default CallOptions; later
    // changes to the options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceStub>() {
        @java.lang.Override
        public CRIssuedDeviceStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIssuedDeviceStateServiceStub(channel, callOptions);
        }
      };
    // The returned async stub starts each call without blocking and reports the result to a
    // StreamObserver.
    return CRIssuedDeviceStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRIssuedDeviceStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is the same as the async one but produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceBlockingStub>() {
        @java.lang.Override
        public CRIssuedDeviceStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIssuedDeviceStateServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's methods wait on the calling thread until the single response or an error
    // arrives.
    return CRIssuedDeviceStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRIssuedDeviceStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the ListenableFuture variant, whose methods return at once with a
    // future.
    io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIssuedDeviceStateServiceFutureStub>() {
        @java.lang.Override
        public CRIssuedDeviceStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIssuedDeviceStateServiceFutureStub(channel, callOptions);
        }
      };
    return CRIssuedDeviceStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRIssuedDeviceStateService.
   */
  public static abstract class CRIssuedDeviceStateServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless it is overridden, initiate answers through the observer with the UNIMPLEMENTED status
     * instead of throwing, naming the method from getInitiateMethod().
     */
    public void initiate(CrIssuedDeviceStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * retrieve replies UNIMPLEMENTED asynchronously when a subclass does not override it.
     */
    public void retrieve(CrIssuedDeviceStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * update behaves the same way as retrieve when a subclass leaves it out.
     */
    public void update(CrIssuedDeviceStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Binds the three methods to the lazily built service descriptor; each asyncUnaryCall wraps a
     * MethodHandlers carrying that method's id, and the method is final so that subclasses only
     * override the three operations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIssuedDeviceStateService.InitiateRequest,
                com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIssuedDeviceStateService.RetrieveRequest,
                com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrIssuedDeviceStateService.UpdateRequest,
                com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRIssuedDeviceStateService.
   */
  public static final class CRIssuedDeviceStateServiceStub extends io.grpc.stub.AbstractAsyncStub<CRIssuedDeviceStateServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private CRIssuedDeviceStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods of AbstractStub call build to return a copy with new options, so the
     * original stub keeps its own.
     */
    @java.lang.Override
    protected CRIssuedDeviceStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIssuedDeviceStateServiceStub(channel, callOptions);
    }

    public void initiate(CrIssuedDeviceStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      // Each call opens a new ClientCall from the channel with this stub's current options, sends
      // the one request and delivers the response or the error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrIssuedDeviceStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      // retrieve uses the same non-blocking path with the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrIssuedDeviceStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> responseObserver) {
      // update follows the same non-blocking pattern with the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRIssuedDeviceStateService.
   */
  public static final class CRIssuedDeviceStateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRIssuedDeviceStateServiceBlockingStub> {
    /**
     * The constructor is private, like the other stubs, and is reached through the factory or
     * through build.
     */
    private CRIssuedDeviceStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRIssuedDeviceStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIssuedDeviceStateServiceBlockingStub(channel, callOptions);
    }

    /**
     * The response is returned directly; a failed call surfaces as a StatusRuntimeException thrown
     * on the calling thread.
     */
    public com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState initiate(CrIssuedDeviceStateService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * retrieve blocks until its single IssuedDeviceState arrives or the call fails.
     */
    public com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState retrieve(CrIssuedDeviceStateService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * update blocks in the same way as initiate and retrieve.
     */
    public com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState update(CrIssuedDeviceStateService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRIssuedDeviceStateService.
   */
  public static final class CRIssuedDeviceStateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRIssuedDeviceStateServiceFutureStub> {
    /**
     * This constructor is reached only through newFutureStub's factory or through build.
     */
    private CRIssuedDeviceStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRIssuedDeviceStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIssuedDeviceStateServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the IssuedDeviceState, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> initiate(
        CrIssuedDeviceStateService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * retrieve returns the future at once, while the call runs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> retrieve(
        CrIssuedDeviceStateService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * update follows the same future pattern as initiate and retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState> update(
        CrIssuedDeviceStateService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes these ids, and invoke switches on them; each must be distinct and have a
   * matching case.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One instance is built per registered method, so methodId fixes which override it calls; the
   * streaming interfaces are implemented, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRIssuedDeviceStateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CRIssuedDeviceStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler created with METHODID_UPDATE (2) casts the request to UpdateRequest
      // and calls serviceImpl.update; the unchecked casts are valid because bindService builds
      // each handler with the types of its own descriptor.
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((CrIssuedDeviceStateService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrIssuedDeviceStateService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrIssuedDeviceStateService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.IssuedDeviceStateOuterClass.IssuedDeviceState>) responseObserver);
          break;
        default:
          // This default is reachable only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All three methods are unary, so any call to the streaming overload throws an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base resolves the protobuf FileDescriptor from CrIssuedDeviceStateService and finds
   * the service in it by name; if that name were absent from the file, findServiceByName would
   * return null.
   */
  private static abstract class CRIssuedDeviceStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRIssuedDeviceStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrIssuedDeviceStateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRIssuedDeviceStateService");
    }
  }

  /**
   * This supplier serves as the schema for the service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class CRIssuedDeviceStateServiceFileDescriptorSupplier
      extends CRIssuedDeviceStateServiceBaseDescriptorSupplier {
    CRIssuedDeviceStateServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier serves as the per-method schema: it keeps the method name and resolves the
   * protobuf MethodDescriptor only when asked.
   */
  private static final class CRIssuedDeviceStateServiceMethodDescriptorSupplier
      extends CRIssuedDeviceStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRIssuedDeviceStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by name each time it is called; a name that does not match a method in the
      // service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor; it is null until getServiceDescriptor first runs,
   * and volatile so that the published value is visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as the method getters, with a local variable so
    // the cached path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRIssuedDeviceStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getXMethod() getters here is allowed even though they synchronize on
          // the same class monitor, because Java monitors are reentrant. The builder checks that
          // each method belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRIssuedDeviceStateServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call, and bindService and the Mutiny
    // wrappers build on it.
    return result;
  }
}
