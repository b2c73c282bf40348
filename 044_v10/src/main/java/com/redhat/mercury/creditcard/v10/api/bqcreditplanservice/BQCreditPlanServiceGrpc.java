/*
 * Declares the gRPC contract for a credit-plan service with four unary calls, InitiateCreditPlan,
 * RequestCreditPlan, RetrieveCreditPlan and UpdateCreditPlan, and the client and server plumbing
 * around it. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field, and getServiceDescriptor gathers all four under SERVICE_NAME. Clients get an
 * async, blocking or future stub from a Channel, and each stub call looks up the cached descriptor
 * and hands the request to the gRPC ClientCalls helpers. Servers subclass
 * BQCreditPlanServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers
 * object holding an integer id that its switch uses to pick the right override.
 */
package com.redhat.mercury.creditcard.v10.api.bqcreditplanservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested stub and handler types; nothing here
 * keeps per-instance state, and all shared state lives in the volatile static descriptor fields.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCreditPlanServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * members.
   */
  private BQCreditPlanServiceGrpc() {}

  /**
   * Fully qualified service name, joined to each method name with a slash to form the call path,
   * for example SERVICE_NAME plus "/InitiateCreditPlan"; it must match the package and service
   * declared in the proto, or servers will not route calls to these handlers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BQCreditPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> getInitiateCreditPlanMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind for tools that read annotations,
   * so it must stay in step with the builder call inside the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCreditPlan",
      requestType = com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> getInitiateCreditPlanMethod() {
    // Reads the volatile field into a local once, so the common path after initialisation costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest, com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> getInitiateCreditPlanMethod;
    // Double-checked locking: the unlocked test skips the monitor once the descriptor exists, and
    // the second test under the class lock stops two racing threads from each building and
    // publishing a descriptor.
    if ((getInitiateCreditPlanMethod = BQCreditPlanServiceGrpc.getInitiateCreditPlanMethod) == null) {
      synchronized (BQCreditPlanServiceGrpc.class) {
        if ((getInitiateCreditPlanMethod = BQCreditPlanServiceGrpc.getInitiateCreditPlanMethod) == null) {
          // Writes the static field and the local in one expression; because the field is
          // volatile, another thread that sees it non-null also sees the fully built descriptor.
          BQCreditPlanServiceGrpc.getInitiateCreditPlanMethod = getInitiateCreditPlanMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest, com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCreditPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditPlanServiceMethodDescriptorSupplier("InitiateCreditPlan"))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first, so callers may compare
    // descriptors by identity.
    return getInitiateCreditPlanMethod;
  }

  /**
   * Cache for the RequestCreditPlan descriptor; unlike the other calls, its response type is the
   * shared CreditPlan message rather than a service-specific response class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> getRequestCreditPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCreditPlan",
      requestType = com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> getRequestCreditPlanMethod() {
    // Same lazy, locked build as getInitiateCreditPlanMethod, differing only in method name and
    // message types.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest, com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> getRequestCreditPlanMethod;
    if ((getRequestCreditPlanMethod = BQCreditPlanServiceGrpc.getRequestCreditPlanMethod) == null) {
      synchronized (BQCreditPlanServiceGrpc.class) {
        if ((getRequestCreditPlanMethod = BQCreditPlanServiceGrpc.getRequestCreditPlanMethod) == null) {
          // The string "RequestCreditPlan" appears in the annotation, the full-name call and the
          // schema supplier; all three must agree, or reflection lookups and routing diverge.
          BQCreditPlanServiceGrpc.getRequestCreditPlanMethod = getRequestCreditPlanMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest, com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCreditPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditPlanServiceMethodDescriptorSupplier("RequestCreditPlan"))
              .build();
        }
      }
    }
    return getRequestCreditPlanMethod;
  }

  /**
   * Cache for the RetrieveCreditPlan descriptor, written once under the class lock and read
   * without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> getRetrieveCreditPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCreditPlan",
      requestType = com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> getRetrieveCreditPlanMethod() {
    // Local copy of the volatile field, read once before the null checks below.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest, com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> getRetrieveCreditPlanMethod;
    if ((getRetrieveCreditPlanMethod = BQCreditPlanServiceGrpc.getRetrieveCreditPlanMethod) == null) {
      synchronized (BQCreditPlanServiceGrpc.class) {
        if ((getRetrieveCreditPlanMethod = BQCreditPlanServiceGrpc.getRetrieveCreditPlanMethod) == null) {
          // The marshallers use the default instances of the request and response messages to
          // parse incoming bytes into those types.
          BQCreditPlanServiceGrpc.getRetrieveCreditPlanMethod = getRetrieveCreditPlanMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest, com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCreditPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditPlanServiceMethodDescriptorSupplier("RetrieveCreditPlan"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; concurrent first callers get the same instance because only
    // the thread holding the lock ever builds it.
    return getRetrieveCreditPlanMethod;
  }

  /**
   * Cache for the UpdateCreditPlan descriptor; null until the getter below is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> getUpdateCreditPlanMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCreditPlan",
      requestType = com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest,
      com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> getUpdateCreditPlanMethod() {
    // Same pattern as the other three getters, so adding a call means repeating the field, getter,
    // stub methods, handler id and switch case together.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest, com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> getUpdateCreditPlanMethod;
    if ((getUpdateCreditPlanMethod = BQCreditPlanServiceGrpc.getUpdateCreditPlanMethod) == null) {
      synchronized (BQCreditPlanServiceGrpc.class) {
        if ((getUpdateCreditPlanMethod = BQCreditPlanServiceGrpc.getUpdateCreditPlanMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local trace sampling, and the
          // schema supplier lets reflection find the proto definition by the name
          // "UpdateCreditPlan".
          BQCreditPlanServiceGrpc.getUpdateCreditPlanMethod = getUpdateCreditPlanMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest, com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCreditPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCreditPlanServiceMethodDescriptorSupplier("UpdateCreditPlan"))
              .build();
        }
      }
    }
    // Returns the cached descriptor built above.
    return getUpdateCreditPlanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCreditPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type even though its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceStub>() {
        @java.lang.Override
        public BQCreditPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditPlanServiceStub(channel, callOptions);
        }
      };
    // The helper builds the stub on the given channel with default call options; deadlines or
    // other options are then set through the stub's own with-methods, which call build.
    return BQCreditPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQCreditPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceBlockingStub>() {
        @java.lang.Override
        public BQCreditPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQCreditPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCreditPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; this stub type only offers unary calls, which covers all four
    // methods of this service.
    io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCreditPlanServiceFutureStub>() {
        @java.lang.Override
        public BQCreditPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCreditPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQCreditPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the four call methods and register the instance
   * with a gRPC server, which obtains the routing table from bindService.
   */
  public static abstract class BQCreditPlanServiceImplBase implements io.grpc.BindableService {

    public void initiateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> responseObserver) {
      // Default behaviour for a method a subclass does not override: the call ends with status
      // UNIMPLEMENTED instead of hanging without a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCreditPlanMethod(), responseObserver);
    }

    /**
     * An override should finish each call exactly once, with onNext then onCompleted or with
     * onError, on the given observer.
     */
    public void requestCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCreditPlanMethod(), responseObserver);
    }

    public void retrieveCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCreditPlanMethod(), responseObserver);
    }

    public void updateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCreditPlanMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * handler whose id must match the case for that method in MethodHandlers.invoke, or requests
     * reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor passed here must list the same four methods that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCreditPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest,
                com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse>(
                  this, METHODID_INITIATE_CREDIT_PLAN)))
          .addMethod(
            getRequestCreditPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest,
                com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan>(
                  this, METHODID_REQUEST_CREDIT_PLAN)))
          .addMethod(
            getRetrieveCreditPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest,
                com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse>(
                  this, METHODID_RETRIEVE_CREDIT_PLAN)))
          .addMethod(
            getUpdateCreditPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest,
                com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse>(
                  this, METHODID_UPDATE_CREDIT_PLAN)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the response or error to the
   * caller's StreamObserver.
   */
  public static final class BQCreditPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCreditPlanServiceStub> {
    private BQCreditPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how the stub's with-methods produce a copy bound to new call options while leaving
     * this instance unchanged.
     */
    @java.lang.Override
    protected BQCreditPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditPlanServiceStub(channel, callOptions);
    }

    public void initiateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> responseObserver) {
      // A new ClientCall is created for every invocation using this stub's current call options,
      // so a deadline set through withDeadline applies per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCreditPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the response arrives through onNext followed by onCompleted, or a failure
     * through onError.
     */
    public void requestCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCreditPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as the other methods, differing only in descriptor and message types.
     */
    public void retrieveCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCreditPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the other async methods, this returns before the server replies.
     */
    public void updateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCreditPlanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the response or a failure
   * status arrives.
   */
  public static final class BQCreditPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCreditPlanServiceBlockingStub> {
    private BQCreditPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options, as the with-methods of AbstractBlockingStub
     * require.
     */
    @java.lang.Override
    protected BQCreditPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditPlanServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse initiateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest request) {
      // blockingUnaryCall returns the single response, and a non-OK status is thrown as a
      // StatusRuntimeException, so callers handle errors with try and catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCreditPlanMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CreditPlan message directly, matching this method's response type.
     */
    public com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan requestCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCreditPlanMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RetrieveCreditPlan response arrives or the call fails.
     */
    public com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse retrieveCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCreditPlanMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse updateCreditPlan(com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest request) {
      // Blocks like the other methods; a deadline in the call options bounds how long the thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCreditPlanMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQCreditPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCreditPlanServiceFutureStub> {
    private BQCreditPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new call options.
     */
    @java.lang.Override
    protected BQCreditPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCreditPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse> initiateCreditPlan(
        com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest request) {
      // futureUnaryCall starts the call right away, so the request is sent even if the returned
      // future is never read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCreditPlanMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the CreditPlan response once the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan> requestCreditPlan(
        com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCreditPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse> retrieveCreditPlan(
        com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest request) {
      // The future fails with a StatusRuntimeException when the server or transport returns a
      // non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCreditPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse> updateCreditPlan(
        com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCreditPlanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids 0 to 3 link bindService to the switch in MethodHandlers; they must stay distinct,
   * and any new method needs a new id and a new case.
   */
  private static final int METHODID_INITIATE_CREDIT_PLAN = 0;
  private static final int METHODID_REQUEST_CREDIT_PLAN = 1;
  private static final int METHODID_RETRIEVE_CREDIT_PLAN = 2;
  private static final int METHODID_UPDATE_CREDIT_PLAN = 3;

  /**
   * A single handler class implements all four gRPC handler interfaces, so one type can serve any
   * call kind; here only the unary path is used, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on, shared by all four handlers created for
     * it.
     */
    private final BQCreditPlanServiceImplBase serviceImpl;
    /**
     * Selects which override the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQCreditPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService constructing each handler with the id whose
      // descriptor carries the matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE_CREDIT_PLAN:
          serviceImpl.initiateCreditPlan((com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.InitiateCreditPlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CREDIT_PLAN:
          serviceImpl.requestCreditPlan((com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RequestCreditPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.CreditPlanOuterClass.CreditPlan>) responseObserver);
          break;
        case METHODID_RETRIEVE_CREDIT_PLAN:
          serviceImpl.retrieveCreditPlan((com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.RetrieveCreditPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CREDIT_PLAN:
          serviceImpl.updateCreditPlan((com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.UpdateCreditPlanRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.UpdateCreditPlanResponseOuterClass.UpdateCreditPlanResponse>) responseObserver);
          break;
        // An id outside 0 to 3 can only come from a mismatch between the ids and bindService, so
        // it fails loudly with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls; this service has none, so every
     * id reaches the default branch, and gRPC does not call it because all handlers are registered
     * as unary.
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
   * Shared base for the schema suppliers: it gives reflection the proto file descriptor from the
   * BqCreditPlanService outer class and finds the service in it by name.
   */
  private static abstract class BQCreditPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCreditPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditcard.v10.api.bqcreditplanservice.BqCreditPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called "BQCreditPlanService", so
      // this name must match the proto.
      return getFileDescriptor().findServiceByName("BQCreditPlanService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQCreditPlanServiceFileDescriptorSupplier
      extends BQCreditPlanServiceBaseDescriptorSupplier {
    BQCreditPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, adding lookup of one proto method by
   * its short name.
   */
  private static final class BQCreditPlanServiceMethodDescriptorSupplier
      extends BQCreditPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "RetrieveCreditPlan", without the service prefix.
     */
    private final String methodName;

    BQCreditPlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; the result is null if the name is
      // not declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, lazily built and published through the volatile field just like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for this service, used by bindService and available to
   * callers that need the method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy keeps the fast path to one volatile read once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below also lock BQCreditPlanServiceGrpc.class; Java monitors are
      // reentrant, so nesting them here does not deadlock.
      synchronized (BQCreditPlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no full
          // method name appears twice, so a mismatched or repeated descriptor fails here at first
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCreditPlanServiceFileDescriptorSupplier())
              .addMethod(getInitiateCreditPlanMethod())
              .addMethod(getRequestCreditPlanMethod())
              .addMethod(getRetrieveCreditPlanMethod())
              .addMethod(getUpdateCreditPlanMethod())
              .build();
        }
      }
    }
    // After the first call, every caller receives the same descriptor instance.
    return result;
  }
}
