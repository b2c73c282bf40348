/*
 * Wires the BQResolutionService gRPC contract, with its two unary calls RetrieveResolution and
 * UpdateResolution, to client stubs and a server base class. Each call's MethodDescriptor, holding
 * its wire name, type and protobuf marshallers, is built lazily once and shared through volatile
 * static fields under double-checked locking. The async, blocking and future stubs all send
 * requests over a Channel using those descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the incoming request back to
 * the matching ImplBase method. getServiceDescriptor bundles both descriptors with proto schema
 * suppliers so reflection can find the service and methods by name.
 */
package com.redhat.mercury.cardcase.v10.api.bqresolutionservice;

import com.redhat.mercury.cardcase.v10.RetrieveResolutionResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQResolutionServiceGrpc {

  private BQResolutionServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method's wire name, for example
   * ".../BQResolutionService/RetrieveResolution", and names the ServiceDescriptor, so clients and
   * servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcase.v10.api.bqresolutionservice.BQResolutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest,
      RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod;

  /**
   * Returns the single shared descriptor for RetrieveResolution, building it on first use; every
   * later caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveResolution",
      requestType = BqResolutionService.RetrieveResolutionRequest.class,
      responseType = RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest,
      RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod() {
    // Local copy so the volatile field is read once on the fast path instead of on every
    // reference.
    io.grpc.MethodDescriptor<BqResolutionService.RetrieveResolutionRequest, RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> getRetrieveResolutionMethod;
    if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getter and by
      // getServiceDescriptor.
      synchronized (BQResolutionServiceGrpc.class) {
        // Re-check under the lock so two threads that both saw null build only one descriptor.
        if ((getRetrieveResolutionMethod = BQResolutionServiceGrpc.getRetrieveResolutionMethod) == null) {
          // Assigns the field and the local together; the marshallers parse bytes into the message
          // type of the given default instance, and the schema supplier lets reflection look the
          // proto method up by name.
          BQResolutionServiceGrpc.getRetrieveResolutionMethod = getRetrieveResolutionMethod =
              io.grpc.MethodDescriptor.<BqResolutionService.RetrieveResolutionRequest, RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqResolutionService.RetrieveResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQResolutionServiceMethodDescriptorSupplier("RetrieveResolution"))
              .build();
        }
      }
    }
    return getRetrieveResolutionMethod;
  }

  /**
   * Holds the UpdateResolution descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest,
      com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod;

  /**
   * Same lazy double-checked pattern as RetrieveResolution, but takes UpdateResolutionRequest and
   * answers with a Resolution message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResolution",
      requestType = BqResolutionService.UpdateResolutionRequest.class,
      responseType = com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest,
      com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod() {
    io.grpc.MethodDescriptor<BqResolutionService.UpdateResolutionRequest, com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> getUpdateResolutionMethod;
    if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        if ((getUpdateResolutionMethod = BQResolutionServiceGrpc.getUpdateResolutionMethod) == null) {
          BQResolutionServiceGrpc.getUpdateResolutionMethod = getUpdateResolutionMethod =
              io.grpc.MethodDescriptor.<BqResolutionService.UpdateResolutionRequest, com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqResolutionService.UpdateResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution.getDefaultInstance()))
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
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; later option
    // changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQResolutionServiceStub>() {
        @java.lang.Override
        public BQResolutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQResolutionServiceStub(channel, callOptions);
        }
      };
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
    return BQResolutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class to extend; any of the two calls left unoverridden answers the client with
   * UNIMPLEMENTED.
   */
  public static abstract class BQResolutionServiceImplBase implements io.grpc.BindableService {

    public void retrieveResolution(BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status naming the method, without touching the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveResolutionMethod(), responseObserver);
    }

    public void updateResolution(BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResolutionMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It tags each descriptor with its METHODID so
     * one MethodHandlers type can serve both calls, and calling getServiceDescriptor also forces
     * both method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqResolutionService.RetrieveResolutionRequest,
                RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>(
                  this, METHODID_RETRIEVE_RESOLUTION)))
          .addMethod(
            getUpdateResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqResolutionService.UpdateResolutionRequest,
                com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution>(
                  this, METHODID_UPDATE_RESOLUTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and the response or error arrives on the
   * given observer.
   */
  public static final class BQResolutionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQResolutionServiceStub> {
    private BQResolutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when an option such as a deadline is changed, giving a new stub
     * rather than mutating this one.
     */
    @java.lang.Override
    protected BQResolutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQResolutionServiceStub(channel, callOptions);
    }

    public void retrieveResolution(BqResolutionService.RetrieveResolutionRequest request,
        io.grpc.stub.StreamObserver<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so the stub's current call options apply to
      // each request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateResolution(BqResolutionService.UpdateResolutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the single response arrives; failures surface as a thrown
   * StatusRuntimeException.
   */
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

    public RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse retrieveResolution(BqResolutionService.RetrieveResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveResolutionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution updateResolution(BqResolutionService.UpdateResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResolutionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a Guava ListenableFuture per call, completed with the response or failed with the
   * call's status.
   */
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

    public com.google.common.util.concurrent.ListenableFuture<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse> retrieveResolution(
        BqResolutionService.RetrieveResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveResolutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution> updateResolution(
        BqResolutionService.UpdateResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResolutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys used by bindService and MethodHandlers; each value must stay distinct and match a
   * switch case, otherwise requests hit the AssertionError branch.
   */
  private static final int METHODID_RETRIEVE_RESOLUTION = 0;
  private static final int METHODID_UPDATE_RESOLUTION = 1;

  /**
   * Adapter from gRPC's server call interfaces to the ImplBase methods; the method id chosen at
   * bind time decides which method each request reaches.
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
      // The unchecked casts hold because bindService only pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_RETRIEVE_RESOLUTION:
          serviceImpl.retrieveResolution((BqResolutionService.RetrieveResolutionRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveResolutionResponseOuterClass.RetrieveResolutionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RESOLUTION:
          serviceImpl.updateResolution((BqResolutionService.UpdateResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardcase.v10.ResolutionOuterClass.Resolution>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Has no cases because both calls are unary and are never registered as streaming, so any call
     * here throws.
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
   * Shared base for the schema suppliers: both resolve the proto file descriptor and look the
   * service up in it by name.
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
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("BQResolutionService");
    }
  }

  private static final class BQResolutionServiceFileDescriptorSupplier
      extends BQResolutionServiceBaseDescriptorSupplier {
    BQResolutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, resolved by name from the service descriptor on each call rather
   * than stored.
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
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor listing both methods, using the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQResolutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class monitor; this cannot deadlock
          // because Java monitors are reentrant and those getters lock the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQResolutionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveResolutionMethod())
              .addMethod(getUpdateResolutionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
