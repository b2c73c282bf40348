/*
 * Declares the client and server gRPC bindings for a service with three unary calls: execute,
 * initiate and retrieve service fees. Each call has a method descriptor that is built lazily and
 * cached in a volatile static field, and the three client stubs and the server base all read it
 * through its getter. A client stub opens a call on its channel with the descriptor and its own
 * CallOptions, then hands the request to ClientCalls. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, and that handler casts the
 * request and forwards it to the matching overridable method. The descriptor fields and
 * serviceDescriptor are each set once under the class monitor, and getServiceDescriptor calls all
 * three method getters while it holds that monitor.
 */
package com.redhat.mercury.termdeposit.v10.api.bqservicefeesservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  private BQServiceFeesServiceGrpc() {}

  /**
   * Prefix of every full method name, so the execute call is addressed as this string plus
   * "/ExecuteServiceFees"; it must match the package and service name in the proto, or clients and
   * servers built from other bindings will not find each other's methods.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.termdeposit.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * Double-checked lazy init: an unlocked read of the volatile field serves the common case, and a
   * second read under the class lock ensures only one descriptor is built and published when
   * threads race on the first call. The volatile write makes the fully built descriptor visible to
   * later unlocked readers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // This local shadows the static field, so the volatile field is read once per path and the
    // same value is returned.
    io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // Assigns the static field and the local in one expression, so the thread that builds
          // the descriptor returns the instance it just published.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    return getExecuteServiceFeesMethod;
  }

  /**
   * Cache for the initiate call's descriptor, filled by the getter below with the same lazy
   * pattern as the execute getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateServiceFees",
      requestType = BqServiceFeesService.InitiateServiceFeesRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod() {
    // Same double-checked build as the execute getter; only the method name and the message types
    // differ.
    io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;
    if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
          // The marshallers parse incoming bytes by using each message's default instance as the
          // prototype, so the types given here must match the proto's request and response types.
          BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod = getInitiateServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.InitiateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("InitiateServiceFees"))
              .build();
        }
      }
    }
    return getInitiateServiceFeesMethod;
  }

  /**
   * Unlike the other two calls, retrieve answers with the ServiceFees message itself and not with
   * a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod() {
    // Same double-checked build as the other getters; the name passed to the schema supplier must
    // equal the proto method name, or reflection lookups for it return null.
    io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("RetrieveServiceFees"))
              .build();
        }
      }
    }
    return getRetrieveServiceFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceFeesServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub creates instances only through this
    // factory, starting from the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results through a StreamObserver instead of a return value.
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // a reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub>() {
        @Override
        public BQServiceFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a Guava ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub>() {
        @Override
        public BQServiceFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports and registers itself with a
   * server, which gets the routing table from bindService.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // A call the subclass does not override is answered with an UNIMPLEMENTED status on the
      // observer, so the server stays up and the client gets an error instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateServiceFeesMethod(), responseObserver);
    }

    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    /**
     * Final, so every implementation is bound the same way; each descriptor is paired with a
     * handler whose id selects the branch in MethodHandlers.invoke, so an id and a descriptor must
     * be changed together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built under the service descriptor from getServiceDescriptor, which
      // lists the same three methods added here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getInitiateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.InitiateServiceFeesRequest,
                com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>(
                  this, METHODID_INITIATE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result or failure arrives on the caller's
   * observer.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or a call credential is
     * applied, so each change yields a new stub on the same channel and this one keeps its
     * options.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // The stub's current CallOptions go into the new call, so a deadline set on the stub covers
      // this request; the reply ends with onNext then onCompleted, or with onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      // Same async pattern as executeServiceFees, using the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      // Same async pattern, using the retrieve descriptor; the observer receives a ServiceFees
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the caller's thread, and a failed call surfaces as a thrown
   * StatusRuntimeException instead of an observer callback.
   */
  public static final class BQServiceFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceFeesServiceBlockingStub> {
    private BQServiceFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // blockingUnaryCall opens the call from the channel, descriptor and options itself, so
      // unlike the async stub no ClientCall is created here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQServiceFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceFeesServiceFutureStub> {
    private BQServiceFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The future completes on a gRPC thread, so callbacks added to it run there unless the
      // caller supplies its own executor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> initiateServiceFees(
        BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees> retrieveServiceFees(
        BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; they only need to be distinct
   * and used the same way in both places.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_INITIATE_SERVICE_FEES = 1;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 2;

  /**
   * Implements all four ServerCalls method interfaces, as the generic handler shape allows, but
   * bindService only wraps it with asyncUnaryCall, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each dispatched call; one handler is made per method, all
     * pointing at the same implementation.
     */
    private final BQServiceFeesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the unchecked casts match because bindService pairs each id with the
     * descriptor whose marshaller produces that request type and expects that response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_SERVICE_FEES:
          serviceImpl.initiateServiceFees((BqServiceFeesService.InitiateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.termdeposit.v10.ServiceFeesOuterClass.ServiceFees>) responseObserver);
          break;
        // Reached only if a handler is built with an id not listed above, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service has no streaming calls, so no id has a case here and any
     * call throws.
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
   * Gives protobuf reflection the proto file and service descriptors; findServiceByName returns
   * null if the proto names the service differently.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and exists as a
   * distinct type for the file-level schema.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, keyed by the method's proto name.
   */
  private static final class BQServiceFeesServiceMethodDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQServiceFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call instead of being cached, and returns null if methodName is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, set once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling them while this lock is
   * held works because Java monitors are reentrant on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all three method descriptors, so their full names must share
          // SERVICE_NAME as their prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getInitiateServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
