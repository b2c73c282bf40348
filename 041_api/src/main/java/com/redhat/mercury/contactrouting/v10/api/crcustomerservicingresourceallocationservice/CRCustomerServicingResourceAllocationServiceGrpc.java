/*
 * Defines the client and server plumbing for a gRPC service with four unary calls, Capture,
 * Provide, Retrieve and Update, which exchange protobuf messages. Every path starts from lazily
 * built, cached MethodDescriptor objects. The three client stub kinds open calls with them, the
 * server base class registers them in bindService, and getServiceDescriptor bundles them with the
 * proto file schema. On the server side the gRPC runtime hands each request to MethodHandlers,
 * which switches on an integer id to call the matching method of a subclass of the ImplBase. The
 * descriptors are shared static state, built at most once under a lock on the class object.
 */
package com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types; the stubs, the server base and the descriptors are
 * all reached through it.
 */
@GrpcGenerated
public final class CRCustomerServicingResourceAllocationServiceGrpc {

  /**
   * Private constructor: the class cannot be instantiated from outside, so its API is reached
   * through static calls only.
   */
  private CRCustomerServicingResourceAllocationServiceGrpc() {}

  /**
   * Fully qualified service name, used by the RpcMethod annotations and by getServiceDescriptor;
   * the descriptor builders below spell the same text literally, so a rename must change every
   * copy or the paths stop matching. For example, Capture's wire path becomes this name followed
   * by "/Capture".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice.CRCustomerServicingResourceAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.CaptureRequest,
      com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> getCaptureMethod;

  /**
   * Records as annotation metadata the name, message types and UNARY kind that the getter below
   * builds at run time; the two must agree when the RPC changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = CrCustomerServicingResourceAllocationService.CaptureRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.CaptureRequest,
      com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> getCaptureMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.CaptureRequest, com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> getCaptureMethod;
    // Fast path: once the descriptor is published, callers return it without taking any lock.
    if ((getCaptureMethod = CRCustomerServicingResourceAllocationServiceGrpc.getCaptureMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so at most one descriptor build runs at a time.
      synchronized (CRCustomerServicingResourceAllocationServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor; without it a second, distinct descriptor could be
        // built and overwrite the first.
        if ((getCaptureMethod = CRCustomerServicingResourceAllocationServiceGrpc.getCaptureMethod) == null) {
          // The chained assignment fills both the local and the volatile field, and the volatile
          // write publishes a fully built object. Marshallers made from the default instances turn
          // bytes into CaptureRequest and the capture response type, and the schema supplier keyed
          // by "Capture" resolves the proto method only when asked.
          CRCustomerServicingResourceAllocationServiceGrpc.getCaptureMethod = getCaptureMethod = 
              io.grpc.MethodDescriptor.<CrCustomerServicingResourceAllocationService.CaptureRequest, com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice.CRCustomerServicingResourceAllocationService", "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerServicingResourceAllocationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the local, never re-reading the field, so a caller always gets a non-null
    // descriptor.
    return getCaptureMethod;
  }

  /**
   * Cache for the Provide descriptor; null until getProvideMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.ProvideRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getProvideMethod;

  /**
   * Provide, Retrieve and Update all answer with the same CustomerServicingResourceAllocation
   * message; only Capture has its own response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Provide",
      requestType = CrCustomerServicingResourceAllocationService.ProvideRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.ProvideRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getProvideMethod() {
    // Same double-checked pattern as getCaptureMethod: one volatile read on the fast path, a
    // re-check under the class lock.
    io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.ProvideRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getProvideMethod;
    if ((getProvideMethod = CRCustomerServicingResourceAllocationServiceGrpc.getProvideMethod) == null) {
      synchronized (CRCustomerServicingResourceAllocationServiceGrpc.class) {
        if ((getProvideMethod = CRCustomerServicingResourceAllocationServiceGrpc.getProvideMethod) == null) {
          // Builds the unary Provide descriptor with marshallers for ProvideRequest and
          // CustomerServicingResourceAllocation, keyed to the proto method "Provide".
          CRCustomerServicingResourceAllocationServiceGrpc.getProvideMethod = getProvideMethod = 
              io.grpc.MethodDescriptor.<CrCustomerServicingResourceAllocationService.ProvideRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice.CRCustomerServicingResourceAllocationService", "Provide"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerServicingResourceAllocationService.ProvideRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier("Provide"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null after either branch.
    return getProvideMethod;
  }

  /**
   * Cache for the Retrieve descriptor, written once under the class lock and read without it
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.RetrieveRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerServicingResourceAllocationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.RetrieveRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getRetrieveMethod() {
    // Local copy of the volatile field so the value checked is the value returned.
    io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.RetrieveRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerServicingResourceAllocationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerServicingResourceAllocationServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerServicingResourceAllocationServiceGrpc.getRetrieveMethod) == null) {
          // Builds the unary Retrieve descriptor; its method name string must match the proto
          // service's method for the schema lookup to find it.
          CRCustomerServicingResourceAllocationServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrCustomerServicingResourceAllocationService.RetrieveRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice.CRCustomerServicingResourceAllocationService", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerServicingResourceAllocationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, published by a single volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.UpdateRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCustomerServicingResourceAllocationService.UpdateRequest.class,
      responseType = com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.UpdateRequest,
      com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getUpdateMethod() {
    // Same lazy, once-only construction as the other three getters.
    io.grpc.MethodDescriptor<CrCustomerServicingResourceAllocationService.UpdateRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerServicingResourceAllocationServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerServicingResourceAllocationServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerServicingResourceAllocationServiceGrpc.getUpdateMethod) == null) {
          // Builds the unary Update descriptor with marshallers for UpdateRequest and the shared
          // allocation response message.
          CRCustomerServicingResourceAllocationServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrCustomerServicingResourceAllocationService.UpdateRequest, com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.contactrouting.v10.api.crcustomerservicingresourceallocationservice.CRCustomerServicingResourceAllocationService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerServicingResourceAllocationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor; all four getters hand out one shared instance per method.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerServicingResourceAllocationServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the library calls to create the first stub instance for the given
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceStub>() {
        @java.lang.Override
        public CRCustomerServicingResourceAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which only this factory and the stub's own build method
          // can reach.
          return new CRCustomerServicingResourceAllocationServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which supplies the initial call options and
    // returns the new async stub.
    return CRCustomerServicingResourceAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerServicingResourceAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerServicingResourceAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerServicingResourceAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with the library's initial call options.
    return CRCustomerServicingResourceAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerServicingResourceAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerServicingResourceAllocationServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerServicingResourceAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerServicingResourceAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel.
    return CRCustomerServicingResourceAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves, and any call it leaves alone
   * answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class CRCustomerServicingResourceAllocationServiceImplBase implements io.grpc.BindableService {

    public void capture(CrCustomerServicingResourceAllocationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> responseObserver) {
      // Ignores the request and closes the observer with UNIMPLEMENTED for the Capture method.
      asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    public void provide(CrCustomerServicingResourceAllocationService.ProvideRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      // Default Provide reply: UNIMPLEMENTED, with no response message.
      asyncUnimplementedUnaryCall(getProvideMethod(), responseObserver);
    }

    public void retrieve(CrCustomerServicingResourceAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      // Default Retrieve reply: UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrCustomerServicingResourceAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      // Default Update reply: UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same four methods. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id; a Provide call, for example, arrives at the
     * handler with id 1, whose invoke calls provide on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor requires each added method to belong to that service
      // descriptor, which holds the same four cached descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CrCustomerServicingResourceAllocationService.CaptureRequest,
                com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getProvideMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CrCustomerServicingResourceAllocationService.ProvideRequest,
                com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>(
                  this, METHODID_PROVIDE)))
          .addMethod(
            getRetrieveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CrCustomerServicingResourceAllocationService.RetrieveRequest,
                com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CrCustomerServicingResourceAllocationService.UpdateRequest,
                com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class CRCustomerServicingResourceAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerServicingResourceAllocationServiceStub> {
    private CRCustomerServicingResourceAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the library base class and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library's with* methods call build to make a copy carrying changed call options, so it
     * must return this concrete type.
     */
    @java.lang.Override
    protected CRCustomerServicingResourceAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerServicingResourceAllocationServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with the stub's current options on every invocation, sends the
     * single request, and reports the result through the observer.
     */
    public void capture(CrCustomerServicingResourceAllocationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as capture, using the Provide descriptor and the allocation response type.
     */
    public void provide(CrCustomerServicingResourceAllocationService.ProvideRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvideMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the result arrives at the observer.
     */
    public void retrieve(CrCustomerServicingResourceAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; the result arrives at the observer.
     */
    public void update(CrCustomerServicingResourceAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response or an error
   * arrives.
   */
  public static final class CRCustomerServicingResourceAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerServicingResourceAllocationServiceBlockingStub> {
    private CRCustomerServicingResourceAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerServicingResourceAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options; the original stub is left unchanged.
      return new CRCustomerServicingResourceAllocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the capture response directly; a failed call surfaces as a StatusRuntimeException
     * thrown to the caller.
     */
    public com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse capture(CrCustomerServicingResourceAllocationService.CaptureRequest request) {
      return blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Provide call returning the allocation message.
     */
    public com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation provide(CrCustomerServicingResourceAllocationService.ProvideRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call returning the allocation message.
     */
    public com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation retrieve(CrCustomerServicingResourceAllocationService.RetrieveRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call returning the allocation message.
     */
    public com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation update(CrCustomerServicingResourceAllocationService.UpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class CRCustomerServicingResourceAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerServicingResourceAllocationServiceFutureStub> {
    private CRCustomerServicingResourceAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerServicingResourceAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy-with-options hook used by the library, as in the other two stubs.
      return new CRCustomerServicingResourceAllocationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once; the future, not an observer, carries the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse> capture(
        CrCustomerServicingResourceAllocationService.CaptureRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Provide call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> provide(
        CrCustomerServicingResourceAllocationService.ProvideRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvideMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> retrieve(
        CrCustomerServicingResourceAllocationService.RetrieveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation> update(
        CrCustomerServicingResourceAllocationService.UpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids pairing bindService registrations with the switch cases in MethodHandlers.invoke;
   * they must stay distinct, with one per method.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_PROVIDE = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * One handler type serves every method and picks the target by id; it implements all four server
   * call shapes, but only the unary form has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance supplied by bindService; every dispatched call lands on it.
     */
    private final CRCustomerServicingResourceAllocationServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects the switch case on each call.
     */
    private final int methodId;

    MethodHandlers(CRCustomerServicingResourceAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor carrying
      // the same request and response types.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CrCustomerServicingResourceAllocationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CaptureCustomerServicingResourceAllocationResponseOuterClass.CaptureCustomerServicingResourceAllocationResponse>) responseObserver);
          break;
        case METHODID_PROVIDE:
          serviceImpl.provide((CrCustomerServicingResourceAllocationService.ProvideRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerServicingResourceAllocationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCustomerServicingResourceAllocationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactrouting.v10.CustomerServicingResourceAllocationOuterClass.CustomerServicingResourceAllocation>) responseObserver);
          break;
        // An id with no case throws AssertionError instead of dropping the request silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service declares no streaming methods, so every id reaches the
     * default case and throws AssertionError.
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
   * Shared schema lookup: returns the proto file descriptor from the outer message class and finds
   * the service in it by its short name; protobuf's findServiceByName returns null if that name
   * does not exist in the file.
   */
  private static abstract class CRCustomerServicingResourceAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerServicingResourceAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrCustomerServicingResourceAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRCustomerServicingResourceAllocationService");
    }
  }

  /**
   * Service-level schema supplier attached in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRCustomerServicingResourceAllocationServiceFileDescriptorSupplier
      extends CRCustomerServicingResourceAllocationServiceBaseDescriptorSupplier {
    CRCustomerServicingResourceAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier attached to each MethodDescriptor; it adds a lookup of one proto
   * method by the name given at construction.
   */
  private static final class CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier
      extends CRCustomerServicingResourceAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Capture"; it must match the name in the proto service.
     */
    private final String methodName;

    CRCustomerServicingResourceAllocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, going through the service lookup first; it
      // yields null if either name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once and shared by bindService and outside callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as the method getters, locking on the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock this monitor; Java monitors are reentrant, so
      // the nested locking cannot deadlock the holding thread.
      synchronized (CRCustomerServicingResourceAllocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four methods under SERVICE_NAME with the file-level schema supplier; the
          // library checks that each method's full name belongs to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerServicingResourceAllocationServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getProvideMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local result, which is non-null on every path.
    return result;
  }
}
