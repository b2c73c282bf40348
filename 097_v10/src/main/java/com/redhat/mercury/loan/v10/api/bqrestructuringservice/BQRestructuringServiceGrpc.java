/*
 * Client and server plumbing for a gRPC service with four unary calls that initiate, request,
 * retrieve and update a restructuring. Each call's method descriptor is built on first use and
 * cached in a volatile static field, using double-checked locking on the class object. The async,
 * blocking and future stubs read those descriptors to open calls on a Channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, and
 * that instance dispatches back to the implementation's overridden method. getServiceDescriptor
 * gathers all four descriptors, and the nested suppliers resolve protobuf schema descriptors by
 * name.
 */
package com.redhat.mercury.loan.v10.api.bqrestructuringservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class has only static members and nested types, and its private constructor keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRestructuringServiceGrpc {

  /**
   * No instances are ever made; every descriptor, factory and nested type is reached statically.
   */
  private BQRestructuringServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME,
   * "InitiateRestructuring") yields SERVICE_NAME followed by "/InitiateRestructuring", the same
   * string the RpcMethod annotations spell out. It also names the ServiceDescriptor built below,
   * so client and server must agree on it exactly for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.loan.v10.api.bqrestructuringservice.BQRestructuringService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
      com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod;

  /**
   * Returns the descriptor for the InitiateRestructuring call, building it only on the first call
   * and returning the cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRestructuring",
      requestType = com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest.class,
      responseType = com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
      com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod() {
    // Local copy of the volatile field, so the fast path reads the field once and returns that
    // same value instead of reading it again.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest, com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> getInitiateRestructuringMethod;
    // The first check runs without the lock. Once the descriptor exists, every later call returns
    // here without synchronizing.
    if ((getInitiateRestructuringMethod = BQRestructuringServiceGrpc.getInitiateRestructuringMethod) == null) {
      // This locks on the class object, which is the same monitor the other three getters and
      // getServiceDescriptor use, so only one descriptor build runs at a time.
      synchronized (BQRestructuringServiceGrpc.class) {
        // Re-check under the lock: another thread may have built the descriptor between the first
        // check and acquiring the monitor. Without this check, a second instance would be built
        // and would overwrite the first.
        if ((getInitiateRestructuringMethod = BQRestructuringServiceGrpc.getInitiateRestructuringMethod) == null) {
          // The field and the local are assigned together. Request and response marshallers are
          // derived from each message's default instance, and the schema supplier carries the bare
          // method name so the protobuf descriptor can be looked up later. The volatile write
          // publishes the fully built object to other threads.
          BQRestructuringServiceGrpc.getInitiateRestructuringMethod = getInitiateRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest, com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("InitiateRestructuring"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; it holds either the value seen on the
    // fast path or the one just built.
    return getInitiateRestructuringMethod;
  }

  /**
   * Cached descriptor for RequestRestructuring. Unlike the other three calls, its response type is
   * the Restructuring message itself rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
      com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod;

  /**
   * Same lazy, double-checked construction as the InitiateRestructuring getter, keyed to the name
   * "RequestRestructuring".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRestructuring",
      requestType = com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest.class,
      responseType = com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
      com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod() {
    // A single read of the volatile field into a local.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest, com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> getRequestRestructuringMethod;
    if ((getRequestRestructuringMethod = BQRestructuringServiceGrpc.getRequestRestructuringMethod) == null) {
      // Shares the class-wide monitor, so this build cannot interleave with the other builds or
      // with getServiceDescriptor.
      synchronized (BQRestructuringServiceGrpc.class) {
        if ((getRequestRestructuringMethod = BQRestructuringServiceGrpc.getRequestRestructuringMethod) == null) {
          // Builds a unary descriptor whose responses are unmarshalled as Restructuring messages.
          BQRestructuringServiceGrpc.getRequestRestructuringMethod = getRequestRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest, com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("RequestRestructuring"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestRestructuringMethod;
  }

  /**
   * Cached descriptor for RetrieveRestructuring. It stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
      com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod;

  /**
   * Lazily builds and returns the RetrieveRestructuring descriptor, following the same locking
   * pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRestructuring",
      requestType = com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest.class,
      responseType = com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
      com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod() {
    // Local copy so the volatile field is read only once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest, com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> getRetrieveRestructuringMethod;
    if ((getRetrieveRestructuringMethod = BQRestructuringServiceGrpc.getRetrieveRestructuringMethod) == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        // Second null check inside the lock; it prevents duplicate construction when two threads
        // race past the first check.
        if ((getRetrieveRestructuringMethod = BQRestructuringServiceGrpc.getRetrieveRestructuringMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/RetrieveRestructuring", and the marshallers
          // parse RetrieveRestructuringRequest and RetrieveRestructuringResponse.
          BQRestructuringServiceGrpc.getRetrieveRestructuringMethod = getRetrieveRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest, com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("RetrieveRestructuring"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local.
    return getRetrieveRestructuringMethod;
  }

  /**
   * Cached descriptor for UpdateRestructuring, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
      com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod;

  /**
   * Lazily builds and returns the UpdateRestructuring descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRestructuring",
      requestType = com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest.class,
      responseType = com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
      com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod() {
    // Local copy of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest, com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> getUpdateRestructuringMethod;
    if ((getUpdateRestructuringMethod = BQRestructuringServiceGrpc.getUpdateRestructuringMethod) == null) {
      synchronized (BQRestructuringServiceGrpc.class) {
        // Re-check under the shared monitor before building.
        if ((getUpdateRestructuringMethod = BQRestructuringServiceGrpc.getUpdateRestructuringMethod) == null) {
          // Assigns the field and the local in one expression, so the returned value and the
          // cached value are the same instance.
          BQRestructuringServiceGrpc.getUpdateRestructuringMethod = getUpdateRestructuringMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest, com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRestructuring"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRestructuringServiceMethodDescriptorSupplier("UpdateRestructuring"))
              .build();
        }
      }
    }
    // Returns the UpdateRestructuring descriptor.
    return getUpdateRestructuringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRestructuringServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub constructs this stub type with default
    // CallOptions, since the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceStub>() {
        @java.lang.Override
        public BQRestructuringServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new async stub.
          return new BQRestructuringServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which returns a stub whose calls use this
    // channel.
    return BQRestructuringServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRestructuringServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; it is needed because the BQRestructuringServiceBlockingStub
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceBlockingStub>() {
        @java.lang.Override
        public BQRestructuringServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestructuringServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQRestructuringServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRestructuringServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, built the same way as the async and blocking factories.
    io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRestructuringServiceFutureStub>() {
        @java.lang.Override
        public BQRestructuringServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRestructuringServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel.
    return BQRestructuringServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A server overrides any of the four methods, and each one it leaves alone
   * answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class BQRestructuringServiceImplBase implements io.grpc.BindableService {

    /**
     * This default does not read the request; it only reports that the call is not implemented.
     */
    public void initiateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer for the InitiateRestructuring
      // descriptor, ending the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRestructuringMethod(), responseObserver);
    }

    public void requestRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> responseObserver) {
      // Default reply for RequestRestructuring: an UNIMPLEMENTED status and no message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRestructuringMethod(), responseObserver);
    }

    public void retrieveRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> responseObserver) {
      // Default reply for RetrieveRestructuring: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRestructuringMethod(), responseObserver);
    }

    public void updateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> responseObserver) {
      // Default reply for UpdateRestructuring: an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRestructuringMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. It builds the definition from
     * the shared service descriptor and registers each of the four descriptors with a unary
     * handler wrapping this instance and a METHODID constant. Each id passed here must be the one
     * the MethodHandlers.invoke switch maps to the same method, or a call would reach the wrong
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers into a server call handler that receives one
      // request and passes it, with a response observer, to invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest,
                com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>(
                  this, METHODID_INITIATE_RESTRUCTURING)))
          .addMethod(
            getRequestRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest,
                com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring>(
                  this, METHODID_REQUEST_RESTRUCTURING)))
          .addMethod(
            getRetrieveRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest,
                com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>(
                  this, METHODID_RETRIEVE_RESTRUCTURING)))
          .addMethod(
            getUpdateRestructuringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest,
                com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>(
                  this, METHODID_UPDATE_RESTRUCTURING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result or error arrives through the supplied
   * StreamObserver.
   */
  public static final class BQRestructuringServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRestructuringServiceStub> {
    /**
     * Private constructor, reachable only through the factory in newStub and through build.
     */
    private BQRestructuringServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub library calls build to create a copy with changed CallOptions, such as a new
     * deadline, on the same channel.
     */
    @java.lang.Override
    protected BQRestructuringServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestructuringServiceStub(channel, callOptions);
    }

    public void initiateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation with the stub's current options; the
      // library sends the single request and forwards the reply or error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> responseObserver) {
      // Starts a RequestRestructuring call whose Restructuring reply is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> responseObserver) {
      // Starts a RetrieveRestructuring call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRestructuringMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> responseObserver) {
      // Starts an UpdateRestructuring call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRestructuringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the reply arrives, and a failed call
   * surfaces as a thrown StatusRuntimeException instead of an observer callback.
   */
  public static final class BQRestructuringServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRestructuringServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private BQRestructuringServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with the given channel and options.
     */
    @java.lang.Override
    protected BQRestructuringServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestructuringServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse initiateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request) {
      // Sends the request and waits for the single InitiateRestructuringResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring requestRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request) {
      // Waits for and returns the Restructuring reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse retrieveRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request) {
      // Waits for and returns the RetrieveRestructuringResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRestructuringMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse updateRestructuring(com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request) {
      // Waits for and returns the UpdateRestructuringResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRestructuringMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or completes
   * exceptionally with the call's failure status.
   */
  public static final class BQRestructuringServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRestructuringServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private BQRestructuringServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with the given channel and options.
     */
    @java.lang.Override
    protected BQRestructuringServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRestructuringServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse> initiateRestructuring(
        com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest request) {
      // Starts the call and returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring> requestRestructuring(
        com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest request) {
      // Returns a future for the Restructuring reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse> retrieveRestructuring(
        com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest request) {
      // Returns a future for the RetrieveRestructuringResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRestructuringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse> updateRestructuring(
        com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest request) {
      // Returns a future for the UpdateRestructuringResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRestructuringMethod(), getCallOptions()), request);
    }
  }

  /**
   * These four ids, 0 through 3, are the only link between bindService and the switches in
   * MethodHandlers, so they must stay distinct.
   */
  private static final int METHODID_INITIATE_RESTRUCTURING = 0;
  private static final int METHODID_REQUEST_RESTRUCTURING = 1;
  private static final int METHODID_RETRIEVE_RESTRUCTURING = 2;
  private static final int METHODID_UPDATE_RESTRUCTURING = 3;

  /**
   * One handler class implements all four call-shape interfaces so a single type can be registered
   * for any method. Here every method is unary, so only the request-and-observer invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls; it is fixed at construction.
     */
    private final BQRestructuringServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQRestructuringServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are erased type parameters. They hold
     * because bindService pairs each id with the descriptor whose message types match that case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to initiateRestructuring; for example, a METHODID_INITIATE_RESTRUCTURING
        // handler casts the request to InitiateRestructuringRequest.
        case METHODID_INITIATE_RESTRUCTURING:
          serviceImpl.initiateRestructuring((com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.InitiateRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.InitiateRestructuringResponseOuterClass.InitiateRestructuringResponse>) responseObserver);
          break;
        // Id 1 goes to requestRestructuring, with the observer typed for Restructuring messages.
        case METHODID_REQUEST_RESTRUCTURING:
          serviceImpl.requestRestructuring((com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RequestRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RestructuringOuterClass.Restructuring>) responseObserver);
          break;
        // Id 2 goes to retrieveRestructuring.
        case METHODID_RETRIEVE_RESTRUCTURING:
          serviceImpl.retrieveRestructuring((com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.RetrieveRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.RetrieveRestructuringResponseOuterClass.RetrieveRestructuringResponse>) responseObserver);
          break;
        // Id 3 goes to updateRestructuring.
        case METHODID_UPDATE_RESTRUCTURING:
          serviceImpl.updateRestructuring((com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.UpdateRestructuringRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.loan.v10.UpdateRestructuringResponseOuterClass.UpdateRestructuringResponse>) responseObserver);
          break;
        default:
          // Any id outside 0 through 3 means the handler was built with a value this switch does
          // not know.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No method here streams, so the switch has only a default case.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every id reaches this throw, because bindService never registers a handler for a
          // streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it resolves the protobuf file descriptor and, within it,
   * the service named BQRestructuringService.
   */
  private static abstract class BQRestructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRestructuringServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqRestructuringService message class for this schema.
      return com.redhat.mercury.loan.v10.api.bqrestructuringservice.BqRestructuringService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name looked up here must match the service's name in the schema file.
      return getFileDescriptor().findServiceByName("BQRestructuringService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the file and service lookups it
   * inherits.
   */
  private static final class BQRestructuringServiceFileDescriptorSupplier
      extends BQRestructuringServiceBaseDescriptorSupplier {
    BQRestructuringServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it keeps the bare method name so the protobuf
   * method descriptor can be found on demand.
   */
  private static final class BQRestructuringServiceMethodDescriptorSupplier
      extends BQRestructuringServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The unqualified method name, such as "UpdateRestructuring", without the SERVICE_NAME prefix.
     */
    private final java.lang.String methodName;

    BQRestructuringServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor first, then the method within it, each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the class-wide monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four methods, building it on first use with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One read of the volatile field; if it is already set, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object again. Java
      // monitors are reentrant, so this nesting does not deadlock.
      synchronized (BQRestructuringServiceGrpc.class) {
        // Re-read under the lock, in case another thread finished the build after the first check.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors and the file-level schema supplier under
          // SERVICE_NAME. bindService starts from this descriptor, so every server definition uses
          // the same instance.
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
    // Returns the cached or newly built descriptor.
    return result;
  }
}
