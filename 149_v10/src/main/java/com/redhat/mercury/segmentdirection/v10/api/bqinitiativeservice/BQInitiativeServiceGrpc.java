/*
 * Defines the client stubs and server bindings for a gRPC service with five unary calls, each
 * taking one protobuf request and returning one protobuf response. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The async, blocking and future stubs
 * share those cached descriptors on the client side, and bindService shares them on the server
 * side. On the server, bindService pairs each descriptor with a MethodHandlers instance keyed by
 * an integer ID, and that ID routes each request to the matching overridable method. Descriptor
 * suppliers link the service and its methods to the protobuf file descriptor.
 */
package com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers reach everything through the class name,
 * for example newBlockingStub(channel) or getServiceDescriptor().
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInitiativeServiceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated; every entry point is
   * static.
   */
  private BQInitiativeServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, so the capture call travels as
   * SERVICE_NAME + "/CaptureInitiative". It must match the package and service declared in the
   * proto file, or the peer answers with an unknown-method error.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BQInitiativeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod;

  /**
   * Returns the shared descriptor for the capture call, building it once with double-checked
   * locking. Every thread gets the same instance, and later calls cost a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInitiative",
      requestType = com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod() {
    // Local copy, so the volatile field is read once on the fast path and once more under the
    // lock, rather than on every use.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest, com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> getCaptureInitiativeMethod;
    // Fast path: once another call has published the descriptor, no lock is taken.
    if ((getCaptureInitiativeMethod = BQInitiativeServiceGrpc.getCaptureInitiativeMethod) == null) {
      // Locks on the class object, which is the same monitor every descriptor getter and
      // getServiceDescriptor use. The lock is reentrant, so getServiceDescriptor can call this
      // getter while already holding it.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Second check: another thread may have built and stored the descriptor while this one
        // waited for the lock, and building twice would give callers two different instances.
        if ((getCaptureInitiativeMethod = BQInitiativeServiceGrpc.getCaptureInitiativeMethod) == null) {
          // Writes the finished descriptor to the volatile field only after build() returns, so no
          // reader sees a half-built object. The marshallers use each message's default instance
          // as the parsing prototype. The schema supplier looks up the proto method by name only
          // when something asks for it.
          BQInitiativeServiceGrpc.getCaptureInitiativeMethod = getCaptureInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest, com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("CaptureInitiative"))
              .build();
        }
      }
    }
    // Returns the local copy; on every path it holds a non-null descriptor.
    return getCaptureInitiativeMethod;
  }

  /**
   * Cache for the create call's descriptor. It stays null until the getter first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod;

  /**
   * Same lazy, locked construction as the capture descriptor, for the wire name SERVICE_NAME +
   * "/CreateInitiative".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateInitiative",
      requestType = com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod() {
    // Read once into a local so the null check and the return use the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> getCreateInitiativeMethod;
    // Unlocked check; after the first successful build, this branch is skipped for good.
    if ((getCreateInitiativeMethod = BQInitiativeServiceGrpc.getCreateInitiativeMethod) == null) {
      // Shared class monitor, so this initialisation is serialised with the other four getters and
      // with the service descriptor build.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Rechecked because a competing thread may have finished the build during the wait.
        if ((getCreateInitiativeMethod = BQInitiativeServiceGrpc.getCreateInitiativeMethod) == null) {
          // Builds a UNARY descriptor whose request and response marshallers parse and serialise
          // the create messages, then publishes it through the volatile field.
          BQInitiativeServiceGrpc.getCreateInitiativeMethod = getCreateInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest, com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("CreateInitiative"))
              .build();
        }
      }
    }
    // Always non-null here, whichever branch ran.
    return getCreateInitiativeMethod;
  }

  /**
   * Cache for the request call's descriptor, shared by the stubs and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod;

  /**
   * Lazily built descriptor for the wire name SERVICE_NAME + "/RequestInitiative", using the same
   * double-checked scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInitiative",
      requestType = com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest, com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> getRequestInitiativeMethod;
    // Returns without locking once the descriptor exists.
    if ((getRequestInitiativeMethod = BQInitiativeServiceGrpc.getRequestInitiativeMethod) == null) {
      // Only the thread that finds the cache empty contends for the class lock.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Repeated test inside the lock keeps the descriptor a single instance even when several
        // threads raced on first use.
        if ((getRequestInitiativeMethod = BQInitiativeServiceGrpc.getRequestInitiativeMethod) == null) {
          // Marshallers come from the default instances of the request and response message types.
          // The method supplier resolves "RequestInitiative" against the proto file on demand.
          BQInitiativeServiceGrpc.getRequestInitiativeMethod = getRequestInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest, com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("RequestInitiative"))
              .build();
        }
      }
    }
    // Hands back the cached or newly built descriptor.
    return getRequestInitiativeMethod;
  }

  /**
   * Cache for the retrieve call's descriptor; it is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod;

  /**
   * Lazily built descriptor for the wire name SERVICE_NAME + "/RetrieveInitiative", using the same
   * pattern as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInitiative",
      requestType = com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod() {
    // Single read of the volatile field into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest, com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> getRetrieveInitiativeMethod;
    // Skips the lock when the descriptor is already published.
    if ((getRetrieveInitiativeMethod = BQInitiativeServiceGrpc.getRetrieveInitiativeMethod) == null) {
      // Takes the class-wide lock shared with the other getters.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Checks again so a descriptor built by a competing thread is reused rather than replaced.
        if ((getRetrieveInitiativeMethod = BQInitiativeServiceGrpc.getRetrieveInitiativeMethod) == null) {
          // Builds the unary descriptor with retrieve-message marshallers and stores it in both
          // the field and the local.
          BQInitiativeServiceGrpc.getRetrieveInitiativeMethod = getRetrieveInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest, com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("RetrieveInitiative"))
              .build();
        }
      }
    }
    // Result is never null once this point is reached.
    return getRetrieveInitiativeMethod;
  }

  /**
   * Cache for the update call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod;

  /**
   * Lazily built descriptor for the wire name SERVICE_NAME + "/UpdateInitiative".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInitiative",
      requestType = com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest.class,
      responseType = com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
      com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod() {
    // Local copy of the cache, used for both the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest, com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> getUpdateInitiativeMethod;
    // Lock-free path taken on every call after the first build.
    if ((getUpdateInitiativeMethod = BQInitiativeServiceGrpc.getUpdateInitiativeMethod) == null) {
      // Serialises the first build with the class monitor.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Guards against a build that completed while this thread was blocked.
        if ((getUpdateInitiativeMethod = BQInitiativeServiceGrpc.getUpdateInitiativeMethod) == null) {
          // Publishes the update descriptor with its marshallers and lazily resolved schema
          // method.
          BQInitiativeServiceGrpc.getUpdateInitiativeMethod = getUpdateInitiativeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest, com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInitiative"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInitiativeServiceMethodDescriptorSupplier("UpdateInitiative"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor instance.
    return getUpdateInitiativeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInitiativeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub; later copies made with new options
    // go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceStub>() {
        @java.lang.Override
        public BQInitiativeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions. Per-call settings such as
    // deadlines are added afterwards through the with... methods, each of which returns a new
    // stub.
    return BQInitiativeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInitiativeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, but it yields stubs whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceBlockingStub>() {
        @java.lang.Override
        public BQInitiativeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions; without a deadline, a call can wait as
    // long as the server takes.
    return BQInitiativeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInitiativeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInitiativeServiceFutureStub>() {
        @java.lang.Override
        public BQInitiativeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInitiativeServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture at once instead of blocking.
    return BQInitiativeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and registers itself with a
   * server through bindService. Any call left un-overridden answers with an UNIMPLEMENTED status
   * rather than failing silently.
   */
  public static abstract class BQInitiativeServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the capture call; an override should finish by calling onNext then
     * onCompleted, or onError, on the observer.
     */
    public void captureInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> responseObserver) {
      // Sends the client an UNIMPLEMENTED status naming this method; the request itself is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInitiativeMethod(), responseObserver);
    }

    public void createInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> responseObserver) {
      // Default create handler; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInitiativeMethod(), responseObserver);
    }

    public void requestInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> responseObserver) {
      // Default request handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInitiativeMethod(), responseObserver);
    }

    public void retrieveInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> responseObserver) {
      // Default retrieve handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInitiativeMethod(), responseObserver);
    }

    public void updateInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> responseObserver) {
      // Default update handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInitiativeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each descriptor is paired with a handler that
     * carries this instance and the matching METHODID constant; an incoming call on a given wire
     * name therefore reaches the corresponding overridden method. The builder is seeded with
     * getServiceDescriptor(), so the registered methods must agree with the five descriptors
     * listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers to the server's call machinery: it waits for
      // exactly one request message before invoking the handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest,
                com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>(
                  this, METHODID_CAPTURE_INITIATIVE)))
          .addMethod(
            getCreateInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest,
                com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>(
                  this, METHODID_CREATE_INITIATIVE)))
          .addMethod(
            getRequestInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest,
                com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>(
                  this, METHODID_REQUEST_INITIATIVE)))
          .addMethod(
            getRetrieveInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest,
                com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>(
                  this, METHODID_RETRIEVE_INITIATIVE)))
          .addMethod(
            getUpdateInitiativeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest,
                com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>(
                  this, METHODID_UPDATE_INITIATIVE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to a
   * StreamObserver. Instances are immutable, so changing options yields a new stub.
   */
  public static final class BQInitiativeServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInitiativeServiceStub> {
    private BQInitiativeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options, which getChannel() and getCallOptions() expose to the call
      // methods below.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, for example through withDeadlineAfter, to
     * make the new stub copy.
     */
    @java.lang.Override
    protected BQInitiativeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a fresh stub instead of mutating this one, so a stub shared across threads keeps
      // its options.
      return new BQInitiativeServiceStub(channel, callOptions);
    }

    /**
     * Async capture call; the observer receives onNext with the response followed by onCompleted,
     * or onError with the failure status.
     */
    public void captureInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options, so each
      // request carries its own deadline and metadata settings.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    public void createInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> responseObserver) {
      // Starts the create call and returns without waiting; results arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> responseObserver) {
      // Non-blocking request call, built from the cached descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> responseObserver) {
      // Non-blocking retrieve call; failures reach the observer's onError, not the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInitiativeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> responseObserver) {
      // Non-blocking update call, following the same pattern as the other four.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInitiativeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQInitiativeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInitiativeServiceBlockingStub> {
    private BQInitiativeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractBlockingStub, which holds them.
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub returns when options such as a deadline are changed.
     */
    @java.lang.Override
    protected BQInitiativeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance, leaving the original stub's options unchanged.
      return new BQInitiativeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the capture response arrives.
     */
    public com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse captureInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request) {
      // A non-OK status is thrown to the caller as a StatusRuntimeException instead of being
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInitiativeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse createInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request) {
      // Waits for the create response; an error status surfaces as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInitiativeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse requestInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request) {
      // Waits for the request response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInitiativeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse retrieveInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request) {
      // Waits for the retrieve response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInitiativeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse updateInitiative(com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request) {
      // Waits for the update response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInitiativeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub: each call returns a ListenableFuture that completes with the
   * response or with the failure.
   */
  public static final class BQInitiativeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInitiativeServiceFutureStub> {
    private BQInitiativeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub to produce a reconfigured copy.
     */
    @java.lang.Override
    protected BQInitiativeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance, so derived options never leak back into the stub they came from.
      return new BQInitiativeServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future holds the capture response once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse> captureInitiative(
        com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest request) {
      // On a non-OK status the future fails with a StatusRuntimeException. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInitiativeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse> createInitiative(
        com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest request) {
      // Future for the create response, started on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInitiativeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse> requestInitiative(
        com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest request) {
      // Future for the request response, started on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInitiativeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse> retrieveInitiative(
        com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest request) {
      // Future for the retrieve response, started on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInitiativeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse> updateInitiative(
        com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest request) {
      // Future for the update response, started on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInitiativeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing IDs that bindService stores in each MethodHandlers and that invoke switches on; they
   * run densely from 0 to 4. Each value must stay distinct and match its case label, or requests
   * would reach the wrong handler.
   */
  private static final int METHODID_CAPTURE_INITIATIVE = 0;
  private static final int METHODID_CREATE_INITIATIVE = 1;
  private static final int METHODID_REQUEST_INITIATIVE = 2;
  private static final int METHODID_RETRIEVE_INITIATIVE = 3;
  private static final int METHODID_UPDATE_INITIATIVE = 4;

  /**
   * Single adapter class that implements every server call shape, so one type can be bound to any
   * method. Here only the unary path is reachable, because every descriptor is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives the dispatched call.
     */
    private final BQInitiativeServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to choose the target method.
     */
    private final int methodId;

    MethodHandlers(BQInitiativeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the request and observer to the types of
     * the target method. The unchecked casts hold because bindService pairs each ID with the
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // ID 0 routes to captureInitiative.
        case METHODID_CAPTURE_INITIATIVE:
          serviceImpl.captureInitiative((com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CaptureInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureInitiativeResponseOuterClass.CaptureInitiativeResponse>) responseObserver);
          break;
        // ID 1 routes to createInitiative.
        case METHODID_CREATE_INITIATIVE:
          serviceImpl.createInitiative((com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.CreateInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CreateInitiativeResponseOuterClass.CreateInitiativeResponse>) responseObserver);
          break;
        // ID 2 routes to requestInitiative.
        case METHODID_REQUEST_INITIATIVE:
          serviceImpl.requestInitiative((com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RequestInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RequestInitiativeResponseOuterClass.RequestInitiativeResponse>) responseObserver);
          break;
        // ID 3 routes to retrieveInitiative.
        case METHODID_RETRIEVE_INITIATIVE:
          serviceImpl.retrieveInitiative((com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.RetrieveInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.RetrieveInitiativeResponseOuterClass.RetrieveInitiativeResponse>) responseObserver);
          break;
        // ID 4 routes to updateInitiative.
        case METHODID_UPDATE_INITIATIVE:
          serviceImpl.updateInitiative((com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.UpdateInitiativeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.UpdateInitiativeResponseOuterClass.UpdateInitiativeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID outside 0 to 4, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point. None of the five methods streams requests, so no ID has a
     * case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call that reaches this method fails, since every method is unary.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects to gRPC, for example for server reflection. The file
   * descriptor comes from the proto's outer class, and the service is looked up in it by name.
   */
  private static abstract class BQInitiativeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInitiativeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return com.redhat.mercury.segmentdirection.v10.api.bqinitiativeservice.BqInitiativeService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; if the proto contained no service of that name,
      // the result would be null.
      return getFileDescriptor().findServiceByName("BQInitiativeService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class BQInitiativeServiceFileDescriptorSupplier
      extends BQInitiativeServiceBaseDescriptorSupplier {
    BQInitiativeServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, carrying the method's simple name so the proto definition is
   * looked up only when asked for.
   */
  private static final class BQInitiativeServiceMethodDescriptorSupplier
      extends BQInitiativeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "CaptureInitiative", without the service prefix.
     */
    private final java.lang.String methodName;

    BQInitiativeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it, so both names must exist in the
      // proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, which is built once and then shared by bindService and
   * callers such as reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. The descriptor lists all five method descriptors under SERVICE_NAME, and
   * ServiceDescriptor checks that each method's full name carries this service name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Class monitor shared with the method getters; since Java monitors are reentrant, calling
      // those getters below cannot deadlock.
      synchronized (BQInitiativeServiceGrpc.class) {
        // Rereads under the lock in case another thread has just built it.
        result = serviceDescriptor;
        if (result == null) {
          // Builds and publishes the descriptor. It calls each method getter, so all five method
          // descriptors exist once this returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInitiativeServiceFileDescriptorSupplier())
              .addMethod(getCaptureInitiativeMethod())
              .addMethod(getCreateInitiativeMethod())
              .addMethod(getRequestInitiativeMethod())
              .addMethod(getRetrieveInitiativeMethod())
              .addMethod(getUpdateInitiativeMethod())
              .build();
        }
      }
    }
    // Non-null on every path.
    return result;
  }
}
