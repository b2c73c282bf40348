/*
 * Defines the gRPC binding for a service with three unary RPCs: CaptureLife, RetrieveLife and
 * UpdateLife. Each RPC has a method descriptor that is built lazily and then shared. The async,
 * blocking and future client stubs all use these descriptors, and so does the server base class.
 * On the server side, bindService pairs each descriptor with a MethodHandlers instance keyed by an
 * integer id, which routes every incoming call back to the matching overridable method. The
 * descriptor suppliers link each descriptor to the protobuf file descriptor so the service and its
 * methods can be found by name at run time.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqlifeservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQLifeServiceGrpc {

  private BQLifeServiceGrpc() {}

  /**
   * The fully qualified service name forms the prefix of every RPC path, for example SERVICE_NAME
   * + "/CaptureLife", and it also names the service descriptor. Clients and servers must use the
   * same value or calls will not be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BQLifeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> getCaptureLifeMethod;

  /**
   * Returns the single shared descriptor for CaptureLife and builds it on the first call. The
   * annotation repeats the full name, the request and response types and the unary kind for
   * tooling that reads annotations rather than calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureLife",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> getCaptureLifeMethod() {
    // The local variable lets the fast path read the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest, com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> getCaptureLifeMethod;
    // Double-checked locking. The unlocked check skips the lock once the descriptor exists. The
    // second check under the class lock makes sure only one thread builds it. The volatile field
    // makes the finished descriptor visible to all other threads.
    if ((getCaptureLifeMethod = BQLifeServiceGrpc.getCaptureLifeMethod) == null) {
      synchronized (BQLifeServiceGrpc.class) {
        if ((getCaptureLifeMethod = BQLifeServiceGrpc.getCaptureLifeMethod) == null) {
          // The marshallers come from the default instances of the request and response messages,
          // so they serialize and parse exactly those protobuf types. The schema supplier later
          // looks up the protobuf method named "CaptureLife".
          BQLifeServiceGrpc.getCaptureLifeMethod = getCaptureLifeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest, com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureLife"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLifeServiceMethodDescriptorSupplier("CaptureLife"))
              .build();
        }
      }
    }
    // After the first call, this returns the same instance every time.
    return getCaptureLifeMethod;
  }

  /**
   * Cached descriptor for RetrieveLife. Its response type is CustomerEventLog from another
   * generated class, not a message declared alongside the request.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveLifeMethod;

  /**
   * Returns the RetrieveLife descriptor using the same lazy, locked construction as
   * getCaptureLifeMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLife",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveLifeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveLifeMethod;
    // Same check, lock and recheck sequence, so concurrent first callers still end up sharing a
    // single descriptor.
    if ((getRetrieveLifeMethod = BQLifeServiceGrpc.getRetrieveLifeMethod) == null) {
      synchronized (BQLifeServiceGrpc.class) {
        if ((getRetrieveLifeMethod = BQLifeServiceGrpc.getRetrieveLifeMethod) == null) {
          // The name "RetrieveLife" appears both in the full method name and in the schema
          // supplier. The supplier resolves it with findMethodByName, so it must match the method
          // name in the service proto.
          BQLifeServiceGrpc.getRetrieveLifeMethod = getRetrieveLifeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveLife"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new BQLifeServiceMethodDescriptorSupplier("RetrieveLife"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getRetrieveLifeMethod;
  }

  /**
   * Cached descriptor for UpdateLife, whose response is a Life message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest,
      com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> getUpdateLifeMethod;

  /**
   * Returns the UpdateLife descriptor, built once under the class lock like the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLife",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest,
      com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> getUpdateLifeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest, com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> getUpdateLifeMethod;
    // The unlocked read covers the common case; the lock is taken only while the field is still
    // null.
    if ((getUpdateLifeMethod = BQLifeServiceGrpc.getUpdateLifeMethod) == null) {
      synchronized (BQLifeServiceGrpc.class) {
        if ((getUpdateLifeMethod = BQLifeServiceGrpc.getUpdateLifeMethod) == null) {
          // Built once; the request and response marshallers are tied to UpdateLifeRequest and
          // Life.
          BQLifeServiceGrpc.getUpdateLifeMethod = getUpdateLifeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest, com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLife"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life.getDefaultInstance()))
              .setSchemaDescriptor(new BQLifeServiceMethodDescriptorSupplier("UpdateLife"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getUpdateLifeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLifeServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create the first stub with default call
    // options. Later copies with other options come from the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceStub>() {
        @java.lang.Override
        public BQLifeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLifeServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with the channel.
    return BQLifeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLifeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceBlockingStub>() {
        @java.lang.Override
        public BQLifeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLifeServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with the channel.
    return BQLifeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLifeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLifeServiceFutureStub>() {
        @java.lang.Override
        public BQLifeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLifeServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with the channel.
    return BQLifeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides any of the three RPC methods. Methods that are not
   * overridden reply with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQLifeServiceImplBase implements io.grpc.BindableService {

    public void captureLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> responseObserver) {
      // Ignores the request and reports UNIMPLEMENTED, naming the method, to the caller through
      // the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureLifeMethod(), responseObserver);
    }

    public void retrieveLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLifeMethod(), responseObserver);
    }

    public void updateLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLifeMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a handler carrying the matching method id. The id decides
     * which overridable method MethodHandlers calls and which casts it applies, so pairing a
     * descriptor with the wrong id would route calls to the wrong method. The method is final, so
     * subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getCaptureLifeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest,
                    com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse>(
                      this, METHODID_CAPTURE_LIFE)))
              .addMethod(
                getRetrieveLifeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest,
                    com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                      this, METHODID_RETRIEVE_LIFE)))
              .addMethod(
                getUpdateLifeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest,
                    com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life>(
                      this, METHODID_UPDATE_LIFE)))
              .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns right away, and the single response or the error
   * arrives on the given StreamObserver.
   */
  public static final class BQLifeServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLifeServiceStub> {
    private BQLifeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by AbstractAsyncStub and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copying the stub with new options, for example a deadline, so
     * every copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQLifeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLifeServiceStub(channel, callOptions);
    }

    public void captureLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureLifeMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Same pattern as captureLife, using the RetrieveLife descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLifeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> responseObserver) {
      // Same pattern as captureLife, using the UpdateLife descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLifeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread for the response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class BQLifeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLifeServiceBlockingStub> {
    private BQLifeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when copying the stub with new options.
     */
    @java.lang.Override
    protected BQLifeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLifeServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse captureLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request) {
      // Takes the channel, descriptor and options separately rather than a prebuilt ClientCall,
      // because the library creates and drives the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureLifeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieveLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLifeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life updateLife(com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLifeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQLifeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLifeServiceFutureStub> {
    private BQLifeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when copying the stub with new options.
     */
    @java.lang.Override
    protected BQLifeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLifeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse> captureLife(
        com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureLifeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(
        com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLifeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life> updateLife(
        com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLifeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke. They must stay distinct and
   * match the case labels there.
   */
  private static final int METHODID_CAPTURE_LIFE = 0;
  private static final int METHODID_RETRIEVE_LIFE = 1;
  private static final int METHODID_UPDATE_LIFE = 2;

  /**
   * One instance is created per RPC in bindService. It implements all four handler interfaces so
   * one class can serve any call kind, but only the unary invoke does any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQLifeServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service to call and the id of the RPC it serves.
     */
    MethodHandlers(BQLifeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with the descriptor
      // whose types match.
      switch (methodId) {
        case METHODID_CAPTURE_LIFE:
          serviceImpl.captureLife((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.CaptureLifeResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_LIFE:
          serviceImpl.retrieveLife((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.RetrieveLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_LIFE:
          serviceImpl.updateLife((com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.UpdateLifeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.LifeOuterClass.Life>) responseObserver);
          break;
        default:
          // Reached only if an id other than 0, 1 or 2 is ever passed in.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming RPCs, so every id falls to the default
     * and throws.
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
   * Connects the gRPC descriptors to protobuf reflection. The file descriptor comes from the
   * generated BqLifeService class, and the service is looked up in it by name.
   */
  private static abstract class BQLifeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLifeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customereventhistory.v10.api.bqlifeservice.BqLifeService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "BQLifeService" on every call. Protobuf's findServiceByName returns null if the
      // file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQLifeService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookups.
   */
  private static final class BQLifeServiceFileDescriptorSupplier
      extends BQLifeServiceBaseDescriptorSupplier {
    BQLifeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and holds the proto method name used for the lookup.
   */
  private static final class BQLifeServiceMethodDescriptorSupplier
      extends BQLifeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQLifeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name on every call without caching. It returns null if the name is not
      // declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through a volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with the same double-checked locking. Building it calls all three
   * method getters, so the first call here also creates any method descriptor not yet built. Those
   * getters lock the same class monitor, which is safe because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQLifeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the three shared method descriptors lets bindService and the server validate
          // that registered methods belong to this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLifeServiceFileDescriptorSupplier())
              .addMethod(getCaptureLifeMethod())
              .addMethod(getRetrieveLifeMethod())
              .addMethod(getUpdateLifeMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, or the one just built.
    return result;
  }
}
