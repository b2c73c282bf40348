/*
 * Describes the unary gRPC service with two operations, execute and retrieve service fees, and
 * supplies both the client stubs and the server base for it. Each method descriptor, and the
 * service descriptor built from them, is created once on first use under double-checked locking on
 * this class's monitor and then shared. Three client stub flavours, async with observers,
 * blocking, and ListenableFuture, all open calls through those descriptors. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object that dispatches by an integer id
 * back to the overridable methods of BQServiceFeesServiceImplBase. The descriptor suppliers link
 * everything to the protobuf file descriptor for schema lookup.
 */
package com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  private BQServiceFeesServiceGrpc() {}

  /**
   * Joined with a method name by '/', this gives the call path, for example SERVICE_NAME +
   * "/ExecuteServiceFees"; client and server must agree on it exactly or calls fail to find the
   * method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * The annotation repeats the same full name, message types and UNARY kind as the descriptor
   * built below, so the two must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read once the descriptor exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    // A null result means no thread has built the descriptor yet; otherwise the shared instance is
    // returned without locking.
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // Checked again under the lock because another thread may have built it between the first
        // check and acquiring the monitor; without this two different descriptors could be
        // published.
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // The field is assigned only after build() completes, and being volatile, other threads
          // see a fully built descriptor. Each marshaller uses the message's default instance as
          // the prototype for parsing bytes, and the schema supplier lets reflection find the
          // proto method of the same name.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return getExecuteServiceFeesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> getRetrieveServiceFeesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> getRetrieveServiceFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> getRetrieveServiceFeesMethod;
    // Same double-checked pattern as the execute descriptor, sharing the class monitor as its
    // lock.
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          // Built with the retrieve message types and the name "RetrieveServiceFees", which must
          // match the proto method for the schema supplier lookup to succeed.
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("RetrieveServiceFees"))
              .build();
        }
      }
    }
    return getRetrieveServiceFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceFeesServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared stub machinery how to build this stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @java.lang.Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options; later copies with deadlines or other options
    // go through build() in the stub class.
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQServiceFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub>() {
        @java.lang.Override
        public BQServiceFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the operations they serve; any operation left as is answers every call
   * with UNIMPLEMENTED rather than failing to bind.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public void executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the response observer, naming the method from its
      // descriptor, and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public void retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> responseObserver) {
      // Same default as executeServiceFees, answering UNIMPLEMENTED for the retrieve method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing: each descriptor is paired with a handler
     * carrying this instance and the matching METHODID. The methods added here must match those in
     * getServiceDescriptor, which the builder checks when build() runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the response or error arrives through the supplied
   * StreamObserver.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub machinery when a with-style option method makes a copy, so copies keep
     * this concrete type.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public void executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // A new ClientCall is opened per invocation with the stub's current channel and options; the
      // single request is sent and the single response delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public void retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives.
   */
  public static final class BQServiceFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceFeesServiceBlockingStub> {
    private BQServiceFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // Returns the response directly; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQServiceFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceFeesServiceFutureStub> {
    private BQServiceFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The future is tied to a fresh ClientCall, so cancelling the future cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(
        com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers; they must stay distinct and each
   * needs a matching case there.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 1;

  /**
   * Implements all four handler interfaces so a single class can serve any call kind; with only
   * unary methods here, the single-request invoke is the one actually used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServiceFeesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // message types.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws; this entry point
      // is never bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the proto schema: the file descriptor comes from
   * the message outer class, and the service is looked up in it by name.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the proto service name; protobuf returns null when no service by that
      // name exists.
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, adding nothing beyond the base lookups.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, holding the proto method name used for the lookup.
   */
  private static final class BQServiceFeesServiceMethodDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQServiceFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor, so nothing is looked up until reflection
      // asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared, lazily built service descriptor, published through this volatile field under the same
   * double-checked scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the common path needs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // Re-read under the lock because another thread may have built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method-descriptor getters, which lock the same class monitor;
          // Java monitors are re-entrant, so that nested locking cannot deadlock the thread
          // already holding it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .build();
        }
      }
    }
    // Each caller gets the same instance once it exists, listing exactly the execute and retrieve
    // methods.
    return result;
  }
}
