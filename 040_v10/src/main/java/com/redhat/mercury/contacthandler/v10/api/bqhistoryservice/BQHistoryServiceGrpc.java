/*
 * Defines the gRPC contract and entry points for a history service with two unary operations:
 * retrieving history and updating history. Lazily built method descriptors pair each operation's
 * full name with protobuf marshallers for its request and response messages. The same descriptors
 * feed all three client stub styles (async callback, blocking and future) and the server-side
 * binding. On the server, a subclass of the abstract base overrides the operations, and
 * bindService sends each incoming call through a MethodHandlers instance chosen by a fixed method
 * id. The service descriptor, built last, groups both method descriptors with the suppliers that
 * expose the proto schema for reflection.
 */
package com.redhat.mercury.contacthandler.v10.api.bqhistoryservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQHistoryServiceGrpc {

  private BQHistoryServiceGrpc() {}

  /**
   * Prefix of every full method name. Through generateFullMethodName it becomes, for example,
   * SERVICE_NAME + "/RetrieveHistory". Clients send this name and the server binds under it, so
   * both sides must agree on it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contacthandler.v10.api.bqhistoryservice.BQHistoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqHistoryService.RetrieveHistoryRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveHistory",
      requestType = BqHistoryService.RetrieveHistoryRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqHistoryService.RetrieveHistoryRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod() {
    // Double-checked locking. The volatile field is read once into a local, so the common path
    // costs a single volatile read. Only when the field is still null does a thread take the class
    // lock and check again, so concurrent first callers build one descriptor and all of them see
    // the same instance.
    io.grpc.MethodDescriptor<BqHistoryService.RetrieveHistoryRequest, com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> getRetrieveHistoryMethod;
    if ((getRetrieveHistoryMethod = BQHistoryServiceGrpc.getRetrieveHistoryMethod) == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        if ((getRetrieveHistoryMethod = BQHistoryServiceGrpc.getRetrieveHistoryMethod) == null) {
          // The marshallers parse incoming bytes using each message's default instance as the
          // prototype. The schema supplier lets reflection tools find "RetrieveHistory" in the
          // proto descriptor. Assigning the field and the local in one expression lets the method
          // return the local without another volatile read.
          BQHistoryServiceGrpc.getRetrieveHistoryMethod = getRetrieveHistoryMethod =
              io.grpc.MethodDescriptor.<BqHistoryService.RetrieveHistoryRequest, com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqHistoryService.RetrieveHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHistoryServiceMethodDescriptorSupplier("RetrieveHistory"))
              .build();
        }
      }
    }
    return getRetrieveHistoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqHistoryService.UpdateHistoryRequest,
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateHistory",
      requestType = BqHistoryService.UpdateHistoryRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqHistoryService.UpdateHistoryRequest,
      com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod() {
    // Same lazy, lock-guarded construction as for RetrieveHistory, but with the UpdateHistory
    // name, messages and schema supplier.
    io.grpc.MethodDescriptor<BqHistoryService.UpdateHistoryRequest, com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> getUpdateHistoryMethod;
    if ((getUpdateHistoryMethod = BQHistoryServiceGrpc.getUpdateHistoryMethod) == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        if ((getUpdateHistoryMethod = BQHistoryServiceGrpc.getUpdateHistoryMethod) == null) {
          BQHistoryServiceGrpc.getUpdateHistoryMethod = getUpdateHistoryMethod =
              io.grpc.MethodDescriptor.<BqHistoryService.UpdateHistoryRequest, com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqHistoryService.UpdateHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQHistoryServiceMethodDescriptorSupplier("UpdateHistory"))
              .build();
        }
      }
    }
    return getUpdateHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQHistoryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first instance through the private
    // constructor, starting from default call options. Stubs derived later with changed options go
    // through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceStub>() {
        @java.lang.Override
        public BQHistoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceStub(channel, callOptions);
        }
      };
    return BQHistoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQHistoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceBlockingStub>() {
        @java.lang.Override
        public BQHistoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceBlockingStub(channel, callOptions);
        }
      };
    return BQHistoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQHistoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQHistoryServiceFutureStub>() {
        @java.lang.Override
        public BQHistoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQHistoryServiceFutureStub(channel, callOptions);
        }
      };
    return BQHistoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each operation's default body answers with the UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass only needs to override the operations it actually
   * serves.
   */
  public static abstract class BQHistoryServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public void retrieveHistory(BqHistoryService.RetrieveHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public void updateHistory(BqHistoryService.UpdateHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHistoryMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses cannot change the routing table. Each descriptor is
     * paired with a handler carrying the matching method id. If a descriptor and its id are
     * changed without the other, calls reach the wrong operation or end in the AssertionError
     * inside MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqHistoryService.RetrieveHistoryRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>(
                  this, METHODID_RETRIEVE_HISTORY)))
          .addMethod(
            getUpdateHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqHistoryService.UpdateHistoryRequest,
                com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>(
                  this, METHODID_UPDATE_HISTORY)))
          .build();
    }
  }

  /**
   * Calls return at once. The single response, or the error status, is later delivered to the
   * observer the caller passes in.
   */
  public static final class BQHistoryServiceStub extends io.grpc.stub.AbstractAsyncStub<BQHistoryServiceStub> {
    private BQHistoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options such as a deadline are changed. It returns a new
     * stub on the same channel rather than changing this one.
     */
    @java.lang.Override
    protected BQHistoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public void retrieveHistory(BqHistoryService.RetrieveHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel, carrying this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public void updateHistory(BqHistoryService.UpdateHistoryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the response arrives. A failed call surfaces as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class BQHistoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQHistoryServiceBlockingStub> {
    private BQHistoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQHistoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse retrieveHistory(BqHistoryService.RetrieveHistoryRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options separately and creates the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse updateHistory(BqHistoryService.UpdateHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. The future completes with the response or fails with the
   * call's status error.
   */
  public static final class BQHistoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQHistoryServiceFutureStub> {
    private BQHistoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQHistoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQHistoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve inquiry history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse> retrieveHistory(
        BqHistoryService.RetrieveHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update inquiry history
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse> updateHistory(
        BqHistoryService.UpdateHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and are paired with descriptors in
   * bindService. They only need to be distinct from each other within this class.
   */
  private static final int METHODID_RETRIEVE_HISTORY = 0;
  private static final int METHODID_UPDATE_HISTORY = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService registers both methods with
   * asyncUnaryCall, so only the request-plus-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQHistoryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQHistoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_RETRIEVE_HISTORY:
          serviceImpl.retrieveHistory((BqHistoryService.RetrieveHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveHistoryResponseOuterClass.RetrieveHistoryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HISTORY:
          serviceImpl.updateHistory((BqHistoryService.UpdateHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateHistoryResponseOuterClass.UpdateHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so this streaming entry point has no cases and fails
      // for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema. The service descriptor is looked up by the
   * literal name "BQHistoryService" in BqHistoryService's file descriptor, so that string must
   * match the service name in the proto file.
   */
  private static abstract class BQHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQHistoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqHistoryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so a mismatch would only
      // show up when the descriptor is used.
      return getFileDescriptor().findServiceByName("BQHistoryService");
    }
  }

  /**
   * Attached to the overall service descriptor; adds nothing to the base supplier.
   */
  private static final class BQHistoryServiceFileDescriptorSupplier
      extends BQHistoryServiceBaseDescriptorSupplier {
    BQHistoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor each, keeping the proto method name so that single method
   * can be resolved.
   */
  private static final class BQHistoryServiceMethodDescriptorSupplier
      extends BQHistoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQHistoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by walking from the file descriptor to the service and then to the
      // method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building the descriptor calls both method
   * getters while holding the class lock, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQHistoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the two method descriptors. A ServerServiceDefinition
          // built against it must register both, as each bindService here does.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQHistoryServiceFileDescriptorSupplier())
              .addMethod(getRetrieveHistoryMethod())
              .addMethod(getUpdateHistoryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
