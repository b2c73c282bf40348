/*
 * Wires the BQServicingService service into gRPC. It builds the service's three unary method
 * descriptors and a service descriptor listing them, offers three client stub styles (callback,
 * blocking and ListenableFuture) and provides a server base class. On the server, bindService
 * pairs each descriptor with a MethodHandlers object that carries a numeric method id, and
 * incoming calls are switched on that id back to the matching base-class method. On the client,
 * each stub call opens a new call on the stub's channel with the shared descriptor and that stub's
 * call options. Descriptors reach the protobuf schema through supplier objects that look up the
 * service and its methods by name in the BqServicingService file descriptor.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqservicingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServicingServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated. Callers use its static getters, stub
   * factories and nested types.
   */
  private BQServicingServiceGrpc() {}

  /**
   * Service name used both as the prefix of every full method name, giving
   * SERVICE_NAME/CaptureServicing and so on, and as the name of the service descriptor. Client and
   * server must use the same string, or calls will not match a registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqservicingservice.BQServicingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqServicingService.CaptureServicingRequest,
      BqServicingService.CaptureServicingResponse> getCaptureServicingMethod;

  /**
   * Returns the CaptureServicing descriptor, building it once on first use. The volatile field is
   * read without a lock. Only when that read gives null does the thread lock the class and check
   * again, so concurrent first callers all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureServicing",
      requestType = BqServicingService.CaptureServicingRequest.class,
      responseType = BqServicingService.CaptureServicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.CaptureServicingRequest,
      BqServicingService.CaptureServicingResponse> getCaptureServicingMethod() {
    // Working on a local copy means the volatile field is read only once on the path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqServicingService.CaptureServicingRequest, BqServicingService.CaptureServicingResponse> getCaptureServicingMethod;
    if ((getCaptureServicingMethod = BQServicingServiceGrpc.getCaptureServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first read and taking the lock. Without this check, a second, different
        // descriptor could replace it.
        if ((getCaptureServicingMethod = BQServicingServiceGrpc.getCaptureServicingMethod) == null) {
          // The field and the local are assigned in one expression, so the method returns exactly
          // the instance it publishes. The builder fixes the call as unary and sets the wire name
          // to SERVICE_NAME/CaptureServicing. It makes the call eligible for local tracing
          // sampling, creates protobuf marshallers from the request and response default
          // instances, and attaches a supplier that finds the schema method by the same name.
          BQServicingServiceGrpc.getCaptureServicingMethod = getCaptureServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.CaptureServicingRequest, BqServicingService.CaptureServicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.CaptureServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.CaptureServicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("CaptureServicing"))
              .build();
        }
      }
    }
    // Once the field is set it is never reset, so every later call returns this same object
    // without locking.
    return getCaptureServicingMethod;
  }

  /**
   * Cached RetrieveServicing descriptor. It is null until its getter first runs, and it is
   * volatile so other threads see the fully built object once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveServicingMethod;

  /**
   * Same lazy, double-checked build as the CaptureServicing getter. The response type here is
   * CustomerEventLog, whose default instance seeds the response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServicing",
      requestType = BqServicingService.RetrieveServicingRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveServicingMethod() {
    io.grpc.MethodDescriptor<BqServicingService.RetrieveServicingRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveServicingMethod;
    if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        // Recheck under the class lock, which all the descriptor getters share. A thread building
        // one descriptor briefly delays first-time builds of the others.
        if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
          // The method name string appears twice, once in the full method name and once in the
          // schema supplier. Both must match the name the schema uses for the method.
          BQServicingServiceGrpc.getRetrieveServicingMethod = getRetrieveServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.RetrieveServicingRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.RetrieveServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("RetrieveServicing"))
              .build();
        }
      }
    }
    return getRetrieveServicingMethod;
  }

  /**
   * Cached UpdateServicing descriptor, published once by the getter below and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest,
      com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod;

  /**
   * Lazy, double-checked build of the UpdateServicing descriptor. Its response type is Servicing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServicing",
      requestType = BqServicingService.UpdateServicingRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest,
      com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod() {
    io.grpc.MethodDescriptor<BqServicingService.UpdateServicingRequest, com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod;
    if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
          // Built only under the lock and only if no other thread got there first. The assignment
          // publishes it through the volatile field.
          BQServicingServiceGrpc.getUpdateServicingMethod = getUpdateServicingMethod =
              io.grpc.MethodDescriptor.<BqServicingService.UpdateServicingRequest, com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqServicingService.UpdateServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("UpdateServicing"))
              .build();
        }
      }
    }
    return getUpdateServicingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServicingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub with default call
    // options. Copies made later with changed options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub>() {
        @java.lang.Override
        public BQServicingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceStub(channel, callOptions);
        }
      };
    // The factory and channel go to the base-class helper, which calls the factory to create the
    // stub.
    return BQServicingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServicingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. The only difference from newStub is the stub class it
    // constructs.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub>() {
        @java.lang.Override
        public BQServicingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServicingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServicingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, following the same pattern as the two stub factories
    // above.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub>() {
        @java.lang.Override
        public BQServicingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceFutureStub(channel, callOptions);
        }
      };
    return BQServicingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each of the three call methods answers with UNIMPLEMENTED unless a subclass
   * overrides it. bindService registers all three methods with the server in one definition.
   */
  public static abstract class BQServicingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Third Party operations
     * </pre>
     */
    public void captureServicing(BqServicingService.CaptureServicingRequest request,
        io.grpc.stub.StreamObserver<BqServicingService.CaptureServicingResponse> responseObserver) {
      // Default body: the responseObserver receives an UNIMPLEMENTED error naming the
      // CaptureServicing method, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureServicingMethod(), responseObserver);
    }

    /**
     * <pre>
     *CRUD operations
     * </pre>
     */
    public void retrieveServicing(BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Default for RetrieveServicing: fails the call with UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServicingMethod(), responseObserver);
    }

    public void updateServicing(BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> responseObserver) {
      // Default for UpdateServicing: fails the call with UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServicingMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses change behaviour only by overriding the three call methods,
     * not the method table. Each entry pairs a cached descriptor with a MethodHandlers whose id
     * decides which method invoke calls. The id given here must therefore match the method the
     * descriptor names.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which lists the same three cached descriptors added
      // below. Since the getters return the same instances, the registered methods agree with the
      // service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.CaptureServicingRequest,
                BqServicingService.CaptureServicingResponse>(
                  this, METHODID_CAPTURE_SERVICING)))
          .addMethod(
            getRetrieveServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.RetrieveServicingRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_SERVICING)))
          .addMethod(
            getUpdateServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServicingService.UpdateServicingRequest,
                com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing>(
                  this, METHODID_UPDATE_SERVICING)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the response or
   * error arrives later through the given StreamObserver.
   */
  public static final class BQServicingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServicingServiceStub> {
    private BQServicingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a copy with new options is needed. It returns a fresh
     * stub instead of changing this one, so existing stubs keep their options.
     */
    @java.lang.Override
    protected BQServicingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Third Party operations
     * </pre>
     */
    public void captureServicing(BqServicingService.CaptureServicingRequest request,
        io.grpc.stub.StreamObserver<BqServicingService.CaptureServicingResponse> responseObserver) {
      // Every invocation creates a new ClientCall from the channel, using the cached descriptor
      // and this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureServicingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *CRUD operations
     * </pre>
     */
    public void retrieveServicing(BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Same pattern as captureServicing, with the RetrieveServicing descriptor and a
      // CustomerEventLog observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServicing(BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> responseObserver) {
      // Same pattern as captureServicing, with the UpdateServicing descriptor and a Servicing
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response and returns
   * it. A failed call is thrown by blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class BQServicingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServicingServiceBlockingStub> {
    private BQServicingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServicingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook for the blocking stub, used when options such as deadlines are applied.
      return new BQServicingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Third Party operations
     * </pre>
     */
    public BqServicingService.CaptureServicingResponse captureServicing(BqServicingService.CaptureServicingRequest request) {
      // Unlike the other stub styles, the channel and options are passed separately, and the
      // helper opens the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureServicingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *CRUD operations
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServicingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing updateServicing(BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServicingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class BQServicingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServicingServiceFutureStub> {
    private BQServicingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServicingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Third Party operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BqServicingService.CaptureServicingResponse> captureServicing(
        BqServicingService.CaptureServicingRequest request) {
      // The call is opened here and handed to futureUnaryCall, which sends the request and ties
      // the call's outcome to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureServicingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *CRUD operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(
        BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing> updateServicing(
        BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that MethodHandlers.invoke switches on. Each must be distinct and have a matching
   * case, or invoke throws AssertionError. For example, id 2 routes to updateServicing.
   */
  private static final int METHODID_CAPTURE_SERVICING = 0;
  private static final int METHODID_RETRIEVE_SERVICING = 1;
  private static final int METHODID_UPDATE_SERVICING = 2;

  /**
   * A single dispatcher class serves every method. It implements all four server call shapes, but
   * only the unary invoke does any work, because all three methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServicingServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The service instance and id are fixed when bindService runs, and each registered method gets
     * its own MethodHandlers.
     */
    MethodHandlers(BQServicingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the concrete types of the method
     * selected by methodId. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce those types. For example, id 1 sends a
     * RetrieveServicingRequest to retrieveServicing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_SERVICING:
          serviceImpl.captureServicing((BqServicingService.CaptureServicingRequest) request,
              (io.grpc.stub.StreamObserver<BqServicingService.CaptureServicingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICING:
          serviceImpl.retrieveServicing((BqServicingService.RetrieveServicingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICING:
          serviceImpl.updateServicing((BqServicingService.UpdateServicingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ServicingOuterClass.Servicing>) responseObserver);
          break;
        // Reached only with an id outside 0 to 2, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default case, so any call here throws
     * AssertionError.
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
   * Shared base for the schema suppliers. Both resolve the BqServicingService file descriptor and
   * find the service in it under the name BQServicingService.
   */
  private static abstract class BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServicingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqServicingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this name.
      // getMethodDescriptor relies on this lookup succeeding.
      return getFileDescriptor().findServiceByName("BQServicingService");
    }
  }

  /**
   * Supplier for the service as a whole. It adds nothing to the base and is attached to the
   * service descriptor built below.
   */
  private static final class BQServicingServiceFileDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier {
    BQServicingServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created once for each method descriptor. It is keyed by the same string
   * passed to generateFullMethodName, so the two must stay equal for the schema lookup to find the
   * method.
   */
  private static final class BQServicingServiceMethodDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQServicingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, each time it is asked. No result
      // is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. Calling it also forces all three method descriptors into existence, because it adds
   * them through their getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServicingServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread is reused instead of
        // being built again.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods in the same order as their ids. Each descriptor's full name
          // must begin with SERVICE_NAME, which the method getters guarantee.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServicingServiceFileDescriptorSupplier())
              .addMethod(getCaptureServicingMethod())
              .addMethod(getRetrieveServicingMethod())
              .addMethod(getUpdateServicingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
