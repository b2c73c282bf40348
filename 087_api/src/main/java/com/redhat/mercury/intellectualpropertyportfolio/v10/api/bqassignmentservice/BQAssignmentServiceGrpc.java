/*
 * Client stubs and server dispatch for a gRPC service with four unary RPCs, each taking one
 * protobuf request message and returning one response message. Each RPC has a method descriptor
 * that is built on first use and cached in a volatile static field. The asynchronous, blocking and
 * future stubs pass those descriptors to a Channel to make calls. On the server side, bindService
 * pairs the same descriptors with MethodHandlers instances, which route each incoming request by
 * an integer id to an overridable method on the implementation base class. getServiceDescriptor
 * gathers all four method descriptors under SERVICE_NAME, and the descriptor suppliers give access
 * to the protobuf schema.
 */
package com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types, so callers use it only through its
 * static factories and getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssignmentServiceGrpc {

  /**
   * The private constructor means no instances exist; every shared cache here is a static field
   * guarded by the class object's monitor.
   */
  private BQAssignmentServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + "/" + method, for example
   * ".../BQAssignmentService/InitiateAssignment". Client and server must agree on this string, or
   * calls fail to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BQAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> getInitiateAssignmentMethod;

  /**
   * Returns the InitiateAssignment descriptor, building it once with double-checked locking so
   * every caller shares the same instance. The annotation repeats the name, types and UNARY kind
   * so tools can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAssignment",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> getInitiateAssignmentMethod() {
    // The volatile field is read into a local once, so the fast path pays for a single volatile
    // read and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> getInitiateAssignmentMethod;
    // Unsynchronized check: once the descriptor is published, callers skip the lock entirely.
    if ((getInitiateAssignmentMethod = BQAssignmentServiceGrpc.getInitiateAssignmentMethod) == null) {
      // The lock is the class object, which is also used by the other descriptor getters and
      // getServiceDescriptor. The first builds of different descriptors are therefore serialized,
      // but none of them can deadlock against another.
      synchronized (BQAssignmentServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // after our first read. Without this check a second, different instance could overwrite
        // the first.
        if ((getInitiateAssignmentMethod = BQAssignmentServiceGrpc.getInitiateAssignmentMethod) == null) {
          // The protobuf marshallers are created from each message's default instance, which
          // supplies the parser and the serializer. The schema supplier lets reflection find the
          // proto method by name. The descriptor is assigned to the volatile field only after
          // build() returns, so other threads never see a partly built descriptor.
          BQAssignmentServiceGrpc.getInitiateAssignmentMethod = getInitiateAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("InitiateAssignment"))
              .build();
        }
      }
    }
    // On every path this holds a non-null descriptor, either the cached one or the one just built.
    return getInitiateAssignmentMethod;
  }

  /**
   * Cache for the RequestAssignment descriptor. It is volatile so the unlocked read in its getter
   * sees a fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod;

  /**
   * Same lazy, lock-guarded construction as the InitiateAssignment getter, for the
   * RequestAssignment RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAssignment",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod() {
    // Local copy of the volatile cache, read once per check.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> getRequestAssignmentMethod;
    // Fast path with no lock when the descriptor already exists.
    if ((getRequestAssignmentMethod = BQAssignmentServiceGrpc.getRequestAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        // The second null check under the class lock ensures only one descriptor is ever stored.
        if ((getRequestAssignmentMethod = BQAssignmentServiceGrpc.getRequestAssignmentMethod) == null) {
          // The name passed to the schema supplier must equal the proto method name, or
          // getMethodDescriptor returns nothing for this RPC.
          BQAssignmentServiceGrpc.getRequestAssignmentMethod = getRequestAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RequestAssignment"))
              .build();
        }
      }
    }
    // Returns the single shared RequestAssignment descriptor.
    return getRequestAssignmentMethod;
  }

  /**
   * Cache for the RetrieveAssignment descriptor, filled by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod;

  /**
   * Lazily builds the RetrieveAssignment descriptor, with the same locking pattern and reasoning
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssignment",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> getRetrieveAssignmentMethod;
    // Unlocked check; most calls after the first return here.
    if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        // The re-check under the lock prevents two threads from each storing their own descriptor.
        if ((getRetrieveAssignmentMethod = BQAssignmentServiceGrpc.getRetrieveAssignmentMethod) == null) {
          // Request and response marshallers come from the message default instances; the method
          // name string must match both the proto and the annotation above.
          BQAssignmentServiceGrpc.getRetrieveAssignmentMethod = getRetrieveAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("RetrieveAssignment"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRetrieveAssignmentMethod;
  }

  /**
   * Cache for the UpdateAssignment descriptor. Unlike the other three RPCs, its response type is
   * the Assignment message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;

  /**
   * Lazily builds the UpdateAssignment descriptor under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssignment",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod() {
    // A single read of the volatile cache, reused by the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> getUpdateAssignmentMethod;
    // Lock-free path once the descriptor is published.
    if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        // Checked again inside the lock so a descriptor already stored by another thread is
        // reused.
        if ((getUpdateAssignmentMethod = BQAssignmentServiceGrpc.getUpdateAssignmentMethod) == null) {
          // The response marshaller is built for Assignment, matching the declared response type;
          // a mismatch would fail when replies are decoded.
          BQAssignmentServiceGrpc.getUpdateAssignmentMethod = getUpdateAssignmentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssignmentServiceMethodDescriptorSupplier("UpdateAssignment"))
              .build();
        }
      }
    }
    // Returns the UpdateAssignment descriptor.
    return getUpdateAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the grpc stub helper a way to construct this concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceStub>() {
        @java.lang.Override
        public BQAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; options
    // such as deadlines are added later through the stub's with methods.
    return BQAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts the blocking stub with default CallOptions on the given channel.
    return BQAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel, with default options.
    return BQAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the RPC methods they support. Any method left alone
   * answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Operations Initiate
     * </pre>
     */
    public void initiateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> responseObserver) {
      // Default behavior: the call ends with an UNIMPLEMENTED status for this method's full name,
      // and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAssignmentMethod(), responseObserver);
    }

    /**
     * Handles RequestAssignment. Override it to produce a RequestAssignmentResponse through the
     * observer.
     */
    public void requestAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> responseObserver) {
      // Until overridden, RequestAssignment calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAssignmentMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operations Retrieve
     * </pre>
     */
    public void retrieveAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> responseObserver) {
      // Until overridden, RetrieveAssignment calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssignmentMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operations Update
     * </pre>
     */
    public void updateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Until overridden, UpdateAssignment calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssignmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; they only override the per-RPC methods
     * that the handlers call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers tagged by an id constant. Each id
      // must match the case that calls the matching override in MethodHandlers.invoke, or requests
      // reach the wrong method or hit the AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse>(
                  this, METHODID_INITIATE_ASSIGNMENT)))
          .addMethod(
            getRequestAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>(
                  this, METHODID_REQUEST_ASSIGNMENT)))
          .addMethod(
            getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>(
                  this, METHODID_RETRIEVE_ASSIGNMENT)))
          .addMethod(
            getUpdateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_UPDATE_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once, and results or errors arrive through the supplied
   * StreamObserver.
   */
  public static final class BQAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssignmentServiceStub> {
    private BQAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * The stub's with methods (deadline, executor, and so on) use build to make a copy with new
     * CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operations Initiate
     * </pre>
     */
    public void initiateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the channel with this stub's current options,
      // sends the single request, and reports the single response or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RequestAssignment: the call does not block, and the response goes to responseObserver.
     */
    public void requestAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> responseObserver) {
      // A fresh call per invocation, so one stub can run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operations Retrieve
     * </pre>
     */
    public void retrieveAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> responseObserver) {
      // Same pattern for RetrieveAssignment, with results delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operations Update
     * </pre>
     */
    public void updateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> responseObserver) {
      // Same pattern for UpdateAssignment; the observer receives the updated Assignment message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the server's reply and returns it directly.
   */
  public static final class BQAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssignmentServiceBlockingStub> {
    private BQAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; use newBlockingStub or the with methods.
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operations Initiate
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse initiateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest request) {
      // blockingUnaryCall waits for the single response; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestAssignment: returns the response or throws on failure.
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse requestAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request) {
      // Runs the RequestAssignment RPC with the stub's current call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operations Retrieve
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse retrieveAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
      // Waits for the RetrieveAssignment reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssignmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operations Update
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment updateAssignment(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
      // Waits for the updated Assignment and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssignmentServiceFutureStub> {
    private BQAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come from newFutureStub or build.
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook used when call options change.
     */
    @java.lang.Override
    protected BQAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAssignmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operations Initiate
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse> initiateAssignment(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestAssignment, returning a future for the response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request) {
      // Starts the RequestAssignment call and wraps its result in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operations Retrieve
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse> retrieveAssignment(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
      // Starts RetrieveAssignment and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssignmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operations Update
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment> updateAssignment(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
      // Starts UpdateAssignment; the future yields the updated Assignment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values must be distinct, and
   * each one must appear both where it is bound and in its switch case.
   */
  private static final int METHODID_INITIATE_ASSIGNMENT = 0;
  private static final int METHODID_REQUEST_ASSIGNMENT = 1;
  private static final int METHODID_RETRIEVE_ASSIGNMENT = 2;
  private static final int METHODID_UPDATE_ASSIGNMENT = 3;

  /**
   * One adapter class covers every call shape. bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached in normal dispatch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that decoded requests are forwarded to.
     */
    private final BQAssignmentServiceImplBase serviceImpl;
    /**
     * Selects which override the unary invoke calls.
     */
    private final int methodId;

    /**
     * Created once per RPC in bindService, all sharing the same service implementation.
     */
    MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each id is bound in bindService with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_INITIATE_ASSIGNMENT:
          serviceImpl.initiateAssignment((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.InitiateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateAssignmentResponseOuterClass.InitiateAssignmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ASSIGNMENT:
          serviceImpl.requestAssignment((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ASSIGNMENT:
          serviceImpl.retrieveAssignment((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveAssignmentResponseOuterClass.RetrieveAssignmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSIGNMENT:
          serviceImpl.updateAssignment((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.AssignmentOuterClass.Assignment>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, meaning the binding and this switch have drifted
          // apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so every id reaches the AssertionError.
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
   * Shared by the file and method suppliers; resolves the proto file descriptor and then the
   * service inside it by name.
   */
  private static abstract class BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Loads the file descriptor from the outer protobuf class that holds the request message
      // types.
      return com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqassignmentservice.BqAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("BQAssignmentService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base file and service lookups.
   */
  private static final class BQAssignmentServiceFileDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier {
    BQAssignmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup; each RPC descriptor gets its own
   * instance.
   */
  private static final class BQAssignmentServiceMethodDescriptorSupplier
      extends BQAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, matched exactly, for example "UpdateAssignment".
     */
    private final String methodName;

    BQAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name, so both names must exist in the
      // proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built cache of the whole-service descriptor, published through a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. It is called from bindService and can also be called
   * directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; after the first build, callers return without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssignmentServiceGrpc.class) {
        // Re-read under the class lock in case another thread built the descriptor in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all four descriptor getters while holding the same class lock. That is allowed
          // because Java monitors are reentrant, and it ensures the service lists the same cached
          // descriptor instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssignmentServiceFileDescriptorSupplier())
              .addMethod(getInitiateAssignmentMethod())
              .addMethod(getRequestAssignmentMethod())
              .addMethod(getRetrieveAssignmentMethod())
              .addMethod(getUpdateAssignmentMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor, which is non-null on every path.
    return result;
  }
}
