/*
 * Defines the gRPC contract for a service with two unary calls, retrieve and update of a
 * determination, and builds client stubs and a server base class on top of it. Each method
 * descriptor is created lazily and cached in a volatile static field, using double-checked locking
 * on the class monitor. The service descriptor is assembled from both method descriptors. Clients
 * get an async, blocking or future stub from a Channel, and every stub call looks up the cached
 * descriptor and hands the request to grpc's ClientCalls. On the server, a subclass of the base
 * class overrides the two methods, and bindService routes each incoming call through
 * MethodHandlers by a numeric method id.
 */
package com.redhat.mercury.customercase.v10.api.bqdeterminationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDeterminationServiceGrpc {

  private BQDeterminationServiceGrpc() {}

  /**
   * Fully qualified service name used in the annotations and the service descriptor; the
   * descriptor builders below spell out the same string, so both must stay identical to the
   * proto's package and service name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest,
      com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> getRetrieveDeterminationMethod;

  /**
   * Annotation metadata for tooling; the full method name resolves to the service name, a slash
   * and "RetrieveDetermination".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDetermination",
      requestType = com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest.class,
      responseType = com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest,
      com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> getRetrieveDeterminationMethod() {
    // Local copy so that the volatile field is read only once on the common path where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest, com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> getRetrieveDeterminationMethod;
    // First check without locking: once the descriptor is built, every later call returns here
    // without synchronizing.
    if ((getRetrieveDeterminationMethod = BQDeterminationServiceGrpc.getRetrieveDeterminationMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getter and
      // getServiceDescriptor, so that only one thread builds the descriptor.
      synchronized (BQDeterminationServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getRetrieveDeterminationMethod = BQDeterminationServiceGrpc.getRetrieveDeterminationMethod) == null) {
          // Writes the field and the local in one step; the volatile write publishes the fully
          // built descriptor to other threads. The marshallers are derived from the default
          // message instances, and the schema supplier resolves the proto method by name when
          // reflection asks for it.
          BQDeterminationServiceGrpc.getRetrieveDeterminationMethod = getRetrieveDeterminationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest, com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationService", "RetrieveDetermination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeterminationServiceMethodDescriptorSupplier("RetrieveDetermination"))
              .build();
        }
      }
    }
    // After the first call this always returns the same cached instance.
    return getRetrieveDeterminationMethod;
  }

  /**
   * Cached descriptor for the update call, built lazily by the getter below in the same way as the
   * retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest,
      com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> getUpdateDeterminationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDetermination",
      requestType = com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest.class,
      responseType = com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest,
      com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> getUpdateDeterminationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest, com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> getUpdateDeterminationMethod;
    if ((getUpdateDeterminationMethod = BQDeterminationServiceGrpc.getUpdateDeterminationMethod) == null) {
      synchronized (BQDeterminationServiceGrpc.class) {
        // Second check under the lock, so that two racing threads cannot each build and store
        // their own descriptor.
        if ((getUpdateDeterminationMethod = BQDeterminationServiceGrpc.getUpdateDeterminationMethod) == null) {
          BQDeterminationServiceGrpc.getUpdateDeterminationMethod = getUpdateDeterminationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest, com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BQDeterminationService", "UpdateDetermination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDeterminationServiceMethodDescriptorSupplier("UpdateDetermination"))
              .build();
        }
      }
    }
    return getUpdateDeterminationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDeterminationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create stub instances; newStub(factory, channel)
    // starts the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceStub>() {
        @java.lang.Override
        public BQDeterminationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeterminationServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls deliver results to a StreamObserver instead of returning them.
    return BQDeterminationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDeterminationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceBlockingStub>() {
        @java.lang.Override
        public BQDeterminationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeterminationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created the same way but with its own factory, so each stub kind keeps
    // its own type through the with* copy methods.
    return BQDeterminationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDeterminationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDeterminationServiceFutureStub>() {
        @java.lang.Override
        public BQDeterminationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDeterminationServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs return a ListenableFuture for each unary call.
    return BQDeterminationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: its default methods answer UNIMPLEMENTED, so a subclass only needs to
   * override the calls it supports.
   */
  public static abstract class BQDeterminationServiceImplBase implements io.grpc.BindableService {

    public void retrieveDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer, using the descriptor to name the method in
      // the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDeterminationMethod(), responseObserver);
    }

    public void updateDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeterminationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is registered with its
     * descriptor and a MethodHandlers carrying its numeric id; the id paired with a descriptor
     * must be the one whose switch case casts to that descriptor's request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveDeterminationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest,
                com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse>(
                  this, METHODID_RETRIEVE_DETERMINATION)))
          .addMethod(
            getUpdateDeterminationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest,
                com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse>(
                  this, METHODID_UPDATE_DETERMINATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and the response or error arrives through the given
   * StreamObserver.
   */
  public static final class BQDeterminationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDeterminationServiceStub> {

    private BQDeterminationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with changed options, so an existing
     * stub is never modified.
     */
    @java.lang.Override
    protected BQDeterminationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeterminationServiceStub(channel, callOptions);
    }

    public void retrieveDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> responseObserver) {
      // A new ClientCall is created for every invocation, carrying this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDeterminationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeterminationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response and returns it; a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class BQDeterminationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDeterminationServiceBlockingStub> {

    private BQDeterminationServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeterminationServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeterminationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse retrieveDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall and creates
      // the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDeterminationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse updateDetermination(com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeterminationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQDeterminationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDeterminationServiceFutureStub> {

    private BQDeterminationServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDeterminationServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDeterminationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse> retrieveDetermination(
        com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest request) {
      // futureUnaryCall starts the call at once and returns a future tied to it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDeterminationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse> updateDetermination(
        com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeterminationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the switch case in MethodHandlers.invoke; each must be unique and must match
   * the id passed for its method in bindService.
   */
  private static final int METHODID_RETRIEVE_DETERMINATION = 0;
  private static final int METHODID_UPDATE_DETERMINATION = 1;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary invoke has cases, since
   * both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeterminationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDeterminationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor whose request
      // and response types match that case.
      switch (methodId) {
        case METHODID_RETRIEVE_DETERMINATION:
          serviceImpl.retrieveDetermination((com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.RetrieveDeterminationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.RetrieveDeterminationResponseOuterClass.RetrieveDeterminationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DETERMINATION:
          serviceImpl.updateDetermination((com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.UpdateDeterminationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercase.v10.UpdateDeterminationResponseOuterClass.UpdateDeterminationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside the two constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because neither method streams, so any call to
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the grpc descriptors to the protobuf file descriptor, so that tools such as server
   * reflection can find the proto schema.
   */
  private static abstract class BQDeterminationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDeterminationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customercase.v10.api.bqdeterminationservice.BqDeterminationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the literal
      // must match the proto.
      return getFileDescriptor().findServiceByName("BQDeterminationService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base class.
   */
  private static final class BQDeterminationServiceFileDescriptorSupplier
      extends BQDeterminationServiceBaseDescriptorSupplier {
    BQDeterminationServiceFileDescriptorSupplier() {}
  }

  private static final class BQDeterminationServiceMethodDescriptorSupplier
      extends BQDeterminationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDeterminationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the proto method by the name given at construction; it returns null if that name
      // is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The method getters are called
   * while the class monitor is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDeterminationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so the service descriptor and bindService
          // expose the same two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDeterminationServiceFileDescriptorSupplier())
              .addMethod(getRetrieveDeterminationMethod())
              .addMethod(getUpdateDeterminationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
