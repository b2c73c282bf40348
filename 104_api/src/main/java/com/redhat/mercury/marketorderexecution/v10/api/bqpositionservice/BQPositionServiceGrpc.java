/*
 * Declares the gRPC wiring for a service with two unary calls, RequestPosition and
 * RetrievePosition, which both answer with a Position message. Each call has a method descriptor
 * that is built lazily, exactly once, under double-checked locking. The service descriptor groups
 * the two method descriptors. Three client stub styles (callback, blocking and ListenableFuture)
 * open calls on a channel from those descriptors. On the server side, bindService maps each
 * descriptor to a MethodHandlers instance tagged with an integer id, and its switch routes
 * incoming requests to the overridable methods, which by default reply UNIMPLEMENTED. The Mutiny
 * stub and server base build on these descriptors and on the callback stub.
 */
package com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice;

/**
 * <pre>
 * Requests and retrieval of Positions within the Order Execution domain.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPositionServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private BQPositionServiceGrpc() {}

  /**
   * This fully qualified service name is the prefix of every full method name, for example
   * "...BQPositionService/RequestPosition". It also names the service descriptor, so client and
   * server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BQPositionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest,
      com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRequestPositionMethod;

  /**
   * The annotation repeats the descriptor's name, types and call kind so tooling can find the RPC
   * without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPosition",
      requestType = com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest.class,
      responseType = com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest,
      com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRequestPositionMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, reads the field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest, com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRequestPositionMethod;
    // This is double-checked locking. The unlocked check is the fast path. The check is repeated
    // inside the lock because another thread may have built the descriptor between the first read
    // and taking the lock. The volatile field makes the fully built descriptor visible to other
    // threads, so every stub and the server share a single instance.
    if ((getRequestPositionMethod = BQPositionServiceGrpc.getRequestPositionMethod) == null) {
      synchronized (BQPositionServiceGrpc.class) {
        if ((getRequestPositionMethod = BQPositionServiceGrpc.getRequestPositionMethod) == null) {
          // The builder marks the call as UNARY and names it SERVICE_NAME plus "/RequestPosition".
          // Protobuf marshallers use the default instances as prototypes for parsing and writing
          // messages. The schema supplier looks up the proto method by name only when asked.
          BQPositionServiceGrpc.getRequestPositionMethod = getRequestPositionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest, com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position.getDefaultInstance()))
              .setSchemaDescriptor(new BQPositionServiceMethodDescriptorSupplier("RequestPosition"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, which avoids a second volatile read.
    return getRequestPositionMethod;
  }

  /**
   * RetrievePosition keeps its own cached field, so each method descriptor is initialised on its
   * own the first time it is needed.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest,
      com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRetrievePositionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePosition",
      requestType = com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest.class,
      responseType = com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest,
      com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRetrievePositionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest, com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> getRetrievePositionMethod;
    // The same double-checked pattern as RequestPosition: check without the lock, then check again
    // while holding the class lock before building.
    if ((getRetrievePositionMethod = BQPositionServiceGrpc.getRetrievePositionMethod) == null) {
      synchronized (BQPositionServiceGrpc.class) {
        if ((getRetrievePositionMethod = BQPositionServiceGrpc.getRetrievePositionMethod) == null) {
          // Built like the RequestPosition descriptor, but with the RetrievePosition request type
          // and a method name ending in "/RetrievePosition".
          BQPositionServiceGrpc.getRetrievePositionMethod = getRetrievePositionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest, com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position.getDefaultInstance()))
              .setSchemaDescriptor(new BQPositionServiceMethodDescriptorSupplier("RetrievePosition"))
              .build();
        }
      }
    }
    return getRetrievePositionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPositionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub. Later copies with changed
    // call options are made through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceStub>() {
        @java.lang.Override
        public BQPositionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPositionServiceStub(channel, callOptions);
        }
      };
    // Passes default call options to the factory together with the given channel.
    return BQPositionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQPositionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub, following the same pattern as the callback stub.
    io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceBlockingStub>() {
        @java.lang.Override
        public BQPositionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPositionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPositionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPositionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the ListenableFuture stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPositionServiceFutureStub>() {
        @java.lang.Override
        public BQPositionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPositionServiceFutureStub(channel, callOptions);
        }
      };
    return BQPositionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQPositionService.
   * <pre>
   * Requests and retrieval of Positions within the Order Execution domain.
   * </pre>
   */
  public static abstract class BQPositionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Requests a position from the Order Execution domain.
     * </pre>
     */
    public void requestPosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
      // to the observer, and the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPositionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve requested Position.
     * </pre>
     */
    public void retrievePosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePositionMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the two RPC methods.
     * Each descriptor is registered with asyncUnaryCall around a MethodHandlers whose id must
     * match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestPositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest,
                com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>(
                  this, METHODID_REQUEST_POSITION)))
          .addMethod(
            getRetrievePositionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest,
                com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>(
                  this, METHODID_RETRIEVE_POSITION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQPositionService.
   * <pre>
   * Requests and retrieval of Positions within the Order Execution domain.
   * </pre>
   */
  public static final class BQPositionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQPositionServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private BQPositionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as deadlines, call build with the modified CallOptions
     * to produce a new stub, leaving this one unchanged.
     */
    @java.lang.Override
    protected BQPositionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPositionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a position from the Order Execution domain.
     * </pre>
     */
    public void requestPosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> responseObserver) {
      // Opens a call with this stub's options, sends the single request and half-closes. The
      // observer then gets one onNext and onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve requested Position.
     * </pre>
     */
    public void retrievePosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> responseObserver) {
      // The same callback flow as requestPosition, using the RetrievePosition descriptor and
      // request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePositionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQPositionService.
   * <pre>
   * Requests and retrieval of Positions within the Order Execution domain.
   * </pre>
   */
  public static final class BQPositionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQPositionServiceBlockingStub> {
    /**
     * Private for the same reason as the callback stub: instances come only from its factory or
     * from build.
     */
    private BQPositionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options, which the with... methods of the stub rely on.
     */
    @java.lang.Override
    protected BQPositionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPositionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a position from the Order Execution domain.
     * </pre>
     */
    public com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position requestPosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request) {
      // Blocks the calling thread until the response arrives. A failure status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPositionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve requested Position.
     * </pre>
     */
    public com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position retrievePosition(com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request) {
      // Blocking like requestPosition, but sending a RetrievePositionRequest on the
      // RetrievePosition descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePositionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQPositionService.
   * <pre>
   * Requests and retrieval of Positions within the Order Execution domain.
   * </pre>
   */
  public static final class BQPositionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQPositionServiceFutureStub> {
    /**
     * Private, so only the future factory and build create these stubs.
     */
    private BQPositionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options, which the with... methods of the stub rely on.
     */
    @java.lang.Override
    protected BQPositionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPositionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests a position from the Order Execution domain.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> requestPosition(
        com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest request) {
      // Returns at once with a ListenableFuture that completes with the Position or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPositionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve requested Position.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position> retrievePosition(
        com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest request) {
      // The future-style call for RetrievePosition, built the same way as requestPosition.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePositionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids serve only as switch keys pairing a bound descriptor with its handler, so they must
   * stay distinct.
   */
  private static final int METHODID_REQUEST_POSITION = 0;
  private static final int METHODID_RETRIEVE_POSITION = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any kind of call, although only
   * the unary path is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched requests.
     */
    private final BQPositionServiceImplBase serviceImpl;
    /**
     * Chooses which RPC method invoke calls; it is set once in bindService.
     */
    private final int methodId;

    MethodHandlers(BQPositionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls.asyncUnaryCall with one request and the observer for its reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request type. For example, id 1 always arrives with a RetrievePositionRequest.
      switch (methodId) {
        case METHODID_REQUEST_POSITION:
          serviceImpl.requestPosition((com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RequestPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>) responseObserver);
          break;
        case METHODID_RETRIEVE_POSITION:
          serviceImpl.retrievePosition((com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.RetrievePositionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketorderexecution.v10.PositionOuterClass.Position>) responseObserver);
          break;
        default:
          // An id with no case cannot occur through bindService, so reaching this line means the
          // ids and the cases have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, which receives only the response observer and must return a
     * request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPC exists, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection and tooling the protobuf schema. The file descriptor comes from the generated
   * BqPositionService class, and the service is found by the name "BQPositionService".
   */
  private static abstract class BQPositionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPositionServiceBaseDescriptorSupplier() {}

    /**
     * All suppliers share this single source for the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.marketorderexecution.v10.api.bqpositionservice.BqPositionService.getDescriptor();
    }

    /**
     * Protobuf's findServiceByName returns null when no service has that name, so this name must
     * match the proto service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPositionService");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing, because the file and service lookups it
   * needs are inherited.
   */
  private static final class BQPositionServiceFileDescriptorSupplier
      extends BQPositionServiceBaseDescriptorSupplier {
    BQPositionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup, and one is created for each method descriptor.
   */
  private static final class BQPositionServiceMethodDescriptorSupplier
      extends BQPositionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "RequestPosition", used for the lookup at query time.
     */
    private final String methodName;

    BQPositionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method against the service descriptor each time it is called, rather than
     * storing the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the built service descriptor, and volatile makes a published value visible to every
   * thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Both this class's bindService and the Mutiny server base call this method, so the two server
   * styles share one descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The same double-checked locking as the method getters: a fast unlocked read, then a second
    // read while holding the class lock.
    if (result == null) {
      synchronized (BQPositionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding both methods forces their descriptors to be built first, so the service
          // descriptor always lists exactly RequestPosition and RetrievePosition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPositionServiceFileDescriptorSupplier())
              .addMethod(getRequestPositionMethod())
              .addMethod(getRetrievePositionMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return result;
  }
}
