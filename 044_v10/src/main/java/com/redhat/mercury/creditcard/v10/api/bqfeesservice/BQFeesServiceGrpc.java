/*
 * Describes the BQFeesService gRPC contract and provides the server base class, three client stub
 * styles and the schema lookups behind them. Each of the three unary RPCs has a MethodDescriptor
 * built on first request and cached in a volatile field. The stubs, the server binding and the
 * ServiceDescriptor all obtain descriptors through these getters, so they share one instance per
 * method. On the server, bindService pairs each descriptor with a MethodHandlers tagged by a
 * numeric id, and invoke switches on that id to call the matching method of the implementation.
 */
package com.redhat.mercury.creditcard.v10.api.bqfeesservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFeesServiceGrpc {

  private BQFeesServiceGrpc() {}

  /**
   * Client and server both build every method path from this string, for example SERVICE_NAME +
   * "/ExecuteFees", so a call reaches its handler only if both ends use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditcard.v10.api.bqfeesservice.BQFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest,
      com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> getExecuteFeesMethod;

  /**
   * Returns the unary descriptor for ExecuteFees, whose protobuf marshallers are built from the
   * default instances of the request and response types. The annotation repeats the same name and
   * types for tools that read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteFees",
      requestType = com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest,
      com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> getExecuteFeesMethod() {
    // A local copy means the volatile field is read only once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest, com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> getExecuteFeesMethod;
    // Double-checked lazy initialisation. The outer read skips locking once the descriptor exists.
    // The read inside the lock stops two threads that both saw null from building two descriptors.
    if ((getExecuteFeesMethod = BQFeesServiceGrpc.getExecuteFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getExecuteFeesMethod = BQFeesServiceGrpc.getExecuteFeesMethod) == null) {
          // Assigning the field and the local in one expression lets the method return the new
          // descriptor without reading the volatile field again. The builder also opts the method
          // into local tracing sampling and attaches a schema supplier named "ExecuteFees" for
          // descriptor lookup.
          BQFeesServiceGrpc.getExecuteFeesMethod = getExecuteFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest, com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("ExecuteFees"))
              .build();
        }
      }
    }
    // Never null at this point, since it holds either the cached descriptor or the one just built.
    return getExecuteFeesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest,
      com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> getRetrieveFeesMethod;

  /**
   * Same lazy, double-checked construction as getExecuteFeesMethod, here for RetrieveFees with its
   * own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFees",
      requestType = com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest,
      com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> getRetrieveFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest, com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> getRetrieveFeesMethod;
    // The fast path avoids the class lock and the slow path rechecks under it. The class lock is
    // the same one every descriptor getter and getServiceDescriptor use.
    if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getRetrieveFeesMethod = BQFeesServiceGrpc.getRetrieveFeesMethod) == null) {
          // The schema supplier is named "RetrieveFees", so reflection resolves exactly this
          // method in the protobuf service.
          BQFeesServiceGrpc.getRetrieveFeesMethod = getRetrieveFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest, com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("RetrieveFees"))
              .build();
        }
      }
    }
    return getRetrieveFeesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest,
      com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> getUpdateFeesMethod;

  /**
   * Same lazy construction for UpdateFees. The response marshaller is for Fees, matching the
   * Uni<Fees> returned by the Mutiny interface.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFees",
      requestType = com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest.class,
      responseType = com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest,
      com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> getUpdateFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest, com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> getUpdateFeesMethod;
    // As above, the inner check decides whether this thread builds the descriptor or uses one
    // another thread just stored.
    if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
      synchronized (BQFeesServiceGrpc.class) {
        if ((getUpdateFeesMethod = BQFeesServiceGrpc.getUpdateFeesMethod) == null) {
          BQFeesServiceGrpc.getUpdateFeesMethod = getUpdateFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest, com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees.getDefaultInstance()))
              .setSchemaDescriptor(new BQFeesServiceMethodDescriptorSupplier("UpdateFees"))
              .build();
        }
      }
    }
    return getUpdateFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFeesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor with default CallOptions. Copies made later by the inherited with-methods go
    // through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceStub>() {
        @java.lang.Override
        public BQFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceStub(channel, callOptions);
        }
      };
    return BQFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return immediately, and the result arrives through a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFeesServiceFutureStub>() {
        @java.lang.Override
        public BQFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class in which each method answers UNIMPLEMENTED unless a subclass overrides it. A
   * subclass that overrides only some methods still registers all three, and callers of the rest
   * receive that status.
   */
  public static abstract class BQFeesServiceImplBase implements io.grpc.BindableService {

    public void executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> responseObserver) {
      // Reports UNIMPLEMENTED, naming the method from its descriptor, to the caller's observer
      // without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteFeesMethod(), responseObserver);
    }

    public void retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFeesMethod(), responseObserver);
    }

    public void updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. The definition is built from
     * getServiceDescriptor, and the three methods added are the ones listed there. Each handler is
     * given the id that MethodHandlers.invoke switches on, so an id paired with the wrong
     * descriptor would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest,
                com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse>(
                  this, METHODID_EXECUTE_FEES)))
          .addMethod(
            getRetrieveFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest,
                com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse>(
                  this, METHODID_RETRIEVE_FEES)))
          .addMethod(
            getUpdateFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest,
                com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees>(
                  this, METHODID_UPDATE_FEES)))
          .build();
    }
  }

  /**
   * Callback-style stub in which each call opens a new ClientCall on this stub's channel with its
   * CallOptions. The single response or the failure is delivered to the given StreamObserver.
   */
  public static final class BQFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFeesServiceStub> {
    private BQFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The inherited with-methods (deadline, executor and so on) call build to make a copy
      // carrying the changed CallOptions on the same channel.
      return new BQFeesServiceStub(channel, callOptions);
    }

    public void executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> responseObserver) {
      // Returns as soon as the call starts, and the observer receives onNext then onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub, where each method returns the response value directly instead of through an
   * observer or future.
   */
  public static final class BQFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFeesServiceBlockingStub> {
    private BQFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse executeFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
      // blockingUnaryCall waits for the one response and turns a failed call into a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse retrieveFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees updateFees(com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub, where each call returns a Guava ListenableFuture instead of taking an observer.
   */
  public static final class BQFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFeesServiceFutureStub> {
    private BQFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFeesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse> executeFees(
        com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest request) {
      // Returns at once, and the future later completes with the response or fails with the call's
      // status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse> retrieveFees(
        com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees> updateFees(
        com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. Each must be distinct and match a
   * case label there, for example 1 leads to retrieveFees.
   */
  private static final int METHODID_EXECUTE_FEES = 0;
  private static final int METHODID_RETRIEVE_FEES = 1;
  private static final int METHODID_UPDATE_FEES = 2;

  /**
   * One adapter type serves every call shape, but only the unary invoke has cases because all
   * three RPCs here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to, fixed for this handler's lifetime.
     */
    private final BQFeesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService pairs each id with the descriptor
      // of the same method, so the request and observer types match.
      switch (methodId) {
        case METHODID_EXECUTE_FEES:
          serviceImpl.executeFees((com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.ExecuteFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteFeesResponseOuterClass.ExecuteFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FEES:
          serviceImpl.retrieveFees((com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.RetrieveFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FEES:
          serviceImpl.updateFees((com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.UpdateFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.FeesOuterClass.Fees>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here streams, so this form of invoke has no cases and any call to it ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup that returns the protobuf file descriptor of this API and finds the
   * service inside it by the name "BQFeesService".
   */
  private static abstract class BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditcard.v10.api.bqfeesservice.BqFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQFeesService");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor, and it adds nothing beyond
   * the shared lookups.
   */
  private static final class BQFeesServiceFileDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier {
    BQFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier that keeps the name given in each descriptor builder and resolves
   * it within the service only when asked.
   */
  private static final class BQFeesServiceMethodDescriptorSupplier
      extends BQFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQFeesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each call, walking from the file descriptor to the service and then
      // to the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, and that local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method descriptor getters called while building take the same class monitor again.
      // Java monitors are reentrant, so this nested locking cannot deadlock.
      synchronized (BQFeesServiceGrpc.class) {
        // Re-reading under the lock stops a second thread that also saw null from building a
        // second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method set listed here is what bindService must supply handlers for, so adding an
          // RPC means updating both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteFeesMethod())
              .addMethod(getRetrieveFeesMethod())
              .addMethod(getUpdateFeesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
