/*
 * Defines the gRPC client and server bindings for a service with three unary calls:
 * InitiateIntelligence, RetrieveIntelligence and UpdateIntelligence. Each call takes one protobuf
 * request and returns one protobuf response. Three shared, lazily built MethodDescriptor fields
 * hold each call's wire name, call type and marshallers, and every stub, the server binding and
 * the service descriptor read them only through their getters, so each descriptor is built once
 * and then reused. Clients wrap a Channel in an async, blocking or future stub. Servers subclass
 * BQIntelligenceServiceImplBase, whose bindService sends each incoming call through
 * MethodHandlers, which picks the overridden method by an integer id.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqintelligenceservice;

import com.redhat.mercury.sessiondialogue.v10.InitiateIntelligenceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.RetrieveIntelligenceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateIntelligenceResponseOuterClass;

/**
 * Holder for static members and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQIntelligenceServiceGrpc {

  private BQIntelligenceServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + '/' + method, for example
   * ".../BQIntelligenceService/InitiateIntelligence". The peer must use the same string, or a
   * server answers calls to it as unimplemented.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqintelligenceservice.BQIntelligenceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqIntelligenceService.InitiateIntelligenceRequest,
      InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> getInitiateIntelligenceMethod;

  /**
   * Returns the InitiateIntelligence descriptor, building it on first use with double-checked
   * locking. The volatile field is read once without a lock, and only when it is null does the
   * thread lock the class and check again. Concurrent first callers therefore all receive the same
   * instance, and later calls never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateIntelligence",
      requestType = BqIntelligenceService.InitiateIntelligenceRequest.class,
      responseType = InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIntelligenceService.InitiateIntelligenceRequest,
      InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> getInitiateIntelligenceMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<BqIntelligenceService.InitiateIntelligenceRequest, InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> getInitiateIntelligenceMethod;
    if ((getInitiateIntelligenceMethod = BQIntelligenceServiceGrpc.getInitiateIntelligenceMethod) == null) {
      synchronized (BQIntelligenceServiceGrpc.class) {
        if ((getInitiateIntelligenceMethod = BQIntelligenceServiceGrpc.getInitiateIntelligenceMethod) == null) {
          // Assigns both the shared field and the local in one step. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets tools get from this descriptor back to the protobuf method of the same name.
          // Sampling to local tracing marks these calls as eligible for in-process trace
          // collection.
          BQIntelligenceServiceGrpc.getInitiateIntelligenceMethod = getInitiateIntelligenceMethod =
              io.grpc.MethodDescriptor.<BqIntelligenceService.InitiateIntelligenceRequest, InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateIntelligence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIntelligenceService.InitiateIntelligenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIntelligenceServiceMethodDescriptorSupplier("InitiateIntelligence"))
              .build();
        }
      }
    }
    return getInitiateIntelligenceMethod;
  }

  /**
   * Cached RetrieveIntelligence descriptor, null until its getter first runs. It is volatile so a
   * fully built instance is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqIntelligenceService.RetrieveIntelligenceRequest,
      RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> getRetrieveIntelligenceMethod;

  /**
   * Same lazy, double-checked construction as the InitiateIntelligence getter, with the
   * RetrieveIntelligence message types and name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIntelligence",
      requestType = BqIntelligenceService.RetrieveIntelligenceRequest.class,
      responseType = RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIntelligenceService.RetrieveIntelligenceRequest,
      RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> getRetrieveIntelligenceMethod() {
    // Read into a local so the unlocked path touches the volatile field only once.
    io.grpc.MethodDescriptor<BqIntelligenceService.RetrieveIntelligenceRequest, RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> getRetrieveIntelligenceMethod;
    if ((getRetrieveIntelligenceMethod = BQIntelligenceServiceGrpc.getRetrieveIntelligenceMethod) == null) {
      synchronized (BQIntelligenceServiceGrpc.class) {
        if ((getRetrieveIntelligenceMethod = BQIntelligenceServiceGrpc.getRetrieveIntelligenceMethod) == null) {
          BQIntelligenceServiceGrpc.getRetrieveIntelligenceMethod = getRetrieveIntelligenceMethod =
              io.grpc.MethodDescriptor.<BqIntelligenceService.RetrieveIntelligenceRequest, RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIntelligence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIntelligenceService.RetrieveIntelligenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIntelligenceServiceMethodDescriptorSupplier("RetrieveIntelligence"))
              .build();
        }
      }
    }
    return getRetrieveIntelligenceMethod;
  }

  /**
   * Cached UpdateIntelligence descriptor, published through a volatile write inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqIntelligenceService.UpdateIntelligenceRequest,
      UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> getUpdateIntelligenceMethod;

  /**
   * Same lazy, double-checked construction as the other two getters, with the UpdateIntelligence
   * message types and name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIntelligence",
      requestType = BqIntelligenceService.UpdateIntelligenceRequest.class,
      responseType = UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqIntelligenceService.UpdateIntelligenceRequest,
      UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> getUpdateIntelligenceMethod() {
    // Local copy that keeps the null check and the returned value consistent without locking once
    // the field is set.
    io.grpc.MethodDescriptor<BqIntelligenceService.UpdateIntelligenceRequest, UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> getUpdateIntelligenceMethod;
    if ((getUpdateIntelligenceMethod = BQIntelligenceServiceGrpc.getUpdateIntelligenceMethod) == null) {
      synchronized (BQIntelligenceServiceGrpc.class) {
        if ((getUpdateIntelligenceMethod = BQIntelligenceServiceGrpc.getUpdateIntelligenceMethod) == null) {
          BQIntelligenceServiceGrpc.getUpdateIntelligenceMethod = getUpdateIntelligenceMethod =
              io.grpc.MethodDescriptor.<BqIntelligenceService.UpdateIntelligenceRequest, UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIntelligence"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqIntelligenceService.UpdateIntelligenceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIntelligenceServiceMethodDescriptorSupplier("UpdateIntelligence"))
              .build();
        }
      }
    }
    return getUpdateIntelligenceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIntelligenceServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to build this concrete stub type. newStub starts it with
    // default call options, and later copies made with different options go through the stub's
    // build override.
    io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceStub>() {
        @Override
        public BQIntelligenceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIntelligenceServiceStub(channel, callOptions);
        }
      };
    return BQIntelligenceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIntelligenceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceBlockingStub>() {
        @Override
        public BQIntelligenceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIntelligenceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQIntelligenceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIntelligenceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIntelligenceServiceFutureStub>() {
        @Override
        public BQIntelligenceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIntelligenceServiceFutureStub(channel, callOptions);
        }
      };
    return BQIntelligenceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides any of the three handlers. A handler left alone
   * replies to the caller with an UNIMPLEMENTED status through its observer and does not throw.
   */
  public static abstract class BQIntelligenceServiceImplBase implements io.grpc.BindableService {

    public void initiateIntelligence(BqIntelligenceService.InitiateIntelligenceRequest request,
        io.grpc.stub.StreamObserver<InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> responseObserver) {
      // Default reply only; the request is ignored and the observer receives the error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateIntelligenceMethod(), responseObserver);
    }

    public void retrieveIntelligence(BqIntelligenceService.RetrieveIntelligenceRequest request,
        io.grpc.stub.StreamObserver<RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIntelligenceMethod(), responseObserver);
    }

    public void updateIntelligence(BqIntelligenceService.UpdateIntelligenceRequest request,
        io.grpc.stub.StreamObserver<UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIntelligenceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses supply behaviour only through the three handlers. Each addMethod pairs
     * a descriptor with a MethodHandlers that holds this instance and a method id, and each id
     * must have a case in MethodHandlers.invoke. The builder starts from the service descriptor,
     * which lists the same three descriptors, and building checks that the registered methods
     * agree with it.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateIntelligenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIntelligenceService.InitiateIntelligenceRequest,
                InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse>(
                  this, METHODID_INITIATE_INTELLIGENCE)))
          .addMethod(
            getRetrieveIntelligenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIntelligenceService.RetrieveIntelligenceRequest,
                RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse>(
                  this, METHODID_RETRIEVE_INTELLIGENCE)))
          .addMethod(
            getUpdateIntelligenceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqIntelligenceService.UpdateIntelligenceRequest,
                UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse>(
                  this, METHODID_UPDATE_INTELLIGENCE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the response or
   * the error status arrives later on the StreamObserver the caller passes in.
   */
  public static final class BQIntelligenceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIntelligenceServiceStub> {
    private BQIntelligenceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed CallOptions, such as a deadline,
     * so the copy keeps this concrete type and the same channel.
     */
    @Override
    protected BQIntelligenceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIntelligenceServiceStub(channel, callOptions);
    }

    public void initiateIntelligence(BqIntelligenceService.InitiateIntelligenceRequest request,
        io.grpc.stub.StreamObserver<InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current options for each invocation, sends the
      // single request and completes the observer with the single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateIntelligenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot unary pattern, carrying RetrieveIntelligence messages.
     */
    public void retrieveIntelligence(BqIntelligenceService.RetrieveIntelligenceRequest request,
        io.grpc.stub.StreamObserver<RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIntelligenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot unary pattern, carrying UpdateIntelligence messages.
     */
    public void updateIntelligence(BqIntelligenceService.UpdateIntelligenceRequest request,
        io.grpc.stub.StreamObserver<UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIntelligenceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the response arrives, and a
   * failed call surfaces as a StatusRuntimeException carrying the status.
   */
  public static final class BQIntelligenceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIntelligenceServiceBlockingStub> {
    private BQIntelligenceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with new options while keeping the blocking type.
     */
    @Override
    protected BQIntelligenceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIntelligenceServiceBlockingStub(channel, callOptions);
    }

    public InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse initiateIntelligence(BqIntelligenceService.InitiateIntelligenceRequest request) {
      // Creates the call from the channel, descriptor and options inside blockingUnaryCall and
      // waits for its single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateIntelligenceMethod(), getCallOptions(), request);
    }

    public RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse retrieveIntelligence(BqIntelligenceService.RetrieveIntelligenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIntelligenceMethod(), getCallOptions(), request);
    }

    public UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse updateIntelligence(BqIntelligenceService.UpdateIntelligenceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIntelligenceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns a Guava ListenableFuture that completes with the
   * response, or fails with the call's status as the exception.
   */
  public static final class BQIntelligenceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIntelligenceServiceFutureStub> {
    private BQIntelligenceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce option-changed copies that are still future stubs.
     */
    @Override
    protected BQIntelligenceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIntelligenceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse> initiateIntelligence(
        BqIntelligenceService.InitiateIntelligenceRequest request) {
      // The call starts when this method runs, not when the future is read. Cancelling the
      // returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateIntelligenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse> retrieveIntelligence(
        BqIntelligenceService.RetrieveIntelligenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIntelligenceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse> updateIntelligence(
        BqIntelligenceService.UpdateIntelligenceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIntelligenceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers. Each must be distinct and have a matching case
   * in MethodHandlers.invoke, or an incoming call hits its AssertionError.
   */
  private static final int METHODID_INITIATE_INTELLIGENCE = 0;
  private static final int METHODID_RETRIEVE_INTELLIGENCE = 1;
  private static final int METHODID_UPDATE_INTELLIGENCE = 2;

  /**
   * Single adapter class for every call shape, where methodId chooses which ImplBase method runs.
   * The two-argument invoke serves both the unary and the server-streaming interface, since they
   * share a signature. The one-argument invoke serves client and bidirectional streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overridden handlers receive the routed calls. It is fixed for the life
     * of the handler.
     */
    private final BQIntelligenceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQIntelligenceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_INITIATE_INTELLIGENCE:
          serviceImpl.initiateIntelligence((BqIntelligenceService.InitiateIntelligenceRequest) request,
              (io.grpc.stub.StreamObserver<InitiateIntelligenceResponseOuterClass.InitiateIntelligenceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INTELLIGENCE:
          serviceImpl.retrieveIntelligence((BqIntelligenceService.RetrieveIntelligenceRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveIntelligenceResponseOuterClass.RetrieveIntelligenceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INTELLIGENCE:
          serviceImpl.updateIntelligence((BqIntelligenceService.UpdateIntelligenceRequest) request,
              (io.grpc.stub.StreamObserver<UpdateIntelligenceResponseOuterClass.UpdateIntelligenceResponse>) responseObserver);
          break;
        // Reached only when an id is registered without a case here.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so this switch has no cases and any call to
      // this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service's protobuf schema from the file descriptor held by BqIntelligenceService.
   * A name lookup returns null if the file declares no service by that name.
   */
  private static abstract class BQIntelligenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIntelligenceServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqIntelligenceService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must match the service's simple name in the schema. SERVICE_NAME holds the
      // fully qualified form.
      return getFileDescriptor().findServiceByName("BQIntelligenceService");
    }
  }

  /**
   * Adds nothing to the base. An instance goes on the service descriptor, while each method
   * descriptor gets the method-aware subclass.
   */
  private static final class BQIntelligenceServiceFileDescriptorSupplier
      extends BQIntelligenceServiceBaseDescriptorSupplier {
    BQIntelligenceServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that getMethodDescriptor can find that method within the service.
   */
  private static final class BQIntelligenceServiceMethodDescriptorSupplier
      extends BQIntelligenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the simple name passed to generateFullMethodName in the matching getter, or the
     * lookup below returns null.
     */
    private final String methodName;

    BQIntelligenceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from all three method descriptors. The getters it calls lock the
   * same class monitor, which the current thread already holds; Java monitors are reentrant, so
   * this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIntelligenceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls does not affect routing, which goes by full method name.
          // Each descriptor's service prefix must equal SERVICE_NAME for the build to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIntelligenceServiceFileDescriptorSupplier())
              .addMethod(getInitiateIntelligenceMethod())
              .addMethod(getRetrieveIntelligenceMethod())
              .addMethod(getUpdateIntelligenceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
