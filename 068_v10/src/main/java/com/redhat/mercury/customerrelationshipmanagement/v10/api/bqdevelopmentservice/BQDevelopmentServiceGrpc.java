/*
 * Describes one gRPC service of four unary calls (create, request, retrieve and update) and offers
 * both a server-side base class and three kinds of client stub for it. Each call has a method
 * descriptor that is built lazily and cached in a volatile static field, and every other part of
 * the class reaches those descriptors through their getters. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that carries an integer method ID, and that handler
 * routes incoming requests back to the matching overridable method. On the client, the async,
 * blocking and future stubs open calls on a Channel using the same descriptors.
 * getServiceDescriptor gathers all four descriptors under SERVICE_NAME, with protobuf schema
 * suppliers attached.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDevelopmentServiceGrpc {

  /**
   * The private constructor means this class is never instantiated; it serves only as a holder for
   * static members and nested types.
   */
  private BQDevelopmentServiceGrpc() {}

  /**
   * This is the fully qualified service name. Every full method name is this value plus a slash
   * and the method name, for example SERVICE_NAME + "/CreateDevelopment", and clients and servers
   * must agree on it exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BQDevelopmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> getCreateDevelopmentMethod;

  /**
   * The annotation repeats the name, the request and response types and the UNARY type that the
   * builder below sets at run time, so that tools reading annotations see the same facts; the two
   * copies must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDevelopment",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> getCreateDevelopmentMethod() {
    // A local copy is used so that the volatile field is read once on the fast path, and only once
    // more inside the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> getCreateDevelopmentMethod;
    // This is double-checked lazy initialisation: once the field is set, callers return the cached
    // descriptor without taking a lock.
    if ((getCreateDevelopmentMethod = BQDevelopmentServiceGrpc.getCreateDevelopmentMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor holds; intrinsic locks
      // are re-entrant, so that method can call this getter while it already holds the lock.
      synchronized (BQDevelopmentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor; without this check two
        // different descriptor objects could be handed out.
        if ((getCreateDevelopmentMethod = BQDevelopmentServiceGrpc.getCreateDevelopmentMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete descriptor. generateFullMethodName joins the
          // service name and "CreateDevelopment" with a slash, and the marshallers use each
          // message's default instance to parse and serialise protobuf bytes.
          BQDevelopmentServiceGrpc.getCreateDevelopmentMethod = getCreateDevelopmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDevelopment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentServiceMethodDescriptorSupplier("CreateDevelopment"))
              .build();
        }
      }
    }
    // From the first call onward, this returns the same descriptor object.
    return getCreateDevelopmentMethod;
  }

  /**
   * The cache field for the RequestDevelopment descriptor starts null and is written only inside
   * the synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> getRequestDevelopmentMethod;

  /**
   * The annotation values must match what the builder below sets: the full name SERVICE_NAME +
   * "/RequestDevelopment" and the UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDevelopment",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> getRequestDevelopmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> getRequestDevelopmentMethod;
    // This follows the same double-checked pattern as getCreateDevelopmentMethod; only the message
    // types and the method name string differ.
    if ((getRequestDevelopmentMethod = BQDevelopmentServiceGrpc.getRequestDevelopmentMethod) == null) {
      synchronized (BQDevelopmentServiceGrpc.class) {
        if ((getRequestDevelopmentMethod = BQDevelopmentServiceGrpc.getRequestDevelopmentMethod) == null) {
          BQDevelopmentServiceGrpc.getRequestDevelopmentMethod = getRequestDevelopmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDevelopment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentServiceMethodDescriptorSupplier("RequestDevelopment"))
              .build();
        }
      }
    }
    return getRequestDevelopmentMethod;
  }

  /**
   * The cache field for the RetrieveDevelopment descriptor is published once by its getter and
   * then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> getRetrieveDevelopmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDevelopment",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> getRetrieveDevelopmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> getRetrieveDevelopmentMethod;
    // The locking pattern is the same as for the other getters. The method name string
    // "RetrieveDevelopment" must match both the annotation and the name given to the schema
    // supplier, because the supplier looks the method up by that name.
    if ((getRetrieveDevelopmentMethod = BQDevelopmentServiceGrpc.getRetrieveDevelopmentMethod) == null) {
      synchronized (BQDevelopmentServiceGrpc.class) {
        if ((getRetrieveDevelopmentMethod = BQDevelopmentServiceGrpc.getRetrieveDevelopmentMethod) == null) {
          BQDevelopmentServiceGrpc.getRetrieveDevelopmentMethod = getRetrieveDevelopmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDevelopment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentServiceMethodDescriptorSupplier("RetrieveDevelopment"))
              .build();
        }
      }
    }
    return getRetrieveDevelopmentMethod;
  }

  /**
   * The cache field for the UpdateDevelopment descriptor is lazily filled by
   * getUpdateDevelopmentMethod below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> getUpdateDevelopmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDevelopment",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> getUpdateDevelopmentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> getUpdateDevelopmentMethod;
    // This follows the same double-checked pattern; the last of the four getters that
    // getServiceDescriptor and bindService depend on.
    if ((getUpdateDevelopmentMethod = BQDevelopmentServiceGrpc.getUpdateDevelopmentMethod) == null) {
      synchronized (BQDevelopmentServiceGrpc.class) {
        if ((getUpdateDevelopmentMethod = BQDevelopmentServiceGrpc.getUpdateDevelopmentMethod) == null) {
          BQDevelopmentServiceGrpc.getUpdateDevelopmentMethod = getUpdateDevelopmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDevelopment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentServiceMethodDescriptorSupplier("UpdateDevelopment"))
              .build();
        }
      }
    }
    return getUpdateDevelopmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDevelopmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type, whose constructor is
    // private, from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceStub>() {
        @java.lang.Override
        public BQDevelopmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDevelopmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default call options to the factory. Deadlines or other options
    // are added later through the stub's with-methods, which call build to return a copy.
    return BQDevelopmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDevelopmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same as in newStub, but it yields the blocking stub, whose calls
    // wait on the calling thread for the result.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceBlockingStub>() {
        @java.lang.Override
        public BQDevelopmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDevelopmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options.
    return BQDevelopmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDevelopmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory pattern is the same again, producing stubs whose calls return a ListenableFuture
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentServiceFutureStub>() {
        @java.lang.Override
        public BQDevelopmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDevelopmentServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options.
    return BQDevelopmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override any of the four methods. A method that
   * is not overridden still gets bound, and it answers clients with an UNIMPLEMENTED status.
   */
  public static abstract class BQDevelopmentServiceImplBase implements io.grpc.BindableService {

    /**
     * The handler receives one request and must complete the observer, either with onNext followed
     * by onCompleted, or with onError.
     */
    public void createDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for this method's descriptor, so a client gets a clear
      // status instead of a call that hangs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDevelopmentMethod(), responseObserver);
    }

    /**
     * This has the same default as createDevelopment; override it to handle RequestDevelopment.
     */
    public void requestDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDevelopmentMethod(), responseObserver);
    }

    /**
     * This has the same default; override it to handle RetrieveDevelopment.
     */
    public void retrieveDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDevelopmentMethod(), responseObserver);
    }

    /**
     * This has the same default; override it to handle UpdateDevelopment.
     */
    public void updateDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDevelopmentMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the method table; they change
     * behaviour only by overriding the four handler methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries that method's ID. The
      // ID given here must be the one whose switch case in MethodHandlers.invoke calls the
      // matching method, or requests would reach the wrong handler. Four methods are added, one
      // for each descriptor getter.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDevelopmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse>(
                  this, METHODID_CREATE_DEVELOPMENT)))
          .addMethod(
            getRequestDevelopmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse>(
                  this, METHODID_REQUEST_DEVELOPMENT)))
          .addMethod(
            getRetrieveDevelopmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse>(
                  this, METHODID_RETRIEVE_DEVELOPMENT)))
          .addMethod(
            getUpdateDevelopmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse>(
                  this, METHODID_UPDATE_DEVELOPMENT)))
          .build();
    }
  }

  /**
   * The async stub's calls return at once, and results arrive on the StreamObserver passed with
   * each request.
   */
  public static final class BQDevelopmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDevelopmentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private BQDevelopmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-methods create a changed copy of the stub, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected BQDevelopmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDevelopmentServiceStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel using the stub's current call options.
     */
    public void createDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> responseObserver) {
      // asyncUnaryCall sends the single request and reports the response, or the error status, to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDevelopmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same async pattern for RequestDevelopment.
     */
    public void requestDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDevelopmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same async pattern for RetrieveDevelopment.
     */
    public void retrieveDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDevelopmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This follows the same async pattern for UpdateDevelopment.
     */
    public void updateDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDevelopmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub's calls return the response directly and do not return until the server
   * answers or the call fails.
   */
  public static final class BQDevelopmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDevelopmentServiceBlockingStub> {
    private BQDevelopmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The build override keeps copies made through with-methods of the blocking stub type.
     */
    @java.lang.Override
    protected BQDevelopmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDevelopmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * A failure status from the server comes out of blockingUnaryCall as an unchecked
     * StatusRuntimeException, not as a return value.
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse createDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDevelopmentMethod(), getCallOptions(), request);
    }

    /**
     * This is the same blocking pattern for RequestDevelopment.
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse requestDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDevelopmentMethod(), getCallOptions(), request);
    }

    /**
     * This is the same blocking pattern for RetrieveDevelopment.
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse retrieveDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDevelopmentMethod(), getCallOptions(), request);
    }

    /**
     * This is the same blocking pattern for UpdateDevelopment.
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse updateDevelopment(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDevelopmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub's calls return a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQDevelopmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDevelopmentServiceFutureStub> {
    private BQDevelopmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The build override keeps copies made through with-methods of the future stub type.
     */
    @java.lang.Override
    protected BQDevelopmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDevelopmentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a new ClientCall and returns without waiting for the
     * server.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse> createDevelopment(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDevelopmentMethod(), getCallOptions()), request);
    }

    /**
     * This is the same future pattern for RequestDevelopment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse> requestDevelopment(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDevelopmentMethod(), getCallOptions()), request);
    }

    /**
     * This is the same future pattern for RetrieveDevelopment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse> retrieveDevelopment(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDevelopmentMethod(), getCallOptions()), request);
    }

    /**
     * This is the same future pattern for UpdateDevelopment.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse> updateDevelopment(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDevelopmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link bindService to the switch in MethodHandlers.invoke, so each value must be
   * unique. Create is 0, Request 1, Retrieve 2 and Update 3, and a new method would need a new ID,
   * a new case and a new addMethod.
   */
  private static final int METHODID_CREATE_DEVELOPMENT = 0;
  private static final int METHODID_REQUEST_DEVELOPMENT = 1;
  private static final int METHODID_RETRIEVE_DEVELOPMENT = 2;
  private static final int METHODID_UPDATE_DEVELOPMENT = 3;

  /**
   * One instance is made for each bound method. It implements all four server call shapes, but
   * only the unary invoke has real cases, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation whose overridden methods receive the routed requests.
     */
    private final BQDevelopmentServiceImplBase serviceImpl;
    /**
     * This selects the switch case in invoke and holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQDevelopmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts line up because bindService gives each ID the descriptor whose request
     * and response types match that case. For example, ID 2 is bound with the RetrieveDevelopment
     * descriptor, so request really is a RetrieveDevelopmentRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on the ID fixed at construction; each case casts and forwards to the
      // implementation, then breaks.
      switch (methodId) {
        case METHODID_CREATE_DEVELOPMENT:
          serviceImpl.createDevelopment((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.CreateDevelopmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateDevelopmentResponseOuterClass.CreateDevelopmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DEVELOPMENT:
          serviceImpl.requestDevelopment((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RequestDevelopmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestDevelopmentResponseOuterClass.RequestDevelopmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVELOPMENT:
          serviceImpl.retrieveDevelopment((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.RetrieveDevelopmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveDevelopmentResponseOuterClass.RetrieveDevelopmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVELOPMENT:
          serviceImpl.updateDevelopment((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.UpdateDevelopmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateDevelopmentResponseOuterClass.UpdateDevelopmentResponse>) responseObserver);
          break;
        // This is reached only if an ID has no case, which the constants and bindService above do
        // not produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke is the entry point for client-streaming and bidirectional calls. No method here
     * is of those types, so it is not called through bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every ID throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared base supplies the protobuf file and service descriptors, which are attached as
   * schema descriptors so that code holding only the gRPC descriptors can reach the protobuf
   * schema.
   */
  private static abstract class BQDevelopmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDevelopmentServiceBaseDescriptorSupplier() {}

    /**
     * This returns the file-level descriptor exposed by the BqDevelopmentService message holder
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customerrelationshipmanagement.v10.api.bqdevelopmentservice.BqDevelopmentService.getDescriptor();
    }

    /**
     * The service descriptor is looked up by its short name inside that file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf findServiceByName returns null when no service has this name, so the string
      // must match the service declared in the file.
      return getFileDescriptor().findServiceByName("BQDevelopmentService");
    }
  }

  /**
   * This supplier adds nothing to the base. It is the schema descriptor attached to the whole
   * service in getServiceDescriptor.
   */
  private static final class BQDevelopmentServiceFileDescriptorSupplier
      extends BQDevelopmentServiceBaseDescriptorSupplier {
    BQDevelopmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which resolves one method inside the service by
   * name.
   */
  private static final class BQDevelopmentServiceMethodDescriptorSupplier
      extends BQDevelopmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the short method name, for example "CreateDevelopment", as passed by the
     * descriptor getters.
     */
    private final String methodName;

    BQDevelopmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs each time it is called, resolving the file, then the service, then the
     * method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is not a method of the service, so the name
      // passed in each getter must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor groups SERVICE_NAME with all four method descriptors, and bindService passes it
   * to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local variable holds the value so that the volatile field is read only once on the common
    // path where it is already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class monitor as the method getters; because the lock is re-entrant,
      // the getter calls inside the block do not deadlock.
      synchronized (BQDevelopmentServiceGrpc.class) {
        // The field is read again under the lock, so a descriptor published by another thread in
        // the meantime is reused and not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters are called here, so building this descriptor also creates any method
          // descriptor not yet cached. The field is assigned only after build, so readers never
          // see a partly built value.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDevelopmentServiceFileDescriptorSupplier())
              .addMethod(getCreateDevelopmentMethod())
              .addMethod(getRequestDevelopmentMethod())
              .addMethod(getRetrieveDevelopmentMethod())
              .addMethod(getUpdateDevelopmentMethod())
              .build();
        }
      }
    }
    // This returns the descriptor, which is the same object on every call after the first.
    return result;
  }
}
