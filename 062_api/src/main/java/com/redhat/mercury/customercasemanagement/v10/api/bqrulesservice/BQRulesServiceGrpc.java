/*
 * Defines the gRPC client and server bindings for a service with three unary operations:
 * RequestRules, RetrieveRules and UpdateRules. Each takes its own request message and answers with
 * one Rules message. Each operation's MethodDescriptor is built on first use and cached in a
 * volatile static field. The three client stub kinds (async, blocking, future) use those
 * descriptors to start calls on a Channel. On the server side, BQRulesServiceImplBase.bindService
 * registers each descriptor with a MethodHandlers instance, which routes the incoming call by
 * integer id to the matching overridable method. getServiceDescriptor gathers all three
 * descriptors into one ServiceDescriptor, and bindService relies on it.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQRulesServiceGrpc {

  private BQRulesServiceGrpc() {}

  /**
   * The full proto service name. Each full method name is this value, a slash, and the bare method
   * name, for example "...BQRulesService/RequestRules"; the annotations below and the descriptor
   * builders use that form.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BQRulesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRequestRulesMethod;

  /**
   * Returns the RequestRules descriptor, creating it at most once with double-checked locking. A
   * fast-path read with no lock is used once the field is set. If the field is null, the class
   * lock is taken and the field is checked again, so two racing threads cannot each build and
   * publish a different instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRules",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRequestRulesMethod() {
    // The volatile field is copied into this local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRequestRulesMethod;
    if ((getRequestRulesMethod = BQRulesServiceGrpc.getRequestRulesMethod) == null) {
      // The lock is the class object, the same lock the other descriptor getters and
      // getServiceDescriptor take.
      synchronized (BQRulesServiceGrpc.class) {
        if ((getRequestRulesMethod = BQRulesServiceGrpc.getRequestRulesMethod) == null) {
          // The chained assignment publishes the finished descriptor to the static field and keeps
          // it in the local for the return. The descriptor is typed UNARY and uses protobuf
          // marshallers built from each message's default instance. Its schema supplier lets
          // reflection tools find the proto method named "RequestRules".
          BQRulesServiceGrpc.getRequestRulesMethod = getRequestRulesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.getDefaultInstance()))
              .setSchemaDescriptor(new BQRulesServiceMethodDescriptorSupplier("RequestRules"))
              .build();
        }
      }
    }
    // On every call after the first, this returns the same cached instance.
    return getRequestRulesMethod;
  }

  /**
   * Cached RetrieveRules descriptor; null until getRetrieveRulesMethod first runs. Volatile so the
   * lock-free read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRetrieveRulesMethod;

  /**
   * Same lazy, locked, once-only construction as getRequestRulesMethod, but for RetrieveRules with
   * RetrieveRulesRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRules",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRetrieveRulesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getRetrieveRulesMethod;
    if ((getRetrieveRulesMethod = BQRulesServiceGrpc.getRetrieveRulesMethod) == null) {
      synchronized (BQRulesServiceGrpc.class) {
        if ((getRetrieveRulesMethod = BQRulesServiceGrpc.getRetrieveRulesMethod) == null) {
          // Publishes the descriptor for "...BQRulesService/RetrieveRules". Its schema supplier
          // resolves the proto method by the name "RetrieveRules", so that string must match the
          // proto definition.
          BQRulesServiceGrpc.getRetrieveRulesMethod = getRetrieveRulesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.getDefaultInstance()))
              .setSchemaDescriptor(new BQRulesServiceMethodDescriptorSupplier("RetrieveRules"))
              .build();
        }
      }
    }
    return getRetrieveRulesMethod;
  }

  /**
   * Cached UpdateRules descriptor, filled in on first use by getUpdateRulesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getUpdateRulesMethod;

  /**
   * Same double-checked construction as the other two getters, for UpdateRules with
   * UpdateRulesRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRules",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest,
      com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getUpdateRulesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> getUpdateRulesMethod;
    if ((getUpdateRulesMethod = BQRulesServiceGrpc.getUpdateRulesMethod) == null) {
      synchronized (BQRulesServiceGrpc.class) {
        if ((getUpdateRulesMethod = BQRulesServiceGrpc.getUpdateRulesMethod) == null) {
          // Publishes the descriptor for "...BQRulesService/UpdateRules" under the shared class
          // lock.
          BQRulesServiceGrpc.getUpdateRulesMethod = getUpdateRulesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest, com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules.getDefaultInstance()))
              .setSchemaDescriptor(new BQRulesServiceMethodDescriptorSupplier("UpdateRules"))
              .build();
        }
      }
    }
    return getUpdateRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRulesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first instance on the given channel. The
    // factory only forwards to the private constructor, which cannot be reached from outside this
    // class.
    io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceStub>() {
        @java.lang.Override
        public BQRulesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRulesServiceStub(channel, callOptions);
        }
      };
    return BQRulesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRulesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same pattern as newStub, with the blocking stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceBlockingStub>() {
        @java.lang.Override
        public BQRulesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRulesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRulesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRulesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; same pattern as newStub, with the future stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRulesServiceFutureStub>() {
        @java.lang.Override
        public BQRulesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRulesServiceFutureStub(channel, callOptions);
        }
      };
    return BQRulesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class to extend. Each of the three methods, unless overridden, replies to the
   * caller with an UNIMPLEMENTED status. bindService is final, so subclasses change behavior only
   * by overriding the three operation methods.
   */
  public static abstract class BQRulesServiceImplBase implements io.grpc.BindableService {

    public void requestRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      // Reports UNIMPLEMENTED for this method through the observer instead of throwing, so the
      // client receives a status rather than a dropped call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRulesMethod(), responseObserver);
    }

    public void retrieveRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRulesMethod(), responseObserver);
    }

    public void updateRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRulesMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and registers each descriptor with a
     * unary adapter. The adapter wraps a MethodHandlers that holds this instance and a method id.
     * Each id given here must match the descriptor it is paired with, because
     * MethodHandlers.invoke casts the request to the type it expects for that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_REQUEST_RULES)))
          .addMethod(
            getRetrieveRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_RETRIEVE_RULES)))
          .addMethod(
            getUpdateRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest,
                com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>(
                  this, METHODID_UPDATE_RULES)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call opens a new ClientCall on the stub's channel with its call
   * options and returns at once; the single Rules reply, or an error, is later delivered to the
   * supplied observer.
   */
  public static final class BQRulesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRulesServiceStub> {
    private BQRulesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed call options is requested. The original
     * stub is not altered.
     */
    @java.lang.Override
    protected BQRulesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRulesServiceStub(channel, callOptions);
    }

    public void requestRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      // Starts the unary call and feeds the request through the RequestRules descriptor; no value
      // is returned here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the one Rules reply. A
   * non-OK status is raised as a StatusRuntimeException.
   */
  public static final class BQRulesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRulesServiceBlockingStub> {
    private BQRulesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new channel or options for AbstractStub's option-changing
     * copies.
     */
    @java.lang.Override
    protected BQRulesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRulesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules requestRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request) {
      // Blocks until the RequestRules reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRulesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules retrieveRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRulesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules updateRules(com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a ListenableFuture, which
   * completes with the Rules reply or fails with the call's error.
   */
  public static final class BQRulesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRulesServiceFutureStub> {
    private BQRulesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRulesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRulesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> requestRules(
        com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest request) {
      // The future is tied to a fresh ClientCall built from the RequestRules descriptor and this
      // stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> retrieveRules(
        com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules> updateRules(
        com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each registration in bindService to a case in MethodHandlers.invoke. They must stay
   * distinct, and each must be used with its own descriptor.
   */
  private static final int METHODID_REQUEST_RULES = 0;
  private static final int METHODID_RETRIEVE_RULES = 1;
  private static final int METHODID_UPDATE_RULES = 2;

  /**
   * Adapter between the gRPC server call layer and BQRulesServiceImplBase. It implements all four
   * handler interfaces, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRulesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRulesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at compile time. They hold because bindService always pairs an id
      // with the descriptor whose request and response types these casts name.
      switch (methodId) {
        case METHODID_REQUEST_RULES:
          serviceImpl.requestRules((com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RequestRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver);
          break;
        case METHODID_RETRIEVE_RULES:
          serviceImpl.retrieveRules((com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.RetrieveRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver);
          break;
        case METHODID_UPDATE_RULES:
          serviceImpl.updateRules((com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.UpdateRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.RulesOuterClass.Rules>) responseObserver);
          break;
        // An id outside 0 to 2 means a registration with no matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation here streams, so every id reaches the default branch and
     * throws.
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
   * Supplies protobuf descriptors for gRPC reflection. The file descriptor comes from the
   * generated BqRulesService class, and the service is looked up in it by the name
   * "BQRulesService".
   */
  private static abstract class BQRulesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRulesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customercasemanagement.v10.api.bqrulesservice.BqRulesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup yields null if the file holds no service by this name.
      return getFileDescriptor().findServiceByName("BQRulesService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * supplier.
   */
  private static final class BQRulesServiceFileDescriptorSupplier
      extends BQRulesServiceBaseDescriptorSupplier {
    BQRulesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it resolves that method's proto descriptor by name, on
   * demand.
   */
  private static final class BQRulesServiceMethodDescriptorSupplier
      extends BQRulesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRulesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses the name passed to the constructor, for example "RetrieveRules". A name absent from
      // the proto service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked pattern as the method getters.
   * While holding the class lock, it calls all three method getters, which take that lock again.
   * Java monitors are reentrant, so this nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRulesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRulesServiceFileDescriptorSupplier())
              .addMethod(getRequestRulesMethod())
              .addMethod(getRetrieveRulesMethod())
              .addMethod(getUpdateRulesMethod())
              .build();
        }
      }
    }
    // Every caller, including both bindService methods, gets this one shared instance.
    return result;
  }
}
