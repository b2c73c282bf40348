/*
 * Defines the plain gRPC contract for the customer fraud service of channel activity analysis,
 * which has two unary RPCs: one to execute and one to retrieve a customer fraud record. The method
 * descriptors and the service descriptor are each built lazily once and shared through static
 * getters, and every stub and the server base take them from those getters. Clients choose an
 * async, blocking or ListenableFuture stub, each of which opens calls on a Channel with the stub's
 * CallOptions. Servers extend an abstract base whose final bindService routes each descriptor to a
 * MethodHandlers instance that dispatches by integer id. Nested suppliers expose the matching
 * protobuf descriptors.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerFraudServiceGrpc {

  private BQCustomerFraudServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes each full method name as SERVICE_NAME/MethodName and
   * names the service descriptor, so clients and servers must use the same value.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BQCustomerFraudService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> getExecuteCustomerFraudMethod;

  /**
   * Returns the descriptor for ExecuteCustomerFraud, creating it on first use. The RpcMethod
   * annotation repeats its full name, message types and UNARY kind for tools that read
   * annotations.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCustomerFraud",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> getExecuteCustomerFraudMethod() {
    // Using a local copy means the volatile field is read only once on the common path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> getExecuteCustomerFraudMethod;
    // First check, without the lock: once the field is set, later callers return it without
    // synchronizing.
    if ((getExecuteCustomerFraudMethod = BQCustomerFraudServiceGrpc.getExecuteCustomerFraudMethod) == null) {
      // Locking on the class object serialises creation with the other descriptor getter and with
      // getServiceDescriptor, which lock the same monitor.
      synchronized (BQCustomerFraudServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here finds the descriptor another
        // thread has just built and reuses it, so only one instance is ever published.
        if ((getExecuteCustomerFraudMethod = BQCustomerFraudServiceGrpc.getExecuteCustomerFraudMethod) == null) {
          // The full name becomes SERVICE_NAME followed by "/ExecuteCustomerFraud". The
          // marshallers are built from the messages' default instances, calls are marked for local
          // tracing sampling, and the schema supplier resolves the protobuf method under the same
          // simple name.
          BQCustomerFraudServiceGrpc.getExecuteCustomerFraudMethod = getExecuteCustomerFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteCustomerFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerFraudServiceMethodDescriptorSupplier("ExecuteCustomerFraud"))
              .build();
        }
      }
    }
    return getExecuteCustomerFraudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerFraudMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerFraud",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerFraudMethod() {
    // Same lazy, lock-checked creation as getExecuteCustomerFraudMethod, but for
    // RetrieveCustomerFraud, whose response is a ChannelActivityAnalysis message rather than a
    // dedicated response type.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveCustomerFraudMethod;
    if ((getRetrieveCustomerFraudMethod = BQCustomerFraudServiceGrpc.getRetrieveCustomerFraudMethod) == null) {
      synchronized (BQCustomerFraudServiceGrpc.class) {
        if ((getRetrieveCustomerFraudMethod = BQCustomerFraudServiceGrpc.getRetrieveCustomerFraudMethod) == null) {
          BQCustomerFraudServiceGrpc.getRetrieveCustomerFraudMethod = getRetrieveCustomerFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCustomerFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerFraudServiceMethodDescriptorSupplier("RetrieveCustomerFraud"))
              .build();
        }
      }
    }
    return getRetrieveCustomerFraudMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerFraudServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // It can reach the stub's private constructor because the stub is nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceStub>() {
        @java.lang.Override
        public BQCustomerFraudServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerFraudServiceStub(channel, callOptions);
        }
      };
    return BQCustomerFraudServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerFraudServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The resulting stub's calls hold the calling thread until the response
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerFraudServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerFraudServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCustomerFraudServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerFraudServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again. The future stub supports only the unary calls, which is all this
    // service has.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerFraudServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerFraudServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerFraudServiceFutureStub(channel, callOptions);
        }
      };
    return BQCustomerFraudServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Observer-style server base: a subclass overrides either method and must itself send the
   * response and complete or fail the observer.
   */
  public static abstract class BQCustomerFraudServiceImplBase implements io.grpc.BindableService {

    public void executeCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> responseObserver) {
      // Unless overridden, this answers the call through the observer with status UNIMPLEMENTED
      // instead of throwing; retrieveCustomerFraud does the same.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCustomerFraudMethod(), responseObserver);
    }

    public void retrieveCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerFraudMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each descriptor is paired with a handler
     * whose id selects the matching override, and no compression setting is involved here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteCustomerFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse>(
                  this, METHODID_EXECUTE_CUSTOMER_FRAUD)))
          .addMethod(
            getRetrieveCustomerFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE_CUSTOMER_FRAUD)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each call starts and returns at once, and the single response or error is
   * delivered to the given observer.
   */
  public static final class BQCustomerFraudServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerFraudServiceStub> {
    private BQCustomerFraudServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-methods inherited from AbstractStub use this to copy the stub with new options, and
     * the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQCustomerFraudServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerFraudServiceStub(channel, callOptions);
    }

    public void executeCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> responseObserver) {
      // A new ClientCall is created for each invocation from this stub's channel and current call
      // options, so options such as a deadline on this stub instance apply to every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCustomerFraudMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerFraudMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQCustomerFraudServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerFraudServiceBlockingStub> {
    private BQCustomerFraudServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCustomerFraudServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerFraudServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse executeCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
      // Blocks until the server replies. A failed call surfaces as a StatusRuntimeException thrown
      // from here rather than as an observer callback.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCustomerFraudMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieveCustomerFraud(com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerFraudMethod(), getCallOptions(), request);
    }
  }

  public static final class BQCustomerFraudServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerFraudServiceFutureStub> {
    private BQCustomerFraudServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCustomerFraudServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerFraudServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse> executeCustomerFraud(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCustomerFraudMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerFraud(
        com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerFraudMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke: 0 selects execute and 1 selects retrieve. Each value
   * must have a case there and an addMethod entry in bindService.
   */
  private static final int METHODID_EXECUTE_CUSTOMER_FRAUD = 0;
  private static final int METHODID_RETRIEVE_CUSTOMER_FRAUD = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service base whose override receives the call, and the id that selects which override is
     * used.
     */
    private final BQCustomerFraudServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCustomerFraudServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler made with METHODID_RETRIEVE_CUSTOMER_FRAUD (value 1) casts the request
      // to RetrieveCustomerFraudRequest and hands it with the observer straight to
      // serviceImpl.retrieveCustomerFraud. No adapter sits in between, so that override alone
      // completes the call.
      switch (methodId) {
        case METHODID_EXECUTE_CUSTOMER_FRAUD:
          serviceImpl.executeCustomerFraud((com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.ExecuteCustomerFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerFraudResponseOuterClass.ExecuteCustomerFraudResponse>) responseObserver);
          // The break keeps an execute call from falling through and also running the retrieve
          // override.
          break;
        case METHODID_RETRIEVE_CUSTOMER_FRAUD:
          serviceImpl.retrieveCustomerFraud((com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.RetrieveCustomerFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, meaning bindService and the id constants have
          // drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC streams, so this overload has no cases and every id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from the
   * BqCustomerFraudService outer class, and the service is found in it by simple name.
   */
  private static abstract class BQCustomerFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCustomerFraudServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerfraudservice.BqCustomerFraudService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with exactly this name, so the
      // string must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("BQCustomerFraudService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor. It inherits both
   * lookups unchanged.
   */
  private static final class BQCustomerFraudServiceFileDescriptorSupplier
      extends BQCustomerFraudServiceBaseDescriptorSupplier {
    BQCustomerFraudServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It stores the simple method name so the method
   * can be resolved within the service.
   */
  private static final class BQCustomerFraudServiceMethodDescriptorSupplier
      extends BQCustomerFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCustomerFraudServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction, for example "ExecuteCustomerFraud",
      // and returns null if the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, created on the first call to getServiceDescriptor and shared by all
   * later callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by outside callers that need the service's name, its two methods and
   * its schema supplier.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCustomerFraudServiceGrpc.class) {
        // Re-reading under the lock means a descriptor built by a thread that held the lock first
        // is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, which take the same class lock. Java monitors
          // are reentrant, so this cannot deadlock, and the service descriptor holds the same
          // method descriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerFraudServiceFileDescriptorSupplier())
              .addMethod(getExecuteCustomerFraudMethod())
              .addMethod(getRetrieveCustomerFraudMethod())
              .build();
        }
      }
    }
    return result;
  }
}
