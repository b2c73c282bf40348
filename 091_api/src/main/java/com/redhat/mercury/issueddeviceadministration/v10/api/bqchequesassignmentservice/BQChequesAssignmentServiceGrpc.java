/*
 * Defines the gRPC contract for a service with two unary calls, one that initiates a cheques
 * assignment and one that retrieves it, and builds client stubs and a server base class on that
 * contract. Method descriptors are built on first request and cached in volatile static fields
 * using double-checked locking, so every stub, the server binding and the service descriptor share
 * the same instances. Clients choose an async, blocking or future-style stub over a Channel, and
 * each stub issues calls through that channel with the cached descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance that dispatches by integer id
 * to the overridable implementation methods. Protobuf schema objects are looked up by name from
 * the file descriptor only when asked for.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice;

import com.redhat.mercury.issueddeviceadministration.v10.InitiateChequesAssignmentResponseOuterClass;
import com.redhat.mercury.issueddeviceadministration.v10.RetrieveChequesAssignmentResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQChequesAssignmentServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static members and nested types.
   */
  private BQChequesAssignmentServiceGrpc() {}

  /**
   * Service path used in every full method name, which is this string plus a slash plus the method
   * name, for example SERVICE_NAME + "/InitiateChequesAssignment".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BQChequesAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqChequesAssignmentService.InitiateChequesAssignmentRequest,
      InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> getInitiateChequesAssignmentMethod;

  /**
   * Returns the shared descriptor for the unary InitiateChequesAssignment call, building it on
   * first use; the stubs, bindService and getServiceDescriptor all go through this method, so they
   * always see the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateChequesAssignment",
      requestType = BqChequesAssignmentService.InitiateChequesAssignmentRequest.class,
      responseType = InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqChequesAssignmentService.InitiateChequesAssignmentRequest,
      InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> getInitiateChequesAssignmentMethod() {
    // The volatile field is read once into this local, so once the descriptor exists the fast path
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<BqChequesAssignmentService.InitiateChequesAssignmentRequest, InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> getInitiateChequesAssignmentMethod;
    if ((getInitiateChequesAssignmentMethod = BQChequesAssignmentServiceGrpc.getInitiateChequesAssignmentMethod) == null) {
      // Several threads can see null at the same moment, so the second check under the class lock
      // ensures that only the first of them builds the descriptor.
      synchronized (BQChequesAssignmentServiceGrpc.class) {
        if ((getInitiateChequesAssignmentMethod = BQChequesAssignmentServiceGrpc.getInitiateChequesAssignmentMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so a thread that
          // reads it without the lock never sees a partly built object; the marshallers take the
          // default message instances to parse and serialize protobuf bytes.
          BQChequesAssignmentServiceGrpc.getInitiateChequesAssignmentMethod = getInitiateChequesAssignmentMethod =
              io.grpc.MethodDescriptor.<BqChequesAssignmentService.InitiateChequesAssignmentRequest, InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateChequesAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqChequesAssignmentService.InitiateChequesAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQChequesAssignmentServiceMethodDescriptorSupplier("InitiateChequesAssignment"))
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return getInitiateChequesAssignmentMethod;
  }

  /**
   * Cache for the RetrieveChequesAssignment descriptor; it stays null until the getter below is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<BqChequesAssignmentService.RetrieveChequesAssignmentRequest,
      RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> getRetrieveChequesAssignmentMethod;

  /**
   * Same lazy, double-checked construction as the initiate getter, but for the unary
   * RetrieveChequesAssignment call; the name given to the schema supplier must match the method
   * name declared in the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveChequesAssignment",
      requestType = BqChequesAssignmentService.RetrieveChequesAssignmentRequest.class,
      responseType = RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqChequesAssignmentService.RetrieveChequesAssignmentRequest,
      RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> getRetrieveChequesAssignmentMethod() {
    io.grpc.MethodDescriptor<BqChequesAssignmentService.RetrieveChequesAssignmentRequest, RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> getRetrieveChequesAssignmentMethod;
    if ((getRetrieveChequesAssignmentMethod = BQChequesAssignmentServiceGrpc.getRetrieveChequesAssignmentMethod) == null) {
      synchronized (BQChequesAssignmentServiceGrpc.class) {
        if ((getRetrieveChequesAssignmentMethod = BQChequesAssignmentServiceGrpc.getRetrieveChequesAssignmentMethod) == null) {
          BQChequesAssignmentServiceGrpc.getRetrieveChequesAssignmentMethod = getRetrieveChequesAssignmentMethod =
              io.grpc.MethodDescriptor.<BqChequesAssignmentService.RetrieveChequesAssignmentRequest, RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveChequesAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqChequesAssignmentService.RetrieveChequesAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQChequesAssignmentServiceMethodDescriptorSupplier("RetrieveChequesAssignment"))
              .build();
        }
      }
    }
    return getRetrieveChequesAssignmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQChequesAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // Through this factory AbstractStub can make copies of the same stub type whenever call
    // options change, for example after withDeadline.
    io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceStub>() {
        @java.lang.Override
        public BQChequesAssignmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChequesAssignmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions on the given channel.
    return BQChequesAssignmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQChequesAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type; it follows the same copy-on-option-change pattern as
    // newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceBlockingStub>() {
        @java.lang.Override
        public BQChequesAssignmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChequesAssignmentServiceBlockingStub(channel, callOptions);
        }
      };
    return BQChequesAssignmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQChequesAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type; it follows the same copy-on-option-change pattern as
    // newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQChequesAssignmentServiceFutureStub>() {
        @java.lang.Override
        public BQChequesAssignmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQChequesAssignmentServiceFutureStub(channel, callOptions);
        }
      };
    return BQChequesAssignmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the call methods it supports, and any method left as is
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQChequesAssignmentServiceImplBase implements io.grpc.BindableService {

    public void initiateChequesAssignment(BqChequesAssignmentService.InitiateChequesAssignmentRequest request,
        io.grpc.stub.StreamObserver<InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> responseObserver) {
      // The default reply goes through the observer as an UNIMPLEMENTED status, so the client gets
      // an error instead of a call that hangs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateChequesAssignmentMethod(), responseObserver);
    }

    public void retrieveChequesAssignment(BqChequesAssignmentService.RetrieveChequesAssignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> responseObserver) {
      // Same UNIMPLEMENTED default for the retrieve call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveChequesAssignmentMethod(), responseObserver);
    }

    /**
     * Marked final so a subclass cannot change the wiring; each method is registered with the
     * handler id that MethodHandlers.invoke switches on, so the ids here must match those cases.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateChequesAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqChequesAssignmentService.InitiateChequesAssignmentRequest,
                InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse>(
                  this, METHODID_INITIATE_CHEQUES_ASSIGNMENT)))
          .addMethod(
            getRetrieveChequesAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqChequesAssignmentService.RetrieveChequesAssignmentRequest,
                RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse>(
                  this, METHODID_RETRIEVE_CHEQUES_ASSIGNMENT)))
          .build();
    }
  }

  /**
   * Async stub whose responses and errors are delivered to a caller-supplied StreamObserver.
   */
  public static final class BQChequesAssignmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQChequesAssignmentServiceStub> {
    private BQChequesAssignmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQChequesAssignmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build to produce a copy that carries new options and leaves this
      // instance unchanged.
      return new BQChequesAssignmentServiceStub(channel, callOptions);
    }

    public void initiateChequesAssignment(BqChequesAssignmentService.InitiateChequesAssignmentRequest request,
        io.grpc.stub.StreamObserver<InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> responseObserver) {
      // Each invocation opens a new ClientCall that carries this stub's current options, so
      // options set through copies apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateChequesAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveChequesAssignment(BqChequesAssignmentService.RetrieveChequesAssignmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveChequesAssignmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives, and failures are
   * thrown as StatusRuntimeException.
   */
  public static final class BQChequesAssignmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQChequesAssignmentServiceBlockingStub> {
    private BQChequesAssignmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQChequesAssignmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQChequesAssignmentServiceBlockingStub(channel, callOptions);
    }

    public InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse initiateChequesAssignment(BqChequesAssignmentService.InitiateChequesAssignmentRequest request) {
      // The channel and options go straight to blockingUnaryCall, which creates and completes the
      // call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateChequesAssignmentMethod(), getCallOptions(), request);
    }

    public RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse retrieveChequesAssignment(BqChequesAssignmentService.RetrieveChequesAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveChequesAssignmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a Guava ListenableFuture that later completes with
   * the response or fails with the call's status.
   */
  public static final class BQChequesAssignmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQChequesAssignmentServiceFutureStub> {
    private BQChequesAssignmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQChequesAssignmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQChequesAssignmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> initiateChequesAssignment(
        BqChequesAssignmentService.InitiateChequesAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateChequesAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> retrieveChequesAssignment(
        BqChequesAssignmentService.RetrieveChequesAssignmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveChequesAssignmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers; the two values must stay distinct and agree with the ids
   * passed in bindService.
   */
  private static final int METHODID_INITIATE_CHEQUES_ASSIGNMENT = 0;
  private static final int METHODID_RETRIEVE_CHEQUES_ASSIGNMENT = 1;

  /**
   * One handler class serves every method, with the methodId fixed at binding time selecting the
   * target; only the unary invoke is reached, because the service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQChequesAssignmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQChequesAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService only pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_INITIATE_CHEQUES_ASSIGNMENT:
          serviceImpl.initiateChequesAssignment((BqChequesAssignmentService.InitiateChequesAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CHEQUES_ASSIGNMENT:
          serviceImpl.retrieveChequesAssignment((BqChequesAssignmentService.RetrieveChequesAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id other than 0 or 1, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods in the service, every id falls through to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema; both lookups resolve by name from the
   * file descriptor of BqChequesAssignmentService each time they are called.
   */
  private static abstract class BQChequesAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQChequesAssignmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqChequesAssignmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the name does not match a service in the proto file.
      return getFileDescriptor().findServiceByName("BQChequesAssignmentService");
    }
  }

  /**
   * File-level supplier that is attached to the service descriptor.
   */
  private static final class BQChequesAssignmentServiceFileDescriptorSupplier
      extends BQChequesAssignmentServiceBaseDescriptorSupplier {
    BQChequesAssignmentServiceFileDescriptorSupplier() {}
  }

  private static final class BQChequesAssignmentServiceMethodDescriptorSupplier
      extends BQChequesAssignmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name used for the lookup; the builders pass it in, and it must match the proto
     * declaration.
     */
    private final String methodName;

    BQChequesAssignmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, adding both method descriptors. The getters it calls lock
   * on the same class, which is fine because Java monitors are reentrant, and calling this method
   * forces both method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQChequesAssignmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQChequesAssignmentServiceFileDescriptorSupplier())
              .addMethod(getInitiateChequesAssignmentMethod())
              .addMethod(getRetrieveChequesAssignmentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
