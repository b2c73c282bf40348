/*
 * Builds the gRPC client and server wiring for a service with two unary calls. Each call gets a
 * method descriptor that is built lazily, cached, and carries protobuf marshallers that turn
 * request and response messages into bytes. On the client side, the stubs pass that descriptor to
 * a Channel. On the server side, bindService pairs each descriptor with a MethodHandlers instance,
 * which switches on an int id to reach the overridable handler method. The three cached descriptor
 * fields are static and volatile, and all are filled with double-checked locking on the same class
 * monitor, so the getters can be called in any order and from any thread.
 */
package com.redhat.mercury.customerbilling.v10.api.bqtrackingandremindersservice;

import com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersResponseOuterClass;
import com.redhat.mercury.customerbilling.v10.RetrieveTrackingandRemindersResponseOuterClass;

/**
 * Has only static members and nested types, and the private constructor below stops anyone from
 * creating an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTrackingandRemindersServiceGrpc {

  private BQTrackingandRemindersServiceGrpc() {}

  /**
   * Used both as the prefix of each full method name, in the form SERVICE_NAME + "/" + method, and
   * as the ServiceDescriptor name, so clients and servers must agree on this exact string for
   * their calls to match.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerbilling.v10.api.bqtrackingandremindersservice.BQTrackingandRemindersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTrackingandRemindersService.InitiateTrackingandRemindersRequest,
      InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> getInitiateTrackingandRemindersMethod;

  /**
   * The annotation states the same name, types and call kind as the descriptor built below, as
   * metadata for tooling; the running code uses only the built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTrackingandReminders",
      requestType = BqTrackingandRemindersService.InitiateTrackingandRemindersRequest.class,
      responseType = InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrackingandRemindersService.InitiateTrackingandRemindersRequest,
      InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> getInitiateTrackingandRemindersMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<BqTrackingandRemindersService.InitiateTrackingandRemindersRequest, InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> getInitiateTrackingandRemindersMethod;
    // The first check takes no lock, so every call after the descriptor exists costs only a single
    // volatile read.
    if ((getInitiateTrackingandRemindersMethod = BQTrackingandRemindersServiceGrpc.getInitiateTrackingandRemindersMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (BQTrackingandRemindersServiceGrpc.class) {
        // Checking again under the lock stops a second thread that waited here from building
        // another descriptor after the first thread has set the field.
        if ((getInitiateTrackingandRemindersMethod = BQTrackingandRemindersServiceGrpc.getInitiateTrackingandRemindersMethod) == null) {
          // The descriptor is fully built before it is published to the volatile field, so other
          // threads never see a half-made one; the marshallers use the message default instances
          // to parse incoming bytes, and the schema supplier lets reflection find the protobuf
          // method by name.
          BQTrackingandRemindersServiceGrpc.getInitiateTrackingandRemindersMethod = getInitiateTrackingandRemindersMethod =
              io.grpc.MethodDescriptor.<BqTrackingandRemindersService.InitiateTrackingandRemindersRequest, InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTrackingandReminders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrackingandRemindersService.InitiateTrackingandRemindersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrackingandRemindersServiceMethodDescriptorSupplier("InitiateTrackingandReminders"))
              .build();
        }
      }
    }
    // After the first call, this always returns the same cached object.
    return getInitiateTrackingandRemindersMethod;
  }

  /**
   * Cache for the second call's descriptor, filled with the same locking pattern as the first.
   */
  private static volatile io.grpc.MethodDescriptor<BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest,
      RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> getRetrieveTrackingandRemindersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTrackingandReminders",
      requestType = BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest.class,
      responseType = RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest,
      RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> getRetrieveTrackingandRemindersMethod() {
    // Same double-checked steps as the Initiate getter; only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest, RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> getRetrieveTrackingandRemindersMethod;
    if ((getRetrieveTrackingandRemindersMethod = BQTrackingandRemindersServiceGrpc.getRetrieveTrackingandRemindersMethod) == null) {
      synchronized (BQTrackingandRemindersServiceGrpc.class) {
        if ((getRetrieveTrackingandRemindersMethod = BQTrackingandRemindersServiceGrpc.getRetrieveTrackingandRemindersMethod) == null) {
          // Publishing the descriptor only after build() completes keeps readers on the unlocked
          // path from seeing a partly built value.
          BQTrackingandRemindersServiceGrpc.getRetrieveTrackingandRemindersMethod = getRetrieveTrackingandRemindersMethod =
              io.grpc.MethodDescriptor.<BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest, RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTrackingandReminders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQTrackingandRemindersServiceMethodDescriptorSupplier("RetrieveTrackingandReminders"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getRetrieveTrackingandRemindersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTrackingandRemindersServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type without reflection; AbstractStub.newStub
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceStub>() {
        @Override
        public BQTrackingandRemindersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingandRemindersServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and similar settings are added
    // later through the stub's with-methods, which go through build().
    return BQTrackingandRemindersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTrackingandRemindersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceBlockingStub>() {
        @Override
        public BQTrackingandRemindersServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingandRemindersServiceBlockingStub(channel, callOptions);
        }
      };
    // The result holds the channel and default CallOptions, and each call made through it blocks
    // the calling thread.
    return BQTrackingandRemindersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTrackingandRemindersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but it produces the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTrackingandRemindersServiceFutureStub>() {
        @Override
        public BQTrackingandRemindersServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTrackingandRemindersServiceFutureStub(channel, callOptions);
        }
      };
    // The result starts with default CallOptions, like the other two stub kinds.
    return BQTrackingandRemindersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the handlers it supports; any handler left as-is
   * answers its call with the UNIMPLEMENTED status.
   */
  public static abstract class BQTrackingandRemindersServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Initiate Tracking and Reminders
     * </pre>
     */
    public void initiateTrackingandReminders(
        BqTrackingandRemindersService.InitiateTrackingandRemindersRequest request,
        io.grpc.stub.StreamObserver<InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call by sending an UNIMPLEMENTED error to
      // responseObserver, using the descriptor's name in the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTrackingandRemindersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Tracking and Reminders
     * </pre>
     */
    public void retrieveTrackingandReminders(
        BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest request,
        io.grpc.stub.StreamObserver<RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTrackingandRemindersMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers tagged by the id that MethodHandlers.invoke switches on, so an id and its
     * descriptor must refer to the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same cached service
      // descriptor that clients and reflection see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateTrackingandRemindersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrackingandRemindersService.InitiateTrackingandRemindersRequest,
                InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse>(
                  this, METHODID_INITIATE_TRACKINGAND_REMINDERS)))
          .addMethod(
            getRetrieveTrackingandRemindersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest,
                RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse>(
                  this, METHODID_RETRIEVE_TRACKINGAND_REMINDERS)))
          .build();
    }
  }

  /**
   * Calls through this stub return at once, and the response or error arrives later on the
   * StreamObserver passed in.
   */
  public static final class BQTrackingandRemindersServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTrackingandRemindersServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build().
     */
    private BQTrackingandRemindersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions, for example a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQTrackingandRemindersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTrackingandRemindersServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Tracking and Reminders
     * </pre>
     */
    public void initiateTrackingandReminders(
        BqTrackingandRemindersService.InitiateTrackingandRemindersRequest request,
        io.grpc.stub.StreamObserver<InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> responseObserver) {
      // A new ClientCall is made for each invocation with this stub's current CallOptions;
      // asyncUnaryCall sends the single request and then reports one response plus completion, or
      // an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTrackingandRemindersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Tracking and Reminders
     * </pre>
     */
    public void retrieveTrackingandReminders(
        BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest request,
        io.grpc.stub.StreamObserver<RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> responseObserver) {
      // Works the same way as the Initiate call, with the Retrieve descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTrackingandRemindersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call through this stub holds the calling thread until the response arrives or the call
   * fails.
   */
  public static final class BQTrackingandRemindersServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTrackingandRemindersServiceBlockingStub> {
    private BQTrackingandRemindersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub and read back with getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTrackingandRemindersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when AbstractStub derives a copy with new options.
      return new BQTrackingandRemindersServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Tracking and Reminders
     * </pre>
     */
    public InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse initiateTrackingandReminders(BqTrackingandRemindersService.InitiateTrackingandRemindersRequest request) {
      // blockingUnaryCall returns the response, or throws a StatusRuntimeException if the call
      // ends with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTrackingandRemindersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Tracking and Reminders
     * </pre>
     */
    public RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse retrieveTrackingandReminders(BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest request) {
      // Same blocking path as the Initiate call, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTrackingandRemindersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls through this stub return a Guava ListenableFuture in place of a response.
   */
  public static final class BQTrackingandRemindersServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTrackingandRemindersServiceFutureStub> {
    private BQTrackingandRemindersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub for later calls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTrackingandRemindersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when AbstractStub derives a copy with new options.
      return new BQTrackingandRemindersServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate Tracking and Reminders
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse> initiateTrackingandReminders(
        BqTrackingandRemindersService.InitiateTrackingandRemindersRequest request) {
      // The future completes with the response, or fails with the call's error status; cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTrackingandRemindersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Tracking and Reminders
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse> retrieveTrackingandReminders(
        BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest request) {
      // Same future path as the Initiate call, using the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTrackingandRemindersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 link bindService to the switch in MethodHandlers.invoke, so they must stay
   * distinct and be used in the same way in both places.
   */
  private static final int METHODID_INITIATE_TRACKINGAND_REMINDERS = 0;
  private static final int METHODID_RETRIEVE_TRACKINGAND_REMINDERS = 1;

  /**
   * Implements all four gRPC handler interfaces so a single class can serve any call kind; here
   * only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that each call is handed on to, shared by both handlers made in
     * bindService.
     */
    private final BQTrackingandRemindersServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke, and holds one of the two METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQTrackingandRemindersServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the descriptor whose
     * message types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 leads to retrieveTrackingandReminders with the request cast to
      // RetrieveTrackingandRemindersRequest.
      switch (methodId) {
        case METHODID_INITIATE_TRACKINGAND_REMINDERS:
          serviceImpl.initiateTrackingandReminders((BqTrackingandRemindersService.InitiateTrackingandRemindersRequest) request,
              (io.grpc.stub.StreamObserver<InitiateTrackingandRemindersResponseOuterClass.InitiateTrackingandRemindersResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRACKINGAND_REMINDERS:
          serviceImpl.retrieveTrackingandReminders((BqTrackingandRemindersService.RetrieveTrackingandRemindersRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveTrackingandRemindersResponseOuterClass.RetrieveTrackingandRemindersResponse>) responseObserver);
          break;
        default:
          // Reached only if methodId is neither constant, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so no id is handled here and any call throws.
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
   * Gives gRPC reflection the protobuf file and service descriptors, looked up from the
   * BqTrackingandRemindersService outer class.
   */
  private static abstract class BQTrackingandRemindersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTrackingandRemindersServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the BqTrackingandRemindersService outer class.
      return BqTrackingandRemindersService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name with no package prefix; protobuf returns null if
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQTrackingandRemindersService");
    }
  }

  /**
   * Adds no members, and is used as the schema for the service as a whole in getServiceDescriptor.
   */
  private static final class BQTrackingandRemindersServiceFileDescriptorSupplier
      extends BQTrackingandRemindersServiceBaseDescriptorSupplier {
    BQTrackingandRemindersServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created for each method descriptor, and it keeps the method's short name so
   * the protobuf method can be found when it is needed.
   */
  private static final class BQTrackingandRemindersServiceMethodDescriptorSupplier
      extends BQTrackingandRemindersServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto, such as "InitiateTrackingandReminders", for the
     * lookup to find it.
     */
    private final String methodName;

    BQTrackingandRemindersServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from the file to the service and then to the method each time it is called; protobuf
      // returns null for a name it does not know.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once and shared by bindService and by any other callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTrackingandRemindersServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both method getters here, while holding the lock, is allowed because Java
          // monitors are reentrant; ServiceDescriptor's builder checks that each method's full
          // name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTrackingandRemindersServiceFileDescriptorSupplier())
              .addMethod(getInitiateTrackingandRemindersMethod())
              .addMethod(getRetrieveTrackingandRemindersMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built under the lock.
    return result;
  }
}
