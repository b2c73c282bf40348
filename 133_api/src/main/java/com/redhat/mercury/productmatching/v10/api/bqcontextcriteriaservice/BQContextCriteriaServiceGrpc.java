/*
 * Provides the gRPC client and server plumbing for a service with three unary calls that initiate,
 * retrieve and update context criteria, each exchanging protobuf request and response messages.
 * Each method descriptor is built lazily, exactly once, under the class lock, and then shared by
 * the three client stub kinds, the server base class and the service descriptor. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance carrying an integer id,
 * and the handler's switch routes each incoming request to the matching overridable method.
 * Descriptor suppliers expose the protobuf file, service and method descriptors by name lookup.
 */
package com.redhat.mercury.productmatching.v10.api.bqcontextcriteriaservice;

import com.redhat.mercury.productmatching.v10.InitiateContextCriteriaResponseOuterClass;
import com.redhat.mercury.productmatching.v10.RetrieveContextCriteriaResponseOuterClass;
import com.redhat.mercury.productmatching.v10.UpdateContextCriteriaResponseOuterClass;

import io.grpc.ServiceDescriptor;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQContextCriteriaServiceGrpc {

  /**
   * The private constructor blocks instantiation, so the class serves only as a holder of static
   * descriptors, stub factories and nested types.
   */
  private BQContextCriteriaServiceGrpc() {}

  /**
   * This name is the prefix of every full method name and the name of the service descriptor, so
   * it must equal the service name the peer uses or calls will not route; for example,
   * generateFullMethodName(SERVICE_NAME, "InitiateContextCriteria") yields SERVICE_NAME followed
   * by "/InitiateContextCriteria".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productmatching.v10.api.bqcontextcriteriaservice.BQContextCriteriaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqContextCriteriaService.InitiateContextCriteriaRequest,
      InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> getInitiateContextCriteriaMethod;

  /**
   * Lazily builds the descriptor for the initiate call with double-checked locking, so at most one
   * instance is ever published and later calls return it without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateContextCriteria",
      requestType = BqContextCriteriaService.InitiateContextCriteriaRequest.class,
      responseType = InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqContextCriteriaService.InitiateContextCriteriaRequest,
      InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> getInitiateContextCriteriaMethod() {
    // The volatile field is copied into a local, and the local is the value returned, so each path
    // reads the shared field only at its checks.
    io.grpc.MethodDescriptor<BqContextCriteriaService.InitiateContextCriteriaRequest, InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> getInitiateContextCriteriaMethod;
    // This unsynchronized first check is the fast path once the descriptor exists.
    if ((getInitiateContextCriteriaMethod = BQContextCriteriaServiceGrpc.getInitiateContextCriteriaMethod) == null) {
      synchronized (BQContextCriteriaServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and stored
        // the descriptor between the first check and lock acquisition; without it two different
        // instances could be handed out.
        if ((getInitiateContextCriteriaMethod = BQContextCriteriaServiceGrpc.getInitiateContextCriteriaMethod) == null) {
          // The marshallers use the default message instances as prototypes for parsing bytes into
          // typed messages, and the schema supplier resolves the protobuf method descriptor by
          // name only when asked.
          BQContextCriteriaServiceGrpc.getInitiateContextCriteriaMethod = getInitiateContextCriteriaMethod =
              io.grpc.MethodDescriptor.<BqContextCriteriaService.InitiateContextCriteriaRequest, InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateContextCriteria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqContextCriteriaService.InitiateContextCriteriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContextCriteriaServiceMethodDescriptorSupplier("InitiateContextCriteria"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which is already non-null on every
    // path here.
    return getInitiateContextCriteriaMethod;
  }

  /**
   * Being volatile, a descriptor fully built and written by one thread is visible to other threads
   * that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqContextCriteriaService.RetrieveContextCriteriaRequest,
      RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> getRetrieveContextCriteriaMethod;

  /**
   * Uses the same double-checked pattern as the initiate getter, differing only in method name and
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveContextCriteria",
      requestType = BqContextCriteriaService.RetrieveContextCriteriaRequest.class,
      responseType = RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqContextCriteriaService.RetrieveContextCriteriaRequest,
      RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> getRetrieveContextCriteriaMethod() {
    io.grpc.MethodDescriptor<BqContextCriteriaService.RetrieveContextCriteriaRequest, RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> getRetrieveContextCriteriaMethod;
    if ((getRetrieveContextCriteriaMethod = BQContextCriteriaServiceGrpc.getRetrieveContextCriteriaMethod) == null) {
      synchronized (BQContextCriteriaServiceGrpc.class) {
        if ((getRetrieveContextCriteriaMethod = BQContextCriteriaServiceGrpc.getRetrieveContextCriteriaMethod) == null) {
          // The name string here must match the one in the RpcMethod annotation and the one passed
          // to the schema supplier, or lookups by name will disagree.
          BQContextCriteriaServiceGrpc.getRetrieveContextCriteriaMethod = getRetrieveContextCriteriaMethod =
              io.grpc.MethodDescriptor.<BqContextCriteriaService.RetrieveContextCriteriaRequest, RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveContextCriteria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqContextCriteriaService.RetrieveContextCriteriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContextCriteriaServiceMethodDescriptorSupplier("RetrieveContextCriteria"))
              .build();
        }
      }
    }
    return getRetrieveContextCriteriaMethod;
  }

  /**
   * Holds the update-call descriptor once built; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqContextCriteriaService.UpdateContextCriteriaRequest,
      UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> getUpdateContextCriteriaMethod;

  /**
   * Uses the same once-only lazy construction as the other two descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateContextCriteria",
      requestType = BqContextCriteriaService.UpdateContextCriteriaRequest.class,
      responseType = UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqContextCriteriaService.UpdateContextCriteriaRequest,
      UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> getUpdateContextCriteriaMethod() {
    io.grpc.MethodDescriptor<BqContextCriteriaService.UpdateContextCriteriaRequest, UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> getUpdateContextCriteriaMethod;
    if ((getUpdateContextCriteriaMethod = BQContextCriteriaServiceGrpc.getUpdateContextCriteriaMethod) == null) {
      synchronized (BQContextCriteriaServiceGrpc.class) {
        if ((getUpdateContextCriteriaMethod = BQContextCriteriaServiceGrpc.getUpdateContextCriteriaMethod) == null) {
          // Built with the same settings as the other two calls, so all three are unary and
          // sampled to local tracing.
          BQContextCriteriaServiceGrpc.getUpdateContextCriteriaMethod = getUpdateContextCriteriaMethod =
              io.grpc.MethodDescriptor.<BqContextCriteriaService.UpdateContextCriteriaRequest, UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateContextCriteria"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqContextCriteriaService.UpdateContextCriteriaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContextCriteriaServiceMethodDescriptorSupplier("UpdateContextCriteria"))
              .build();
        }
      }
    }
    return getUpdateContextCriteriaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQContextCriteriaServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options, keeping the stub's
    // constructor private.
    io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceStub>() {
        @java.lang.Override
        public BQContextCriteriaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContextCriteriaServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel, and each call it makes opens a new call on
    // that channel.
    return BQContextCriteriaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQContextCriteriaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceBlockingStub>() {
        @java.lang.Override
        public BQContextCriteriaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContextCriteriaServiceBlockingStub(channel, callOptions);
        }
      };
    return BQContextCriteriaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQContextCriteriaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, producing a stub whose calls return futures instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContextCriteriaServiceFutureStub>() {
        @java.lang.Override
        public BQContextCriteriaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContextCriteriaServiceFutureStub(channel, callOptions);
        }
      };
    return BQContextCriteriaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQContextCriteriaService.
   */
  public static abstract class BQContextCriteriaServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden by a subclass, each of these server methods answers with an UNIMPLEMENTED
     * status through the observer instead of a response.
     */
    public void initiateContextCriteria(BqContextCriteriaService.InitiateContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateContextCriteriaMethod(), responseObserver);
    }

    public void retrieveContextCriteria(BqContextCriteriaService.RetrieveContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveContextCriteriaMethod(), responseObserver);
    }

    public void updateContextCriteria(BqContextCriteriaService.UpdateContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContextCriteriaMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the three call methods; each
     * handler's id must match the descriptor it is registered with, because MethodHandlers
     * dispatches on that id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks that the methods added here match those listed in the service
      // descriptor, so adding a call requires updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateContextCriteriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqContextCriteriaService.InitiateContextCriteriaRequest,
                InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse>(
                  this, METHODID_INITIATE_CONTEXT_CRITERIA)))
          .addMethod(
            getRetrieveContextCriteriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqContextCriteriaService.RetrieveContextCriteriaRequest,
                RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse>(
                  this, METHODID_RETRIEVE_CONTEXT_CRITERIA)))
          .addMethod(
            getUpdateContextCriteriaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqContextCriteriaService.UpdateContextCriteriaRequest,
                UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse>(
                  this, METHODID_UPDATE_CONTEXT_CRITERIA)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQContextCriteriaService.
   */
  public static final class BQContextCriteriaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQContextCriteriaServiceStub> {
    /**
     * Instances come only from the static factory methods or from build, which keeps channel and
     * options paired.
     */
    private BQContextCriteriaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or executor change derives a
     * copy with new call options.
     */
    @java.lang.Override
    protected BQContextCriteriaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContextCriteriaServiceStub(channel, callOptions);
    }

    public void initiateContextCriteria(BqContextCriteriaService.InitiateContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options, and the
      // response or error is delivered to the observer asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateContextCriteriaMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveContextCriteria(BqContextCriteriaService.RetrieveContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveContextCriteriaMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateContextCriteria(BqContextCriteriaService.UpdateContextCriteriaRequest request,
        io.grpc.stub.StreamObserver<UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContextCriteriaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQContextCriteriaService.
   */
  public static final class BQContextCriteriaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQContextCriteriaServiceBlockingStub> {
    /**
     * Like the async stub, this constructor is reached only through the factory and build.
     */
    private BQContextCriteriaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQContextCriteriaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContextCriteriaServiceBlockingStub(channel, callOptions);
    }

    public InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse initiateContextCriteria(BqContextCriteriaService.InitiateContextCriteriaRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateContextCriteriaMethod(), getCallOptions(), request);
    }

    public RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse retrieveContextCriteria(BqContextCriteriaService.RetrieveContextCriteriaRequest request) {
      // Uses the same blocking behavior as initiateContextCriteria, applied to the retrieve
      // descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveContextCriteriaMethod(), getCallOptions(), request);
    }

    public UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse updateContextCriteria(BqContextCriteriaService.UpdateContextCriteriaRequest request) {
      // Uses the same blocking behavior, applied to the update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContextCriteriaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQContextCriteriaService.
   */
  public static final class BQContextCriteriaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQContextCriteriaServiceFutureStub> {
    /**
     * Like the other two stub kinds, this constructor is reached only through the factory and
     * build.
     */
    private BQContextCriteriaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQContextCriteriaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContextCriteriaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse> initiateContextCriteria(
        BqContextCriteriaService.InitiateContextCriteriaRequest request) {
      // Returns at once with a ListenableFuture that completes with the response, or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateContextCriteriaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse> retrieveContextCriteria(
        BqContextCriteriaService.RetrieveContextCriteriaRequest request) {
      // Uses the same future-based pattern as initiateContextCriteria, applied to the retrieve
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveContextCriteriaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse> updateContextCriteria(
        BqContextCriteriaService.UpdateContextCriteriaRequest request) {
      // Uses the same future-based pattern, applied to the update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContextCriteriaMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the dispatch switch; they must stay distinct, and each must
   * appear both where a handler is created and as a switch case.
   */
  private static final int METHODID_INITIATE_CONTEXT_CRITERIA = 0;
  private static final int METHODID_RETRIEVE_CONTEXT_CRITERIA = 1;
  private static final int METHODID_UPDATE_CONTEXT_CRITERIA = 2;

  /**
   * Implements all four server handler shapes so one class can serve any call type, though with
   * only unary calls here, only the unary invoke reaches a service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridable methods receive the dispatched requests.
     */
    private final BQContextCriteriaServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQContextCriteriaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor carries exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_CONTEXT_CRITERIA:
          serviceImpl.initiateContextCriteria((BqContextCriteriaService.InitiateContextCriteriaRequest) request,
              (io.grpc.stub.StreamObserver<InitiateContextCriteriaResponseOuterClass.InitiateContextCriteriaResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONTEXT_CRITERIA:
          serviceImpl.retrieveContextCriteria((BqContextCriteriaService.RetrieveContextCriteriaRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveContextCriteriaResponseOuterClass.RetrieveContextCriteriaResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTEXT_CRITERIA:
          serviceImpl.updateContextCriteria((BqContextCriteriaService.UpdateContextCriteriaRequest) request,
              (io.grpc.stub.StreamObserver<UpdateContextCriteriaResponseOuterClass.UpdateContextCriteriaResponse>) responseObserver);
          break;
        default:
          // No id other than the three constants is ever passed in, so reaching this branch means
          // a handler was built with an unknown id.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, since the service defines no streaming calls, so
     * every id falls through to the assertion.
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

  // Supplies the proto file and service descriptors for reflection.
  private static abstract class BQContextCriteriaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private construction, used only through the two concrete suppliers below.
     */
    BQContextCriteriaServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the whole protobuf file that defines these messages and the
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqContextCriteriaService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file; findServiceByName returns null if
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQContextCriteriaService");
    }
  }

  /**
   * Supplies only file and service descriptors, which suits the service-level schema set in
   * getServiceDescriptor.
   */
  private static final class BQContextCriteriaServiceFileDescriptorSupplier
      extends BQContextCriteriaServiceBaseDescriptorSupplier {
    BQContextCriteriaServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup so each method descriptor can point reflection at its own protobuf
   * method definition.
   */
  private static final class BQContextCriteriaServiceMethodDescriptorSupplier
      extends BQContextCriteriaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set from the string given when a method descriptor is built, and used only for lookup by
     * name.
     */
    private final java.lang.String methodName;

    BQContextCriteriaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time; an unmatched name returns null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Builds the service descriptor once with double-checked locking, listing all three method
   * descriptors; the nested getter calls take the same class lock, which Java monitors allow
   * because they are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = BQContextCriteriaServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (BQContextCriteriaServiceGrpc.class) {
        // The field is re-read under the lock so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        serviceDescriptor = BQContextCriteriaServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          BQContextCriteriaServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQContextCriteriaServiceFileDescriptorSupplier())
              .addMethod(getInitiateContextCriteriaMethod())
              .addMethod(getRetrieveContextCriteriaMethod())
              .addMethod(getUpdateContextCriteriaMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path by this point.
    return serviceDescriptor;
  }

  /**
   * Volatile so the descriptor is published to other threads fully built; it stays null until the
   * first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
