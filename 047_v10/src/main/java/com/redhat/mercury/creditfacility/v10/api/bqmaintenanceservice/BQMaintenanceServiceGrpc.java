/*
 * Describes a gRPC service with two unary calls, RequestMaintenance and RetrieveMaintenance, and
 * gives both client and server access to it. The method and service descriptors are built lazily
 * into volatile static fields, once, under the class lock, and are then shared by everything else
 * in the class. Clients get async, blocking or future stubs from a Channel, and each stub sends
 * its request through the matching descriptor. On the server,
 * BQMaintenanceServiceImplBase.bindService registers both descriptors and wraps each in a
 * MethodHandlers that holds an integer id. When a call arrives, that id picks which overridable
 * method receives the request. getServiceDescriptor calls both method getters, so building it also
 * builds any descriptor not yet created.
 */
package com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice;

/**
 * <pre>
 *Service to operate a request for maintenance Customer Request cases
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMaintenanceServiceGrpc {

  private BQMaintenanceServiceGrpc() {}

  /**
   * Every full method name is built from this value as SERVICE_NAME + "/" + method, for example
   * ".../BQMaintenanceService/RequestMaintenance". Client and server must agree on this string for
   * calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BQMaintenanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
      com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> getRequestMaintenanceMethod;

  /**
   * Returns the shared descriptor for the unary RequestMaintenance call and builds it on first
   * use. The marshallers come from the protobuf default instances and turn messages into bytes and
   * back. The schema supplier lets tools such as reflection find the matching proto method by
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMaintenance",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
      com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> getRequestMaintenanceMethod() {
    // The volatile field is read once into this local, so after the first build the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest, com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> getRequestMaintenanceMethod;
    // Double-checked locking: the field is checked first without the lock, then again under the
    // class lock. When two threads race on the first call, only one descriptor gets built. Because
    // the field is volatile, other threads see a fully built object.
    if ((getRequestMaintenanceMethod = BQMaintenanceServiceGrpc.getRequestMaintenanceMethod) == null) {
      synchronized (BQMaintenanceServiceGrpc.class) {
        if ((getRequestMaintenanceMethod = BQMaintenanceServiceGrpc.getRequestMaintenanceMethod) == null) {
          // One chained assignment sets both the static field and the local, so the return below
          // hands back the instance just built.
          BQMaintenanceServiceGrpc.getRequestMaintenanceMethod = getRequestMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest, com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("RequestMaintenance"))
              .build();
        }
      }
    }
    return getRequestMaintenanceMethod;
  }

  /**
   * Cached descriptor for RetrieveMaintenance. It stays null until getRetrieveMaintenanceMethod
   * first runs and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod;

  /**
   * Uses the same lazy, double-checked pattern as getRequestMaintenanceMethod, but with the
   * RetrieveMaintenance message types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMaintenance",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest, com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod;
    // Checked without the lock and again inside it, so at most one descriptor is stored even under
    // concurrent first calls.
    if ((getRetrieveMaintenanceMethod = BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod) == null) {
      synchronized (BQMaintenanceServiceGrpc.class) {
        if ((getRetrieveMaintenanceMethod = BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod) == null) {
          BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod = getRetrieveMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest, com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("RetrieveMaintenance"))
              .build();
        }
      }
    }
    return getRetrieveMaintenanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMaintenanceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub. The returned stub starts with default
    // call options, and later with* calls produce copies through build.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceStub>() {
        @java.lang.Override
        public BQMaintenanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceStub(channel, callOptions);
        }
      };
    return BQMaintenanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMaintenanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but creates the blocking variant, whose calls hold the
    // calling thread until they finish.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceBlockingStub>() {
        @java.lang.Override
        public BQMaintenanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQMaintenanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMaintenanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but creates the variant whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceFutureStub>() {
        @java.lang.Override
        public BQMaintenanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceFutureStub(channel, callOptions);
        }
      };
    return BQMaintenanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static abstract class BQMaintenanceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public void requestMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> responseObserver) {
      // Until a subclass overrides this method, every RequestMaintenance call ends with an
      // UNIMPLEMENTED status sent to the client through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMaintenanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public void retrieveMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> responseObserver) {
      // Without an override, RetrieveMaintenance calls also end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMaintenanceMethod(), responseObserver);
    }

    /**
     * Registers both methods under the shared service descriptor. Each one is wrapped as an async
     * unary handler whose MethodHandlers carries the id that later selects the method to call. The
     * method is final, so subclasses change behaviour by overriding the two service methods, not
     * the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
                com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse>(
                  this, METHODID_REQUEST_MAINTENANCE)))
          .addMethod(
            getRetrieveMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>(
                  this, METHODID_RETRIEVE_MAINTENANCE)))
          .build();
    }
  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static final class BQMaintenanceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMaintenanceServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQMaintenanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example withDeadline. It gets a new stub on
     * the same channel with the updated options, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQMaintenanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public void requestMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> responseObserver) {
      // Starts the call on the channel with this stub's options and returns at once. The single
      // response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public void retrieveMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> responseObserver) {
      // Behaves like requestMaintenance, using the RetrieveMaintenance descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static final class BQMaintenanceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMaintenanceServiceBlockingStub> {
    private BQMaintenanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMaintenanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse requestMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // Blocks until the server replies. A failed call is thrown to the caller as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMaintenanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse retrieveMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMaintenanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static final class BQMaintenanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMaintenanceServiceFutureStub> {
    private BQMaintenanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMaintenanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> requestMaintenance(
        com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // The returned future completes with the single response, or fails with the call's status if
      // the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMaintenanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> retrieveMaintenance(
        com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each value must be distinct
   * and match its case there.
   */
  private static final int METHODID_REQUEST_MAINTENANCE = 0;
  private static final int METHODID_RETRIEVE_MAINTENANCE = 1;

  /**
   * Adapts the service object to the server call interfaces, one instance per registered method.
   * Only the unary invoke is reached, because both methods are bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQMaintenanceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQMaintenanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 casts the generic request and observer to the RetrieveMaintenance types
      // and calls retrieveMaintenance. The casts hold because bindService pairs each id with the
      // descriptor of the same types.
      switch (methodId) {
        case METHODID_REQUEST_MAINTENANCE:
          serviceImpl.requestMaintenance((com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MAINTENANCE:
          serviceImpl.retrieveMaintenance((com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>) responseObserver);
          break;
        // Reached only if an id other than the two constants is passed in. bindService never does
        // this.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves streaming calls, but the service declares none, so every id falls through to the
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
   * Lets gRPC tooling look up the proto file and service definitions. The service is found by its
   * simple name in the file descriptor.
   */
  private static abstract class BQMaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMaintenanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name, not SERVICE_NAME. It depends on the proto declaring a
      // service with exactly this name.
      return getFileDescriptor().findServiceByName("BQMaintenanceService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookup.
   */
  private static final class BQMaintenanceServiceFileDescriptorSupplier
      extends BQMaintenanceServiceBaseDescriptorSupplier {
    BQMaintenanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can go from a method to its proto definition.
   */
  private static final class BQMaintenanceServiceMethodDescriptorSupplier
      extends BQMaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQMaintenanceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the proto method by the name given at construction, such as "RequestMaintenance".
      // If the proto has no method with that name, the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs and is then shared
   * by bindService and the Mutiny binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. It adds both method descriptors, which builds them as well if they are still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMaintenanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMaintenanceServiceFileDescriptorSupplier())
              .addMethod(getRequestMaintenanceMethod())
              .addMethod(getRetrieveMaintenanceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
