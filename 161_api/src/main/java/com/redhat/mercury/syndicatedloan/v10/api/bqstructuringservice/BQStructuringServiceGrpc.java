/*
 * Declares the client and server bindings for one gRPC service with five unary calls, each taking
 * its own request message and returning a Structuring message. Each call's MethodDescriptor is
 * built lazily, cached in a volatile static field and shared by the three client stubs, the server
 * base class and the service descriptor. Clients obtain an async, blocking or future stub from a
 * Channel, and each stub call opens a new call on that channel. On the server, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id routes the request back to the
 * matching overridable method.
 */
package com.redhat.mercury.syndicatedloan.v10.api.bqstructuringservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.syndicatedloan.v10.StructuringOuterClass;

/**
 * Holder of static members only; the nested stubs, server base and descriptor suppliers all reach
 * the cached descriptors through the static getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQStructuringServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * methods and nested types.
   */
  private BQStructuringServiceGrpc() {}

  /**
   * Every full method name is built as this value plus a slash plus the method name, for example
   * ".../BQStructuringService/ExchangeStructuring", so a client and server interoperate only if
   * both use the same string.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.syndicatedloan.v10.api.bqstructuringservice.BQStructuringService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqStructuringService.ExchangeStructuringRequest,
      StructuringOuterClass.Structuring> getExchangeStructuringMethod;

  /**
   * The annotation restates the descriptor's name, types and unary kind as static metadata; its
   * fullMethodName must stay equal to what generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeStructuring",
      requestType = BqStructuringService.ExchangeStructuringRequest.class,
      responseType = StructuringOuterClass.Structuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStructuringService.ExchangeStructuringRequest,
      StructuringOuterClass.Structuring> getExchangeStructuringMethod() {
    // Reads the volatile field once into a local, so the common path, after the descriptor exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<BqStructuringService.ExchangeStructuringRequest, StructuringOuterClass.Structuring> getExchangeStructuringMethod;
    // First check without locking; once the descriptor is published, callers never enter the
    // synchronized block.
    if ((getExchangeStructuringMethod = BQStructuringServiceGrpc.getExchangeStructuringMethod) == null) {
      // All five getters and getServiceDescriptor lock the same class object, so concurrent first
      // calls build at most one descriptor per method.
      synchronized (BQStructuringServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // while this one waited.
        if ((getExchangeStructuringMethod = BQStructuringServiceGrpc.getExchangeStructuringMethod) == null) {
          // The volatile write publishes a fully built, immutable descriptor, so threads taking
          // the unlocked path never see a partly built one.
          BQStructuringServiceGrpc.getExchangeStructuringMethod = getExchangeStructuringMethod =
              io.grpc.MethodDescriptor.<BqStructuringService.ExchangeStructuringRequest, StructuringOuterClass.Structuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeStructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStructuringService.ExchangeStructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StructuringOuterClass.Structuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQStructuringServiceMethodDescriptorSupplier("ExchangeStructuring"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance each time, so stubs and
    // server bindings share it.
    return getExchangeStructuringMethod;
  }

  /**
   * Cache for the InitiateStructuring descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqStructuringService.InitiateStructuringRequest,
      StructuringOuterClass.Structuring> getInitiateStructuringMethod;

  /**
   * Metadata for InitiateStructuring; like the others it is unary and returns Structuring.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateStructuring",
      requestType = BqStructuringService.InitiateStructuringRequest.class,
      responseType = StructuringOuterClass.Structuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStructuringService.InitiateStructuringRequest,
      StructuringOuterClass.Structuring> getInitiateStructuringMethod() {
    io.grpc.MethodDescriptor<BqStructuringService.InitiateStructuringRequest, StructuringOuterClass.Structuring> getInitiateStructuringMethod;
    // Same double-checked locking as the ExchangeStructuring getter, keyed on its own field.
    if ((getInitiateStructuringMethod = BQStructuringServiceGrpc.getInitiateStructuringMethod) == null) {
      synchronized (BQStructuringServiceGrpc.class) {
        if ((getInitiateStructuringMethod = BQStructuringServiceGrpc.getInitiateStructuringMethod) == null) {
          // The string passed to the schema supplier must match the method's name in the proto
          // file, or reflection lookups through findMethodByName return null.
          BQStructuringServiceGrpc.getInitiateStructuringMethod = getInitiateStructuringMethod =
              io.grpc.MethodDescriptor.<BqStructuringService.InitiateStructuringRequest, StructuringOuterClass.Structuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateStructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStructuringService.InitiateStructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StructuringOuterClass.Structuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQStructuringServiceMethodDescriptorSupplier("InitiateStructuring"))
              .build();
        }
      }
    }
    // Returns the cached InitiateStructuring descriptor.
    return getInitiateStructuringMethod;
  }

  /**
   * Cache for the RequestStructuring descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqStructuringService.RequestStructuringRequest,
      StructuringOuterClass.Structuring> getRequestStructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestStructuring",
      requestType = BqStructuringService.RequestStructuringRequest.class,
      responseType = StructuringOuterClass.Structuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStructuringService.RequestStructuringRequest,
      StructuringOuterClass.Structuring> getRequestStructuringMethod() {
    io.grpc.MethodDescriptor<BqStructuringService.RequestStructuringRequest, StructuringOuterClass.Structuring> getRequestStructuringMethod;
    // Unlocked fast path; null only before the first successful build.
    if ((getRequestStructuringMethod = BQStructuringServiceGrpc.getRequestStructuringMethod) == null) {
      synchronized (BQStructuringServiceGrpc.class) {
        if ((getRequestStructuringMethod = BQStructuringServiceGrpc.getRequestStructuringMethod) == null) {
          // The marshallers use the request and response default instances to obtain parsers for
          // that exact message type, so bytes from a different message type do not parse as this
          // one.
          BQStructuringServiceGrpc.getRequestStructuringMethod = getRequestStructuringMethod =
              io.grpc.MethodDescriptor.<BqStructuringService.RequestStructuringRequest, StructuringOuterClass.Structuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestStructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStructuringService.RequestStructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StructuringOuterClass.Structuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQStructuringServiceMethodDescriptorSupplier("RequestStructuring"))
              .build();
        }
      }
    }
    // Returns the shared RequestStructuring descriptor.
    return getRequestStructuringMethod;
  }

  /**
   * Cache for the RetrieveStructuring descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqStructuringService.RetrieveStructuringRequest,
      StructuringOuterClass.Structuring> getRetrieveStructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStructuring",
      requestType = BqStructuringService.RetrieveStructuringRequest.class,
      responseType = StructuringOuterClass.Structuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStructuringService.RetrieveStructuringRequest,
      StructuringOuterClass.Structuring> getRetrieveStructuringMethod() {
    io.grpc.MethodDescriptor<BqStructuringService.RetrieveStructuringRequest, StructuringOuterClass.Structuring> getRetrieveStructuringMethod;
    // Unlocked read of the cache; the lock is taken only while it is still null.
    if ((getRetrieveStructuringMethod = BQStructuringServiceGrpc.getRetrieveStructuringMethod) == null) {
      synchronized (BQStructuringServiceGrpc.class) {
        if ((getRetrieveStructuringMethod = BQStructuringServiceGrpc.getRetrieveStructuringMethod) == null) {
          // Builds the unary descriptor with sampling to local tracing turned on, then stores it
          // in the field and the local at once.
          BQStructuringServiceGrpc.getRetrieveStructuringMethod = getRetrieveStructuringMethod =
              io.grpc.MethodDescriptor.<BqStructuringService.RetrieveStructuringRequest, StructuringOuterClass.Structuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStructuringService.RetrieveStructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StructuringOuterClass.Structuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQStructuringServiceMethodDescriptorSupplier("RetrieveStructuring"))
              .build();
        }
      }
    }
    // Returns the shared RetrieveStructuring descriptor.
    return getRetrieveStructuringMethod;
  }

  /**
   * Cache for the UpdateStructuring descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqStructuringService.UpdateStructuringRequest,
      StructuringOuterClass.Structuring> getUpdateStructuringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStructuring",
      requestType = BqStructuringService.UpdateStructuringRequest.class,
      responseType = StructuringOuterClass.Structuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStructuringService.UpdateStructuringRequest,
      StructuringOuterClass.Structuring> getUpdateStructuringMethod() {
    io.grpc.MethodDescriptor<BqStructuringService.UpdateStructuringRequest, StructuringOuterClass.Structuring> getUpdateStructuringMethod;
    // Unlocked read of the cache; the lock is taken only while it is still null.
    if ((getUpdateStructuringMethod = BQStructuringServiceGrpc.getUpdateStructuringMethod) == null) {
      synchronized (BQStructuringServiceGrpc.class) {
        if ((getUpdateStructuringMethod = BQStructuringServiceGrpc.getUpdateStructuringMethod) == null) {
          // Built once under the class lock; later calls skip this block entirely.
          BQStructuringServiceGrpc.getUpdateStructuringMethod = getUpdateStructuringMethod =
              io.grpc.MethodDescriptor.<BqStructuringService.UpdateStructuringRequest, StructuringOuterClass.Structuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStructuringService.UpdateStructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StructuringOuterClass.Structuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQStructuringServiceMethodDescriptorSupplier("UpdateStructuring"))
              .build();
        }
      }
    }
    // Returns the shared UpdateStructuring descriptor.
    return getUpdateStructuringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStructuringServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub instance, with default call
    // options, through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceStub>() {
        @java.lang.Override
        public BQStructuringServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStructuringServiceStub(channel, callOptions);
        }
      };
    // Later option changes such as deadlines go through build, producing new stub copies over the
    // same channel.
    return BQStructuringServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStructuringServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceBlockingStub>() {
        @java.lang.Override
        public BQStructuringServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStructuringServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options.
    return BQStructuringServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStructuringServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStructuringServiceFutureStub>() {
        @java.lang.Override
        public BQStructuringServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStructuringServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options.
    return BQStructuringServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the calls it supports;
   * any call left as is answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQStructuringServiceImplBase implements io.grpc.BindableService {

    public void exchangeStructuring(BqStructuringService.ExchangeStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      // Completes the call through responseObserver with UNIMPLEMENTED; the request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeStructuringMethod(), responseObserver);
    }

    public void initiateStructuring(BqStructuringService.InitiateStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateStructuringMethod(), responseObserver);
    }

    public void requestStructuring(BqStructuringService.RequestStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestStructuringMethod(), responseObserver);
    }

    public void retrieveStructuring(BqStructuringService.RetrieveStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStructuringMethod(), responseObserver);
    }

    public void updateStructuring(BqStructuringService.UpdateStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStructuringMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method is registered with its cached
     * descriptor and a handler carrying that method's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service definition uses the same service descriptor clients see, so the registered
      // method set must stay equal to the one getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeStructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStructuringService.ExchangeStructuringRequest,
                StructuringOuterClass.Structuring>(
                  this, METHODID_EXCHANGE_STRUCTURING)))
          .addMethod(
            getInitiateStructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStructuringService.InitiateStructuringRequest,
                StructuringOuterClass.Structuring>(
                  this, METHODID_INITIATE_STRUCTURING)))
          .addMethod(
            getRequestStructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStructuringService.RequestStructuringRequest,
                StructuringOuterClass.Structuring>(
                  this, METHODID_REQUEST_STRUCTURING)))
          .addMethod(
            getRetrieveStructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStructuringService.RetrieveStructuringRequest,
                StructuringOuterClass.Structuring>(
                  this, METHODID_RETRIEVE_STRUCTURING)))
          .addMethod(
            getUpdateStructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStructuringService.UpdateStructuringRequest,
                StructuringOuterClass.Structuring>(
                  this, METHODID_UPDATE_STRUCTURING)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and the result or error arrives on the
   * caller's StreamObserver.
   */
  public static final class BQStructuringServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStructuringServiceStub> {
    private BQStructuringServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this to make copies with changed CallOptions, keeping stubs immutable.
     */
    @java.lang.Override
    protected BQStructuringServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStructuringServiceStub(channel, callOptions);
    }

    public void exchangeStructuring(BqStructuringService.ExchangeStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      // A new ClientCall is opened per invocation with this stub's current call options; the
      // single request is sent and the one response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeStructuringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for InitiateStructuring.
     */
    public void initiateStructuring(BqStructuringService.InitiateStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateStructuringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RequestStructuring.
     */
    public void requestStructuring(BqStructuringService.RequestStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestStructuringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for RetrieveStructuring.
     */
    public void retrieveStructuring(BqStructuringService.RetrieveStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStructuringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for UpdateStructuring.
     */
    public void updateStructuring(BqStructuringService.UpdateStructuringRequest request,
        io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStructuringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and reports a non-OK status by
   * throwing a StatusRuntimeException.
   */
  public static final class BQStructuringServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStructuringServiceBlockingStub> {
    private BQStructuringServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base to create copies with new call options.
     */
    @java.lang.Override
    protected BQStructuringServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStructuringServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request on the channel and blocks the calling thread until a
     * Structuring arrives or the call fails.
     */
    public StructuringOuterClass.Structuring exchangeStructuring(BqStructuringService.ExchangeStructuringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeStructuringMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the InitiateStructuring result.
     */
    public StructuringOuterClass.Structuring initiateStructuring(BqStructuringService.InitiateStructuringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateStructuringMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RequestStructuring result.
     */
    public StructuringOuterClass.Structuring requestStructuring(BqStructuringService.RequestStructuringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestStructuringMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RetrieveStructuring result.
     */
    public StructuringOuterClass.Structuring retrieveStructuring(BqStructuringService.RetrieveStructuringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStructuringMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateStructuring result.
     */
    public StructuringOuterClass.Structuring updateStructuring(BqStructuringService.UpdateStructuringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStructuringMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQStructuringServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStructuringServiceFutureStub> {
    private BQStructuringServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base to create copies with new call options.
     */
    @java.lang.Override
    protected BQStructuringServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStructuringServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StructuringOuterClass.Structuring> exchangeStructuring(
        BqStructuringService.ExchangeStructuringRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeStructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StructuringOuterClass.Structuring> initiateStructuring(
        BqStructuringService.InitiateStructuringRequest request) {
      // Returns a future for the InitiateStructuring result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateStructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StructuringOuterClass.Structuring> requestStructuring(
        BqStructuringService.RequestStructuringRequest request) {
      // Returns a future for the RequestStructuring result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestStructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StructuringOuterClass.Structuring> retrieveStructuring(
        BqStructuringService.RetrieveStructuringRequest request) {
      // Returns a future for the RetrieveStructuring result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StructuringOuterClass.Structuring> updateStructuring(
        BqStructuringService.UpdateStructuringRequest request) {
      // Returns a future for the UpdateStructuring result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStructuringMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 4 tie bindService to the dispatch switch in MethodHandlers; each must stay
   * distinct and be used with the descriptor of the same method, or requests reach the wrong
   * handler.
   */
  private static final int METHODID_EXCHANGE_STRUCTURING = 0;
  private static final int METHODID_INITIATE_STRUCTURING = 1;
  private static final int METHODID_REQUEST_STRUCTURING = 2;
  private static final int METHODID_RETRIEVE_STRUCTURING = 3;
  private static final int METHODID_UPDATE_STRUCTURING = 4;

  /**
   * One object per registered method; it implements every server call shape, but bindService
   * registers it only as a unary handler, so only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQStructuringServiceImplBase serviceImpl;
    /**
     * Chooses the branch of the switch; set from the METHODID constants in bindService.
     */
    private final int methodId;

    MethodHandlers(BQStructuringServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // marshallers produce that request type; for example id 3 always carries a
      // RetrieveStructuringRequest.
      switch (methodId) {
        case METHODID_EXCHANGE_STRUCTURING:
          serviceImpl.exchangeStructuring((BqStructuringService.ExchangeStructuringRequest) request,
              (io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring>) responseObserver);
          break;
        case METHODID_INITIATE_STRUCTURING:
          serviceImpl.initiateStructuring((BqStructuringService.InitiateStructuringRequest) request,
              (io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring>) responseObserver);
          break;
        case METHODID_REQUEST_STRUCTURING:
          serviceImpl.requestStructuring((BqStructuringService.RequestStructuringRequest) request,
              (io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring>) responseObserver);
          break;
        case METHODID_RETRIEVE_STRUCTURING:
          serviceImpl.retrieveStructuring((BqStructuringService.RetrieveStructuringRequest) request,
              (io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring>) responseObserver);
          break;
        case METHODID_UPDATE_STRUCTURING:
          serviceImpl.updateStructuring((BqStructuringService.UpdateStructuringRequest) request,
              (io.grpc.stub.StreamObserver<StructuringOuterClass.Structuring>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming methods every id falls
     * to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here means a handler was registered with a streaming call shape, which
          // bindService does not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf file and service descriptors behind this service.
   */
  private static abstract class BQStructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStructuringServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the request messages and the
      // service.
      return BqStructuringService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; a mismatch with the proto would make this return
      // null.
      return getFileDescriptor().findServiceByName("BQStructuringService");
    }
  }

  /**
   * Attached to the whole service descriptor; adds nothing beyond the base lookups.
   */
  private static final class BQStructuringServiceFileDescriptorSupplier
      extends BQStructuringServiceBaseDescriptorSupplier {
    BQStructuringServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can reach that method's protobuf definition
   * by name.
   */
  private static final class BQStructuringServiceMethodDescriptorSupplier
      extends BQStructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "UpdateStructuring", set by the getter that builds the matching
     * descriptor.
     */
    private final String methodName;

    BQStructuringServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by clients, reflection and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking again; the nested getter calls take the same class lock, which Java
   * allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStructuringServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built once with all five method descriptors and the file-level schema supplier, then
          // published through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStructuringServiceFileDescriptorSupplier())
              .addMethod(getExchangeStructuringMethod())
              .addMethod(getInitiateStructuringMethod())
              .addMethod(getRequestStructuringMethod())
              .addMethod(getRetrieveStructuringMethod())
              .addMethod(getUpdateStructuringMethod())
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return result;
  }
}
