/*
 * Describes the four unary RPCs of BQConfigurationService and offers client and server bindings
 * for them. Each static getter builds its MethodDescriptor lazily under double-checked locking and
 * caches it in a volatile field. The async, blocking and future stubs, the server base class and
 * getServiceDescriptor all read those same cached objects. On the server side,
 * BQConfigurationServiceImplBase.bindService registers each descriptor with a MethodHandlers
 * instance, which dispatches by integer id to the subclass's overridden method. Descriptor
 * suppliers link the runtime descriptors back to the protobuf file descriptor by looking up the
 * service and method names.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQConfigurationServiceGrpc {

  /**
   * Only static members and nested types are used.
   */
  private BQConfigurationServiceGrpc() {}

  /**
   * Prefixes every full method name, as in SERVICE_NAME + "/CaptureConfiguration", and names the
   * service descriptor, so it must equal the proto package plus service name that clients and
   * servers agree on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.systemsadministration.v10.api.bqconfigurationservice.BQConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqConfigurationService.CaptureConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getCaptureConfigurationMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind in a form that can be read
   * without calling the getter, so both must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureConfiguration",
      requestType = BqConfigurationService.CaptureConfigurationRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConfigurationService.CaptureConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getCaptureConfigurationMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<BqConfigurationService.CaptureConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getCaptureConfigurationMethod;
    // After the first build, this unlocked check is the only work the getter does.
    if ((getCaptureConfigurationMethod = BQConfigurationServiceGrpc.getCaptureConfigurationMethod) == null) {
      // This is the same class monitor used by the other getters and by getServiceDescriptor, so
      // at most one descriptor is under construction at a time.
      synchronized (BQConfigurationServiceGrpc.class) {
        // A second check is needed because another thread may have built the descriptor while this
        // one waited for the lock.
        if ((getCaptureConfigurationMethod = BQConfigurationServiceGrpc.getCaptureConfigurationMethod) == null) {
          // The marshallers parse bytes using the messages' default instances; writing the
          // finished descriptor to the volatile field publishes it fully built, so every caller
          // sees one shared instance.
          BQConfigurationServiceGrpc.getCaptureConfigurationMethod = getCaptureConfigurationMethod =
              io.grpc.MethodDescriptor.<BqConfigurationService.CaptureConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConfigurationService.CaptureConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.getDefaultInstance()))
              .setSchemaDescriptor(new BQConfigurationServiceMethodDescriptorSupplier("CaptureConfiguration"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getCaptureConfigurationMethod;
  }

  /**
   * Cache for the RequestConfiguration descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqConfigurationService.RequestConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRequestConfigurationMethod;

  /**
   * Follows the same lazy pattern as getCaptureConfigurationMethod, differing only in method name
   * and request type; all four RPCs return Configuration.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestConfiguration",
      requestType = BqConfigurationService.RequestConfigurationRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConfigurationService.RequestConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRequestConfigurationMethod() {
    io.grpc.MethodDescriptor<BqConfigurationService.RequestConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRequestConfigurationMethod;
    // The unlocked fast path, taken once the descriptor is cached.
    if ((getRequestConfigurationMethod = BQConfigurationServiceGrpc.getRequestConfigurationMethod) == null) {
      synchronized (BQConfigurationServiceGrpc.class) {
        if ((getRequestConfigurationMethod = BQConfigurationServiceGrpc.getRequestConfigurationMethod) == null) {
          // The double-checked build, publishing the result through the volatile field.
          BQConfigurationServiceGrpc.getRequestConfigurationMethod = getRequestConfigurationMethod =
              io.grpc.MethodDescriptor.<BqConfigurationService.RequestConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConfigurationService.RequestConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.getDefaultInstance()))
              .setSchemaDescriptor(new BQConfigurationServiceMethodDescriptorSupplier("RequestConfiguration"))
              .build();
        }
      }
    }
    return getRequestConfigurationMethod;
  }

  /**
   * Cache for the RetrieveConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqConfigurationService.RetrieveConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRetrieveConfigurationMethod;

  /**
   * Same lazy, locked build, keyed on the name RetrieveConfiguration.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveConfiguration",
      requestType = BqConfigurationService.RetrieveConfigurationRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConfigurationService.RetrieveConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRetrieveConfigurationMethod() {
    io.grpc.MethodDescriptor<BqConfigurationService.RetrieveConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getRetrieveConfigurationMethod;
    if ((getRetrieveConfigurationMethod = BQConfigurationServiceGrpc.getRetrieveConfigurationMethod) == null) {
      synchronized (BQConfigurationServiceGrpc.class) {
        if ((getRetrieveConfigurationMethod = BQConfigurationServiceGrpc.getRetrieveConfigurationMethod) == null) {
          // Only the first thread that finds the field null inside the lock builds the descriptor.
          BQConfigurationServiceGrpc.getRetrieveConfigurationMethod = getRetrieveConfigurationMethod =
              io.grpc.MethodDescriptor.<BqConfigurationService.RetrieveConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConfigurationService.RetrieveConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.getDefaultInstance()))
              .setSchemaDescriptor(new BQConfigurationServiceMethodDescriptorSupplier("RetrieveConfiguration"))
              .build();
        }
      }
    }
    return getRetrieveConfigurationMethod;
  }

  /**
   * Cache for the UpdateConfiguration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqConfigurationService.UpdateConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getUpdateConfigurationMethod;

  /**
   * Same lazy, locked build, keyed on the name UpdateConfiguration.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfiguration",
      requestType = BqConfigurationService.UpdateConfigurationRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqConfigurationService.UpdateConfigurationRequest,
      com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getUpdateConfigurationMethod() {
    io.grpc.MethodDescriptor<BqConfigurationService.UpdateConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> getUpdateConfigurationMethod;
    if ((getUpdateConfigurationMethod = BQConfigurationServiceGrpc.getUpdateConfigurationMethod) == null) {
      synchronized (BQConfigurationServiceGrpc.class) {
        if ((getUpdateConfigurationMethod = BQConfigurationServiceGrpc.getUpdateConfigurationMethod) == null) {
          // Publishes the built descriptor through the volatile field.
          BQConfigurationServiceGrpc.getUpdateConfigurationMethod = getUpdateConfigurationMethod =
              io.grpc.MethodDescriptor.<BqConfigurationService.UpdateConfigurationRequest, com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqConfigurationService.UpdateConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration.getDefaultInstance()))
              .setSchemaDescriptor(new BQConfigurationServiceMethodDescriptorSupplier("UpdateConfiguration"))
              .build();
        }
      }
    }
    return getUpdateConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the stub with default call options; later
    // with-methods go through the stub's build method instead of this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceStub>() {
        @java.lang.Override
        public BQConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConfigurationServiceStub(channel, callOptions);
        }
      };
    return BQConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public BQConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQConfigurationServiceFutureStub>() {
        @java.lang.Override
        public BQConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    return BQConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the four StreamObserver methods; any method left alone answers with
   * UNIMPLEMENTED.
   */
  public static abstract class BQConfigurationServiceImplBase implements io.grpc.BindableService {

    public void captureConfiguration(BqConfigurationService.CaptureConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Ignores the request and ends the call on the observer with status UNIMPLEMENTED, naming
      // this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureConfigurationMethod(), responseObserver);
    }

    public void requestConfiguration(BqConfigurationService.RequestConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Default reply of UNIMPLEMENTED for RequestConfiguration.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestConfigurationMethod(), responseObserver);
    }

    public void retrieveConfiguration(BqConfigurationService.RetrieveConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Default reply of UNIMPLEMENTED for RetrieveConfiguration.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveConfigurationMethod(), responseObserver);
    }

    public void updateConfiguration(BqConfigurationService.UpdateConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Default reply of UNIMPLEMENTED for UpdateConfiguration.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfigurationMethod(), responseObserver);
    }

    /**
     * Registers each cached descriptor with a handler carrying its id; the definition builder
     * checks that the added methods match those of the service descriptor, so the set here must
     * equal the set in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConfigurationService.CaptureConfigurationRequest,
                com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                  this, METHODID_CAPTURE_CONFIGURATION)))
          .addMethod(
            getRequestConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConfigurationService.RequestConfigurationRequest,
                com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                  this, METHODID_REQUEST_CONFIGURATION)))
          .addMethod(
            getRetrieveConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConfigurationService.RetrieveConfigurationRequest,
                com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                  this, METHODID_RETRIEVE_CONFIGURATION)))
          .addMethod(
            getUpdateConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqConfigurationService.UpdateConfigurationRequest,
                com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>(
                  this, METHODID_UPDATE_CONFIGURATION)))
          .build();
    }
  }

  /**
   * Each call opens a new ClientCall on this stub's channel using its current call options, so
   * stubs derived through with-methods do not affect one another.
   */
  public static final class BQConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQConfigurationServiceStub> {
    private BQConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConfigurationServiceStub(channel, callOptions);
    }

    public void captureConfiguration(BqConfigurationService.CaptureConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the call, then reports the
      // response and completion, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestConfiguration(BqConfigurationService.RequestConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Same asynchronous unary call, made with the RequestConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveConfiguration(BqConfigurationService.RetrieveConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Same asynchronous unary call, made with the RetrieveConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateConfiguration(BqConfigurationService.UpdateConfigurationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> responseObserver) {
      // Same asynchronous unary call, made with the UpdateConfiguration descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking variant in which every method returns the Configuration directly or throws.
   */
  public static final class BQConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQConfigurationServiceBlockingStub> {
    private BQConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConfigurationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration captureConfiguration(BqConfigurationService.CaptureConfigurationRequest request) {
      // Blocks until the response arrives; a non-OK status surfaces as a StatusRuntimeException
      // thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureConfigurationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration requestConfiguration(BqConfigurationService.RequestConfigurationRequest request) {
      // Same blocking call, made with the RequestConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestConfigurationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration retrieveConfiguration(BqConfigurationService.RetrieveConfigurationRequest request) {
      // Same blocking call, made with the RetrieveConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveConfigurationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration updateConfiguration(BqConfigurationService.UpdateConfigurationRequest request) {
      // Same blocking call, made with the UpdateConfiguration descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-returning variant for callers that compose results without blocking.
   */
  public static final class BQConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQConfigurationServiceFutureStub> {
    private BQConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQConfigurationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> captureConfiguration(
        BqConfigurationService.CaptureConfigurationRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> requestConfiguration(
        BqConfigurationService.RequestConfigurationRequest request) {
      // Same future-returning call, made with the RequestConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> retrieveConfiguration(
        BqConfigurationService.RetrieveConfigurationRequest request) {
      // Same future-returning call, made with the RetrieveConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration> updateConfiguration(
        BqConfigurationService.UpdateConfigurationRequest request) {
      // Same future-returning call, made with the UpdateConfiguration descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a case inside MethodHandlers.invoke; they must be distinct and each must
   * be used by exactly one addMethod in bindService.
   */
  private static final int METHODID_CAPTURE_CONFIGURATION = 0;
  private static final int METHODID_REQUEST_CONFIGURATION = 1;
  private static final int METHODID_RETRIEVE_CONFIGURATION = 2;
  private static final int METHODID_UPDATE_CONFIGURATION = 3;

  /**
   * One instance exists per bound RPC and holds the service and the id that picks which overridden
   * method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQConfigurationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService builds each handler with the types of the descriptor
      // its id belongs to; for example, id 2 reaches retrieveConfiguration.
      switch (methodId) {
        case METHODID_CAPTURE_CONFIGURATION:
          serviceImpl.captureConfiguration((BqConfigurationService.CaptureConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver);
          break;
        case METHODID_REQUEST_CONFIGURATION:
          serviceImpl.requestConfiguration((BqConfigurationService.RequestConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONFIGURATION:
          serviceImpl.retrieveConfiguration((BqConfigurationService.RetrieveConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver);
          break;
        case METHODID_UPDATE_CONFIGURATION:
          serviceImpl.updateConfiguration((BqConfigurationService.UpdateConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.ConfigurationOuterClass.Configuration>) responseObserver);
          break;
        default:
          // Only reachable if a handler carried an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the four RPCs is streaming, so this variant has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the runtime descriptors a route back to the protobuf schema; both suppliers below
   * inherit the file and service lookups.
   */
  private static abstract class BQConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // BqConfigurationService.getDescriptor provides the protobuf file descriptor that declares
      // this service.
      return BqConfigurationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the bare service name; if the proto declares no service of that name,
      // findServiceByName yields null.
      return getFileDescriptor().findServiceByName("BQConfigurationService");
    }
  }

  /**
   * This is attached to the service descriptor as a whole and adds nothing beyond the base
   * lookups.
   */
  private static final class BQConfigurationServiceFileDescriptorSupplier
      extends BQConfigurationServiceBaseDescriptorSupplier {
    BQConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, keyed by that method's bare name.
   */
  private static final class BQConfigurationServiceMethodDescriptorSupplier
      extends BQConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached; the name must match the RPC name
      // in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call to getServiceDescriptor, then holds the one shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and it gathers the same cached method descriptors that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor, which Java allows
      // because the lock is reentrant, so no deadlock arises.
      synchronized (BQConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor from the four method descriptors and the file supplier,
          // then publishes it through the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQConfigurationServiceFileDescriptorSupplier())
              .addMethod(getCaptureConfigurationMethod())
              .addMethod(getRequestConfigurationMethod())
              .addMethod(getRetrieveConfigurationMethod())
              .addMethod(getUpdateConfigurationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the one just built or the one another thread already
    // published.
    return result;
  }
}
