/*
 * Describes the case gRPC service, with three unary calls to initiate, retrieve and update a case,
 * and offers three client styles plus a server base for it. Each call has a lazily built
 * MethodDescriptor that fixes its full name and its protobuf marshallers. The stubs use those
 * descriptors to start calls on a channel. bindService pairs the same descriptors with
 * MethodHandlers that route by numeric id to the base methods. The service descriptor gathers all
 * three method descriptors and points to the protobuf schema through descriptor suppliers. Every
 * lazy field is guarded by the class lock.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaseServiceGrpc {

  private BQCaseServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, the initiate call is addressed as this name
   * followed by /InitiateCase.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqcaseservice.BQCaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCaseService.InitiateCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> getInitiateCaseMethod;

  /**
   * Double-checked lazy initialisation: the first caller builds the descriptor under the class
   * lock, and later callers read the volatile field without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCase",
      requestType = BqCaseService.InitiateCaseRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseService.InitiateCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> getInitiateCaseMethod() {
    // The local copy is checked and returned, so the common path reads the volatile field only
    // once.
    io.grpc.MethodDescriptor<BqCaseService.InitiateCaseRequest, com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> getInitiateCaseMethod;
    if ((getInitiateCaseMethod = BQCaseServiceGrpc.getInitiateCaseMethod) == null) {
      synchronized (BQCaseServiceGrpc.class) {
        if ((getInitiateCaseMethod = BQCaseServiceGrpc.getInitiateCaseMethod) == null) {
          // Assigns the static field and the local in one statement, so the value returned is the
          // one just published. The marshallers use each message's default instance to parse
          // incoming bytes. The schema supplier gets the same method name as the full name, so
          // reflection resolves the same proto method.
          BQCaseServiceGrpc.getInitiateCaseMethod = getInitiateCaseMethod =
              io.grpc.MethodDescriptor.<BqCaseService.InitiateCaseRequest, com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseService.InitiateCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseServiceMethodDescriptorSupplier("InitiateCase"))
              .build();
        }
      }
    }
    // Never null once reached, because the branch above fills both the field and the local.
    return getInitiateCaseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCaseService.RetrieveCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> getRetrieveCaseMethod;

  /**
   * Same lazy pattern as the initiate getter, for the retrieve call; only the method name and the
   * message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCase",
      requestType = BqCaseService.RetrieveCaseRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseService.RetrieveCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> getRetrieveCaseMethod() {
    io.grpc.MethodDescriptor<BqCaseService.RetrieveCaseRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> getRetrieveCaseMethod;
    if ((getRetrieveCaseMethod = BQCaseServiceGrpc.getRetrieveCaseMethod) == null) {
      synchronized (BQCaseServiceGrpc.class) {
        if ((getRetrieveCaseMethod = BQCaseServiceGrpc.getRetrieveCaseMethod) == null) {
          // Runs at most once per loaded class, because the second null check happens while
          // holding the lock.
          BQCaseServiceGrpc.getRetrieveCaseMethod = getRetrieveCaseMethod =
              io.grpc.MethodDescriptor.<BqCaseService.RetrieveCaseRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseService.RetrieveCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseServiceMethodDescriptorSupplier("RetrieveCase"))
              .build();
        }
      }
    }
    return getRetrieveCaseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCaseService.UpdateCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> getUpdateCaseMethod;

  /**
   * Same lazy pattern for the update call. Its descriptor is also built as a side effect of
   * getServiceDescriptor, which registers all three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCase",
      requestType = BqCaseService.UpdateCaseRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseService.UpdateCaseRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> getUpdateCaseMethod() {
    io.grpc.MethodDescriptor<BqCaseService.UpdateCaseRequest, com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> getUpdateCaseMethod;
    if ((getUpdateCaseMethod = BQCaseServiceGrpc.getUpdateCaseMethod) == null) {
      synchronized (BQCaseServiceGrpc.class) {
        if ((getUpdateCaseMethod = BQCaseServiceGrpc.getUpdateCaseMethod) == null) {
          BQCaseServiceGrpc.getUpdateCaseMethod = getUpdateCaseMethod =
              io.grpc.MethodDescriptor.<BqCaseService.UpdateCaseRequest, com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseService.UpdateCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseServiceMethodDescriptorSupplier("UpdateCase"))
              .build();
        }
      }
    }
    return getUpdateCaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options;
    // with-style setters later go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceStub>() {
        @java.lang.Override
        public BQCaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseServiceStub(channel, callOptions);
        }
      };
    return BQCaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs tie up the calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceBlockingStub>() {
        @java.lang.Override
        public BQCaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return ListenableFuture values and support only unary calls, which are the only
    // kind this service has.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseServiceFutureStub>() {
        @java.lang.Override
        public BQCaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseServiceFutureStub(channel, callOptions);
        }
      };
    return BQCaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclasses override the calls they serve and are registered through bindService;
   * any call left as it is replies with UNIMPLEMENTED.
   */
  public static abstract class BQCaseServiceImplBase implements io.grpc.BindableService {

    public void initiateCase(BqCaseService.InitiateCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer using this call's descriptor, so the client
      // receives an error status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCaseMethod(), responseObserver);
    }

    public void retrieveCase(BqCaseService.RetrieveCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaseMethod(), responseObserver);
    }

    public void updateCase(BqCaseService.UpdateCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCaseMethod(), responseObserver);
    }

    /**
     * Final, and built anew on each call. Each addMethod must pair a descriptor with the method id
     * of the same RPC, or MethodHandlers would cast the request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.InitiateCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse>(
                  this, METHODID_INITIATE_CASE)))
          .addMethod(
            getRetrieveCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.RetrieveCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse>(
                  this, METHODID_RETRIEVE_CASE)))
          .addMethod(
            getUpdateCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseService.UpdateCaseRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse>(
                  this, METHODID_UPDATE_CASE)))
          .build();
    }
  }

  /**
   * Async stub: responses and errors arrive on the observer passed in, and each method returns
   * once the call has started.
   */
  public static final class BQCaseServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaseServiceStub> {
    private BQCaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseServiceStub(channel, callOptions);
    }

    public void initiateCase(BqCaseService.InitiateCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current call options, so
      // options set through with-style methods apply to every call from that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCase(BqCaseService.RetrieveCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCase(BqCaseService.UpdateCaseRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks until the single response arrives; a failed call comes back to the caller
   * as a thrown StatusRuntimeException.
   */
  public static final class BQCaseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaseServiceBlockingStub> {
    private BQCaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse initiateCase(BqCaseService.InitiateCaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCaseMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse retrieveCase(BqCaseService.RetrieveCaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaseMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse updateCase(BqCaseService.UpdateCaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call at once and returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQCaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaseServiceFutureStub> {
    private BQCaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse> initiateCase(
        BqCaseService.InitiateCaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse> retrieveCase(
        BqCaseService.RetrieveCaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse> updateCase(
        BqCaseService.UpdateCaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 route calls in MethodHandlers.invoke; each must be unique and match its bindService
   * registration.
   */
  private static final int METHODID_INITIATE_CASE = 0;
  private static final int METHODID_RETRIEVE_CASE = 1;
  private static final int METHODID_UPDATE_CASE = 2;

  /**
   * One handler per registered RPC. It implements every handler shape gRPC defines, but the unary
   * registrations above only reach the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaseServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Called only from bindService, with the base instance and one of the three ids.
     */
    MethodHandlers(BQCaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Example: the retrieve registration carries METHODID_RETRIEVE_CASE (1), so case 1 casts the
     * request to RetrieveCaseRequest and calls retrieveCase on the base. The unchecked casts hold
     * because the descriptor and the id were paired for the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_CASE:
          serviceImpl.initiateCase((BqCaseService.InitiateCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateCaseResponseOuterClass.InitiateCaseResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CASE:
          serviceImpl.retrieveCase((BqCaseService.RetrieveCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveCaseResponseOuterClass.RetrieveCaseResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CASE:
          serviceImpl.updateCase((BqCaseService.UpdateCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateCaseResponseOuterClass.UpdateCaseResponse>) responseObserver);
          break;
        // Only an id outside 0 to 2 reaches here, and bindService never builds a handler with one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No call of this service streams, so this entry point has nothing to dispatch and always
     * throws.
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
   * Shared base of the schema suppliers: each one loads the protobuf file descriptor and finds the
   * service in it by its short name.
   */
  private static abstract class BQCaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCaseService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQCaseService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQCaseServiceFileDescriptorSupplier
      extends BQCaseServiceBaseDescriptorSupplier {
    BQCaseServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it keeps the method name and resolves
   * it only when reflection asks.
   */
  private static final class BQCaseServiceMethodDescriptorSupplier
      extends BQCaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCaseServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call instead of being cached; protobuf's findMethodByName returns
      // null for a name the service does not have.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that the double-checked locking below publishes a fully built descriptor to other
   * threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Holds the class lock while calling the three method getters, which lock the same class; Java
   * monitors are reentrant, so this nesting cannot deadlock the calling thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors, so building the service descriptor also builds
          // any method descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaseServiceFileDescriptorSupplier())
              .addMethod(getInitiateCaseMethod())
              .addMethod(getRetrieveCaseMethod())
              .addMethod(getUpdateCaseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
