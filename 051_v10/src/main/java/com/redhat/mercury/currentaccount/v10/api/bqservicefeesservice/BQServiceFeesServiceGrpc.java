/*
 * Builds the gRPC plumbing for a service with three unary calls: cached method descriptors, three
 * client stub styles, a server base class and a request dispatcher. On the client side, each stub
 * method opens a call on its channel using the matching descriptor and the stub's call options. On
 * the server side, bindService registers each descriptor with a MethodHandlers object tagged by an
 * integer id, and that id routes each incoming request to the matching overridable method. The
 * descriptor fields and the service descriptor are built lazily once and then shared. All of them
 * are built under the same class lock, and getServiceDescriptor builds the three method
 * descriptors before it builds itself.
 */
package com.redhat.mercury.currentaccount.v10.api.bqservicefeesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  /**
   * The private constructor stops instances from being made; callers use only the static members
   * and the nested types.
   */
  private BQServiceFeesServiceGrpc() {}

  /**
   * This is the prefix of every full method name and also the name of the service descriptor. For
   * example, the execute call becomes this string followed by "/ExecuteServiceFees". Changing it
   * breaks wire compatibility with peers that use the other name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.currentaccount.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * The annotation repeats the name, types and kind that the builder below sets, so the two must
   * be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once, and the
    // method returns that local.
    io.grpc.MethodDescriptor<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    // This is the first, unsynchronized check of double-checked locking. Once the descriptor
    // exists, callers never take the lock.
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      // The getters and getServiceDescriptor all lock the class object, so descriptors are built
      // one at a time.
      synchronized (BQServiceFeesServiceGrpc.class) {
        // The field is checked again because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // The descriptor is written to the shared field and to the local. The marshallers are
          // made from the default message instances and turn messages into bytes and back. The
          // schema supplier finds the proto method by name only when it is asked.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    // This returns the local copy, which is either the value just built or the one read under the
    // lock, without a second volatile read.
    return getExecuteServiceFeesMethod;
  }

  /**
   * This cache stays null until getInitiateServiceFeesMethod first runs. Being volatile lets other
   * threads see the fully built descriptor once it is assigned.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateServiceFees",
      requestType = BqServiceFeesService.InitiateServiceFeesRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod() {
    // This follows the same single-read, double-checked pattern as the execute getter, here for
    // the initiate call.
    io.grpc.MethodDescriptor<BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;
    if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
          // The builder is the same apart from the message types and the method name
          // "InitiateServiceFees", which must match the annotation above.
          BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod = getInitiateServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.InitiateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("InitiateServiceFees"))
              .build();
        }
      }
    }
    return getInitiateServiceFeesMethod;
  }

  /**
   * This cache holds the retrieve descriptor, whose response type is the ServiceFees message
   * itself rather than a wrapping response.
   */
  private static volatile io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod() {
    // This is the same lazy, double-checked construction, here for the retrieve call.
    io.grpc.MethodDescriptor<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees.getDefaultInstance()))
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
    // The anonymous factory lets AbstractStub create the concrete stub without a public
    // constructor. AbstractStub.newStub with only a channel uses default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern is used here for the blocking stub.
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
    // The same factory pattern is used here for the future stub.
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
   * Server implementations extend this class and override the calls they support. A call that is
   * not overridden replies with an UNIMPLEMENTED status instead of failing.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // This sends UNIMPLEMENTED to the client and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateServiceFeesMethod(), responseObserver);
    }

    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change how calls are registered. Each descriptor
     * is paired with a MethodHandlers object whose id must match the case that calls the same
     * method in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getInitiateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.InitiateServiceFeesRequest,
                com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>(
                  this, METHODID_INITIATE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Results arrive through StreamObserver callbacks instead of return values.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as a deadline setter needs a copy
     * with changed call options. Each copy is a new stub on the same channel.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    public void executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // Each call takes the stub's current call options, such as a deadline, when the ClientCall
      // is created.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single response. A non-OK status surfaces as a
   * StatusRuntimeException from blockingUnaryCall.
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

    /**
     * This returns the decoded response message, or throws if the call fails.
     */
    public com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse initiateServiceFees(BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status exception.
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

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The call starts at once, and the future tracks its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> initiateServiceFees(
        BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees> retrieveServiceFees(
        BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tag each MethodHandlers object in bindService and select the branch in invoke. They
   * must stay distinct, and each must appear in both places.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_INITIATE_SERVICE_FEES = 1;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 2;

  /**
   * The class implements all four handler interfaces so one type can serve any call kind. Only the
   * unary invoke is reached, because every method is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridable methods receive the dispatched calls.
     */
    private final BQServiceFeesServiceImplBase serviceImpl;
    /**
     * The id decides which call this handler forwards to, and it is fixed when the handler is
     * built.
     */
    private final int methodId;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // marshallers produce that request type.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_SERVICE_FEES:
          serviceImpl.initiateServiceFees((BqServiceFeesService.InitiateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currentaccount.v10.ServiceFeesOuterClass.ServiceFees>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls are defined, so this switch has only the default branch, and any call
      // into it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies the proto file and service descriptors that are attached as schema descriptors,
   * for tooling such as server reflection.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor of the generated proto outer class that defines the
      // service.
      return BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its simple proto name, and the result is null if the file defines
      // no such service.
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Attached to the service descriptor, this supplier adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance carrying the proto method name to look up.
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
      // The proto method is found by name when it is asked for, and the result is null if the
      // service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is shared by all callers and stays null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The three getters are called
   * while this lock is held. Java monitors are reentrant, so their own locking on the same class
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all three method descriptors, building any that do not
          // exist yet. Registering methods on the server in bindService builds on this.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getInitiateServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .build();
        }
      }
    }
    // This returns the cached descriptor, so every caller gets the same object after the first
    // build.
    return result;
  }
}
