/*
 * Describes the billing gRPC service to the gRPC runtime and provides its server base class and
 * three kinds of client stub. The method descriptors for the three unary calls and the service
 * descriptor are built lazily on first use. They are cached in volatile static fields, with
 * double-checked locking on the class object so each is built once. On the server, bindService
 * pairs each method descriptor with a MethodHandlers instance whose integer id selects which
 * base-class method to call. On the client, the async, blocking and future stubs each open a call
 * on their channel with the matching descriptor and their call options.
 */
package com.redhat.mercury.creditcard.v10.api.bqbillingservice;

/**
 * <pre>
 * A set billing operations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBillingServiceGrpc {

  private BQBillingServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this name, a slash and the method
   * name, e.g. SERVICE_NAME + "/ExecuteBilling", and server and client must agree on it for calls
   * to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqbillingservice.BQBillingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest,
      com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> getExecuteBillingMethod;

  /**
   * Returns the descriptor for the unary ExecuteBilling call, built on the first call and reused
   * afterwards. The annotation records the same name, types and call kind for tools that scan
   * stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteBilling",
      requestType = com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest,
      com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> getExecuteBillingMethod() {
    // The volatile field is read into a local so the fast path reads it only once; when it is
    // already set, the method returns without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest, com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> getExecuteBillingMethod;
    if ((getExecuteBillingMethod = BQBillingServiceGrpc.getExecuteBillingMethod) == null) {
      synchronized (BQBillingServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and acquiring the lock. Without this second check, two distinct
        // descriptors could be created.
        if ((getExecuteBillingMethod = BQBillingServiceGrpc.getExecuteBillingMethod) == null) {
          // Assigns the field and the local in one step, so the method returns exactly the
          // instance that was published. The marshallers use the default message instances to
          // parse incoming bytes into the right message type. The schema supplier lets
          // reflection-style tools find the protobuf method by its name.
          BQBillingServiceGrpc.getExecuteBillingMethod = getExecuteBillingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest, com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBillingServiceMethodDescriptorSupplier("ExecuteBilling"))
              .build();
        }
      }
    }
    return getExecuteBillingMethod;
  }

  /**
   * Cached RetrieveBilling descriptor; it is null until getRetrieveBillingMethod first runs, and
   * volatile so a fully built descriptor is visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest,
      com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> getRetrieveBillingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBilling",
      requestType = com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest,
      com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> getRetrieveBillingMethod() {
    // Same double-checked lazy build as for ExecuteBilling, with the RetrieveBilling request and
    // response marshallers and method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> getRetrieveBillingMethod;
    if ((getRetrieveBillingMethod = BQBillingServiceGrpc.getRetrieveBillingMethod) == null) {
      synchronized (BQBillingServiceGrpc.class) {
        if ((getRetrieveBillingMethod = BQBillingServiceGrpc.getRetrieveBillingMethod) == null) {
          // The full name becomes SERVICE_NAME + "/RetrieveBilling", and replies are parsed as
          // RetrieveBillingResponse messages.
          BQBillingServiceGrpc.getRetrieveBillingMethod = getRetrieveBillingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBillingServiceMethodDescriptorSupplier("RetrieveBilling"))
              .build();
        }
      }
    }
    return getRetrieveBillingMethod;
  }

  /**
   * Cached UpdateBilling descriptor; its response type is the Billing message itself rather than a
   * dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest,
      com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> getUpdateBillingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBilling",
      requestType = com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest,
      com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> getUpdateBillingMethod() {
    // Same lazy, lock-guarded build pattern. All three getters lock the same class monitor, so
    // building one descriptor briefly blocks the first builds of the others.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest, com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> getUpdateBillingMethod;
    if ((getUpdateBillingMethod = BQBillingServiceGrpc.getUpdateBillingMethod) == null) {
      synchronized (BQBillingServiceGrpc.class) {
        if ((getUpdateBillingMethod = BQBillingServiceGrpc.getUpdateBillingMethod) == null) {
          // The response marshaller parses replies as Billing messages, matching the Uni<Billing>
          // returned by the service interface.
          BQBillingServiceGrpc.getUpdateBillingMethod = getUpdateBillingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest, com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBilling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing.getDefaultInstance()))
              .setSchemaDescriptor(new BQBillingServiceMethodDescriptorSupplier("UpdateBilling"))
              .build();
        }
      }
    }
    return getUpdateBillingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBillingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub; the same pattern follows
    // for the blocking and future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceStub>() {
        @java.lang.Override
        public BQBillingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBillingServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses the default call options until it is copied with new ones.
    return BQBillingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQBillingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceBlockingStub>() {
        @java.lang.Override
        public BQBillingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBillingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBillingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBillingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that completes with the reply
    // or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBillingServiceFutureStub>() {
        @java.lang.Override
        public BQBillingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBillingServiceFutureStub(channel, callOptions);
        }
      };
    return BQBillingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A set billing operations.
   * </pre>
   */
  public static abstract class BQBillingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default reply for any method a subclass does not override: the call is answered with an
     * UNIMPLEMENTED status through the response observer rather than left open.
     */
    public void executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteBillingMethod(), responseObserver);
    }

    public void retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBillingMethod(), responseObserver);
    }

    /**
     * Like the other two defaults, this answers with UNIMPLEMENTED; overriding it enables the
     * update call on a server built from this base.
     */
    public void updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBillingMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is registered the same way. Each descriptor is bound, via
     * asyncUnaryCall, to a MethodHandlers carrying its id, and the handler calls back into this
     * object. The service descriptor used here lists the same three methods, so the definition and
     * the descriptor stay consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest,
                com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse>(
                  this, METHODID_EXECUTE_BILLING)))
          .addMethod(
            getRetrieveBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest,
                com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse>(
                  this, METHODID_RETRIEVE_BILLING)))
          .addMethod(
            getUpdateBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest,
                com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing>(
                  this, METHODID_UPDATE_BILLING)))
          .build();
    }
  }

  /**
   * <pre>
   * A set billing operations.
   * </pre>
   */
  public static final class BQBillingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBillingServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private BQBillingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with changed options is needed, e.g. withDeadline, so the
     * copy keeps this concrete type and its billing methods.
     */
    @java.lang.Override
    protected BQBillingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBillingServiceStub(channel, callOptions);
    }

    public void executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> responseObserver) {
      // Starts the call with this stub's channel and options and returns at once; the single
      // reply, or the error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteBillingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBillingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> responseObserver) {
      // Same async pattern; the observer receives the updated Billing message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A set billing operations.
   * </pre>
   */
  public static final class BQBillingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBillingServiceBlockingStub> {
    private BQBillingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBillingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBillingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
      // Waits for the reply on the calling thread; a failed call surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteBillingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBillingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A set billing operations.
   * </pre>
   */
  public static final class BQBillingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBillingServiceFutureStub> {
    private BQBillingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBillingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBillingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(
        com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
      // Wraps the call in a ListenableFuture; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteBillingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(
        com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBillingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(
        com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBillingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct, and each must
   * match the case for the method it is paired with in bindService; e.g. id 1 routes to
   * retrieveBilling.
   */
  private static final int METHODID_EXECUTE_BILLING = 0;
  private static final int METHODID_RETRIEVE_BILLING = 1;
  private static final int METHODID_UPDATE_BILLING = 2;

  /**
   * Adapts one service method to gRPC's server call interfaces. It implements the streaming
   * interfaces too, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBillingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQBillingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types, so for id 0 the request is an ExecuteBillingRequest.
      switch (methodId) {
        case METHODID_EXECUTE_BILLING:
          serviceImpl.executeBilling((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BILLING:
          serviceImpl.retrieveBilling((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BILLING:
          serviceImpl.updateBilling((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService does not supply.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default. gRPC uses this overload only
      // for client- and bidirectional-streaming methods, none of which are registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors from the BqBillingService outer class. The service is found by
   * its short name, which must match the proto's service declaration or the lookup returns null.
   */
  private static abstract class BQBillingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBillingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQBillingService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQBillingServiceFileDescriptorSupplier
      extends BQBillingServiceBaseDescriptorSupplier {
    BQBillingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. The method, e.g. "UpdateBilling", is looked up by name on each
   * getMethodDescriptor call rather than cached.
   */
  private static final class BQBillingServiceMethodDescriptorSupplier
      extends BQBillingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBillingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A method name absent from the service yields null from this lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result; the later null check and the return use this
    // local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBillingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it calls the three method getters, which lock the same class monitor again;
          // Java monitors are reentrant, so the nested locking does not deadlock. Any method
          // descriptor not yet built is created here, so the service descriptor holds the same
          // instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBillingServiceFileDescriptorSupplier())
              .addMethod(getExecuteBillingMethod())
              .addMethod(getRetrieveBillingMethod())
              .addMethod(getUpdateBillingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
