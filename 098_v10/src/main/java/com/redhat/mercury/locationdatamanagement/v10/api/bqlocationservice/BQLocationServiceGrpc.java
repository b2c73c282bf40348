/*
 * Holds the gRPC definitions for the location service: lazily built descriptors for its two unary
 * methods, a server base class, three client stub styles and the service descriptor that groups
 * them. On the server, bindService pairs each method descriptor with a MethodHandlers instance
 * whose integer id routes the call back to the matching ImplBase method. On the client, each stub
 * fetches the same descriptors and issues the call over its channel in async, blocking or future
 * style. Descriptors are built on first use under a class-wide lock and kept in volatile fields,
 * so all callers share one instance of each.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQLocationServiceGrpc {

  private BQLocationServiceGrpc() {}

  /**
   * Fully qualified proto service name; each method's full name is this plus a slash and the
   * method name, e.g. the retrieve call is SERVICE_NAME followed by "/RetrieveLocation".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BQLocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest,
      com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> getRetrieveLocationMethod;

  /**
   * The annotation records the same full name, request and response types and call kind that the
   * descriptor built below carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLocation",
      requestType = com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest.class,
      responseType = com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest,
      com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> getRetrieveLocationMethod() {
    // The volatile field is read once into this local, so after the first build the fast path
    // costs one volatile read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest, com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> getRetrieveLocationMethod;
    // Double-checked locking: the unlocked test skips synchronization once the descriptor exists,
    // and the second test under the lock keeps two threads that both saw null from building two
    // different descriptors.
    if ((getRetrieveLocationMethod = BQLocationServiceGrpc.getRetrieveLocationMethod) == null) {
      synchronized (BQLocationServiceGrpc.class) {
        if ((getRetrieveLocationMethod = BQLocationServiceGrpc.getRetrieveLocationMethod) == null) {
          // Writes the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. Each marshaller is derived from its message type's
          // default instance, which supplies the parser for that type, and the schema supplier
          // links the descriptor to the proto method of the same name.
          BQLocationServiceGrpc.getRetrieveLocationMethod = getRetrieveLocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest, com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLocationServiceMethodDescriptorSupplier("RetrieveLocation"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getRetrieveLocationMethod;
  }

  /**
   * Cache for the update descriptor; written only inside the synchronized block below and read
   * without a lock, hence volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest,
      com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> getUpdateLocationMethod;

  /**
   * Same lazy pattern as the retrieve descriptor, differing only in the method name and the
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLocation",
      requestType = com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest.class,
      responseType = com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest,
      com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest, com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = BQLocationServiceGrpc.getUpdateLocationMethod) == null) {
      synchronized (BQLocationServiceGrpc.class) {
        if ((getUpdateLocationMethod = BQLocationServiceGrpc.getUpdateLocationMethod) == null) {
          BQLocationServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest, com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLocationServiceMethodDescriptorSupplier("UpdateLocation"))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLocationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options, and the stub's own
    // build method makes later copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceStub>() {
        @java.lang.Override
        public BQLocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLocationServiceStub(channel, callOptions);
        }
      };
    // The returned stub sends calls without blocking and reports results through a StreamObserver.
    return BQLocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls wait for the response on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceBlockingStub>() {
        @java.lang.Override
        public BQLocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLocationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQLocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLocationServiceFutureStub>() {
        @java.lang.Override
        public BQLocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLocationServiceFutureStub(channel, callOptions);
        }
      };
    return BQLocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * BQ LocationService
   * </pre>
   */
  public static abstract class BQLocationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * The RetrieveLocation operation retrieves the requested details for the BQ Customer Location.
     * </pre>
     */
    public void retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> responseObserver) {
      // Default body: answers the caller with UNIMPLEMENTED status unless a subclass overrides
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * The Update Location operation makes changes to a Customer Location record.
     * </pre>
     */
    public void updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> responseObserver) {
      // Same default as retrieveLocation, for the update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method descriptor is paired with a
     * MethodHandlers holding this instance and a numeric id, and asyncUnaryCall adapts that
     * handler to a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be exactly those the
      // service descriptor lists; the builder checks this when build is called.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest,
                com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse>(
                  this, METHODID_RETRIEVE_LOCATION)))
          .addMethod(
            getUpdateLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest,
                com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse>(
                  this, METHODID_UPDATE_LOCATION)))
          .build();
    }
  }

  /**
   * <pre>
   * BQ LocationService
   * </pre>
   */
  public static final class BQLocationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLocationServiceStub> {
    /**
     * Private; instances come only from newStub or from build, so every copy is made through the
     * factory path.
     */
    private BQLocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with changed call options is needed, keeping the
     * concrete stub type.
     */
    @java.lang.Override
    protected BQLocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLocationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The RetrieveLocation operation retrieves the requested details for the BQ Customer Location.
     * </pre>
     */
    public void retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> responseObserver) {
      // Starts the call and returns at once; the single response or the failure status is
      // delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The Update Location operation makes changes to a Customer Location record.
     * </pre>
     */
    public void updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> responseObserver) {
      // Same non-blocking call as retrieveLocation, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * BQ LocationService
   * </pre>
   */
  public static final class BQLocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLocationServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private BQLocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQLocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * The RetrieveLocation operation retrieves the requested details for the BQ Customer Location.
     * </pre>
     */
    public com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces here as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The Update Location operation makes changes to a Customer Location record.
     * </pre>
     */
    public com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request) {
      // Blocking update call with the same error behavior as retrieveLocation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * BQ LocationService
   * </pre>
   */
  public static final class BQLocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLocationServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private BQLocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQLocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLocationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * The RetrieveLocation operation retrieves the requested details for the BQ Customer Location.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> retrieveLocation(
        com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The Update Location operation makes changes to a Customer Location record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> updateLocation(
        com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request) {
      // Future-style update call, same completion rules as retrieveLocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers: retrieve is 0 and update is 1; they must be distinct and match
   * the cases in invoke.
   */
  private static final int METHODID_RETRIEVE_LOCATION = 0;
  private static final int METHODID_UPDATE_LOCATION = 1;

  /**
   * One handler class covers every call kind, but only the unary invoke has real cases, since both
   * service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden method receives each routed call.
     */
    private final BQLocationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQLocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, e.g. id 1 casts the request to the update type
      // and calls updateLocation. The unchecked casts hold only because bindService pairs each id
      // with the descriptor of the same method.
      switch (methodId) {
        case METHODID_RETRIEVE_LOCATION:
          serviceImpl.retrieveLocation((com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, meaning bindService and the id constants have gone
          // out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point: no method is client- or bidi-streaming, so every id falls to the
      // default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors used as schema information; the file
   * descriptor comes from the outer class of the generated request messages.
   */
  private static abstract class BQLocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name within that file; protobuf returns null if
      // the file declares no such service.
      return getFileDescriptor().findServiceByName("BQLocationService");
    }
  }

  /**
   * Serves as the schema for the whole service descriptor; it adds nothing to the base supplier.
   */
  private static final class BQLocationServiceFileDescriptorSupplier
      extends BQLocationServiceBaseDescriptorSupplier {
    BQLocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup of one method by name, linking each method descriptor to its proto definition.
   */
  private static final class BQLocationServiceMethodDescriptorSupplier
      extends BQLocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQLocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; protobuf returns null if the name is not a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and shared; volatile for the same lock-free read used by
   * the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQLocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the descriptors through their getters, so the stubs, bindService and this service
          // descriptor all share the same cached method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLocationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveLocationMethod())
              .addMethod(getUpdateLocationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the value read first or the one just built under the
    // lock.
    return result;
  }
}
