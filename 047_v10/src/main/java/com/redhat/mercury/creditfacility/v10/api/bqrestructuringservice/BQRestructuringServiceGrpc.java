/*
 * Declares the gRPC client and server bindings for a service with four unary calls (initiate,
 * request, retrieve and update a restructuring), each carrying one protobuf request and returning
 * one protobuf message. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field under double-checked locking on the class object, and getServiceDescriptor
 * combines all four into one ServiceDescriptor. Clients wrap a Channel in an async, blocking or
 * future stub, and every stub call looks up the same cached descriptor. Servers subclass
 * BQRestructuringServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id. No call order is required, since every getter creates
 * what it needs on demand.
 */
package com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice;

/**
 * Holder for static descriptors, factory methods and nested stub and handler classes; the private
 * constructor below keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRestructuringServiceGrpc {

  private BQRestructuringServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, so client
   * and server must agree on it exactly or the server will not find a handler for the call path.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BQRestructuringService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod;

  /**
   * The annotation records the full name, message types and call type for tooling that scans the
   * class; the descriptor actually used at runtime is the one the method body builds and caches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRestructuring",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod() {
    // The volatile field is copied into this local so the common path reads it only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest, com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod;
    // First check without locking: once the descriptor is published, every later call returns here
    // without taking the class lock.
    if ((getInitiateRestructuringMethod = BQRestructuringServiceGrpc.getInitiateRestructuringMethod) == null) {
      // The class object is the lock shared by all four descriptor getters and
      // getServiceDescriptor, so only one of them builds at a time.
      synchronized (BQRestructuringServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and acquiring the lock, and skipping this check could publish
        // two different descriptor instances for one method.
        if ((getInitiateRestructuringMethod = BQRestructuringServiceGrpc.getInitiateRestructuringMethod) == null) {
          // Writes the field and the local in one step; because the field is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. generateFullMethodName
          // joins service and method with a slash, giving
          // "com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BQRestructuringService/InitiateRestructuring".
          // The marshallers come from each message's default instance, so they parse bytes into
          // exactly that message type, and the schema supplier resolves the protobuf method
          // descriptor by the same literal name.
          BQRestructuringServiceGrpc.getInitiateRestructuringMethod = getInitiateRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest, com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("InitiateRestructuring"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before the lock or the one just built,
    // never a later re-read of the field.
    return getInitiateRestructuringMethod;
  }

  /**
   * Cache for the RequestRestructuring descriptor; its response is the Restructuring message
   * itself rather than a separate response wrapper like the other three calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRestructuring",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod() {
    // Same double-checked lazy build as the InitiateRestructuring getter, differing only in the
    // method name and the request and response message types.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest, com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod;
    if ((getRequestRestructuringMethod = BQRestructuringServiceGrpc.getRequestRestructuringMethod) == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        if ((getRequestRestructuringMethod = BQRestructuringServiceGrpc.getRequestRestructuringMethod) == null) {
          // The method name literal here must match the one given to the schema supplier, or
          // reflection would resolve a different or missing protobuf method.
          BQRestructuringServiceGrpc.getRequestRestructuringMethod = getRequestRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest, com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("RequestRestructuring"))
              .build();
        }
      }
    }
    return getRequestRestructuringMethod;
  }

  /**
   * Cache for the RetrieveRestructuring descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRestructuring",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod() {
    // Local copy of the volatile field, read once for the unlocked fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest, com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod;
    if ((getRetrieveRestructuringMethod = BQRestructuringServiceGrpc.getRetrieveRestructuringMethod) == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        if ((getRetrieveRestructuringMethod = BQRestructuringServiceGrpc.getRetrieveRestructuringMethod) == null) {
          // Publishes the fully built RetrieveRestructuring descriptor through the volatile write.
          BQRestructuringServiceGrpc.getRetrieveRestructuringMethod = getRetrieveRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest, com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("RetrieveRestructuring"))
              .build();
        }
      }
    }
    return getRetrieveRestructuringMethod;
  }

  /**
   * Cache for the UpdateRestructuring descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRestructuring",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
      com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod() {
    // Same lazy, double-checked construction as the other getters, for the update call.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest, com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod;
    if ((getUpdateRestructuringMethod = BQRestructuringServiceGrpc.getUpdateRestructuringMethod) == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        if ((getUpdateRestructuringMethod = BQRestructuringServiceGrpc.getUpdateRestructuringMethod) == null) {
          // Publishes the UpdateRestructuring descriptor; its unary type makes both the client
          // call helpers and the server handler treat it as one request and one response.
          BQRestructuringServiceGrpc.getUpdateRestructuringMethod = getUpdateRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest, com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("UpdateRestructuring"))
              .build();
        }
      }
    }
    return getUpdateRestructuringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRestructuringServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceStub>() {
        @java.lang.Override
        public BQRestructuringServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestructuringServiceStub(channel, callOptions);
        }
      };
    // Later withDeadline or similar calls on the returned stub create copies through build,
    // leaving this instance unchanged.
    return BQRestructuringServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRestructuringServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait for the reply on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceBlockingStub>() {
        @java.lang.Override
        public BQRestructuringServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestructuringServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRestructuringServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRestructuringServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceFutureStub>() {
        @java.lang.Override
        public BQRestructuringServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestructuringServiceFutureStub(channel, callOptions);
        }
      };
    return BQRestructuringServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side base: each default method answers UNIMPLEMENTED, so a subclass overrides only the
   * calls it serves and the rest still reply with a clear status instead of hanging.
   */
  public static abstract class BQRestructuringServiceImplBase implements io.grpc.BindableService {

    public void initiateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming the full
      // method name; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRestructuringMethod(), responseObserver);
    }

    public void requestRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRestructuringMethod(), responseObserver);
    }

    public void retrieveRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRestructuringMethod(), responseObserver);
    }

    public void updateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRestructuringMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a cached descriptor with
     * a unary server handler wrapping this instance and a method id; the builder checks the added
     * methods against the service descriptor, so a descriptor added to one but not the other fails
     * when binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
                com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>(
                  this, METHODID_INITIATE_RESTRUCTURING)))
          .addMethod(
            getRequestRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
                com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring>(
                  this, METHODID_REQUEST_RESTRUCTURING)))
          .addMethod(
            getRetrieveRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>(
                  this, METHODID_RETRIEVE_RESTRUCTURING)))
          .addMethod(
            getUpdateRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
                com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>(
                  this, METHODID_UPDATE_RESTRUCTURING)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and delivers its outcome to the caller's StreamObserver
   * on a gRPC thread.
   */
  public static final class BQRestructuringServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRestructuringServiceStub> {
    private BQRestructuringServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRestructuringServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a with* method derives a copy with new CallOptions; the
      // channel is shared, not copied.
      return new BQRestructuringServiceStub(channel, callOptions);
    }

    public void initiateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> responseObserver) {
      // asyncUnaryCall starts a new call using this stub's options, sends the one request and
      // half-closes; the observer then gets one onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> responseObserver) {
      // Same async pattern for RequestRestructuring, whose observer receives a Restructuring
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> responseObserver) {
      // Same async pattern for RetrieveRestructuring; each invocation creates its own ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> responseObserver) {
      // Same async pattern for UpdateRestructuring.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRestructuringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQRestructuringServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRestructuringServiceBlockingStub> {
    private BQRestructuringServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRestructuringServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestructuringServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse initiateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request) {
      // blockingUnaryCall returns the single response or throws StatusRuntimeException carrying
      // the failure status, for example on a deadline set through the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring requestRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request) {
      // Blocks until the Restructuring message arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse retrieveRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request) {
      // Blocks until the retrieve response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse updateRestructuring(com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request) {
      // Blocks until the update response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRestructuringMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQRestructuringServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRestructuringServiceFutureStub> {
    private BQRestructuringServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRestructuringServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestructuringServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> initiateRestructuring(
        com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring> requestRestructuring(
        com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request) {
      // Same future pattern for RequestRestructuring.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> retrieveRestructuring(
        com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request) {
      // Same future pattern for RetrieveRestructuring.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> updateRestructuring(
        com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request) {
      // Same future pattern for UpdateRestructuring.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRestructuringMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and match the switch cases in MethodHandlers.invoke; bindService
   * passes each one alongside the matching descriptor.
   */
  private static final int METHODID_INITIATE_RESTRUCTURING = 0;
  private static final int METHODID_REQUEST_RESTRUCTURING = 1;
  private static final int METHODID_RETRIEVE_RESTRUCTURING = 2;
  private static final int METHODID_UPDATE_RESTRUCTURING = 3;

  /**
   * Adapts the server's typed methods to gRPC's handler interfaces; it implements all four call
   * shapes, but bindService registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden (or default UNIMPLEMENTED) method receives each call.
     */
    private final BQRestructuringServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRestructuringServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the server method by id; the unchecked casts hold because bindService pairs each
      // id with the descriptor whose marshaller produces that request type.
      switch (methodId) {
        case METHODID_INITIATE_RESTRUCTURING:
          serviceImpl.initiateRestructuring((com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>) responseObserver);
          break;
        case METHODID_REQUEST_RESTRUCTURING:
          serviceImpl.requestRestructuring((com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RestructuringOuterClass.Restructuring>) responseObserver);
          break;
        case METHODID_RETRIEVE_RESTRUCTURING:
          serviceImpl.retrieveRestructuring((com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RESTRUCTURING:
          serviceImpl.updateRestructuring((com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 to 3; an id added without a matching case fails loudly here
          // rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; this service has no streaming calls, so
     * every id falls to the default and throws.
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
   * Base for schema suppliers: resolves the protobuf file descriptor from the
   * BqRestructuringService class and the service within it by name, for server reflection and
   * other descriptor tooling.
   */
  private static abstract class BQRestructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRestructuringServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditfacility.v10.api.bqrestructuringservice.BqRestructuringService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name, and the
      // method lookup below would then fail.
      return getFileDescriptor().findServiceByName("BQRestructuringService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing the file and service descriptors
   * only.
   */
  private static final class BQRestructuringServiceFileDescriptorSupplier
      extends BQRestructuringServiceBaseDescriptorSupplier {
    BQRestructuringServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps just the method name and resolves the protobuf
   * descriptor each time it is asked.
   */
  private static final class BQRestructuringServiceMethodDescriptorSupplier
      extends BQRestructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRestructuringServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the same literal name used in the full method name;
      // findMethodByName returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor, published once like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. It calls all four of them while holding
   * the class lock; those also lock the class, which is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors; bindService builds its definition from this
          // descriptor, so a method left out here could not be registered on the server.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRestructuringServiceFileDescriptorSupplier())
              .addMethod(getInitiateRestructuringMethod())
              .addMethod(getRequestRestructuringMethod())
              .addMethod(getRetrieveRestructuringMethod())
              .addMethod(getUpdateRestructuringMethod())
              .build();
        }
      }
    }
    // Returns the value read before locking or the one just built, never a second read of the
    // field.
    return result;
  }
}
