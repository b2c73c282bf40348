/*
 * Defines the gRPC binding for a leasing withdrawals service with three unary operations
 * (initiate, retrieve and update), each taking its own request message and answering with a
 * Withdrawals message. Each operation has a lazily built, cached MethodDescriptor that the client
 * stubs and the server base class both read, so the wire name and protobuf marshallers are defined
 * in one place. Clients get an async, blocking or future stub from a Channel. Servers subclass the
 * base class, whose bindService uses MethodHandlers and a numeric method id to route each incoming
 * call back to the overriding method. A lazily built ServiceDescriptor groups the three methods
 * with a protobuf schema supplier.
 */
package com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice;

import com.redhat.mercury.leasing.v10.WithdrawalsOuterClass;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Service to manage withdrawals for leasings.
 */
@GrpcGenerated
public final class BQWithdrawalsServiceGrpc {

  /**
   * Private, so the holder is used only through its static members and is never instantiated.
   */
  private BQWithdrawalsServiceGrpc() {}

  /**
   * Prefixes every method's full name, so InitiateWithdrawals is addressed as this string followed
   * by "/InitiateWithdrawals".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqWithdrawalsService.InitiateWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getInitiateWithdrawalsMethod;

  /**
   * Returns the descriptor for the initiate call and builds it only once. The annotation's
   * fullMethodName repeats the name built below, so a rename must change both.
   */
  @RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService/InitiateWithdrawals",
      requestType = BqWithdrawalsService.InitiateWithdrawalsRequest.class,
      responseType = WithdrawalsOuterClass.Withdrawals.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqWithdrawalsService.InitiateWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getInitiateWithdrawalsMethod() {
    // The local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<BqWithdrawalsService.InitiateWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals> getInitiateWithdrawalsMethod;
    // Double-checked locking: once the descriptor is built, callers skip the lock entirely, and
    // the volatile field guarantees they see a fully built descriptor.
    if ((getInitiateWithdrawalsMethod = BQWithdrawalsServiceGrpc.getInitiateWithdrawalsMethod) == null) {
      synchronized (BQWithdrawalsServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // first check and taking the monitor. Without this, two distinct descriptors could be
        // published.
        if ((getInitiateWithdrawalsMethod = BQWithdrawalsServiceGrpc.getInitiateWithdrawalsMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving SERVICE_NAME plus
          // "/InitiateWithdrawals". The marshallers take their parsers from each message's default
          // instance, and the schema supplier links this descriptor to the protobuf method with
          // the same simple name.
          BQWithdrawalsServiceGrpc.getInitiateWithdrawalsMethod = getInitiateWithdrawalsMethod =
              io.grpc.MethodDescriptor.<BqWithdrawalsService.InitiateWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService", "InitiateWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqWithdrawalsService.InitiateWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WithdrawalsOuterClass.Withdrawals.getDefaultInstance()))
                  .setSchemaDescriptor(new BQWithdrawalsServiceMethodDescriptorSupplier("InitiateWithdrawals"))
                  .build();
          }
        }
     }
     // Every caller gets the same instance once it has been published.
     return getInitiateWithdrawalsMethod;
  }

  /**
   * Cache for the retrieve descriptor. It is null until the getter below first runs and is guarded
   * the same way as the initiate cache.
   */
  private static volatile io.grpc.MethodDescriptor<BqWithdrawalsService.RetrieveWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getRetrieveWithdrawalsMethod;

  /**
   * Same once-only lazy build as the initiate getter; only the request type and the method name
   * RetrieveWithdrawals differ.
   */
  @RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService/RetrieveWithdrawals",
      requestType = BqWithdrawalsService.RetrieveWithdrawalsRequest.class,
      responseType = WithdrawalsOuterClass.Withdrawals.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqWithdrawalsService.RetrieveWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getRetrieveWithdrawalsMethod() {
    io.grpc.MethodDescriptor<BqWithdrawalsService.RetrieveWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals> getRetrieveWithdrawalsMethod;
    if ((getRetrieveWithdrawalsMethod = BQWithdrawalsServiceGrpc.getRetrieveWithdrawalsMethod) == null) {
      synchronized (BQWithdrawalsServiceGrpc.class) {
        if ((getRetrieveWithdrawalsMethod = BQWithdrawalsServiceGrpc.getRetrieveWithdrawalsMethod) == null) {
          // Built under the class lock, which getServiceDescriptor may already hold. Java monitors
          // are reentrant, so that nested call does not deadlock.
          BQWithdrawalsServiceGrpc.getRetrieveWithdrawalsMethod = getRetrieveWithdrawalsMethod =
              io.grpc.MethodDescriptor.<BqWithdrawalsService.RetrieveWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService", "RetrieveWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqWithdrawalsService.RetrieveWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WithdrawalsOuterClass.Withdrawals.getDefaultInstance()))
                  .setSchemaDescriptor(new BQWithdrawalsServiceMethodDescriptorSupplier("RetrieveWithdrawals"))
                  .build();
          }
        }
     }
     return getRetrieveWithdrawalsMethod;
  }

  /**
   * Cache for the update descriptor, filled on first access to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqWithdrawalsService.UpdateWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getUpdateWithdrawalsMethod;

  /**
   * Lazy builder for UpdateWithdrawals, identical in shape to the other two. All three share the
   * Withdrawals response type and its marshaller.
   */
  @RpcMethod(
      fullMethodName = "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService/UpdateWithdrawals",
      requestType = BqWithdrawalsService.UpdateWithdrawalsRequest.class,
      responseType = WithdrawalsOuterClass.Withdrawals.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqWithdrawalsService.UpdateWithdrawalsRequest,
      WithdrawalsOuterClass.Withdrawals> getUpdateWithdrawalsMethod() {
    io.grpc.MethodDescriptor<BqWithdrawalsService.UpdateWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals> getUpdateWithdrawalsMethod;
    if ((getUpdateWithdrawalsMethod = BQWithdrawalsServiceGrpc.getUpdateWithdrawalsMethod) == null) {
      synchronized (BQWithdrawalsServiceGrpc.class) {
        if ((getUpdateWithdrawalsMethod = BQWithdrawalsServiceGrpc.getUpdateWithdrawalsMethod) == null) {
          // The right-hand side is evaluated first, so the field is assigned only after build
          // returns and no reader sees a half-configured descriptor.
          BQWithdrawalsServiceGrpc.getUpdateWithdrawalsMethod = getUpdateWithdrawalsMethod =
              io.grpc.MethodDescriptor.<BqWithdrawalsService.UpdateWithdrawalsRequest, WithdrawalsOuterClass.Withdrawals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.leasing.v10.api.bqwithdrawalsservice.BQWithdrawalsService", "UpdateWithdrawals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqWithdrawalsService.UpdateWithdrawalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WithdrawalsOuterClass.Withdrawals.getDefaultInstance()))
                  .setSchemaDescriptor(new BQWithdrawalsServiceMethodDescriptorSupplier("UpdateWithdrawals"))
                  .build();
          }
        }
     }
     return getUpdateWithdrawalsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQWithdrawalsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub type; the same constructor is reused
    // by build when call options change.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceStub>() {
        @java.lang.Override
        public BQWithdrawalsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and CallOptions.DEFAULT to the factory, so the
    // returned stub carries no deadline or credentials until it is configured through its with
    // methods.
    return BQWithdrawalsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQWithdrawalsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the resulting stub waits on the calling thread for the single Withdrawals
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceBlockingStub>() {
        @java.lang.Override
        public BQWithdrawalsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQWithdrawalsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQWithdrawalsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the resulting stub returns a ListenableFuture instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQWithdrawalsServiceFutureStub>() {
        @java.lang.Override
        public BQWithdrawalsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQWithdrawalsServiceFutureStub(channel, callOptions);
        }
      };
    return BQWithdrawalsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the withdrawals service.
   */
  public static abstract class BQWithdrawalsServiceImplBase implements io.grpc.BindableService {

    /**
     * Manage Withdrawals for leasing
     */
    public void initiateWithdrawals(BqWithdrawalsService.InitiateWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Default body replies with status UNIMPLEMENTED. A subclass that overrides only some
      // operations therefore still closes calls to the rest with an error status, and the request
      // is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getInitiateWithdrawalsMethod(), responseObserver);
    }

    public void retrieveWithdrawals(BqWithdrawalsService.RetrieveWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Without an override, retrieve calls fail with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getRetrieveWithdrawalsMethod(), responseObserver);
    }

    public void updateWithdrawals(BqWithdrawalsService.UpdateWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Without an override, update calls fail with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateWithdrawalsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition takes its name and method
     * list from getServiceDescriptor, so a server registers these methods under SERVICE_NAME.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers holds this instance, so a dispatched call reaches whichever override
      // the subclass supplies. The id passed must belong to the descriptor it is added with, or
      // invoke would cast the request to the wrong type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateWithdrawalsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqWithdrawalsService.InitiateWithdrawalsRequest,
                WithdrawalsOuterClass.Withdrawals>(
                  this, METHODID_INITIATE_WITHDRAWALS)))
          .addMethod(
            getRetrieveWithdrawalsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqWithdrawalsService.RetrieveWithdrawalsRequest,
                WithdrawalsOuterClass.Withdrawals>(
                  this, METHODID_RETRIEVE_WITHDRAWALS)))
          .addMethod(
            getUpdateWithdrawalsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqWithdrawalsService.UpdateWithdrawalsRequest,
                WithdrawalsOuterClass.Withdrawals>(
                  this, METHODID_UPDATE_WITHDRAWALS)))
          .build();
    }
  }

  /**
   * Async client stub for the withdrawals service.
   */
  public static final class BQWithdrawalsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQWithdrawalsServiceStub> {
    /**
     * Private; instances come only from newStub, or from build when options are changed.
     */
    private BQWithdrawalsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with method derives a stub with new call options.
     * It returns a fresh stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected BQWithdrawalsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalsServiceStub(channel, callOptions);
    }

    /**
     * Manage Withdrawals for leasing
     */
    public void initiateWithdrawals(BqWithdrawalsService.InitiateWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns immediately. The observer
      // receives the reply through onNext followed by onCompleted, or receives onError if the call
      // fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveWithdrawals(BqWithdrawalsService.RetrieveWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Same non-blocking pattern as initiateWithdrawals, using the retrieve descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWithdrawals(BqWithdrawalsService.UpdateWithdrawalsRequest request,
        io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals> responseObserver) {
      // Same non-blocking pattern, using the update descriptor; replies arrive on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWithdrawalsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the withdrawals service.
   */
  public static final class BQWithdrawalsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQWithdrawalsServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private BQWithdrawalsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options; the original keeps its own.
     */
    @java.lang.Override
    protected BQWithdrawalsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Manage Withdrawals for leasing
     */
    public WithdrawalsOuterClass.Withdrawals initiateWithdrawals(BqWithdrawalsService.InitiateWithdrawalsRequest request) {
      // Blocks until the server replies. A non-OK status surfaces as a StatusRuntimeException
      // thrown from this method.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateWithdrawalsMethod(), getCallOptions(), request);
    }

    public WithdrawalsOuterClass.Withdrawals retrieveWithdrawals(BqWithdrawalsService.RetrieveWithdrawalsRequest request) {
      // Blocks for the retrieve reply and throws StatusRuntimeException on a failed call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveWithdrawalsMethod(), getCallOptions(), request);
    }

    public WithdrawalsOuterClass.Withdrawals updateWithdrawals(BqWithdrawalsService.UpdateWithdrawalsRequest request) {
      // Blocks for the update reply and throws StatusRuntimeException on a failed call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWithdrawalsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the withdrawals service.
   */
  public static final class BQWithdrawalsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQWithdrawalsServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private BQWithdrawalsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQWithdrawalsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQWithdrawalsServiceFutureStub(channel, callOptions);
    }

    /**
     * Manage Withdrawals for leasing
     */
    public com.google.common.util.concurrent.ListenableFuture<WithdrawalsOuterClass.Withdrawals> initiateWithdrawals(
        BqWithdrawalsService.InitiateWithdrawalsRequest request) {
      // Returns at once. The future completes with the reply or fails with the call's status, and
      // cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WithdrawalsOuterClass.Withdrawals> retrieveWithdrawals(
        BqWithdrawalsService.RetrieveWithdrawalsRequest request) {
      // Future-returning retrieve; the call starts before this method returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveWithdrawalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WithdrawalsOuterClass.Withdrawals> updateWithdrawals(
        BqWithdrawalsService.UpdateWithdrawalsRequest request) {
      // Future-returning update; the call starts before this method returns.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWithdrawalsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be unique and must
   * agree with both the handler built for a descriptor and the switch case that routes it.
   */
  private static final int METHODID_INITIATE_WITHDRAWALS = 0;
  private static final int METHODID_RETRIEVE_WITHDRAWALS = 1;
  private static final int METHODID_UPDATE_WITHDRAWALS = 2;

  /**
   * One adapter per bound method: gRPC calls its invoke, and the stored methodId selects which
   * service method receives the request. It implements all four handler shapes, but bindService
   * registers only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the dispatched calls.
     */
    private final BQWithdrawalsServiceImplBase serviceImpl;
    /**
     * Fixed at construction; one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQWithdrawalsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold only because each handler is bound to the descriptor whose
      // marshaller produced that id's request type.
      switch (methodId) {
        case METHODID_INITIATE_WITHDRAWALS:
          serviceImpl.initiateWithdrawals((BqWithdrawalsService.InitiateWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals>) responseObserver);
          break;
        case METHODID_RETRIEVE_WITHDRAWALS:
          serviceImpl.retrieveWithdrawals((BqWithdrawalsService.RetrieveWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals>) responseObserver);
          break;
        case METHODID_UPDATE_WITHDRAWALS:
          serviceImpl.updateWithdrawals((BqWithdrawalsService.UpdateWithdrawalsRequest) request,
              (io.grpc.stub.StreamObserver<WithdrawalsOuterClass.Withdrawals>) responseObserver);
          break;
        default:
          // Not reached for the ids bindService passes; any other id means the constants and the
          // switch are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests. No method here takes a request stream, so every id falls
     * to the default and throws.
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
   * Supplies the protobuf file and service descriptors for schema lookups.
   */
  private static abstract class BQWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQWithdrawalsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer schema class that holds the proto file.
      return BqWithdrawalsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in that file. The name must match the service
      // declared there, otherwise the lookup yields null.
      return getFileDescriptor().findServiceByName("BQWithdrawalsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds no members to the base.
   */
  private static final class BQWithdrawalsServiceFileDescriptorSupplier
      extends BQWithdrawalsServiceBaseDescriptorSupplier {
    BQWithdrawalsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so that method's protobuf definition can be found by name.
   */
  private static final class BQWithdrawalsServiceMethodDescriptorSupplier
      extends BQWithdrawalsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as InitiateWithdrawals, used for the lookup.
     */
    private final String methodName;

    BQWithdrawalsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call. methodName must equal the proto method name, as the strings passed
      // in the three builders do.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters, and read by bindService
   * for every server binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQWithdrawalsServiceGrpc.class) {
        // Re-read under the lock so that a descriptor published by another thread is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the monitor they also lock, which works
          // because the monitor is reentrant. The builder checks that every method's full name
          // belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQWithdrawalsServiceFileDescriptorSupplier())
              .addMethod(getInitiateWithdrawalsMethod())
              .addMethod(getRetrieveWithdrawalsMethod())
              .addMethod(getUpdateWithdrawalsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
