/*
 * Exposes the BQProfileService gRPC contract to Java. It lazily builds one unary method descriptor
 * per remote operation (RetrieveProfile and UpdateProfile) and gathers them into a single service
 * descriptor. It also hands out three client stub styles and a server base class. Every stub call
 * and the server binding go through the same descriptor getters, so client and server agree on
 * full method names and protobuf marshallers. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id picks the ImplBase method to run. Descriptor
 * fields are volatile and filled under the class lock, so concurrent first use still builds each
 * descriptor once.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProfileServiceGrpc {

  /**
   * Only static members are used; the private constructor prevents instances of the holder.
   */
  private BQProfileServiceGrpc() {}

  /**
   * Prefixes each full method name as "service/method", for example
   * ".../BQProfileService/RetrieveProfile". The string literal passed to generateFullMethodName
   * below repeats this value and must stay identical to it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BQProfileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> getRetrieveProfileMethod;

  /**
   * Returns the shared descriptor for RetrieveProfile and builds it on first call. The marshallers
   * come from the default protobuf instances, so changing the request or response message type
   * means changing the generic types, the annotation and these instances together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProfile",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest,
      com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> getRetrieveProfileMethod() {
    // Copying the volatile field into a local keeps the common, already-built path to one volatile
    // read with no locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> getRetrieveProfileMethod;
    // First unlocked check; the field is null only before the first successful build.
    if ((getRetrieveProfileMethod = BQProfileServiceGrpc.getRetrieveProfileMethod) == null) {
      synchronized (BQProfileServiceGrpc.class) {
        // Second check under the class lock. Another thread may have built the descriptor while
        // this one waited, and building again would hand out a second instance.
        if ((getRetrieveProfileMethod = BQProfileServiceGrpc.getRetrieveProfileMethod) == null) {
          // Sets the field and the local at once; the volatile write publishes the fully built
          // descriptor to other threads. The schema supplier lets protobuf reflection find the
          // proto method by name.
          BQProfileServiceGrpc.getRetrieveProfileMethod = getRetrieveProfileMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest, com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BQProfileService", "RetrieveProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProfileServiceMethodDescriptorSupplier("RetrieveProfile"))
              .build();
        }
      }
    }
    return getRetrieveProfileMethod;
  }

  /**
   * Cached UpdateProfile descriptor, null until getUpdateProfileMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> getUpdateProfileMethod;

  /**
   * Same double-checked lazy build as getRetrieveProfileMethod, but for UpdateProfile with
   * UpdateProfileRequest and UpdateProfileResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProfile",
      requestType = com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest.class,
      responseType = com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest,
      com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = BQProfileServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (BQProfileServiceGrpc.class) {
        // Re-read under the lock so only one descriptor instance is ever published.
        if ((getUpdateProfileMethod = BQProfileServiceGrpc.getUpdateProfileMethod) == null) {
          BQProfileServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest, com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BQProfileService", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProfileServiceMethodDescriptorSupplier("UpdateProfile"))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProfileServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options.
    // Later option changes produce new stubs through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceStub>() {
        @java.lang.Override
        public BQProfileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProfileServiceStub(channel, callOptions);
        }
      };
    return BQProfileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProfileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls through the resulting stub hold the calling thread until the
    // single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceBlockingStub>() {
        @java.lang.Override
        public BQProfileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProfileServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProfileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProfileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call returns at once with a ListenableFuture that later completes
    // with the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProfileServiceFutureStub>() {
        @java.lang.Override
        public BQProfileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProfileServiceFutureStub(channel, callOptions);
        }
      };
    return BQProfileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override retrieveProfile and updateProfile; an operation not overridden answers the
   * client with UNIMPLEMENTED. bindService is final, so subclasses cannot change the method table.
   */
  public static abstract class BQProfileServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public void retrieveProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> responseObserver) {
      // Closes the call on the observer with UNIMPLEMENTED status instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProfileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public void updateProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * Registers both unary operations under the shared service descriptor. Each handler holds this
     * instance plus a method id, and MethodHandlers.invoke switches on that id to call back into
     * the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest,
                com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse>(
                  this, METHODID_RETRIEVE_PROFILE)))
          .addMethod(
            getUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest,
                com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse>(
                  this, METHODID_UPDATE_PROFILE)))
          .build();
    }
  }

  /**
   * Non-blocking client whose results arrive through the caller's StreamObserver.
   */
  public static final class BQProfileServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProfileServiceStub> {
    private BQProfileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when call options change, for example a new deadline. It returns a
     * new stub rather than changing this one.
     */
    @java.lang.Override
    protected BQProfileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProfileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public void retrieveProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> responseObserver) {
      // Opens a new ClientCall for each invocation using this stub's options; the reply or the
      // error is then delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public void updateProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls return the response directly on the calling thread.
   */
  public static final class BQProfileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProfileServiceBlockingStub> {
    private BQProfileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProfileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse retrieveProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request) {
      // Waits for the server's reply; a failed call reaches the caller as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse updateProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return ListenableFutures, for callers that chain callbacks instead of
   * passing observers.
   */
  public static final class BQProfileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProfileServiceFutureStub> {
    private BQProfileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQProfileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> retrieveProfile(
        com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request) {
      // Returns before the call finishes; the future completes with the response or fails with the
      // call status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProfileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> updateProfile(
        com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and match the id
   * that bindService passes with the corresponding descriptor.
   */
  private static final int METHODID_RETRIEVE_PROFILE = 0;
  private static final int METHODID_UPDATE_PROFILE = 1;

  /**
   * Adapter that the gRPC server calls for each registered method. It implements all four
   * call-shape interfaces, but only the unary invoke has working cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQProfileServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_PROFILE:
          serviceImpl.retrieveProfile((com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, such as a new constant added here without a
          // branch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request calls. This service defines none, so every id ends in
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
   * Supplies protobuf reflection data: the file descriptor from BqProfileService, and the service
   * found in it under the name "BQProfileService".
   */
  private static abstract class BQProfileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProfileServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null for an unknown name, so this literal must match the service
      // name in the proto file.
      return getFileDescriptor().findServiceByName("BQProfileService");
    }
  }

  /**
   * Attached to the whole-service descriptor; it needs nothing beyond the inherited file and
   * service lookups.
   */
  private static final class BQProfileServiceFileDescriptorSupplier
      extends BQProfileServiceBaseDescriptorSupplier {
    BQProfileServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method by the name given at
   * construction, such as "UpdateProfile".
   */
  private static final class BQProfileServiceMethodDescriptorSupplier
      extends BQProfileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProfileServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking, and builds both
   * method descriptors on the way if they do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServerServiceDefinition.build checks the methods that bindService registers against
          // this list, so the two lists must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProfileServiceFileDescriptorSupplier())
              .addMethod(getRetrieveProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .build();
        }
      }
    }
    return result;
  }
}
