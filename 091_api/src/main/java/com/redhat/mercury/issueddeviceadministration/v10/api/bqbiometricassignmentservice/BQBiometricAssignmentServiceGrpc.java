/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: initiate,
 * retrieve and update a biometric assignment. Each call is described by a method descriptor that
 * is built lazily, once, under a lock on the outer class and cached in a volatile static field.
 * The client stubs (async, blocking and future) send requests through a Channel using those
 * descriptors. On the server, a subclass of the abstract base is bound through bindService, which
 * routes each incoming call by an integer id to the matching override. The descriptor suppliers
 * tie each descriptor back to the protobuf schema for reflection.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqbiometricassignmentservice;

import com.redhat.mercury.issueddeviceadministration.v10.InitiateBiometricAssignmentResponseOuterClass;
import com.redhat.mercury.issueddeviceadministration.v10.RetrieveBiometricAssignmentResponseOuterClass;
import com.redhat.mercury.issueddeviceadministration.v10.UpdateBiometricAssignmentResponseOuterClass;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQBiometricAssignmentServiceGrpc {

  private BQBiometricAssignmentServiceGrpc() {}

  /**
   * Fully qualified service name, used both in the RpcMethod annotations and as the prefix of
   * every full method name, for example SERVICE_NAME + "/InitiateBiometricAssignment". Client and
   * server only reach each other when both sides build paths from this same string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.issueddeviceadministration.v10.api.bqbiometricassignmentservice.BQBiometricAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBiometricAssignmentService.InitiateBiometricAssignmentRequest,
      InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> getInitiateBiometricAssignmentMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets. Keep
   * the two in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateBiometricAssignment",
      requestType = BqBiometricAssignmentService.InitiateBiometricAssignmentRequest.class,
      responseType = InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBiometricAssignmentService.InitiateBiometricAssignmentRequest,
      InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> getInitiateBiometricAssignmentMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and the return uses the local value.
    io.grpc.MethodDescriptor<BqBiometricAssignmentService.InitiateBiometricAssignmentRequest, InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> getInitiateBiometricAssignmentMethod;
    // Fast path: after the first successful build, every later call returns the cached descriptor
    // without taking the lock.
    if ((getInitiateBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getInitiateBiometricAssignmentMethod) == null) {
      // Locks on the class object, the same lock used by the other descriptor getters and
      // getServiceDescriptor, so at most one thread builds at a time.
      synchronized (BQBiometricAssignmentServiceGrpc.class) {
        // Checks again inside the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check a second, different instance could
        // replace the first.
        if ((getInitiateBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getInitiateBiometricAssignmentMethod) == null) {
          // Writes the field and the local in one step. The volatile write publishes a fully built
          // descriptor to other threads. generateFullMethodName joins the service and method names
          // with a slash. The marshallers use the messages' default instances as prototypes for
          // parsing. The schema supplier resolves the protobuf method descriptor by name only when
          // asked.
          BQBiometricAssignmentServiceGrpc.getInitiateBiometricAssignmentMethod = getInitiateBiometricAssignmentMethod =
              io.grpc.MethodDescriptor.<BqBiometricAssignmentService.InitiateBiometricAssignmentRequest, InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateBiometricAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBiometricAssignmentService.InitiateBiometricAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBiometricAssignmentServiceMethodDescriptorSupplier("InitiateBiometricAssignment"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field.
    return getInitiateBiometricAssignmentMethod;
  }

  /**
   * Cached descriptor for the retrieve call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest,
      RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> getRetrieveBiometricAssignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBiometricAssignment",
      requestType = BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest.class,
      responseType = RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest,
      RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> getRetrieveBiometricAssignmentMethod() {
    // Same lazy, double-checked construction as the initiate getter. Only the method name and the
    // request and response types differ.
    io.grpc.MethodDescriptor<BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest, RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> getRetrieveBiometricAssignmentMethod;
    if ((getRetrieveBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getRetrieveBiometricAssignmentMethod) == null) {
      synchronized (BQBiometricAssignmentServiceGrpc.class) {
        if ((getRetrieveBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getRetrieveBiometricAssignmentMethod) == null) {
          // Publishes the retrieve descriptor through the volatile field, under the shared class
          // lock.
          BQBiometricAssignmentServiceGrpc.getRetrieveBiometricAssignmentMethod = getRetrieveBiometricAssignmentMethod =
              io.grpc.MethodDescriptor.<BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest, RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveBiometricAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBiometricAssignmentServiceMethodDescriptorSupplier("RetrieveBiometricAssignment"))
              .build();
        }
      }
    }
    return getRetrieveBiometricAssignmentMethod;
  }

  /**
   * Cached descriptor for the update call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqBiometricAssignmentService.UpdateBiometricAssignmentRequest,
      UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> getUpdateBiometricAssignmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBiometricAssignment",
      requestType = BqBiometricAssignmentService.UpdateBiometricAssignmentRequest.class,
      responseType = UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBiometricAssignmentService.UpdateBiometricAssignmentRequest,
      UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> getUpdateBiometricAssignmentMethod() {
    // Same lazy, double-checked construction as the initiate getter. Only the method name and the
    // request and response types differ.
    io.grpc.MethodDescriptor<BqBiometricAssignmentService.UpdateBiometricAssignmentRequest, UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> getUpdateBiometricAssignmentMethod;
    if ((getUpdateBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getUpdateBiometricAssignmentMethod) == null) {
      synchronized (BQBiometricAssignmentServiceGrpc.class) {
        if ((getUpdateBiometricAssignmentMethod = BQBiometricAssignmentServiceGrpc.getUpdateBiometricAssignmentMethod) == null) {
          // Publishes the update descriptor through the volatile field, under the shared class
          // lock.
          BQBiometricAssignmentServiceGrpc.getUpdateBiometricAssignmentMethod = getUpdateBiometricAssignmentMethod =
              io.grpc.MethodDescriptor.<BqBiometricAssignmentService.UpdateBiometricAssignmentRequest, UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBiometricAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBiometricAssignmentService.UpdateBiometricAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBiometricAssignmentServiceMethodDescriptorSupplier("UpdateBiometricAssignment"))
              .build();
        }
      }
    }
    return getUpdateBiometricAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBiometricAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with this channel and default call
    // options. Later option changes go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceStub>() {
        @java.lang.Override
        public BQBiometricAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricAssignmentServiceStub(channel, callOptions);
        }
      };
    return BQBiometricAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBiometricAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQBiometricAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQBiometricAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBiometricAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBiometricAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQBiometricAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBiometricAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQBiometricAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service subclasses it and overrides the calls it supports. Any call left
   * un-overridden answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public static abstract class BQBiometricAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body. It reports UNIMPLEMENTED through the observer, so the request is ignored.
     */
    public void initiateBiometricAssignment(BqBiometricAssignmentService.InitiateBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> responseObserver) {
      // The descriptor is passed so the status names the full method that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateBiometricAssignmentMethod(), responseObserver);
    }

    /**
     * Default body for retrieve; it reports UNIMPLEMENTED the same way.
     */
    public void retrieveBiometricAssignment(BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBiometricAssignmentMethod(), responseObserver);
    }

    /**
     * Default body for update; it reports UNIMPLEMENTED the same way.
     */
    public void updateBiometricAssignment(BqBiometricAssignmentService.UpdateBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBiometricAssignmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and invoke uses that id to reach the
     * matching override. Building the service definition calls getServiceDescriptor, which forces
     * all three descriptors to be created.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateBiometricAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBiometricAssignmentService.InitiateBiometricAssignmentRequest,
                InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse>(
                  this, METHODID_INITIATE_BIOMETRIC_ASSIGNMENT)))
          .addMethod(
            getRetrieveBiometricAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest,
                RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse>(
                  this, METHODID_RETRIEVE_BIOMETRIC_ASSIGNMENT)))
          .addMethod(
            getUpdateBiometricAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBiometricAssignmentService.UpdateBiometricAssignmentRequest,
                UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse>(
                  this, METHODID_UPDATE_BIOMETRIC_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns immediately, and the response or error is delivered to
   * the supplied StreamObserver.
   */
  public static final class BQBiometricAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBiometricAssignmentServiceStub> {
    private BQBiometricAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when call options change, for example a deadline, returning a new
     * stub on the same channel. The original stub is left as it was.
     */
    @java.lang.Override
    protected BQBiometricAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBiometricAssignmentServiceStub(channel, callOptions);
    }

    public void initiateBiometricAssignment(BqBiometricAssignmentService.InitiateBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> responseObserver) {
      // A new ClientCall is created for every invocation, so one stub can carry many concurrent
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateBiometricAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for retrieve, with its own descriptor.
     */
    public void retrieveBiometricAssignment(BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBiometricAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern for update, with its own descriptor.
     */
    public void updateBiometricAssignment(BqBiometricAssignmentService.UpdateBiometricAssignmentRequest request,
        io.grpc.stub.StreamObserver<UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBiometricAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response, and a failed call surfaces as
   * a StatusRuntimeException.
   */
  public static final class BQBiometricAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBiometricAssignmentServiceBlockingStub> {
    private BQBiometricAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive a copy with changed call options.
     */
    @java.lang.Override
    protected BQBiometricAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBiometricAssignmentServiceBlockingStub(channel, callOptions);
    }

    public InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse initiateBiometricAssignment(BqBiometricAssignmentService.InitiateBiometricAssignmentRequest request) {
      // Passes the channel itself, not a prepared call, and blockingUnaryCall creates the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateBiometricAssignmentMethod(), getCallOptions(), request);
    }

    public RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse retrieveBiometricAssignment(BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBiometricAssignmentMethod(), getCallOptions(), request);
    }

    public UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse updateBiometricAssignment(BqBiometricAssignmentService.UpdateBiometricAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBiometricAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQBiometricAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBiometricAssignmentServiceFutureStub> {
    private BQBiometricAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive a copy with changed call options.
     */
    @java.lang.Override
    protected BQBiometricAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBiometricAssignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse> initiateBiometricAssignment(
        BqBiometricAssignmentService.InitiateBiometricAssignmentRequest request) {
      // futureUnaryCall starts the call at once and returns the future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateBiometricAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse> retrieveBiometricAssignment(
        BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBiometricAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse> updateBiometricAssignment(
        BqBiometricAssignmentService.UpdateBiometricAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBiometricAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. They must stay
   * distinct and match the switch cases below.
   */
  private static final int METHODID_INITIATE_BIOMETRIC_ASSIGNMENT = 0;
  private static final int METHODID_RETRIEVE_BIOMETRIC_ASSIGNMENT = 1;
  private static final int METHODID_UPDATE_BIOMETRIC_ASSIGNMENT = 2;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve any call
   * kind. Here only the unary shape is registered by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the dispatched calls.
     */
    private final BQBiometricAssignmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQBiometricAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set when the handler was created. The unchecked casts hold because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_INITIATE_BIOMETRIC_ASSIGNMENT:
          serviceImpl.initiateBiometricAssignment((BqBiometricAssignmentService.InitiateBiometricAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<InitiateBiometricAssignmentResponseOuterClass.InitiateBiometricAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BIOMETRIC_ASSIGNMENT:
          serviceImpl.retrieveBiometricAssignment((BqBiometricAssignmentService.RetrieveBiometricAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveBiometricAssignmentResponseOuterClass.RetrieveBiometricAssignmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BIOMETRIC_ASSIGNMENT:
          serviceImpl.updateBiometricAssignment((BqBiometricAssignmentService.UpdateBiometricAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateBiometricAssignmentResponseOuterClass.UpdateBiometricAssignmentResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than the three constants.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default, so this path throws for every input.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It returns the protobuf file descriptor and looks up
   * this service in it by its simple proto name.
   */
  private static abstract class BQBiometricAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBiometricAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqBiometricAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name, not SERVICE_NAME, because the file descriptor
      // indexes services by their unqualified names.
      return getFileDescriptor().findServiceByName("BQBiometricAssignmentService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema. It adds nothing beyond the base lookups.
   */
  private static final class BQBiometricAssignmentServiceFileDescriptorSupplier
      extends BQBiometricAssignmentServiceBaseDescriptorSupplier {
    BQBiometricAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps only the method name and resolves the protobuf
   * method on demand.
   */
  private static final class BQBiometricAssignmentServiceMethodDescriptorSupplier
      extends BQBiometricAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBiometricAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. It calls those getters while already holding the class lock, which is allowed because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBiometricAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check inside the lock, so a concurrent caller that built it first wins and its
        // instance is kept.
        if (result == null) {
          // Registers all three method descriptors with the file-level schema supplier. The single
          // volatile write then publishes the complete descriptor to other threads.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBiometricAssignmentServiceFileDescriptorSupplier())
              .addMethod(getInitiateBiometricAssignmentMethod())
              .addMethod(getRetrieveBiometricAssignmentMethod())
              .addMethod(getUpdateBiometricAssignmentMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a caller that found the cache filled reads the volatile field
    // only once.
    return result;
  }
}
