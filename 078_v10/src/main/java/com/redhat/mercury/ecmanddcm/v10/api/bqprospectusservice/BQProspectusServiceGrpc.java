/*
 * Defines the client and server bindings for a gRPC service with three unary calls that request,
 * retrieve and update a prospectus, each taking its own protobuf request message and returning its
 * own response message. Method descriptors are built lazily and cached in volatile static fields,
 * and the service descriptor, the server binding and all three client stub styles reach them
 * through the same getters, so each path shares one descriptor per method. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * request to the matching overridable method of the implementation base class. On the client, the
 * async, blocking and future stubs each open a call on a channel with the stub's call options and
 * differ only in how the single response is handed back.
 */
package com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQProspectusServiceGrpc {

  /**
   * Private so the class is used only through its static descriptors, factory methods and nested
   * types.
   */
  private BQProspectusServiceGrpc() {}

  /**
   * Fully qualified service name, the proto package followed by the service name; each method's
   * wire path is this name, a slash and the method name, e.g. the RequestProspectus path ends in
   * BQProspectusService/RequestProspectus. Client and server must agree on it exactly, since a
   * server answers an unknown path with an UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BQProspectusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> getRequestProspectusMethod;

  /**
   * Returns the one shared descriptor for RequestProspectus, building it on first use; the
   * annotation restates the same full name, types and unary kind as metadata readable by
   * reflection, so it must be kept in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProspectus",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> getRequestProspectusMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest, com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> getRequestProspectusMethod;
    // Double-checked locking: the unlocked test skips the lock once the descriptor exists, and the
    // second test under the class lock stops two threads that both saw null from building two
    // different descriptors.
    if ((getRequestProspectusMethod = BQProspectusServiceGrpc.getRequestProspectusMethod) == null) {
      synchronized (BQProspectusServiceGrpc.class) {
        if ((getRequestProspectusMethod = BQProspectusServiceGrpc.getRequestProspectusMethod) == null) {
          // The field is assigned only after build() completes, and because it is volatile any
          // thread that later reads a non-null value sees a fully built descriptor. The
          // marshallers use each message's default instance to parse bytes into the exact request
          // and response types, and the schema supplier holds only the method name, resolving the
          // protobuf descriptor when asked.
          BQProspectusServiceGrpc.getRequestProspectusMethod = getRequestProspectusMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest, com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProspectus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProspectusServiceMethodDescriptorSupplier("RequestProspectus"))
              .build();
        }
      }
    }
    // Never null here, because every path through the method either found the cached descriptor or
    // built one.
    return getRequestProspectusMethod;
  }

  /**
   * Cache for the RetrieveProspectus descriptor; null until its getter first runs and never
   * reassigned after that, since it is only written while still null.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> getRetrieveProspectusMethod;

  /**
   * Same lazy pattern as the RequestProspectus getter, differing only in method name and message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProspectus",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> getRetrieveProspectusMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest, com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> getRetrieveProspectusMethod;
    // Same double check; the name string passed to the supplier must match the proto method name,
    // otherwise findMethodByName later yields null instead of a descriptor.
    if ((getRetrieveProspectusMethod = BQProspectusServiceGrpc.getRetrieveProspectusMethod) == null) {
      synchronized (BQProspectusServiceGrpc.class) {
        if ((getRetrieveProspectusMethod = BQProspectusServiceGrpc.getRetrieveProspectusMethod) == null) {
          BQProspectusServiceGrpc.getRetrieveProspectusMethod = getRetrieveProspectusMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest, com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProspectus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProspectusServiceMethodDescriptorSupplier("RetrieveProspectus"))
              .build();
        }
      }
    }
    return getRetrieveProspectusMethod;
  }

  /**
   * Cache for the UpdateProspectus descriptor, written once under the class lock by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> getUpdateProspectusMethod;

  /**
   * Third unary getter, following the same build-once, read-many pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProspectus",
      requestType = com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest.class,
      responseType = com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest,
      com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> getUpdateProspectusMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest, com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> getUpdateProspectusMethod;
    // Unlocked read first, then a re-read under the same class lock the other getters and
    // getServiceDescriptor use.
    if ((getUpdateProspectusMethod = BQProspectusServiceGrpc.getUpdateProspectusMethod) == null) {
      synchronized (BQProspectusServiceGrpc.class) {
        if ((getUpdateProspectusMethod = BQProspectusServiceGrpc.getUpdateProspectusMethod) == null) {
          BQProspectusServiceGrpc.getUpdateProspectusMethod = getUpdateProspectusMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest, com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProspectus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQProspectusServiceMethodDescriptorSupplier("UpdateProspectus"))
              .build();
        }
      }
    }
    return getUpdateProspectusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProspectusServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub with default call options; deadlines
    // and similar settings are applied later through the inherited with methods, which produce new
    // stubs via build().
    io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceStub>() {
        @java.lang.Override
        public BQProspectusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProspectusServiceStub(channel, callOptions);
        }
      };
    // Delegates to the static factory on the stub base class, which calls the factory above with
    // the channel.
    return BQProspectusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProspectusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing a stub whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceBlockingStub>() {
        @java.lang.Override
        public BQProspectusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProspectusServiceBlockingStub(channel, callOptions);
        }
      };
    return BQProspectusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProspectusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProspectusServiceFutureStub>() {
        @java.lang.Override
        public BQProspectusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProspectusServiceFutureStub(channel, callOptions);
        }
      };
    return BQProspectusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service subclasses it and overrides the three methods; any method left
   * alone answers the client with an UNIMPLEMENTED status rather than leaving the call open.
   */
  public static abstract class BQProspectusServiceImplBase implements io.grpc.BindableService {

    public void requestProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> responseObserver) {
      // Completes the call through the observer with UNIMPLEMENTED, using the descriptor only to
      // name the method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProspectusMethod(), responseObserver);
    }

    public void retrieveProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProspectusMethod(), responseObserver);
    }

    public void updateProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProspectusMethod(), responseObserver);
    }

    /**
     * Final so every subclass is registered the same way: each descriptor is paired with a unary
     * server handler whose MethodHandlers id selects which override runs, e.g.
     * METHODID_UPDATE_PROSPECTUS leads to updateProspectus. The descriptors come from the same
     * getters used by clients, so both sides share the same names and marshallers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestProspectusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest,
                com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse>(
                  this, METHODID_REQUEST_PROSPECTUS)))
          .addMethod(
            getRetrieveProspectusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest,
                com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse>(
                  this, METHODID_RETRIEVE_PROSPECTUS)))
          .addMethod(
            getUpdateProspectusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest,
                com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse>(
                  this, METHODID_UPDATE_PROSPECTUS)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method returns at once and the single response, or the error, is
   * delivered to the supplied StreamObserver.
   */
  public static final class BQProspectusServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProspectusServiceStub> {
    private BQProspectusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to make a copy carrying new call options, so an
     * existing stub keeps its options unchanged.
     */
    @java.lang.Override
    protected BQProspectusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProspectusServiceStub(channel, callOptions);
    }

    public void requestProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options and sends the one
      // request; the observer then receives onNext and onCompleted on success, or onError with the
      // failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProspectusMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProspectusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProspectusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait on the current thread until the server replies; a non-OK status
   * surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class BQProspectusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProspectusServiceBlockingStub> {
    private BQProspectusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to return a copy with new options.
     */
    @java.lang.Override
    protected BQProspectusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProspectusServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse requestProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest request) {
      // Waits for the single response and returns it directly; any deadline in the call options
      // bounds how long this thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProspectusMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse retrieveProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProspectusMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse updateProspectus(com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProspectusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return immediately with a ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class BQProspectusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProspectusServiceFutureStub> {
    private BQProspectusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to return a copy with new options.
     */
    @java.lang.Override
    protected BQProspectusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProspectusServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse> requestProspectus(
        com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProspectusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse> retrieveProspectus(
        com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProspectusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse> updateProspectus(
        com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProspectusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers; they only need to be distinct and to
   * match the switch cases, e.g. id 1 routes to retrieveProspectus.
   */
  private static final int METHODID_REQUEST_PROSPECTUS = 0;
  private static final int METHODID_RETRIEVE_PROSPECTUS = 1;
  private static final int METHODID_UPDATE_PROSPECTUS = 2;

  /**
   * Adapter from the library's handler interfaces to the implementation base class, one instance
   * per method; it implements all four call kinds, though only the unary path has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQProspectusServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the implementation and the id; bindService creates three of these, one per unary
     * method, all sharing the same implementation.
     */
    MethodHandlers(BQProspectusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types, e.g. id 0 only receives RequestProspectus messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_PROSPECTUS:
          serviceImpl.requestProspectus((com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RequestProspectusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RequestProspectusResponseOuterClass.RequestProspectusResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROSPECTUS:
          serviceImpl.retrieveProspectus((com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.RetrieveProspectusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.RetrieveProspectusResponseOuterClass.RetrieveProspectusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROSPECTUS:
          serviceImpl.updateProspectus((com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.UpdateProspectusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ecmanddcm.v10.UpdateProspectusResponseOuterClass.UpdateProspectusResponse>) responseObserver);
          break;
        // Reached only for an id with no case above, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- or bidi-streaming calls; none of this service's methods use it, so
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
   * Supplies protobuf reflection data: the file descriptor comes from the outer message class, and
   * the service is looked up in it by its short proto name.
   */
  private static abstract class BQProspectusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProspectusServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.ecmanddcm.v10.api.bqprospectusservice.BqProspectusService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name rather than SERVICE_NAME; yields null if the file declares no
      // service with that name.
      return getFileDescriptor().findServiceByName("BQProspectusService");
    }
  }

  /**
   * Supplier attached to the service descriptor itself, carrying file and service data without a
   * method name.
   */
  private static final class BQProspectusServiceFileDescriptorSupplier
      extends BQProspectusServiceBaseDescriptorSupplier {
    BQProspectusServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps only the method name and resolves the protobuf method
   * descriptor each time getMethodDescriptor is called.
   */
  private static final class BQProspectusServiceMethodDescriptorSupplier
      extends BQProspectusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQProspectusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from the three method descriptors the first time it is asked
   * for; bindService calls it, so it is also built on first server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class lock, which is fine because Java
      // monitors are reentrant for the thread that holds them.
      synchronized (BQProspectusServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods; a new method must be added here as well as in bindService and
          // the dispatch switch, or it will be missing from the service description.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProspectusServiceFileDescriptorSupplier())
              .addMethod(getRequestProspectusMethod())
              .addMethod(getRetrieveProspectusMethod())
              .addMethod(getUpdateProspectusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
