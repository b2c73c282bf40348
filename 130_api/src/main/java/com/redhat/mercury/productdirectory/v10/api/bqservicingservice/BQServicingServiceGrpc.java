/*
 * Defines the gRPC contract and plumbing for a service with three unary calls, RegisterServicing,
 * RetrieveServicing and UpdateServicing, for both clients and servers. Each call's
 * MethodDescriptor is built lazily on first use, cached in a volatile static field, and shared by
 * the client stubs, the server binding and the service descriptor. Clients build one of three stub
 * styles from a Channel, and every stub call opens a new ClientCall from the cached descriptor and
 * the stub's CallOptions. On the server, a subclass of the abstract base overrides the calls it
 * supports, and bindService routes each incoming call through MethodHandlers, which picks the
 * override by an integer id. Descriptor suppliers link the service and its methods back to the
 * protobuf file descriptor, so the schema can be looked up by name.
 */
package com.redhat.mercury.productdirectory.v10.api.bqservicingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServicingServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private BQServicingServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, so it must match the package and
   * service name declared in the proto or calls will not reach the server.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BQServicingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest,
      com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> getRegisterServicingMethod;

  /**
   * Returns the descriptor for RegisterServicing, building it at most once; the annotation's
   * fullMethodName, SERVICE_NAME plus '/RegisterServicing', must stay equal to the name the
   * builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterServicing",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest,
      com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> getRegisterServicingMethod() {
    // The volatile field is read into this local once, so the fast path costs a single volatile
    // read and the same value is both tested and returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest, com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> getRegisterServicingMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check inside the lock stops two racing threads from each building and publishing a
    // different instance.
    if ((getRegisterServicingMethod = BQServicingServiceGrpc.getRegisterServicingMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor holds when it calls this
      // getter, which works because Java monitors are reentrant.
      synchronized (BQServicingServiceGrpc.class) {
        if ((getRegisterServicingMethod = BQServicingServiceGrpc.getRegisterServicingMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a half-built descriptor. The marshallers parse and serialize using
          // each message's default instance, and the full name becomes SERVICE_NAME +
          // "/RegisterServicing".
          BQServicingServiceGrpc.getRegisterServicingMethod = getRegisterServicingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest, com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("RegisterServicing"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just built.
    return getRegisterServicingMethod;
  }

  /**
   * Cache for the RetrieveServicing descriptor; it stays null until the getter below first runs,
   * and every later read reuses it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveServicingMethod;

  /**
   * Builds the RetrieveServicing descriptor once with the same double-checked locking; the request
   * is a RetrieveServicingRequest, but the response is a ProductDirectoryEntry rather than a
   * service-specific response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServicing",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest,
      com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveServicingMethod() {
    // As with the other getters, working on a local copy avoids rereading the volatile field
    // between the null test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> getRetrieveServicingMethod;
    if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        if ((getRetrieveServicingMethod = BQServicingServiceGrpc.getRetrieveServicingMethod) == null) {
          BQServicingServiceGrpc.getRetrieveServicingMethod = getRetrieveServicingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest, com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("RetrieveServicing"))
              .build();
        }
      }
    }
    return getRetrieveServicingMethod;
  }

  /**
   * Cache for the UpdateServicing descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest,
      com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod;

  /**
   * Builds the UpdateServicing descriptor once; the call takes an UpdateServicingRequest and
   * replies with a Servicing message, so the response marshaller is bound to Servicing's default
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServicing",
      requestType = com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest.class,
      responseType = com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest,
      com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest, com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> getUpdateServicingMethod;
    if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
      synchronized (BQServicingServiceGrpc.class) {
        if ((getUpdateServicingMethod = BQServicingServiceGrpc.getUpdateServicingMethod) == null) {
          BQServicingServiceGrpc.getUpdateServicingMethod = getUpdateServicingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest, com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateServicing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing.getDefaultInstance()))
              .setSchemaDescriptor(new BQServicingServiceMethodDescriptorSupplier("UpdateServicing"))
              .build();
        }
      }
    }
    return getUpdateServicingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServicingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub and later rebuild it with new
    // CallOptions, without exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceStub>() {
        @java.lang.Override
        public BQServicingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines, compression and
    // similar options are added later through the stub's with* methods.
    return BQServicingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServicingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking stub, whose calls hold the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceBlockingStub>() {
        @java.lang.Override
        public BQServicingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so a deadline must be set explicitly if a blocking
    // call should not wait indefinitely.
    return BQServicingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServicingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServicingServiceFutureStub>() {
        @java.lang.Override
        public BQServicingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServicingServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel and holds no per-call state, so one instance can issue
    // many concurrent calls.
    return BQServicingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the calls it supports,
   * and any call left alone answers with the UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class BQServicingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for RegisterServicing; an override should finish the call exactly once, with
     * onNext then onCompleted, or with onError.
     */
    public void registerServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServicingMethod(), responseObserver);
    }

    /**
     * Default handler for RetrieveServicing; an override replies with a ProductDirectoryEntry
     * through the observer.
     */
    public void retrieveServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServicingMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateServicing; an override replies with the updated Servicing message
     * through the observer.
     */
    public void updateServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServicingMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; they change behavior only by
     * overriding the three call methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each method descriptor with a unary handler wrapping a MethodHandlers that holds
      // this instance and that method's id. The id passed here must match the descriptor beside
      // it, or a call would be sent to the wrong override with a failing cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest,
                com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse>(
                  this, METHODID_REGISTER_SERVICING)))
          .addMethod(
            getRetrieveServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest,
                com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
                  this, METHODID_RETRIEVE_SERVICING)))
          .addMethod(
            getUpdateServicingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest,
                com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing>(
                  this, METHODID_UPDATE_SERVICING)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the reply or error to the
   * given StreamObserver.
   */
  public static final class BQServicingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServicingServiceStub> {
    private BQServicingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy with changed CallOptions, so
     * every variant stays this concrete type.
     */
    @java.lang.Override
    protected BQServicingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceStub(channel, callOptions);
    }

    /**
     * Starts RegisterServicing without blocking; the observer gets one onNext and onCompleted on
     * success, or onError on failure.
     */
    public void registerServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the cached descriptor and this stub's
      // current CallOptions, so options set via with* apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the response message directly and surfaces a failure
   * as a runtime exception thrown by ClientCalls.
   */
  public static final class BQServicingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServicingServiceBlockingStub> {
    private BQServicingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options so with* copies stay blocking stubs.
     */
    @java.lang.Override
    protected BQServicingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends RegisterServicingRequest and waits; blockingUnaryCall creates the call from the
     * channel, descriptor and options, and returns the single reply.
     */
    public com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse registerServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServicingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry retrieveServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServicingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing updateServicing(com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServicingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's error.
   */
  public static final class BQServicingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServicingServiceFutureStub> {
    private BQServicingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServicingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServicingServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts RegisterServicing and returns its future at once; cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse> registerServicing(
        com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServicingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveServicing(
        com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServicingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing> updateServicing(
        com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServicingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on; each must be unique and match the id given to that
   * method in bindService.
   */
  private static final int METHODID_REGISTER_SERVICING = 0;
  private static final int METHODID_RETRIEVE_SERVICING = 1;
  private static final int METHODID_UPDATE_SERVICING = 2;

  /**
   * One adapter type serves every method of the service. It implements all four gRPC handler
   * shapes, but since the service has only unary calls, only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive the calls; it is the instance whose
     * bindService created this handler.
     */
    private final BQServicingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQServicingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch picks the override by methodId, and the unchecked casts are
     * sound only while each id is paired with its matching descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with METHODID_RETRIEVE_SERVICING (1) casts the request to
      // RetrieveServicingRequest and calls retrieveServicing.
      switch (methodId) {
        case METHODID_REGISTER_SERVICING:
          serviceImpl.registerServicing((com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RegisterServicingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICING:
          serviceImpl.retrieveServicing((com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.RetrieveServicingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICING:
          serviceImpl.updateServicing((com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.UpdateServicingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.productdirectory.v10.ServicingOuterClass.Servicing>) responseObserver);
          break;
        // Reached only for an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No such method exists in this
     * service, so every id falls into the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no streaming method ids are defined; new ids must be added
      // here if streaming calls ever join the service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it ties the gRPC service to the protobuf file descriptor
   * of BqServicingService and finds the service in it by name.
   */
  private static abstract class BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServicingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its message types.
      return com.redhat.mercury.productdirectory.v10.api.bqservicingservice.BqServicingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not SERVICE_NAME, so the string must match
      // the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("BQServicingService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and serves only
   * to give file-level and service-level schema access.
   */
  private static final class BQServicingServiceFileDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier {
    BQServicingServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the single proto method it was
   * created for.
   */
  private static final class BQServicingServiceMethodDescriptorSupplier
      extends BQServicingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQServicingServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the short name passed to the constructor, such as
      // "RetrieveServicing", inside the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once under the class lock, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all three methods, used by bindService and available to
   * other tools that enumerate services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building inside this lock calls the three method getters, which lock the same class
      // monitor again; reentrancy makes this safe, and it ensures the descriptor holds the same
      // cached method instances the stubs use.
      synchronized (BQServicingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every added method's full name starts with SERVICE_NAME, since each was made through
          // generateFullMethodName with that same name, which matches the service name passed to
          // newBuilder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServicingServiceFileDescriptorSupplier())
              .addMethod(getRegisterServicingMethod())
              .addMethod(getRetrieveServicingMethod())
              .addMethod(getUpdateServicingMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just published; never null on return.
    return result;
  }
}
