/*
 * Declares the client and server plumbing for a gRPC service with four unary calls:
 * InitiateExecution, RequestExecution, RetrieveExecution and UpdateExecution. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field behind a
 * class-wide lock. The three client stubs (callback, blocking and future) send requests over a
 * Channel using those descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and invoke switches on that id to call the matching
 * overridden method. getServiceDescriptor groups the four descriptors together with a schema
 * supplier that resolves the protobuf service and method definitions.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice;

/**
 * Holder for static descriptors, factory methods and nested stub and handler types; nothing here
 * keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQExecutionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically or through
   * the nested classes.
   */
  private BQExecutionServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name as
   * "SERVICE_NAME/InitiateExecution", and that path must match on client and server for calls to
   * route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercampaignexecution.v10.api.bqexecutionservice.BQExecutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqExecutionService.InitiateExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> getInitiateExecutionMethod;

  /**
   * The annotation repeats the method name, request and response types and UNARY kind that the
   * getter below builds into its descriptor, so tools reading annotations see the same facts as
   * the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateExecution",
      requestType = BqExecutionService.InitiateExecutionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExecutionService.InitiateExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> getInitiateExecutionMethod() {
    // A local copy means the volatile field is read once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqExecutionService.InitiateExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> getInitiateExecutionMethod;
    // Fast path: when the descriptor is already published, it is returned without taking the lock.
    if ((getInitiateExecutionMethod = BQExecutionServiceGrpc.getInitiateExecutionMethod) == null) {
      // The lock is the class object, which the other three getters and getServiceDescriptor also
      // use, so first-time builds of all descriptors are serialized.
      synchronized (BQExecutionServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the lock; without it two distinct
        // descriptors could be created.
        if ((getInitiateExecutionMethod = BQExecutionServiceGrpc.getInitiateExecutionMethod) == null) {
          // The descriptor is written to the volatile field only after build() completes, so
          // readers on the fast path see a fully built object; the marshallers use the default
          // instances to parse wire bytes into the request and response message types, and the
          // schema supplier names "InitiateExecution" for lookup in the proto file.
          BQExecutionServiceGrpc.getInitiateExecutionMethod = getInitiateExecutionMethod =
              io.grpc.MethodDescriptor.<BqExecutionService.InitiateExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExecutionService.InitiateExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExecutionServiceMethodDescriptorSupplier("InitiateExecution"))
              .build();
        }
      }
    }
    // Returns the same instance on every call once built, so server registration and client calls
    // share one descriptor object.
    return getInitiateExecutionMethod;
  }

  /**
   * Cache for the RequestExecution descriptor; unlike the other three calls, its response is the
   * Execution message itself rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqExecutionService.RequestExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> getRequestExecutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestExecution",
      requestType = BqExecutionService.RequestExecutionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExecutionService.RequestExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> getRequestExecutionMethod() {
    // Same double-checked pattern as getInitiateExecutionMethod, applied to RequestExecution.
    io.grpc.MethodDescriptor<BqExecutionService.RequestExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> getRequestExecutionMethod;
    if ((getRequestExecutionMethod = BQExecutionServiceGrpc.getRequestExecutionMethod) == null) {
      synchronized (BQExecutionServiceGrpc.class) {
        if ((getRequestExecutionMethod = BQExecutionServiceGrpc.getRequestExecutionMethod) == null) {
          // The response marshaller is built from the Execution default instance, matching the
          // annotation's responseType.
          BQExecutionServiceGrpc.getRequestExecutionMethod = getRequestExecutionMethod =
              io.grpc.MethodDescriptor.<BqExecutionService.RequestExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExecutionService.RequestExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution.getDefaultInstance()))
              .setSchemaDescriptor(new BQExecutionServiceMethodDescriptorSupplier("RequestExecution"))
              .build();
        }
      }
    }
    return getRequestExecutionMethod;
  }

  /**
   * Cache for the RetrieveExecution descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqExecutionService.RetrieveExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> getRetrieveExecutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveExecution",
      requestType = BqExecutionService.RetrieveExecutionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExecutionService.RetrieveExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> getRetrieveExecutionMethod() {
    // Same double-checked lazy build as the other descriptor getters, keyed on the
    // RetrieveExecution field.
    io.grpc.MethodDescriptor<BqExecutionService.RetrieveExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> getRetrieveExecutionMethod;
    if ((getRetrieveExecutionMethod = BQExecutionServiceGrpc.getRetrieveExecutionMethod) == null) {
      synchronized (BQExecutionServiceGrpc.class) {
        if ((getRetrieveExecutionMethod = BQExecutionServiceGrpc.getRetrieveExecutionMethod) == null) {
          // The supplier name "RetrieveExecution" must equal the method name in the proto service,
          // or findMethodByName yields null for schema lookups.
          BQExecutionServiceGrpc.getRetrieveExecutionMethod = getRetrieveExecutionMethod =
              io.grpc.MethodDescriptor.<BqExecutionService.RetrieveExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExecutionService.RetrieveExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExecutionServiceMethodDescriptorSupplier("RetrieveExecution"))
              .build();
        }
      }
    }
    return getRetrieveExecutionMethod;
  }

  /**
   * Cache for the UpdateExecution descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqExecutionService.UpdateExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> getUpdateExecutionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateExecution",
      requestType = BqExecutionService.UpdateExecutionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqExecutionService.UpdateExecutionRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> getUpdateExecutionMethod() {
    // Same double-checked lazy build as the other descriptor getters, keyed on the UpdateExecution
    // field.
    io.grpc.MethodDescriptor<BqExecutionService.UpdateExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> getUpdateExecutionMethod;
    if ((getUpdateExecutionMethod = BQExecutionServiceGrpc.getUpdateExecutionMethod) == null) {
      synchronized (BQExecutionServiceGrpc.class) {
        if ((getUpdateExecutionMethod = BQExecutionServiceGrpc.getUpdateExecutionMethod) == null) {
          // The supplier name "UpdateExecution" must equal the method name in the proto service,
          // or findMethodByName yields null for schema lookups.
          BQExecutionServiceGrpc.getUpdateExecutionMethod = getUpdateExecutionMethod =
              io.grpc.MethodDescriptor.<BqExecutionService.UpdateExecutionRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqExecutionService.UpdateExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQExecutionServiceMethodDescriptorSupplier("UpdateExecution"))
              .build();
        }
      }
    }
    return getUpdateExecutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQExecutionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options;
    // the stub's own build method later makes copies when options such as deadlines are changed.
    io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceStub>() {
        @java.lang.Override
        public BQExecutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExecutionServiceStub(channel, callOptions);
        }
      };
    return BQExecutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQExecutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceBlockingStub>() {
        @java.lang.Override
        public BQExecutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExecutionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQExecutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQExecutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQExecutionServiceFutureStub>() {
        @java.lang.Override
        public BQExecutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQExecutionServiceFutureStub(channel, callOptions);
        }
      };
    return BQExecutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call it
   * does not override answers with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class BQExecutionServiceImplBase implements io.grpc.BindableService {

    public void initiateExecution(BqExecutionService.InitiateExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> responseObserver) {
      // Default body: the request is ignored and the observer receives an UNIMPLEMENTED error for
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateExecutionMethod(), responseObserver);
    }

    public void requestExecution(BqExecutionService.RequestExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestExecutionMethod(), responseObserver);
    }

    public void retrieveExecution(BqExecutionService.RetrieveExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveExecutionMethod(), responseObserver);
    }

    public void updateExecution(BqExecutionService.UpdateExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateExecutionMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change which handler serves which method; they
     * only change behavior by overriding the four call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying its METHODID constant; the
      // constant must be the one whose switch case in invoke casts to the same request and
      // response types as the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExecutionService.InitiateExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse>(
                  this, METHODID_INITIATE_EXECUTION)))
          .addMethod(
            getRequestExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExecutionService.RequestExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution>(
                  this, METHODID_REQUEST_EXECUTION)))
          .addMethod(
            getRetrieveExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExecutionService.RetrieveExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse>(
                  this, METHODID_RETRIEVE_EXECUTION)))
          .addMethod(
            getUpdateExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqExecutionService.UpdateExecutionRequest,
                com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse>(
                  this, METHODID_UPDATE_EXECUTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result arrives later through the
   * supplied StreamObserver.
   */
  public static final class BQExecutionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQExecutionServiceStub> {
    private BQExecutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed channel or options, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected BQExecutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQExecutionServiceStub(channel, callOptions);
    }

    public void initiateExecution(BqExecutionService.InitiateExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> responseObserver) {
      // A fresh ClientCall is made per request from this stub's channel and options;
      // asyncUnaryCall sends the one request and then delivers either a single onNext followed by
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestExecution(BqExecutionService.RequestExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> responseObserver) {
      // Same callback flow as initiateExecution, using the RequestExecution descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveExecution(BqExecutionService.RetrieveExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> responseObserver) {
      // Same callback flow as initiateExecution, using the RetrieveExecution descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateExecution(BqExecutionService.UpdateExecutionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> responseObserver) {
      // Same callback flow as initiateExecution, using the UpdateExecution descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateExecutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a thrown StatusRuntimeException.
   */
  public static final class BQExecutionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQExecutionServiceBlockingStub> {
    private BQExecutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQExecutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub when deriving a copy with new options, keeping the blocking type.
      return new BQExecutionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse initiateExecution(BqExecutionService.InitiateExecutionRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateExecutionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution requestExecution(BqExecutionService.RequestExecutionRequest request) {
      // Same blocking flow, returning the Execution message for RequestExecution.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestExecutionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse retrieveExecution(BqExecutionService.RetrieveExecutionRequest request) {
      // Same blocking flow for RetrieveExecution.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveExecutionMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse updateExecution(BqExecutionService.UpdateExecutionRequest request) {
      // Same blocking flow for UpdateExecution.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateExecutionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class BQExecutionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQExecutionServiceFutureStub> {
    private BQExecutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQExecutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub when deriving a copy with new options, keeping the future type.
      return new BQExecutionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse> initiateExecution(
        BqExecutionService.InitiateExecutionRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution> requestExecution(
        BqExecutionService.RequestExecutionRequest request) {
      // Same future flow for RequestExecution.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse> retrieveExecution(
        BqExecutionService.RetrieveExecutionRequest request) {
      // Same future flow for RetrieveExecution.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse> updateExecution(
        BqExecutionService.UpdateExecutionRequest request) {
      // Same future flow for UpdateExecution.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateExecutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and consistent between bindService and invoke; for example,
   * RetrieveExecution is bound with 2, and case 2 casts to RetrieveExecutionRequest.
   */
  private static final int METHODID_INITIATE_EXECUTION = 0;
  private static final int METHODID_REQUEST_EXECUTION = 1;
  private static final int METHODID_RETRIEVE_EXECUTION = 2;
  private static final int METHODID_UPDATE_EXECUTION = 3;

  /**
   * One handler class implements all four call-shape interfaces so a single type can serve any
   * method kind, though bindService only wraps it with asyncUnaryCall here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched call.
     */
    private final BQExecutionServiceImplBase serviceImpl;
    /**
     * Selects which of the four methods invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(BQExecutionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the
     * matching types; an id outside 0 to 3 reaches default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_EXECUTION:
          serviceImpl.initiateExecution((BqExecutionService.InitiateExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateExecutionResponseOuterClass.InitiateExecutionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_EXECUTION:
          serviceImpl.requestExecution((BqExecutionService.RequestExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.ExecutionOuterClass.Execution>) responseObserver);
          break;
        case METHODID_RETRIEVE_EXECUTION:
          serviceImpl.retrieveExecution((BqExecutionService.RetrieveExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveExecutionResponseOuterClass.RetrieveExecutionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EXECUTION:
          serviceImpl.updateExecution((BqExecutionService.UpdateExecutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateExecutionResponseOuterClass.UpdateExecutionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service declares no streaming methods, so every id lands in
     * default and throws AssertionError; unary registration does not route calls here.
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
   * Shared schema lookup: the file descriptor comes from BqExecutionService, and the service is
   * located in it by the name "BQExecutionService".
   */
  private static abstract class BQExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQExecutionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gives reflection-based tools the protobuf file that declares this service and its
      // messages.
      return BqExecutionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name, and
      // getMethodDescriptor would then fail when it dereferences the result.
      return getFileDescriptor().findServiceByName("BQExecutionService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing beyond the inherited file and
   * service lookups.
   */
  private static final class BQExecutionServiceFileDescriptorSupplier
      extends BQExecutionServiceBaseDescriptorSupplier {
    BQExecutionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so a single method can be resolved to
   * its proto definition.
   */
  private static final class BQExecutionServiceMethodDescriptorSupplier
      extends BQExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "InitiateExecution", looked up inside the service descriptor.
     */
    private final String methodName;

    BQExecutionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked rather than caching it; a name missing from the
      // proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock; the four getters called inside re-enter the
   * same lock, which Java allows for the thread already holding it, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQExecutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the four cached method descriptors under SERVICE_NAME; bindService builds its
          // definition from this descriptor, so a method missing here would not match the handlers
          // added there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQExecutionServiceFileDescriptorSupplier())
              .addMethod(getInitiateExecutionMethod())
              .addMethod(getRequestExecutionMethod())
              .addMethod(getRetrieveExecutionMethod())
              .addMethod(getUpdateExecutionMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so repeated calls and bindService share one descriptor.
    return result;
  }
}
