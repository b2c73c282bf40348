/*
 * Holds the gRPC wiring for the reference service: method descriptors for its two unary calls,
 * built on first use, a service descriptor that lists them, three kinds of client stub and a
 * server base class. Every stub kind issues calls through the same cached method descriptors on
 * its channel, and the kinds differ only in how results come back: observer callbacks, a blocking
 * return, or a ListenableFuture. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose numeric id routes the call to the matching overridable method.
 * Each descriptor is built once under the class lock and is then read without locking through a
 * volatile field.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice;

/**
 * gRPC descriptors, stubs and server base class for the BQReferenceService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQReferenceServiceGrpc {

  private BQReferenceServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the method with a slash,
   * giving SERVICE_NAME followed by "/RetrieveReference" for the retrieve call.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.legalentitydirectory.v10.api.bqreferenceservice.BQReferenceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqReferenceService.RetrieveReferenceRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> getRetrieveReferenceMethod;

  /**
   * Returns the retrieve descriptor, building it on the first call and returning the cached
   * instance on every call after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReference",
      requestType = BqReferenceService.RetrieveReferenceRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReferenceService.RetrieveReferenceRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> getRetrieveReferenceMethod() {
    // With a local copy, the volatile field is read only once on the usual path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqReferenceService.RetrieveReferenceRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> getRetrieveReferenceMethod;
    if ((getRetrieveReferenceMethod = BQReferenceServiceGrpc.getRetrieveReferenceMethod) == null) {
      // The class lock serialises first-time construction, and the repeated null check inside it
      // stops a thread that waited on the lock from building a second descriptor after another
      // thread has finished.
      synchronized (BQReferenceServiceGrpc.class) {
        if ((getRetrieveReferenceMethod = BQReferenceServiceGrpc.getRetrieveReferenceMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, a reader
          // that sees it non-null also sees the fully built descriptor. The marshallers take each
          // message's default instance so that incoming bytes parse into the right type, and the
          // schema supplier lets reflection find the proto method by name.
          BQReferenceServiceGrpc.getRetrieveReferenceMethod = getRetrieveReferenceMethod =
              io.grpc.MethodDescriptor.<BqReferenceService.RetrieveReferenceRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReferenceService.RetrieveReferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReferenceServiceMethodDescriptorSupplier("RetrieveReference"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value this
    // thread checked or built.
    return getRetrieveReferenceMethod;
  }

  /**
   * Cache for the update descriptor, filled by the getter below with the same double-checked
   * pattern.
   */
  private static volatile io.grpc.MethodDescriptor<BqReferenceService.UpdateReferenceRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> getUpdateReferenceMethod;

  /**
   * Mirrors the retrieve getter for UpdateReference; both use the class lock, so building one
   * blocks a first-time build of the other until it finishes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReference",
      requestType = BqReferenceService.UpdateReferenceRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqReferenceService.UpdateReferenceRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> getUpdateReferenceMethod() {
    io.grpc.MethodDescriptor<BqReferenceService.UpdateReferenceRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> getUpdateReferenceMethod;
    if ((getUpdateReferenceMethod = BQReferenceServiceGrpc.getUpdateReferenceMethod) == null) {
      synchronized (BQReferenceServiceGrpc.class) {
        if ((getUpdateReferenceMethod = BQReferenceServiceGrpc.getUpdateReferenceMethod) == null) {
          BQReferenceServiceGrpc.getUpdateReferenceMethod = getUpdateReferenceMethod =
              io.grpc.MethodDescriptor.<BqReferenceService.UpdateReferenceRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqReferenceService.UpdateReferenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQReferenceServiceMethodDescriptorSupplier("UpdateReference"))
              .build();
        }
      }
    }
    return getUpdateReferenceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReferenceServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub helper how to construct this stub type; the helper
    // calls it with the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceStub>() {
        @java.lang.Override
        public BQReferenceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReferenceServiceStub(channel, callOptions);
        }
      };
    return BQReferenceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQReferenceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; calls made through the resulting stub block the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceBlockingStub>() {
        @java.lang.Override
        public BQReferenceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReferenceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQReferenceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReferenceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return ListenableFuture objects
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReferenceServiceFutureStub>() {
        @java.lang.Override
        public BQReferenceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReferenceServiceFutureStub(channel, callOptions);
        }
      };
    return BQReferenceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQReferenceService.
   */
  public static abstract class BQReferenceServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, answers the caller with an UNIMPLEMENTED status through the observer
     * rather than throwing.
     */
    public void retrieveReference(BqReferenceService.RetrieveReferenceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReferenceMethod(), responseObserver);
    }

    /**
     * Same default as retrieveReference, applied to the update call.
     */
    public void updateReference(BqReferenceService.UpdateReferenceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReferenceMethod(), responseObserver);
    }

    /**
     * Binds both unary methods to this instance, and each handler carries the id that
     * MethodHandlers switches on, so every id must be paired with the descriptor whose types its
     * casts expect. Because this method is final, subclasses change behaviour only by overriding
     * the call methods. Adding a method means updating this list, getServiceDescriptor, the
     * METHODID constants and the switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQReferenceServiceGrpc.getServiceDescriptor())
          .addMethod(
            getRetrieveReferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReferenceService.RetrieveReferenceRequest,
                com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse>(
                  this, METHODID_RETRIEVE_REFERENCE)))
          .addMethod(
            getUpdateReferenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqReferenceService.UpdateReferenceRequest,
                com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse>(
                  this, METHODID_UPDATE_REFERENCE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQReferenceService.
   */
  public static final class BQReferenceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQReferenceServiceStub> {
    /**
     * Private, so instances come only from the factory above or from build().
     */
    private BQReferenceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as withDeadline needs a copy that
     * carries new call options on the same channel.
     */
    @java.lang.Override
    protected BQReferenceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReferenceServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the error is delivered to
     * responseObserver.
     */
    public void retrieveReference(BqReferenceService.RetrieveReferenceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateReference(BqReferenceService.UpdateReferenceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReferenceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQReferenceService.
   */
  public static final class BQReferenceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQReferenceServiceBlockingStub> {
    private BQReferenceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReferenceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReferenceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply; a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse retrieveReference(BqReferenceService.RetrieveReferenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReferenceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse updateReference(BqReferenceService.UpdateReferenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReferenceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQReferenceService.
   */
  public static final class BQReferenceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQReferenceServiceFutureStub> {
    private BQReferenceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReferenceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReferenceServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse> retrieveReference(
        BqReferenceService.RetrieveReferenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReferenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse> updateReference(
        BqReferenceService.UpdateReferenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReferenceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for server-side dispatch in MethodHandlers; each id must be unique and must match a case
   * in its switch.
   */
  private static final int METHODID_RETRIEVE_REFERENCE = 0;
  private static final int METHODID_UPDATE_REFERENCE = 1;

  /**
   * One handler class serves both methods, with the stored id picking the target at call time. It
   * implements all four call-shape interfaces, but bindService passes it only to asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQReferenceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQReferenceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and the observer to the types of the method named by the id; the unchecked
     * casts hold because bindService pairs each id with its own descriptor. An id with no case
     * ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_REFERENCE:
          serviceImpl.retrieveReference((BqReferenceService.RetrieveReferenceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveReferenceResponseOuterClass.RetrieveReferenceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REFERENCE:
          serviceImpl.updateReference((BqReferenceService.UpdateReferenceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateReferenceResponseOuterClass.UpdateReferenceResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no cases, so any call ends in AssertionError; no streaming method is
     * bound, so bindService never routes a call here.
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
   * Supplies proto descriptors for reflection: the file descriptor comes from the
   * BqReferenceService proto class, and the service is looked up there by its proto name.
   */
  private static abstract class BQReferenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReferenceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqReferenceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name matches no service in the file, and the
      // method lookup below would then fail as well.
      return getFileDescriptor().findServiceByName("BQReferenceService");
    }
  }

  /**
   * Used as the schema of the whole service descriptor, so no method name is needed.
   */
  private static final class BQReferenceServiceFileDescriptorSupplier
      extends BQReferenceServiceBaseDescriptorSupplier {
    BQReferenceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema that narrows the service lookup to one method, using the name given at
   * construction; that name must match the proto method name, such as "RetrieveReference".
   */
  private static final class BQReferenceServiceMethodDescriptorSupplier
      extends BQReferenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQReferenceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from SERVICE_NAME and both method descriptors, then
   * returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters also lock on this class; Java monitors are reentrant, so calling them
      // while this lock is held does not deadlock.
      synchronized (BQReferenceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReferenceServiceFileDescriptorSupplier())
              .addMethod(getRetrieveReferenceMethod())
              .addMethod(getUpdateReferenceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
