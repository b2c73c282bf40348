/*
 * Binds a four-call unary gRPC service to Java for both clients and servers. Each call has a
 * lazily built, cached MethodDescriptor that carries its full name, its protobuf marshallers and a
 * schema supplier. The asynchronous, blocking and future client stubs all send calls through these
 * shared descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id sends the decoded request to the matching overridable method of the
 * implementation base. The service descriptor groups the four method descriptors, and the supplier
 * classes fetch the protobuf descriptors by name when asked, so no call order is required.
 */
package com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice;

/**
 * <pre>
 * * Capture Technical Specification
 * * Request Technical Specification
 * * Retrieve Technical Specification
 * * Update Technical Specification
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTechnicalSpecificationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member is static or a nested type
   * reached through the static factories.
   */
  private BQTechnicalSpecificationServiceGrpc() {}

  /**
   * This string is the service's routing key. Each full method name is this value, a slash and the
   * method name, for example "…BQTechnicalSpecificationService/CaptureTechnicalSpecification".
   * Client and server must agree on it, or calls fail to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BQTechnicalSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> getCaptureTechnicalSpecificationMethod;

  /**
   * This getter returns the shared descriptor for the unary Capture call, building it on first
   * use. The annotation repeats the name, the types and the UNARY kind so tooling can read them
   * without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureTechnicalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> getCaptureTechnicalSpecificationMethod() {
    // The volatile field is copied into a local, so the common path where the descriptor is
    // already built reads the field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> getCaptureTechnicalSpecificationMethod;
    // This first check takes no lock. Once the descriptor exists, callers never contend for the
    // class monitor.
    if ((getCaptureTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getCaptureTechnicalSpecificationMethod) == null) {
      // All four getters and getServiceDescriptor lock the same class object. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding the lock
      // without deadlocking.
      synchronized (BQTechnicalSpecificationServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the two checks. Without this second check, two
        // different descriptor objects could be handed out.
        if ((getCaptureTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getCaptureTechnicalSpecificationMethod) == null) {
          // The new descriptor is assigned to the local and to the field in one expression. The
          // volatile write publishes a fully built object. The marshallers use the request and
          // response default instances to parse and serialize bytes. The schema supplier looks the
          // protobuf method up by name only when reflection asks for it.
          BQTechnicalSpecificationServiceGrpc.getCaptureTechnicalSpecificationMethod = getCaptureTechnicalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureTechnicalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnicalSpecificationServiceMethodDescriptorSupplier("CaptureTechnicalSpecification"))
              .build();
        }
      }
    }
    // The method returns the local rather than the field, which avoids a second volatile read and
    // always returns the instance that was checked or built above.
    return getCaptureTechnicalSpecificationMethod;
  }

  /**
   * This field caches the Request descriptor and stays null until the first call to its getter. It
   * is volatile so other threads see the fully built object once it is assigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getRequestTechnicalSpecificationMethod;

  /**
   * The Request call returns a TechnicalSpecification message directly rather than a dedicated
   * response wrapper. The Update call shares that response type, so both use the same response
   * marshaller type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTechnicalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getRequestTechnicalSpecificationMethod() {
    // The getter uses the same double-checked locking as the Capture getter: a single read of the
    // volatile field into a local, then a recheck under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getRequestTechnicalSpecificationMethod;
    // When the descriptor is already built, this is the only branch taken and no lock is acquired.
    if ((getRequestTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getRequestTechnicalSpecificationMethod) == null) {
      synchronized (BQTechnicalSpecificationServiceGrpc.class) {
        // The recheck under the lock stops a second thread from replacing a descriptor that
        // another thread has just published.
        if ((getRequestTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getRequestTechnicalSpecificationMethod) == null) {
          // The full method name built here is SERVICE_NAME plus "/RequestTechnicalSpecification".
          // The server matches incoming calls on exactly this string.
          BQTechnicalSpecificationServiceGrpc.getRequestTechnicalSpecificationMethod = getRequestTechnicalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTechnicalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnicalSpecificationServiceMethodDescriptorSupplier("RequestTechnicalSpecification"))
              .build();
        }
      }
    }
    // Every caller gets the same cached instance, so identity comparisons between descriptors
    // obtained at different times hold.
    return getRequestTechnicalSpecificationMethod;
  }

  /**
   * This field lazily caches the Retrieve descriptor under the same publication rules as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> getRetrieveTechnicalSpecificationMethod;

  /**
   * Retrieve is the only call besides Capture that returns its own response wrapper type,
   * RetrieveTechnicalSpecificationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTechnicalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> getRetrieveTechnicalSpecificationMethod() {
    // The volatile field is read once into a local before the null test.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> getRetrieveTechnicalSpecificationMethod;
    // The null test decides whether the one-time build under the lock is needed at all.
    if ((getRetrieveTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getRetrieveTechnicalSpecificationMethod) == null) {
      synchronized (BQTechnicalSpecificationServiceGrpc.class) {
        // The second read under the lock is what makes the lazy build happen at most once across
        // threads.
        if ((getRetrieveTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getRetrieveTechnicalSpecificationMethod) == null) {
          // The descriptor is built with the UNARY type, so stubs and server handlers must treat
          // this call as one request in and one response out.
          BQTechnicalSpecificationServiceGrpc.getRetrieveTechnicalSpecificationMethod = getRetrieveTechnicalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTechnicalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnicalSpecificationServiceMethodDescriptorSupplier("RetrieveTechnicalSpecification"))
              .build();
        }
      }
    }
    // The cached or newly built descriptor is returned to the stubs, the server base class or
    // getServiceDescriptor.
    return getRetrieveTechnicalSpecificationMethod;
  }

  /**
   * This field caches the Update descriptor; it is null until the first getter call and is shared
   * by every stub afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getUpdateTechnicalSpecificationMethod;

  /**
   * The annotation records Update as unary, with UpdateTechnicalSpecificationRequest in and
   * TechnicalSpecification out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTechnicalSpecification",
      requestType = com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest.class,
      responseType = com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest,
      com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getUpdateTechnicalSpecificationMethod() {
    // The local avoids repeated volatile reads during the lazy build.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> getUpdateTechnicalSpecificationMethod;
    // This unlocked fast path returns at once after the first successful build.
    if ((getUpdateTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getUpdateTechnicalSpecificationMethod) == null) {
      synchronized (BQTechnicalSpecificationServiceGrpc.class) {
        // The recheck under the lock keeps a single descriptor instance if several threads race on
        // first use.
        if ((getUpdateTechnicalSpecificationMethod = BQTechnicalSpecificationServiceGrpc.getUpdateTechnicalSpecificationMethod) == null) {
          // The full method name here is SERVICE_NAME plus "/UpdateTechnicalSpecification". The
          // schema supplier receives the bare method name, which it later resolves against the
          // service's protobuf descriptor.
          BQTechnicalSpecificationServiceGrpc.getUpdateTechnicalSpecificationMethod = getUpdateTechnicalSpecificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest, com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTechnicalSpecification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new BQTechnicalSpecificationServiceMethodDescriptorSupplier("UpdateTechnicalSpecification"))
              .build();
        }
      }
    }
    // The returned descriptor is never rebuilt once set, because the field is only written while
    // it is null.
    return getUpdateTechnicalSpecificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTechnicalSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the stub with default
    // call options. Later, the stub's own build method produces copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceStub>() {
        @java.lang.Override
        public BQTechnicalSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnicalSpecificationServiceStub(channel, callOptions);
        }
      };
    // A new stub instance is returned on each call, but it sends calls over the channel passed in
    // here, which this stub does not own.
    return BQTechnicalSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTechnicalSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the library a way to construct the blocking stub without exposing its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public BQTechnicalSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnicalSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here waits on the calling thread for each unary response.
    return BQTechnicalSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTechnicalSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates future stubs, whose calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTechnicalSpecificationServiceFutureStub>() {
        @java.lang.Override
        public BQTechnicalSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTechnicalSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Each returned future stub shares the given channel and starts with the default call options.
    return BQTechnicalSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTechnicalSpecificationService.
   * <pre>
   * * Capture Technical Specification
   * * Request Technical Specification
   * * Retrieve Technical Specification
   * * Update Technical Specification
   * </pre>
   */
  public static abstract class BQTechnicalSpecificationServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default this method answers the Capture call with an UNIMPLEMENTED status and ignores the
     * request. A server subclass overrides it and must finish the call through responseObserver,
     * with onNext then onCompleted, or with onError.
     */
    public void captureTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> responseObserver) {
      // The status is reported through the observer rather than thrown, so the call ends cleanly
      // on the client's side.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureTechnicalSpecificationMethod(), responseObserver);
    }

    /**
     * Unless overridden, this method makes the Request call fail with UNIMPLEMENTED. An override
     * sends a TechnicalSpecification to the observer.
     */
    public void requestTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> responseObserver) {
      // Passing the descriptor lets the library put the full method name into the UNIMPLEMENTED
      // status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTechnicalSpecificationMethod(), responseObserver);
    }

    /**
     * The default for Retrieve also reports UNIMPLEMENTED. Overrides respond with a
     * RetrieveTechnicalSpecificationResponse.
     */
    public void retrieveTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> responseObserver) {
      // The request argument is unused on this default path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTechnicalSpecificationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a technical specification.
     * </pre>
     */
    public void updateTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> responseObserver) {
      // Update behaves the same way unless a subclass replaces it: the client receives
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTechnicalSpecificationMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each of the four descriptors
     * is registered with a unary server handler whose MethodHandlers id selects the overridable
     * method to call. Building the definition also forces getServiceDescriptor, which builds every
     * method descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by the full service descriptor, so the server registers all four
      // methods under SERVICE_NAME.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureTechnicalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse>(
                  this, METHODID_CAPTURE_TECHNICAL_SPECIFICATION)))
          .addMethod(
            getRequestTechnicalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>(
                  this, METHODID_REQUEST_TECHNICAL_SPECIFICATION)))
          .addMethod(
            getRetrieveTechnicalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse>(
                  this, METHODID_RETRIEVE_TECHNICAL_SPECIFICATION)))
          .addMethod(
            getUpdateTechnicalSpecificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest,
                com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>(
                  this, METHODID_UPDATE_TECHNICAL_SPECIFICATION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTechnicalSpecificationService.
   * <pre>
   * * Capture Technical Specification
   * * Request Technical Specification
   * * Retrieve Technical Specification
   * * Update Technical Specification
   * </pre>
   */
  public static final class BQTechnicalSpecificationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTechnicalSpecificationServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build
     * when call options are changed.
     */
    private BQTechnicalSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and the call options that every call from this stub will
      // use.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a method such as withDeadline creates a copy with new options.
     * Returning this subtype keeps chained calls typed as the asynchronous stub.
     */
    @java.lang.Override
    protected BQTechnicalSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries only the new options; the original stub keeps its
      // own options.
      return new BQTechnicalSpecificationServiceStub(channel, callOptions);
    }

    /**
     * This method returns at once. The response or error for Capture arrives later on
     * responseObserver.
     */
    public void captureTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, using the cached descriptor and this
      // stub's current options, such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureTechnicalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Request call is non-blocking: the TechnicalSpecification result, or a failure status, is
     * delivered to the observer.
     */
    public void requestTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> responseObserver) {
      // Each call opens its own ClientCall, so concurrent invocations on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTechnicalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Retrieve call is asynchronous; completion is signalled on the observer with onCompleted
     * or onError.
     */
    public void retrieveTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> responseObserver) {
      // The stub's call options are applied to this call as well.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTechnicalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a technical specification.
     * </pre>
     */
    public void updateTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> responseObserver) {
      // Update starts a new unary call and hands back control without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTechnicalSpecificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTechnicalSpecificationService.
   * <pre>
   * * Capture Technical Specification
   * * Request Technical Specification
   * * Retrieve Technical Specification
   * * Update Technical Specification
   * </pre>
   */
  public static final class BQTechnicalSpecificationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTechnicalSpecificationServiceBlockingStub> {
    /**
     * Like the asynchronous stub, this one can only be built through its factory or its build
     * method.
     */
    private BQTechnicalSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the superclass and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * build keeps the blocking type when options such as a deadline are layered onto a copy of the
     * stub.
     */
    @java.lang.Override
    protected BQTechnicalSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new stub is returned; the receiver is left unchanged.
      return new BQTechnicalSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * This method blocks until the Capture response arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse captureTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options, sends the
      // single request and waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureTechnicalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * The caller's thread is held until the TechnicalSpecification arrives or the call fails, for
     * example when a deadline set through the options passes.
     */
    public com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification requestTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest request) {
      // The same cached descriptor is used here as in the asynchronous and future stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTechnicalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve returns its wrapper response directly and throws on any failure status.
     */
    public com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse retrieveTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest request) {
      // The call options carried by this stub, such as a deadline, bound how long this wait may
      // last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTechnicalSpecificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a technical specification.
     * </pre>
     */
    public com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification updateTechnicalSpecification(com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest request) {
      // Update waits for the TechnicalSpecification returned by the server, or throws if the
      // server fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTechnicalSpecificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTechnicalSpecificationService.
   * <pre>
   * * Capture Technical Specification
   * * Request Technical Specification
   * * Retrieve Technical Specification
   * * Update Technical Specification
   * </pre>
   */
  public static final class BQTechnicalSpecificationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTechnicalSpecificationServiceFutureStub> {
    /**
     * Future stubs are created only through newFutureStub or build.
     */
    private BQTechnicalSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options used by every future-style call.
      super(channel, callOptions);
    }

    /**
     * build returns the future-stub type so option-changing copies keep the future API.
     */
    @java.lang.Override
    protected BQTechnicalSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy uses the new options; the original stub is not changed.
      return new BQTechnicalSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * This method returns immediately with a ListenableFuture for the Capture response. A failed
     * call completes the future exceptionally instead of throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse> captureTechnicalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest request) {
      // futureUnaryCall sends the request over a newly created call and links the returned future
      // to that call's outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureTechnicalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the TechnicalSpecification, so callers can attach listeners
     * instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> requestTechnicalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest request) {
      // A new ClientCall is made for each invocation, carrying this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTechnicalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * The future for Retrieve holds a RetrieveTechnicalSpecificationResponse when the call
     * succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse> retrieveTechnicalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest request) {
      // The call is sent at once; the returned future tracks it from then on.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTechnicalSpecificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a technical specification.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification> updateTechnicalSpecification(
        com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest request) {
      // The future resolves to the updated TechnicalSpecification, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTechnicalSpecificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 3, give one id per call. They link bindService to the switch in
   * MethodHandlers.invoke, so each id must stay unique and have a matching case.
   */
  private static final int METHODID_CAPTURE_TECHNICAL_SPECIFICATION = 0;
  /**
   * Id 1 routes to requestTechnicalSpecification.
   */
  private static final int METHODID_REQUEST_TECHNICAL_SPECIFICATION = 1;
  /**
   * Id 2 routes to retrieveTechnicalSpecification.
   */
  private static final int METHODID_RETRIEVE_TECHNICAL_SPECIFICATION = 2;
  /**
   * Id 3 routes to updateTechnicalSpecification.
   */
  private static final int METHODID_UPDATE_TECHNICAL_SPECIFICATION = 3;

  /**
   * One adapter class implements all four handler interfaces. A single type can serve any call
   * kind, but this service registers only unary handlers, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the server implementation that receives the calls. It is set once per
     * registered method in bindService.
     */
    private final BQTechnicalSpecificationServiceImplBase serviceImpl;
    /**
     * The methodId field picks which of the four service methods this handler forwards to.
     */
    private final int methodId;

    /**
     * The handler keeps no other state, so it can serve concurrent calls as far as serviceImpl
     * itself allows.
     */
    MethodHandlers(BQTechnicalSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point switches on methodId and casts the generic request and observer to the
     * concrete types. The casts are unchecked because Req and Resp are erased at run time. For
     * example, id 2 forwards the request to retrieveTechnicalSpecification.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The ids in the cases below are compile-time constants, so the switch compares plain
      // integers.
      switch (methodId) {
        case METHODID_CAPTURE_TECHNICAL_SPECIFICATION:
          serviceImpl.captureTechnicalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.CaptureTechnicalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.CaptureTechnicalSpecificationResponseOuterClass.CaptureTechnicalSpecificationResponse>) responseObserver);
          // The break stops control from falling through into the next service method.
          break;
        case METHODID_REQUEST_TECHNICAL_SPECIFICATION:
          serviceImpl.requestTechnicalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RequestTechnicalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>) responseObserver);
          break;
        case METHODID_RETRIEVE_TECHNICAL_SPECIFICATION:
          serviceImpl.retrieveTechnicalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.RetrieveTechnicalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.RetrieveTechnicalSpecificationResponseOuterClass.RetrieveTechnicalSpecificationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TECHNICAL_SPECIFICATION:
          serviceImpl.updateTechnicalSpecification((com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.UpdateTechnicalSpecificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemdevelopment.v10.TechnicalSpecificationOuterClass.TechnicalSpecification>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler holds an id outside 0 to 3, which the
          // constructor calls in bindService never pass.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point handles client-streaming and bidirectional calls. This service has
     * none, so the switch holds only a default branch that throws for any id.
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
   * This base supplier gives reflection tools the protobuf file descriptor taken from the
   * BqTechnicalSpecificationService outer class. It also looks up the service inside that file by
   * its simple name.
   */
  private static abstract class BQTechnicalSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor takes no arguments because both lookups work from static descriptors.
     */
    BQTechnicalSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message classes' outer class, which also defines the
      // request types used above.
      return com.redhat.mercury.systemdevelopment.v10.api.bqtechnicalspecificationservice.BqTechnicalSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service in the file has this name, so the string
      // must match the protobuf service name exactly.
      return getFileDescriptor().findServiceByName("BQTechnicalSpecificationService");
    }
  }

  /**
   * This subclass adds nothing; getServiceDescriptor attaches it as the schema for the whole
   * service.
   */
  private static final class BQTechnicalSpecificationServiceFileDescriptorSupplier
      extends BQTechnicalSpecificationServiceBaseDescriptorSupplier {
    BQTechnicalSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor. It adds a lookup of that method within the
   * service descriptor.
   */
  private static final class BQTechnicalSpecificationServiceMethodDescriptorSupplier
      extends BQTechnicalSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the bare method name, such as "UpdateTechnicalSpecification", without the service
     * prefix.
     */
    private final String methodName;

    /**
     * The name comes from the matching descriptor getter above and is not checked until
     * getMethodDescriptor runs.
     */
    BQTechnicalSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is resolved on every call rather than cached: first the service descriptor, then
     * the method by its bare name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name that is not in the service, so a misspelt name
      // shows up only when reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the grpc ServiceDescriptor and is null until the first call to
   * getServiceDescriptor. It is volatile so the built object is published safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with double-checked locking on the class monitor. That is the
   * same lock the four method getters take, so their calls during the build simply reenter it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local so that the fast path needs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTechnicalSpecificationServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // All four cached method descriptors are gathered under SERVICE_NAME, along with the
          // file-level schema supplier. Both bindService and reflection depend on this combined
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTechnicalSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureTechnicalSpecificationMethod())
              .addMethod(getRequestTechnicalSpecificationMethod())
              .addMethod(getRetrieveTechnicalSpecificationMethod())
              .addMethod(getUpdateTechnicalSpecificationMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
