/*
 * Describes the collections assignment service's single unary RPC, RetrieveAssignment, and
 * supplies client stubs and a server base class around that description. The method and service
 * descriptors are built on first use and cached in volatile static fields, so the stubs, the
 * server binding and the schema suppliers share the same instances. Clients pick an async,
 * blocking or future stub, and each one sends calls over its channel with its own CallOptions. A
 * server subclasses BQAssignmentServiceImplBase and overrides retrieveAssignment, and its
 * bindService routes requests through MethodHandlers by numeric id.
 */
package com.redhat.mercury.cardcollections.v10.api.bqassignmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssignmentServiceGrpc {

  private BQAssignmentServiceGrpc() {}

  /**
   * Service name used by getServiceDescriptor; the method descriptor spells out the same text as a
   * literal.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BQAssignmentService";

  /**
   * Volatile cache for the RetrieveAssignment descriptor, so a non-null read sees a fully built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod;

  /**
   * Returns the cached descriptor and creates it on first use. The null check is repeated under
   * the class lock, so two threads that race past the first check still build only one descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssignment",
      requestType = BqAssignmentService.RetrieveAssignmentRequest.class,
      responseType = com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod() {
    io.grpc.MethodDescriptor<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod;
    if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
          // The literal service name must stay equal to SERVICE_NAME, because ServiceDescriptor
          // rejects a method whose full name names a different service. Changing only one of them
          // breaks getServiceDescriptor and therefore bindService. The marshallers use protobuf
          // with the messages' default instances.
          BQAssignmentServiceGrpc.getRetrieveAssignmentMethod = getRetrieveAssignmentMethod = 
              io.grpc.MethodDescriptor.<BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.cardcollections.v10.api.bqassignmentservice.BQAssignmentService", "RetrieveAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssignmentService.RetrieveAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RetrieveAssignment"))
              .build();
        }
      }
    }
    return getRetrieveAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub access to the private constructor; the stub
    // starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub>() {
        @java.lang.Override
        public BQAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceStub(channel, callOptions);
        }
      };
    return BQAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class whose default reply is UNIMPLEMENTED; a subclass overrides
   * retrieveAssignment to serve the call.
   */
  public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssignmentMethod(), responseObserver);
    }

    /**
     * The ServerServiceDefinition builder checks that the bound descriptor is the same instance
     * listed in getServiceDescriptor, which the shared cache ensures. The id passed must match the
     * case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>(
                  this, METHODID_RETRIEVE_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each call returns at once and delivers the reply or error to the observer.
   */
  public static final class BQAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssignmentServiceStub> {
    private BQAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with* methods create copies with changed options instead of altering this
     * stub.
     */
    @java.lang.Override
    protected BQAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceStub(channel, callOptions);
    }

    public void retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> responseObserver) {
      // Each call gets a new ClientCall built with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssignmentServiceBlockingStub> {
    private BQAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse retrieveAssignment(BqAssignmentService.RetrieveAssignmentRequest request) {
      // Waits for the reply on the calling thread; a failure comes back as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssignmentMethod(), getCallOptions(), request);
    }
  }

  public static final class BQAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssignmentServiceFutureStub> {
    private BQAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> retrieveAssignment(
        BqAssignmentService.RetrieveAssignmentRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only dispatch id, used by bindService and by the single case in invoke.
   */
  private static final int METHODID_RETRIEVE_ASSIGNMENT = 0;

  /**
   * Bridges gRPC's handler interfaces to the implementation. Because bindService wraps each
   * handler with asyncUnaryCall, only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAssignmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_ASSIGNMENT:
          // The casts rely on bindService pairing this id with the RetrieveAssignment request and
          // response types.
          serviceImpl.retrieveAssignment((BqAssignmentService.RetrieveAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcollections.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming RPCs, so this path only throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Locates the proto file and the BQAssignmentService entry in it for schema readers;
   * findServiceByName yields null if that name is not in the file.
   */
  private static abstract class BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQAssignmentService");
    }
  }

  private static final class BQAssignmentServiceFileDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier {
    BQAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Looks up one method by its proto name, so the name given must match the proto definition
   * exactly.
   */
  private static final class BQAssignmentServiceMethodDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptor. The result binds SERVICE_NAME,
   * the file-level schema supplier and the cached method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getRetrieveAssignmentMethod may lock the same class object again here; Java monitors
          // are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssignmentServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAssignmentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
