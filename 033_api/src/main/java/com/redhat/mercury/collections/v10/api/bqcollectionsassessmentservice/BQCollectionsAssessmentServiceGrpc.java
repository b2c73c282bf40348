/*
 * Defines the client and server bindings for a unary RPC service with three calls: initiate,
 * retrieve and update a collections assessment, each taking one protobuf request and returning one
 * protobuf response. Three lazily built method descriptors are the shared core. The async,
 * blocking and future client stubs pass these descriptors to a channel. On the server side,
 * bindService registers them with a MethodHandlers instance that routes each incoming call by
 * integer id back to the matching overridable method. getServiceDescriptor groups the same
 * descriptors under SERVICE_NAME, and the descriptor suppliers attach the protobuf schema to the
 * service and to each method.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.collections.v10.InitiateCollectionsAssessmentResponseOuterClass;
import com.redhat.mercury.collections.v10.RetrieveCollectionsAssessmentResponseOuterClass;
import com.redhat.mercury.collections.v10.UpdateCollectionsAssessmentResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCollectionsAssessmentServiceGrpc {

  private BQCollectionsAssessmentServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name below is this string, a slash and
   * the method name, so client and server must agree on it exactly or calls will not route to
   * these handlers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.collections.v10.api.bqcollectionsassessmentservice.BQCollectionsAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest,
      InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> getInitiateCollectionsAssessmentMethod;

  /**
   * The annotation records the same name, types and call kind that the builder below sets at
   * runtime, so a change to one must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCollectionsAssessment",
      requestType = BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest.class,
      responseType = InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest,
      InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> getInitiateCollectionsAssessmentMethod() {
    // Reads the volatile field once into a local, so the common path (after the descriptor exists)
    // costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest, InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> getInitiateCollectionsAssessmentMethod;
    // Double-checked locking: the first null test skips the lock once the descriptor is built. The
    // second test, under the class monitor, stops two racing first callers from each building a
    // descriptor, because the thread that waited sees the value the winner stored.
    if ((getInitiateCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getInitiateCollectionsAssessmentMethod) == null) {
      synchronized (BQCollectionsAssessmentServiceGrpc.class) {
        if ((getInitiateCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getInitiateCollectionsAssessmentMethod) == null) {
          // Assigns the field and the local in one chained expression, so the method returns
          // exactly the instance it published. The marshallers use the default instances of the
          // request and response messages to parse incoming bytes. The schema supplier gets the
          // bare method name, which it later resolves against the service descriptor.
          BQCollectionsAssessmentServiceGrpc.getInitiateCollectionsAssessmentMethod = getInitiateCollectionsAssessmentMethod =
              io.grpc.MethodDescriptor.<BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest, InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCollectionsAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollectionsAssessmentServiceMethodDescriptorSupplier("InitiateCollectionsAssessment"))
              .build();
        }
      }
    }
    // Never null here: it is either the cached descriptor or the one just built.
    return getInitiateCollectionsAssessmentMethod;
  }

  /**
   * Cache for the retrieve descriptor; it stays null until the getter below first runs and then
   * stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest,
      RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> getRetrieveCollectionsAssessmentMethod;

  /**
   * The full name resolves to SERVICE_NAME + "/RetrieveCollectionsAssessment", matching the string
   * the builder passes to generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCollectionsAssessment",
      requestType = BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest.class,
      responseType = RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest,
      RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> getRetrieveCollectionsAssessmentMethod() {
    io.grpc.MethodDescriptor<BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest, RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> getRetrieveCollectionsAssessmentMethod;
    // Same check, lock and recheck sequence as the initiate getter. Because all getters share the
    // class monitor, the first builds of different descriptors also run one at a time, and each
    // build happens once.
    if ((getRetrieveCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getRetrieveCollectionsAssessmentMethod) == null) {
      synchronized (BQCollectionsAssessmentServiceGrpc.class) {
        if ((getRetrieveCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getRetrieveCollectionsAssessmentMethod) == null) {
          // The method name string here must match the proto definition, since both the wire name
          // and the schema lookup in the method descriptor supplier depend on it.
          BQCollectionsAssessmentServiceGrpc.getRetrieveCollectionsAssessmentMethod = getRetrieveCollectionsAssessmentMethod =
              io.grpc.MethodDescriptor.<BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest, RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCollectionsAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollectionsAssessmentServiceMethodDescriptorSupplier("RetrieveCollectionsAssessment"))
              .build();
        }
      }
    }
    return getRetrieveCollectionsAssessmentMethod;
  }

  /**
   * Cache for the update descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest,
      UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> getUpdateCollectionsAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCollectionsAssessment",
      requestType = BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest.class,
      responseType = UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest,
      UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> getUpdateCollectionsAssessmentMethod() {
    io.grpc.MethodDescriptor<BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest, UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> getUpdateCollectionsAssessmentMethod;
    // One-time lazy build, guarded the same way as the other two getters.
    if ((getUpdateCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getUpdateCollectionsAssessmentMethod) == null) {
      synchronized (BQCollectionsAssessmentServiceGrpc.class) {
        if ((getUpdateCollectionsAssessmentMethod = BQCollectionsAssessmentServiceGrpc.getUpdateCollectionsAssessmentMethod) == null) {
          // Built as UNARY (one request and one response per call), which is why every stub below
          // uses the unary ClientCalls helpers for this method.
          BQCollectionsAssessmentServiceGrpc.getUpdateCollectionsAssessmentMethod = getUpdateCollectionsAssessmentMethod =
              io.grpc.MethodDescriptor.<BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest, UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCollectionsAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCollectionsAssessmentServiceMethodDescriptorSupplier("UpdateCollectionsAssessment"))
              .build();
        }
      }
    }
    // Returns the shared descriptor; every stub and bindService use this one instance.
    return getUpdateCollectionsAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCollectionsAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this concrete stub type, since the stub
    // constructors are private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceStub>() {
        @java.lang.Override
        public BQCollectionsAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAssessmentServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options. Later calls such as withDeadlineAfter go through
    // build to make copies that carry the new options.
    return BQCollectionsAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCollectionsAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQCollectionsAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through the returned stub hold the calling thread until the server replies or the
    // call fails.
    return BQCollectionsAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCollectionsAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCollectionsAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQCollectionsAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCollectionsAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call instead of taking an observer.
    return BQCollectionsAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: subclass it and override the three methods. Any method
   * left as is answers the client with an UNIMPLEMENTED status rather than throwing on the server.
   */
  public static abstract class BQCollectionsAssessmentServiceImplBase implements io.grpc.BindableService {

    public void initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCollectionsAssessmentMethod(), responseObserver);
    }

    /**
     * Default retrieve handler; it also answers UNIMPLEMENTED until overridden.
     */
    public void retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCollectionsAssessmentMethod(), responseObserver);
    }

    /**
     * Default update handler with the same UNIMPLEMENTED fallback.
     */
    public void updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCollectionsAssessmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds this instance and a method id. That id decides which override runs
     * in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor is built from the same three descriptors, so a method added here must
      // also be added there, or the server definition and the service descriptor will disagree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCollectionsAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest,
                InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse>(
                  this, METHODID_INITIATE_COLLECTIONS_ASSESSMENT)))
          .addMethod(
            getRetrieveCollectionsAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest,
                RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse>(
                  this, METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT)))
          .addMethod(
            getUpdateCollectionsAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest,
                UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse>(
                  this, METHODID_UPDATE_COLLECTIONS_ASSESSMENT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports the single response, or the error, to
   * the given StreamObserver.
   */
  public static final class BQCollectionsAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCollectionsAssessmentServiceStub> {
    private BQCollectionsAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change; the copy keeps the same channel with
     * the new options.
     */
    @java.lang.Override
    protected BQCollectionsAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollectionsAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking; the observer gets onNext once and then onCompleted, or onError alone.
     */
    public void initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> responseObserver) {
      // Each request gets a new ClientCall, made from the channel, the shared descriptor and this
      // stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCollectionsAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCollectionsAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request,
        io.grpc.stub.StreamObserver<UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCollectionsAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; its options, such as a deadline, apply to every call it makes.
   */
  public static final class BQCollectionsAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCollectionsAssessmentServiceBlockingStub> {
    private BQCollectionsAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollectionsAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollectionsAssessmentServiceBlockingStub(channel, callOptions);
    }

    public InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse initiateCollectionsAssessment(BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a runtime
      // exception carrying the gRPC status instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCollectionsAssessmentMethod(), getCallOptions(), request);
    }

    public RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse retrieveCollectionsAssessment(BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCollectionsAssessmentMethod(), getCallOptions(), request);
    }

    public UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse updateCollectionsAssessment(BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCollectionsAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that combine results asynchronously.
   */
  public static final class BQCollectionsAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCollectionsAssessmentServiceFutureStub> {
    private BQCollectionsAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCollectionsAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCollectionsAssessmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse> initiateCollectionsAssessment(
        BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest request) {
      // The future completes with the response or fails with the call's status error, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCollectionsAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse> retrieveCollectionsAssessment(
        BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCollectionsAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse> updateCollectionsAssessment(
        BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCollectionsAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 link each registration in bindService to its case in MethodHandlers.invoke. They
   * only need to be distinct and used consistently in both places.
   */
  private static final int METHODID_INITIATE_COLLECTIONS_ASSESSMENT = 0;
  private static final int METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT = 1;
  private static final int METHODID_UPDATE_COLLECTIONS_ASSESSMENT = 2;

  /**
   * One handler object exists per registered method. It implements every server call shape, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overrides receive the calls.
     */
    private final BQCollectionsAssessmentServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQCollectionsAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // matching request and response types. For example, id 1 was registered with the retrieve
      // descriptor, so its request is a RetrieveCollectionsAssessmentRequest.
      switch (methodId) {
        case METHODID_INITIATE_COLLECTIONS_ASSESSMENT:
          serviceImpl.initiateCollectionsAssessment((BqCollectionsAssessmentService.InitiateCollectionsAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<InitiateCollectionsAssessmentResponseOuterClass.InitiateCollectionsAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_COLLECTIONS_ASSESSMENT:
          serviceImpl.retrieveCollectionsAssessment((BqCollectionsAssessmentService.RetrieveCollectionsAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCollectionsAssessmentResponseOuterClass.RetrieveCollectionsAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COLLECTIONS_ASSESSMENT:
          serviceImpl.updateCollectionsAssessment((BqCollectionsAssessmentService.UpdateCollectionsAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCollectionsAssessmentResponseOuterClass.UpdateCollectionsAssessmentResponse>) responseObserver);
          break;
        // Reached only by an id not listed above, and bindService passes no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since no streaming methods are defined, every id falls to the default
     * branch.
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
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, from it,
   * this service by its short name.
   */
  private static abstract class BQCollectionsAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCollectionsAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the proto outer class that also defines this service's request messages.
      return BqCollectionsAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the unqualified service name, because the file descriptor already carries the
      // proto package.
      return getFileDescriptor().findServiceByName("BQCollectionsAssessmentService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class BQCollectionsAssessmentServiceFileDescriptorSupplier
      extends BQCollectionsAssessmentServiceBaseDescriptorSupplier {
    BQCollectionsAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so the schema for a single RPC can be found from its gRPC
   * descriptor.
   */
  private static final class BQCollectionsAssessmentServiceMethodDescriptorSupplier
      extends BQCollectionsAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "RetrieveCollectionsAssessment", not the full path with the
     * service name.
     */
    private final String methodName;

    BQCollectionsAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, going from the file descriptor to the service and then to the
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; written once under the lock and read without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, using a local so the fast path reads the
    // volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take the same class monitor again; Java monitors are reentrant,
      // so this nesting does not deadlock.
      synchronized (BQCollectionsAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors; this set must match what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCollectionsAssessmentServiceFileDescriptorSupplier())
              .addMethod(getInitiateCollectionsAssessmentMethod())
              .addMethod(getRetrieveCollectionsAssessmentMethod())
              .addMethod(getUpdateCollectionsAssessmentMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance once it has been built.
    return result;
  }
}
