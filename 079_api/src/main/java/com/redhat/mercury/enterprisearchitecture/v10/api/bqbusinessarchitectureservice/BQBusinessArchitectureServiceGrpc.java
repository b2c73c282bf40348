/*
 * Defines the gRPC contract for a business-architecture service with four unary calls (capture,
 * request, retrieve, update), used on both the client and the server side. Each call has a lazily
 * built, cached MethodDescriptor that pairs its full path with protobuf marshallers for its
 * request and response messages. The client stubs hand these descriptors to the channel, and the
 * server base class registers them in bindService. There, each call is wrapped in a MethodHandlers
 * object keyed by an integer id, and invoke switches on that id to reach the matching override.
 * getServiceDescriptor gathers the four descriptors under SERVICE_NAME, and the descriptor
 * suppliers link everything back to the protobuf file descriptor for reflection; all static caches
 * are filled under a lock on the outer class.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqbusinessarchitectureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQBusinessArchitectureServiceGrpc {

  /**
   * Private, so the class is never instantiated and serves only as a holder for static accessors
   * and nested stub, base and handler types.
   */
  private BQBusinessArchitectureServiceGrpc() {}

  /**
   * Fully qualified service name, which is the prefix of every method path. For example, the
   * capture call travels as SERVICE_NAME + "/CaptureBusinessArchitecture". Client and server must
   * agree on this string exactly, or the server will not find the method being called.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.bqbusinessarchitectureservice.BQBusinessArchitectureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqBusinessArchitectureService.CaptureBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> getCaptureBusinessArchitectureMethod;

  /**
   * Returns the descriptor for the capture call, building it on first use. The annotation repeats
   * the path, message types and UNARY kind so tools can read them without running the method, and
   * these must stay in step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureBusinessArchitecture",
      requestType = BqBusinessArchitectureService.CaptureBusinessArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBusinessArchitectureService.CaptureBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> getCaptureBusinessArchitectureMethod() {
    // Local copy of the volatile field, so the fast path reads it only once and returns without
    // taking the lock after the first build.
    io.grpc.MethodDescriptor<BqBusinessArchitectureService.CaptureBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> getCaptureBusinessArchitectureMethod;
    if ((getCaptureBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getCaptureBusinessArchitectureMethod) == null) {
      // Locks the class object, which is the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls produce a single descriptor.
      synchronized (BQBusinessArchitectureServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the first check and entering the monitor. Without this check, a
        // second instance would be built and would overwrite the first.
        if ((getCaptureBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getCaptureBusinessArchitectureMethod) == null) {
          // Assigns the static cache and the local in one expression. The volatile write publishes
          // only a fully built descriptor. Each marshaller takes the message's default instance as
          // the prototype for parsing incoming bytes. The schema supplier resolves the proto
          // method by the name string, so that string must equal the proto method name.
          BQBusinessArchitectureServiceGrpc.getCaptureBusinessArchitectureMethod = getCaptureBusinessArchitectureMethod =
              io.grpc.MethodDescriptor.<BqBusinessArchitectureService.CaptureBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureBusinessArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBusinessArchitectureService.CaptureBusinessArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBusinessArchitectureServiceMethodDescriptorSupplier("CaptureBusinessArchitecture"))
              .build();
        }
      }
    }
    // Every later call returns this same cached object, so callers may compare descriptors by
    // identity.
    return getCaptureBusinessArchitectureMethod;
  }

  /**
   * Cache for the request call's descriptor. It is volatile so the unlocked read in its getter
   * sees either null or a completely constructed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqBusinessArchitectureService.RequestBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> getRequestBusinessArchitectureMethod;

  /**
   * Same lazy, double-checked scheme as the capture getter. The path built here is SERVICE_NAME +
   * "/RequestBusinessArchitecture", and the annotation's values must match it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestBusinessArchitecture",
      requestType = BqBusinessArchitectureService.RequestBusinessArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBusinessArchitectureService.RequestBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> getRequestBusinessArchitectureMethod() {
    io.grpc.MethodDescriptor<BqBusinessArchitectureService.RequestBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> getRequestBusinessArchitectureMethod;
    if ((getRequestBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getRequestBusinessArchitectureMethod) == null) {
      synchronized (BQBusinessArchitectureServiceGrpc.class) {
        // Second check under the shared class lock; a thread that lost the race simply picks up
        // the descriptor already stored.
        if ((getRequestBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getRequestBusinessArchitectureMethod) == null) {
          // The name handed to the method descriptor supplier is later looked up with
          // findMethodByName. A spelling that differs from the proto leaves reflection without a
          // method descriptor.
          BQBusinessArchitectureServiceGrpc.getRequestBusinessArchitectureMethod = getRequestBusinessArchitectureMethod =
              io.grpc.MethodDescriptor.<BqBusinessArchitectureService.RequestBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestBusinessArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBusinessArchitectureService.RequestBusinessArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBusinessArchitectureServiceMethodDescriptorSupplier("RequestBusinessArchitecture"))
              .build();
        }
      }
    }
    // Returns the cached instance for all later callers.
    return getRequestBusinessArchitectureMethod;
  }

  /**
   * Cache for the retrieve call's descriptor. It stays null until either its getter or
   * getServiceDescriptor runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> getRetrieveBusinessArchitectureMethod;

  /**
   * Lazily builds the retrieve descriptor with path SERVICE_NAME +
   * "/RetrieveBusinessArchitecture". The request and response types here decide which marshallers
   * parse the bytes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveBusinessArchitecture",
      requestType = BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> getRetrieveBusinessArchitectureMethod() {
    io.grpc.MethodDescriptor<BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> getRetrieveBusinessArchitectureMethod;
    if ((getRetrieveBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getRetrieveBusinessArchitectureMethod) == null) {
      synchronized (BQBusinessArchitectureServiceGrpc.class) {
        if ((getRetrieveBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getRetrieveBusinessArchitectureMethod) == null) {
          // Publishes the finished retrieve descriptor through the volatile field, and fills the
          // local used for the return.
          BQBusinessArchitectureServiceGrpc.getRetrieveBusinessArchitectureMethod = getRetrieveBusinessArchitectureMethod =
              io.grpc.MethodDescriptor.<BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveBusinessArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBusinessArchitectureServiceMethodDescriptorSupplier("RetrieveBusinessArchitecture"))
              .build();
        }
      }
    }
    // Returns the one shared retrieve descriptor.
    return getRetrieveBusinessArchitectureMethod;
  }

  /**
   * Cache for the update call's descriptor, guarded by the same class-level monitor as the other
   * three.
   */
  private static volatile io.grpc.MethodDescriptor<BqBusinessArchitectureService.UpdateBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> getUpdateBusinessArchitectureMethod;

  /**
   * Lazily builds the update descriptor with path SERVICE_NAME + "/UpdateBusinessArchitecture",
   * following the same pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBusinessArchitecture",
      requestType = BqBusinessArchitectureService.UpdateBusinessArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqBusinessArchitectureService.UpdateBusinessArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> getUpdateBusinessArchitectureMethod() {
    io.grpc.MethodDescriptor<BqBusinessArchitectureService.UpdateBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> getUpdateBusinessArchitectureMethod;
    if ((getUpdateBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getUpdateBusinessArchitectureMethod) == null) {
      synchronized (BQBusinessArchitectureServiceGrpc.class) {
        if ((getUpdateBusinessArchitectureMethod = BQBusinessArchitectureServiceGrpc.getUpdateBusinessArchitectureMethod) == null) {
          // Builds and stores the update descriptor once; its proto schema is reached through the
          // "UpdateBusinessArchitecture" name lookup.
          BQBusinessArchitectureServiceGrpc.getUpdateBusinessArchitectureMethod = getUpdateBusinessArchitectureMethod =
              io.grpc.MethodDescriptor.<BqBusinessArchitectureService.UpdateBusinessArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBusinessArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqBusinessArchitectureService.UpdateBusinessArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQBusinessArchitectureServiceMethodDescriptorSupplier("UpdateBusinessArchitecture"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateBusinessArchitectureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQBusinessArchitectureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this concrete stub type. The stub
    // constructors are private, so outside code obtains stubs only through these static methods or
    // through options-changing calls on an existing stub.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceStub>() {
        @java.lang.Override
        public BQBusinessArchitectureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessArchitectureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, compression and
    // similar settings are added afterwards through the with... methods, each of which returns a
    // new stub.
    return BQBusinessArchitectureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQBusinessArchitectureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it mirrors newStub except for the stub type it builds.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceBlockingStub>() {
        @java.lang.Override
        public BQBusinessArchitectureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessArchitectureServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions on the given channel.
    return BQBusinessArchitectureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQBusinessArchitectureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant, which is built the same way as the other two stub
    // kinds.
    io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQBusinessArchitectureServiceFutureStub>() {
        @java.lang.Override
        public BQBusinessArchitectureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQBusinessArchitectureServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions on the given channel.
    return BQBusinessArchitectureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class that subclasses extend, overriding the calls they serve. Any call left
   * as is answers the client with an UNIMPLEMENTED status, so a partial implementation still binds
   * and runs.
   */
  public static abstract class BQBusinessArchitectureServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Captures a business architecture
     * </pre>
     */
    public void captureBusinessArchitecture(BqBusinessArchitectureService.CaptureBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> responseObserver) {
      // Default behaviour: ignores the request and closes the call with UNIMPLEMENTED, naming the
      // capture method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureBusinessArchitectureMethod(), responseObserver);
    }

    public void requestBusinessArchitecture(BqBusinessArchitectureService.RequestBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> responseObserver) {
      // Not overridden means the client receives UNIMPLEMENTED for the request call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestBusinessArchitectureMethod(), responseObserver);
    }

    public void retrieveBusinessArchitecture(BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> responseObserver) {
      // Not overridden means the client receives UNIMPLEMENTED for the retrieve call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveBusinessArchitectureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates business architecture
     * </pre>
     */
    public void updateBusinessArchitecture(BqBusinessArchitectureService.UpdateBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> responseObserver) {
      // Not overridden means the client receives UNIMPLEMENTED for the update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBusinessArchitectureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is added together with a
     * MethodHandlers that holds this instance and a method id, and each id must belong to the same
     * call as its descriptor. If the pairing were crossed, invoke would cast a request to the
     * wrong message type and fail at run time. ServerServiceDefinition also checks that the added
     * methods match those listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureBusinessArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBusinessArchitectureService.CaptureBusinessArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse>(
                  this, METHODID_CAPTURE_BUSINESS_ARCHITECTURE)))
          .addMethod(
            getRequestBusinessArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBusinessArchitectureService.RequestBusinessArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse>(
                  this, METHODID_REQUEST_BUSINESS_ARCHITECTURE)))
          .addMethod(
            getRetrieveBusinessArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse>(
                  this, METHODID_RETRIEVE_BUSINESS_ARCHITECTURE)))
          .addMethod(
            getUpdateBusinessArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqBusinessArchitectureService.UpdateBusinessArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse>(
                  this, METHODID_UPDATE_BUSINESS_ARCHITECTURE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and later delivers the single response, or
   * an error, to the given StreamObserver.
   */
  public static final class BQBusinessArchitectureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQBusinessArchitectureServiceStub> {
    private BQBusinessArchitectureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadlineAfter. The
     * result is a new stub on the same channel with the new options, and the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected BQBusinessArchitectureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQBusinessArchitectureServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a business architecture
     * </pre>
     */
    public void captureBusinessArchitecture(BqBusinessArchitectureService.CaptureBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, using the stub's current options. On
      // success the observer gets onNext once and then onCompleted; on a failed status it gets
      // onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureBusinessArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestBusinessArchitecture(BqBusinessArchitectureService.RequestBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> responseObserver) {
      // Same asynchronous pattern, bound to the request call's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestBusinessArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveBusinessArchitecture(BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> responseObserver) {
      // Same asynchronous pattern, bound to the retrieve call's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveBusinessArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates business architecture
     * </pre>
     */
    public void updateBusinessArchitecture(BqBusinessArchitectureService.UpdateBusinessArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> responseObserver) {
      // Same asynchronous pattern, bound to the update call's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBusinessArchitectureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQBusinessArchitectureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQBusinessArchitectureServiceBlockingStub> {
    private BQBusinessArchitectureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBusinessArchitectureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the blocking stub with new options while keeping the same channel.
      return new BQBusinessArchitectureServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a business architecture
     * </pre>
     */
    public com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse captureBusinessArchitecture(BqBusinessArchitectureService.CaptureBusinessArchitectureRequest request) {
      // blockingUnaryCall returns the decoded response message. It throws StatusRuntimeException
      // when the call ends with a status other than OK, such as UNIMPLEMENTED from a server that
      // does not override the method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureBusinessArchitectureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse requestBusinessArchitecture(BqBusinessArchitectureService.RequestBusinessArchitectureRequest request) {
      // Blocks for the request call, with the same exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestBusinessArchitectureMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse retrieveBusinessArchitecture(BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest request) {
      // Blocks for the retrieve call, with the same exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveBusinessArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates business architecture
     * </pre>
     */
    public com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse updateBusinessArchitecture(BqBusinessArchitectureService.UpdateBusinessArchitectureRequest request) {
      // Blocks for the update call, with the same exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBusinessArchitectureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub that returns Guava ListenableFuture objects, suited to callers that
   * chain callbacks instead of waiting.
   */
  public static final class BQBusinessArchitectureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQBusinessArchitectureServiceFutureStub> {
    private BQBusinessArchitectureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQBusinessArchitectureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new options while keeping the same channel.
      return new BQBusinessArchitectureServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Captures a business architecture
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse> captureBusinessArchitecture(
        BqBusinessArchitectureService.CaptureBusinessArchitectureRequest request) {
      // The future completes with the response, or fails with a StatusRuntimeException on a status
      // other than OK. Cancelling the future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureBusinessArchitectureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse> requestBusinessArchitecture(
        BqBusinessArchitectureService.RequestBusinessArchitectureRequest request) {
      // Future-returning form of the request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestBusinessArchitectureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse> retrieveBusinessArchitecture(
        BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest request) {
      // Future-returning form of the retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveBusinessArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates business architecture
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse> updateBusinessArchitecture(
        BqBusinessArchitectureService.UpdateBusinessArchitectureRequest request) {
      // Future-returning form of the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBusinessArchitectureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke. They must be distinct, match the case labels,
   * and match the ids passed in bindService. For example, a handler created with id 2 casts its
   * request to RetrieveBusinessArchitectureRequest and calls retrieveBusinessArchitecture.
   */
  private static final int METHODID_CAPTURE_BUSINESS_ARCHITECTURE = 0;
  private static final int METHODID_REQUEST_BUSINESS_ARCHITECTURE = 1;
  private static final int METHODID_RETRIEVE_BUSINESS_ARCHITECTURE = 2;
  private static final int METHODID_UPDATE_BUSINESS_ARCHITECTURE = 3;

  /**
   * One adapter type implements all four server call shapes, so the same class could be handed to
   * any ServerCalls helper. Here only the unary invoke is reached, through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; the handlers created in one bindService call all share this
     * instance.
     */
    private final BQBusinessArchitectureServiceImplBase serviceImpl;
    /**
     * Fixed at construction, and decides which override invoke dispatches to.
     */
    private final int methodId;

    MethodHandlers(BQBusinessArchitectureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called once per incoming request. The unchecked casts hold only because
     * bindService pairs each id with the descriptor whose marshaller decodes that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_BUSINESS_ARCHITECTURE:
          serviceImpl.captureBusinessArchitecture((BqBusinessArchitectureService.CaptureBusinessArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureBusinessArchitectureResponseOuterClass.CaptureBusinessArchitectureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_BUSINESS_ARCHITECTURE:
          serviceImpl.requestBusinessArchitecture((BqBusinessArchitectureService.RequestBusinessArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestBusinessArchitectureResponseOuterClass.RequestBusinessArchitectureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_BUSINESS_ARCHITECTURE:
          serviceImpl.retrieveBusinessArchitecture((BqBusinessArchitectureService.RetrieveBusinessArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveBusinessArchitectureResponseOuterClass.RetrieveBusinessArchitectureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BUSINESS_ARCHITECTURE:
          serviceImpl.updateBusinessArchitecture((BqBusinessArchitectureService.UpdateBusinessArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateBusinessArchitectureResponseOuterClass.UpdateBusinessArchitectureResponse>) responseObserver);
          break;
        // Reached only for an id with no case; bindService as written passes only the four listed
        // ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch holds only a default
     * branch, so it always throws AssertionError, and adding a streaming call would need a case
     * here as well.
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
   * Shared base for the schema suppliers, giving gRPC reflection access to the protobuf file and
   * service descriptors.
   */
  private static abstract class BQBusinessArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQBusinessArchitectureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Taken from the proto's outer class BqBusinessArchitectureService, which holds the parsed
      // file descriptor.
      return BqBusinessArchitectureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name; findServiceByName gives null if the file has no service with
      // that name, so this literal must match the proto service.
      return getFileDescriptor().findServiceByName("BQBusinessArchitectureService");
    }
  }

  /**
   * Attached as the schema of the whole service descriptor. It adds nothing to the base and exists
   * as a distinct type for that role.
   */
  private static final class BQBusinessArchitectureServiceFileDescriptorSupplier
      extends BQBusinessArchitectureServiceBaseDescriptorSupplier {
    BQBusinessArchitectureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each of the four descriptors gets its own instance holding its
   * proto method name.
   */
  private static final class BQBusinessArchitectureServiceMethodDescriptorSupplier
      extends BQBusinessArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQBusinessArchitectureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call rather than caching it, and yields null if the
      // stored name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled by the double-checked block below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same class lock as the method getters. It calls
   * those getters while holding the lock, which does not deadlock because Java monitors are
   * reentrant. As a side effect, the first call also fills all four method caches.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQBusinessArchitectureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same four descriptors that bindService registers. A method added to one list
          // must also be added to the other, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQBusinessArchitectureServiceFileDescriptorSupplier())
              .addMethod(getCaptureBusinessArchitectureMethod())
              .addMethod(getRequestBusinessArchitectureMethod())
              .addMethod(getRetrieveBusinessArchitectureMethod())
              .addMethod(getUpdateBusinessArchitectureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
