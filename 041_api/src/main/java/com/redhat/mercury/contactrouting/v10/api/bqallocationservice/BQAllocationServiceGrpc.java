/*
 * Describes a remote allocation service with four unary calls (CaptureAllocation,
 * RequestAllocation, RetrieveAllocation and UpdateAllocation) and provides both the client side
 * and the server side for it. Each call's method descriptor, and the service descriptor that
 * groups them, is built lazily once and cached in a volatile static field. Clients get an async, a
 * blocking or a future stub over an io.grpc Channel; each stub turns a request into a call on that
 * channel using the cached descriptor. On the server side, bindService pairs each descriptor with
 * a MethodHandlers instance tagged with a method id, and MethodHandlers routes incoming calls back
 * to the overridable methods of the service base class.
 */
package com.redhat.mercury.contactrouting.v10.api.bqallocationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static descriptors, stub factories and nested types only; every member is static or a
 * nested class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAllocationServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all access goes through the static
   * members.
   */
  private BQAllocationServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name and as the name of
   * the service descriptor. Client and server must agree on it exactly, because the method name a
   * call is routed by is built as SERVICE_NAME + "/" + method, for example
   * ".../BQAllocationService/CaptureAllocation".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BQAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
      com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod;

  /**
   * Returns the shared descriptor for the unary CaptureAllocation call and builds it on first use
   * with double-checked locking. The volatile field lets later readers skip the lock once a fully
   * built descriptor has been published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureAllocation",
      requestType = com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
      com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the same one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest, com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCaptureAllocationMethod = BQAllocationServiceGrpc.getCaptureAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from each
        // building and publishing a different descriptor instance.
        if ((getCaptureAllocationMethod = BQAllocationServiceGrpc.getCaptureAllocationMethod) == null) {
          // Marshallers come from the message default instances, so requests and responses are
          // serialized as protobuf. The schema supplier carries only the method name and resolves
          // the protobuf method descriptor later, by name, when it is asked for.
          BQAllocationServiceGrpc.getCaptureAllocationMethod = getCaptureAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest, com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("CaptureAllocation"))
              .build();
        }
      }
    }
    // Returns the local copy, so a caller never sees a half-built value, even on the first call.
    return getCaptureAllocationMethod;
  }

  /**
   * Cache for the RequestAllocation descriptor; it stays null until getRequestAllocationMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest,
      com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> getRequestAllocationMethod;

  /**
   * Same lazy double-checked construction as getCaptureAllocationMethod, here for the unary
   * RequestAllocation call and its request/response pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAllocation",
      requestType = com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest,
      com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> getRequestAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest, com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> getRequestAllocationMethod;
    if ((getRequestAllocationMethod = BQAllocationServiceGrpc.getRequestAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        if ((getRequestAllocationMethod = BQAllocationServiceGrpc.getRequestAllocationMethod) == null) {
          BQAllocationServiceGrpc.getRequestAllocationMethod = getRequestAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest, com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("RequestAllocation"))
              .build();
        }
      }
    }
    return getRequestAllocationMethod;
  }

  /**
   * Cache for the RetrieveAllocation descriptor, whose response type is the Allocation message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
      com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getRetrieveAllocationMethod;

  /**
   * Lazily builds and caches the unary RetrieveAllocation descriptor with the same locking
   * pattern, returning an Allocation message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAllocation",
      requestType = com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
      com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getRetrieveAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest, com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getRetrieveAllocationMethod;
    if ((getRetrieveAllocationMethod = BQAllocationServiceGrpc.getRetrieveAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        if ((getRetrieveAllocationMethod = BQAllocationServiceGrpc.getRetrieveAllocationMethod) == null) {
          BQAllocationServiceGrpc.getRetrieveAllocationMethod = getRetrieveAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest, com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("RetrieveAllocation"))
              .build();
        }
      }
    }
    return getRetrieveAllocationMethod;
  }

  /**
   * Cache for the UpdateAllocation descriptor, which shares the Allocation response type with
   * RetrieveAllocation.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
      com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod;

  /**
   * Lazily builds and caches the unary UpdateAllocation descriptor, which takes an
   * UpdateAllocationRequest and answers with an Allocation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAllocation",
      requestType = com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
      com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest, com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod;
    if ((getUpdateAllocationMethod = BQAllocationServiceGrpc.getUpdateAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        if ((getUpdateAllocationMethod = BQAllocationServiceGrpc.getUpdateAllocationMethod) == null) {
          BQAllocationServiceGrpc.getUpdateAllocationMethod = getUpdateAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest, com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("UpdateAllocation"))
              .build();
        }
      }
    }
    return getUpdateAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAllocationServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the concrete stub type, because the stub
    // constructors are private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceStub>() {
        @java.lang.Override
        public BQAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub on the given channel with default call options;
    // deadlines and similar options are added later through the stub's with-methods.
    return BQAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub: the constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceBlockingStub>() {
        @java.lang.Override
        public BQAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options; its methods hold the calling thread
    // until the call completes.
    return BQAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceFutureStub>() {
        @java.lang.Override
        public BQAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub is created on the channel with default call options, like the other two
    // stubs.
    return BQAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the four call methods and is registered with a
   * server through bindService. Any method left as it is answers every call with an UNIMPLEMENTED
   * status.
   */
  public static abstract class BQAllocationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Capture Allocation
     * </pre>
     */
    public void captureAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> responseObserver) {
      // Default behavior: ends the call at once with an UNIMPLEMENTED status on responseObserver
      // and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureAllocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests allocation
     * </pre>
     */
    public void requestAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> responseObserver) {
      // Default for RequestAllocation; it likewise replies UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAllocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Allocation
     * </pre>
     */
    public void retrieveAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Default for RetrieveAllocation; it replies UNIMPLEMENTED and sends no Allocation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAllocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Allocation
     * </pre>
     */
    public void updateAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Default for UpdateAllocation; it replies UNIMPLEMENTED, whatever the request contents.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAllocationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is registered with a
     * MethodHandlers that holds the matching METHODID constant, and invoke later switches on that
     * id. A descriptor paired with the wrong id would reach the wrong override with wrongly cast
     * types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
                com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>(
                  this, METHODID_CAPTURE_ALLOCATION)))
          .addMethod(
            getRequestAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest,
                com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse>(
                  this, METHODID_REQUEST_ALLOCATION)))
          .addMethod(
            getRetrieveAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
                com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>(
                  this, METHODID_RETRIEVE_ALLOCATION)))
          .addMethod(
            getUpdateAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
                com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>(
                  this, METHODID_UPDATE_ALLOCATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error is delivered to the
   * supplied StreamObserver. Instances are immutable; the with-methods from AbstractStub return
   * new copies through build.
   */
  public static final class BQAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAllocationServiceStub> {
    private BQAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever changed call options or a changed channel need a fresh stub
     * of this exact type.
     */
    @java.lang.Override
    protected BQAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Allocation
     * </pre>
     */
    public void captureAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> responseObserver) {
      // Creates a new ClientCall on the channel with this stub's call options and sends the single
      // request. The response, then completion, or an error, arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests allocation
     * </pre>
     */
    public void requestAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> responseObserver) {
      // Starts RequestAllocation in the same non-blocking way; the result is delivered only
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Allocation
     * </pre>
     */
    public void retrieveAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Starts RetrieveAllocation without blocking; the Allocation reaches responseObserver's
      // onNext before onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Allocation
     * </pre>
     */
    public void updateAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Starts UpdateAllocation without blocking, using this stub's call options, including any
      // deadline set on it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response or an
   * error arrives.
   */
  public static final class BQAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAllocationServiceBlockingStub> {
    private BQAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub rebuild this blocking stub type when options or the channel change.
     */
    @java.lang.Override
    protected BQAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Allocation
     * </pre>
     */
    public com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse captureAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request) {
      // blockingUnaryCall waits for the response and returns it; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureAllocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests allocation
     * </pre>
     */
    public com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse requestAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest request) {
      // Performs RequestAllocation synchronously and returns the RequestAllocationResponse, or
      // throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAllocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Allocation
     * </pre>
     */
    public com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation retrieveAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request) {
      // Performs RetrieveAllocation synchronously and returns the Allocation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAllocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Allocation
     * </pre>
     */
    public com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation updateAllocation(com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request) {
      // Performs UpdateAllocation synchronously; the updated Allocation is the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAllocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class BQAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAllocationServiceFutureStub> {
    private BQAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options or a new channel, as AbstractStub requires.
     */
    @java.lang.Override
    protected BQAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Capture Allocation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> captureAllocation(
        com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request) {
      // futureUnaryCall sends the request and returns a future bound to the call, so cancelling
      // the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureAllocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests allocation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse> requestAllocation(
        com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest request) {
      // Starts RequestAllocation and returns a future for its RequestAllocationResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAllocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Allocation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> retrieveAllocation(
        com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request) {
      // Starts RetrieveAllocation and returns a future that yields the Allocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAllocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Allocation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation> updateAllocation(
        com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request) {
      // Starts UpdateAllocation and returns a future that yields the updated Allocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must appear both where a handler is created and in a case label.
   */
  private static final int METHODID_CAPTURE_ALLOCATION = 0;
  private static final int METHODID_REQUEST_ALLOCATION = 1;
  private static final int METHODID_RETRIEVE_ALLOCATION = 2;
  private static final int METHODID_UPDATE_ALLOCATION = 3;

  /**
   * One adapter class serves every method and uses methodId to choose the target. It implements
   * all four call-shape interfaces, but bindService only wraps it with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are routed to; it is shared by all four handlers
     * created in one bindService run.
     */
    private final BQAllocationServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete types of the chosen method. The casts
     * hold because bindService pairs each id with a descriptor whose marshallers produce exactly
     * those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_ALLOCATION:
          serviceImpl.captureAllocation((com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ALLOCATION:
          serviceImpl.requestAllocation((com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RequestAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.RequestAllocationResponseOuterClass.RequestAllocationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ALLOCATION:
          serviceImpl.retrieveAllocation((com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>) responseObserver);
          break;
        case METHODID_UPDATE_ALLOCATION:
          serviceImpl.updateAllocation((com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.AllocationOuterClass.Allocation>) responseObserver);
          break;
        // Reached only if a handler were created with an id that has no case; for the four ids
        // used in bindService, it is never reached.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; no call on this service is streaming, so every id falls to the
     * default and throws.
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
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor from
   * BqAllocationService and looks the service up inside it by its short name.
   */
  private static abstract class BQAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqAllocationService outer class, which contains the
      // request message types used above.
      return com.redhat.mercury.contactrouting.v10.api.bqallocationservice.BqAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME; findServiceByName returns
      // null if no service with that name exists in the file.
      return getFileDescriptor().findServiceByName("BQAllocationService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor in getServiceDescriptor, adding
   * nothing to the base lookups.
   */
  private static final class BQAllocationServiceFileDescriptorSupplier
      extends BQAllocationServiceBaseDescriptorSupplier {
    BQAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, carrying that method's name so its
   * protobuf method descriptor can be found on request.
   */
  private static final class BQAllocationServiceMethodDescriptorSupplier
      extends BQAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "CaptureAllocation", matched against the methods of the
     * protobuf service.
     */
    private final String methodName;

    BQAllocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called; nothing is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published once by getServiceDescriptor and read
   * without a lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking, in the same way as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here, inside the class lock, works because Java monitors
          // are reentrant: the nested synchronized blocks on the same class do not deadlock.
          // Adding all four descriptors keeps the service descriptor in step with bindService,
          // which registers the same four methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAllocationServiceFileDescriptorSupplier())
              .addMethod(getCaptureAllocationMethod())
              .addMethod(getRequestAllocationMethod())
              .addMethod(getRetrieveAllocationMethod())
              .addMethod(getUpdateAllocationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point: either the cached descriptor or
    // the one just built.
    return result;
  }
}
