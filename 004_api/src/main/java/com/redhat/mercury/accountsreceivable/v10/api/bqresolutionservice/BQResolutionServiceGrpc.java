/*
 * Describes the resolution gRPC service for the grpc-java runtime and supplies its client and
 * server plumbing. Each of the three unary method descriptors, and the service descriptor that
 * groups them, is built lazily once and cached in a volatile static field. Callers choose a
 * callback, blocking or ListenableFuture stub; each stub opens a call on its channel with the
 * matching descriptor. On the server, bindService pairs every descriptor with a MethodHandlers
 * carrying a numeric id, and its invoke switch routes the request to the matching method of the
 * implementation. For example, a blocking retrieveResolution call uses the RetrieveResolution
 * descriptor, and the server dispatches it under id 1 to serviceImpl.retrieveResolution.
 */
package com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice;

import com.redhat.mercury.accountsreceivable.v10.ResolutionOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQResolutionServiceGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private BQResolutionServiceGrpc() {}

  /**
   * Prefix of every full method name: a method's full name is this value, a slash, then the method
   * name, e.g. SERVICE_NAME + "/InitiateResolution", which must match on client and server for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.accountsreceivable.v10.api.bqresolutionservice.BQResolutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqResolutionService.InitiateResolutionRequest,
      ResolutionOuterClass.Resolution> getInitiateResolutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateResolution",
      requestType = BqResolutionService.InitiateResolutionRequest.class,
      responseType = ResolutionOuterClass.Resolution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqResolutionService.InitiateResolutionRequest,
      ResolutionOuterClass.Resolution> getInitiateResolutionMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<BqResolutionService.InitiateResolutionRequest, ResolutionOuterClass.Resolution> getInitiateResolutionMethod;
    // Double-checked locking: the unlocked check avoids taking the class lock after the first
    // build, and the second check inside the lock stops two threads from each building a
    // descriptor.
    if ((getInitiateResolutionMethod = BQResolutionServiceGrpc.getInitiateResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        if ((getInitiateResolutionMethod = BQResolutionServiceGrpc.getInitiateResolutionMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local that is returned.
          BQResolutionServiceGrpc.getInitiateResolutionMethod = getInitiateResolutionMethod =
              io.grpc.MethodDescriptor.<BqResolutionService.InitiateResolutionRequest, ResolutionOuterClass.Resolution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqResolutionService.InitiateResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResolutionOuterClass.Resolution.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("InitiateResolution"))
              .build();
        }
      }
    }
    // After the first successful call this always returns the same cached descriptor instance.
    return getInitiateResolutionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest,
      ResolutionOuterClass.Resolution> getRetrieveResolutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveResolution",
      requestType = BqResolutionService.RetrieveResolutionRequest.class,
      responseType = ResolutionOuterClass.Resolution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest,
      ResolutionOuterClass.Resolution> getRetrieveResolutionMethod() {
    // Same lazy, double-checked build as for InitiateResolution, keyed on the RetrieveResolution
    // name.
    io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest, ResolutionOuterClass.Resolution> getRetrieveResolutionMethod;
    if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
          // The request marshaller uses the request type's default instance as the prototype for
          // parsing incoming bytes, and the response marshaller does the same for Resolution.
          BQResolutionServiceGrpc.getRetrieveResolutionMethod = getRetrieveResolutionMethod =
              io.grpc.MethodDescriptor.<BqResolutionService.RetrieveResolutionRequest, ResolutionOuterClass.Resolution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqResolutionService.RetrieveResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResolutionOuterClass.Resolution.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("RetrieveResolution"))
              .build();
        }
      }
    }
    return getRetrieveResolutionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest,
      ResolutionOuterClass.Resolution> getUpdateResolutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResolution",
      requestType = BqResolutionService.UpdateResolutionRequest.class,
      responseType = ResolutionOuterClass.Resolution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest,
      ResolutionOuterClass.Resolution> getUpdateResolutionMethod() {
    // Same lazy, double-checked build for UpdateResolution; the name given to the method supplier
    // must match the method name in the proto file for schema lookup to find it.
    io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest, ResolutionOuterClass.Resolution> getUpdateResolutionMethod;
    if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
          BQResolutionServiceGrpc.getUpdateResolutionMethod = getUpdateResolutionMethod =
              io.grpc.MethodDescriptor.<BqResolutionService.UpdateResolutionRequest, ResolutionOuterClass.Resolution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqResolutionService.UpdateResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResolutionOuterClass.Resolution.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("UpdateResolution"))
              .build();
        }
      }
    }
    return getUpdateResolutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQResolutionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub code construct this concrete stub type through
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub>() {
        @java.lang.Override
        public BQResolutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; later options such as deadlines produce new stubs
    // through build.
    return BQResolutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQResolutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceBlockingStub>() {
        @java.lang.Override
        public BQResolutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs made here hold the calling thread until the server answers or the call fails.
    return BQResolutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQResolutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceFutureStub>() {
        @java.lang.Override
        public BQResolutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs return immediately with a ListenableFuture that completes with the response or
    // with the call's error.
    return BQResolutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each method left un-overridden answers its call with an UNIMPLEMENTED
   * status instead of failing the whole service.
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    public void initiateResolution(BqResolutionService.InitiateResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      // The observer receives the UNIMPLEMENTED error, so the client still gets a proper gRPC
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateResolutionMethod(), responseObserver);
    }

    public void retrieveResolution(BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveResolutionMethod(), responseObserver);
    }

    public void updateResolution(BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResolutionMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers exactly these three methods; each handler's id must agree
     * with the invoke switch, otherwise that call reaches the AssertionError branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqResolutionService.InitiateResolutionRequest,
                ResolutionOuterClass.Resolution>(
                  this, METHODID_INITIATE_RESOLUTION)))
          .addMethod(
            getRetrieveResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqResolutionService.RetrieveResolutionRequest,
                ResolutionOuterClass.Resolution>(
                  this, METHODID_RETRIEVE_RESOLUTION)))
          .addMethod(
            getUpdateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqResolutionService.UpdateResolutionRequest,
                ResolutionOuterClass.Resolution>(
                  this, METHODID_UPDATE_RESOLUTION)))
          .build();
    }
  }

  /**
   * Callback-style stub: results and errors arrive through the StreamObserver passed in, never as
   * a return value.
   */
  public static final class BQResolutionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQResolutionServiceStub> {
    private BQResolutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQResolutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the stub base when options change, so each option change yields a new immutable
      // stub sharing the same channel.
      return new BQResolutionServiceStub(channel, callOptions);
    }

    public void initiateResolution(BqResolutionService.InitiateResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      // A new ClientCall is created per request with this stub's current options, then the request
      // is sent and the single response is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveResolution(BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateResolution(BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQResolutionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQResolutionServiceBlockingStub> {
    private BQResolutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQResolutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceBlockingStub(channel, callOptions);
    }

    public ResolutionOuterClass.Resolution initiateResolution(BqResolutionService.InitiateResolutionRequest request) {
      // Waits for the single response and returns it; a failed call is raised to the caller as a
      // runtime exception carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateResolutionMethod(), getCallOptions(), request);
    }

    public ResolutionOuterClass.Resolution retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveResolutionMethod(), getCallOptions(), request);
    }

    public ResolutionOuterClass.Resolution updateResolution(BqResolutionService.UpdateResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResolutionMethod(), getCallOptions(), request);
    }
  }

  public static final class BQResolutionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQResolutionServiceFutureStub> {
    private BQResolutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQResolutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResolutionOuterClass.Resolution> initiateResolution(
        BqResolutionService.InitiateResolutionRequest request) {
      // The call starts at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateResolutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResolutionOuterClass.Resolution> retrieveResolution(
        BqResolutionService.RetrieveResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResolutionOuterClass.Resolution> updateResolution(
        BqResolutionService.UpdateResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each method needs a distinct
   * value, and values 0 to 2 are taken.
   */
  private static final int METHODID_INITIATE_RESOLUTION = 0;
  private static final int METHODID_RETRIEVE_RESOLUTION = 1;
  private static final int METHODID_UPDATE_RESOLUTION = 2;

  /**
   * One handler type serves every call shape, but all three methods here are unary, so only the
   * request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQResolutionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQResolutionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same request
      // type, so the request object really has that type.
      switch (methodId) {
        case METHODID_INITIATE_RESOLUTION:
          serviceImpl.initiateResolution((BqResolutionService.InitiateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution>) responseObserver);
          break;
        case METHODID_RETRIEVE_RESOLUTION:
          serviceImpl.retrieveResolution((BqResolutionService.RetrieveResolutionRequest) request,
              (io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution>) responseObserver);
          break;
        case METHODID_UPDATE_RESOLUTION:
          serviceImpl.updateResolution((BqResolutionService.UpdateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<ResolutionOuterClass.Resolution>) responseObserver);
          break;
        default:
          // Reached only if an id is registered in bindService without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this overload has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup used for protobuf reflection: the file descriptor comes from the generated proto
   * class and the service is found by its short name.
   */
  private static abstract class BQResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQResolutionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqResolutionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal the service name declared in the proto file; otherwise
      // protobuf's lookup yields null and reflection sees no service.
      return getFileDescriptor().findServiceByName("BQResolutionService");
    }
  }

  /**
   * Attached to the service descriptor so reflection can reach the whole proto file.
   */
  private static final class BQResolutionServiceFileDescriptorSupplier
      extends BQResolutionServiceBaseDescriptorSupplier {
    BQResolutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve that one method by the name given
   * at build time.
   */
  private static final class BQResolutionServiceMethodDescriptorSupplier
      extends BQResolutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQResolutionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up afresh on each call; an unknown name gives null from protobuf's
      // lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which lock the same class object; Java
          // monitors are re-entrant, so nesting them while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQResolutionServiceFileDescriptorSupplier())
              .addMethod(getInitiateResolutionMethod())
              .addMethod(getRetrieveResolutionMethod())
              .addMethod(getUpdateResolutionMethod())
              .build();
        }
      }
    }
    // Returns the one cached descriptor listing all three methods under SERVICE_NAME.
    return result;
  }
}
