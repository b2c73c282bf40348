/*
 * Provides the client and server plumbing for a gRPC service with three unary calls,
 * InitiateQuery, RetrieveQuery and UpdateQuery, each taking one request message and returning one
 * response message. Each call has a MethodDescriptor that is built on first use and then cached;
 * it fixes the call's full name, its type and its protobuf marshallers. The three client stub
 * styles (async, blocking and future) all send calls over a Channel using those descriptors. On
 * the server, bindService maps each descriptor to a MethodHandlers instance keyed by an integer
 * id, and that handler routes the incoming call back to the matching overridable method. The
 * service descriptor gathers the same three descriptors and links them to the protobuf file
 * descriptor.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqqueryservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQQueryServiceGrpc {

  private BQQueryServiceGrpc() {}

  /**
   * Every full method name is built from this value, for example SERVICE_NAME + "/InitiateQuery",
   * so client and server must use exactly the same string for calls to reach a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.sessiondialogue.v10.api.bqqueryservice.BQQueryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqQueryService.InitiateQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> getInitiateQueryMethod;

  /**
   * Returns the InitiateQuery descriptor, creating it the first time any thread asks for it and
   * reusing it afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateQuery",
      requestType = BqQueryService.InitiateQueryRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQueryService.InitiateQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> getInitiateQueryMethod() {
    // The volatile field is read once into this local, so the fast path costs one volatile read
    // and the method returns the value it checked.
    io.grpc.MethodDescriptor<BqQueryService.InitiateQueryRequest, com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> getInitiateQueryMethod;
    // The first check runs without the lock; once the descriptor exists, callers never
    // synchronize.
    if ((getInitiateQueryMethod = BQQueryServiceGrpc.getInitiateQueryMethod) == null) {
      synchronized (BQQueryServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it, two distinct descriptors could be
        // published.
        if ((getInitiateQueryMethod = BQQueryServiceGrpc.getInitiateQueryMethod) == null) {
          // The chained assignment fills both the shared field and the local. The marshallers
          // serialize with the default instances' parsers, and the schema supplier lets reflection
          // look up the proto method by the same name.
          BQQueryServiceGrpc.getInitiateQueryMethod = getInitiateQueryMethod =
              io.grpc.MethodDescriptor.<BqQueryService.InitiateQueryRequest, com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQueryService.InitiateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQueryServiceMethodDescriptorSupplier("InitiateQuery"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, so the caller gets the instance this thread saw
    // or built.
    return getInitiateQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqQueryService.RetrieveQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> getRetrieveQueryMethod;

  /**
   * Returns the RetrieveQuery descriptor, using the same lazy, double-checked creation as the
   * InitiateQuery getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveQuery",
      requestType = BqQueryService.RetrieveQueryRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQueryService.RetrieveQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> getRetrieveQueryMethod() {
    io.grpc.MethodDescriptor<BqQueryService.RetrieveQueryRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> getRetrieveQueryMethod;
    if ((getRetrieveQueryMethod = BQQueryServiceGrpc.getRetrieveQueryMethod) == null) {
      synchronized (BQQueryServiceGrpc.class) {
        // The repeated check under the class lock keeps concurrent first callers from each
        // publishing a different descriptor.
        if ((getRetrieveQueryMethod = BQQueryServiceGrpc.getRetrieveQueryMethod) == null) {
          BQQueryServiceGrpc.getRetrieveQueryMethod = getRetrieveQueryMethod =
              io.grpc.MethodDescriptor.<BqQueryService.RetrieveQueryRequest, com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQueryService.RetrieveQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQueryServiceMethodDescriptorSupplier("RetrieveQuery"))
              .build();
        }
      }
    }
    return getRetrieveQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqQueryService.UpdateQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> getUpdateQueryMethod;

  /**
   * Returns the UpdateQuery descriptor, built once under the class lock and then served from the
   * volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateQuery",
      requestType = BqQueryService.UpdateQueryRequest.class,
      responseType = com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqQueryService.UpdateQueryRequest,
      com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> getUpdateQueryMethod() {
    io.grpc.MethodDescriptor<BqQueryService.UpdateQueryRequest, com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> getUpdateQueryMethod;
    if ((getUpdateQueryMethod = BQQueryServiceGrpc.getUpdateQueryMethod) == null) {
      synchronized (BQQueryServiceGrpc.class) {
        // The second check inside the lock is needed because the first check ran without holding
        // it.
        if ((getUpdateQueryMethod = BQQueryServiceGrpc.getUpdateQueryMethod) == null) {
          BQQueryServiceGrpc.getUpdateQueryMethod = getUpdateQueryMethod =
              io.grpc.MethodDescriptor.<BqQueryService.UpdateQueryRequest, com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqQueryService.UpdateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQQueryServiceMethodDescriptorSupplier("UpdateQuery"))
              .build();
        }
      }
    }
    return getUpdateQueryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQQueryServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub reaches the private constructor only through this factory; the
    // resulting stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceStub>() {
        @Override
        public BQQueryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQueryServiceStub(channel, callOptions);
        }
      };
    return BQQueryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQQueryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library create blocking stubs even though their constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceBlockingStub>() {
        @Override
        public BQQueryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQueryServiceBlockingStub(channel, callOptions);
        }
      };
    return BQQueryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQQueryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory lets the library create future stubs even though their constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQQueryServiceFutureStub>() {
        @Override
        public BQQueryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQQueryServiceFutureStub(channel, callOptions);
        }
      };
    return BQQueryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQQueryServiceImplBase implements io.grpc.BindableService {

    public void initiateQuery(BqQueryService.InitiateQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> responseObserver) {
      // This closes the call at once with UNIMPLEMENTED for the given method, without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateQueryMethod(), responseObserver);
    }

    public void retrieveQuery(BqQueryService.RetrieveQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveQueryMethod(), responseObserver);
    }

    public void updateQuery(BqQueryService.UpdateQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateQueryMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change routing. Each handler is created with this
     * instance and a METHODID constant, and each id must match the descriptor it is paired with,
     * because MethodHandlers.invoke casts the request based on the id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQueryService.InitiateQueryRequest,
                com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse>(
                  this, METHODID_INITIATE_QUERY)))
          .addMethod(
            getRetrieveQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQueryService.RetrieveQueryRequest,
                com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse>(
                  this, METHODID_RETRIEVE_QUERY)))
          .addMethod(
            getUpdateQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqQueryService.UpdateQueryRequest,
                com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse>(
                  this, METHODID_UPDATE_QUERY)))
          .build();
    }
  }

  /**
   * This stub returns from each call straight away and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class BQQueryServiceStub extends io.grpc.stub.AbstractAsyncStub<BQQueryServiceStub> {
    private BQQueryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever methods such as withDeadline create a copy with new
     * options; the channel is shared and the stub itself is not changed.
     */
    @java.lang.Override
    protected BQQueryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQueryServiceStub(channel, callOptions);
    }

    public void initiateQuery(BqQueryService.InitiateQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveQuery(BqQueryService.RetrieveQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateQuery(BqQueryService.UpdateQueryRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQueryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub holds the calling thread until the single response arrives; a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class BQQueryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQQueryServiceBlockingStub> {
    private BQQueryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is used by the library to create copies of this stub that carry changed CallOptions.
     */
    @java.lang.Override
    protected BQQueryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQueryServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse initiateQuery(BqQueryService.InitiateQueryRequest request) {
      // blockingUnaryCall sends the request and waits for the response on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateQueryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse retrieveQuery(BqQueryService.RetrieveQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveQueryMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse updateQuery(BqQueryService.UpdateQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateQueryMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a ListenableFuture for each call; the future completes with the response or
   * fails with the call's status.
   */
  public static final class BQQueryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQQueryServiceFutureStub> {
    private BQQueryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets the library derive future stubs with new options from this one.
     */
    @java.lang.Override
    protected BQQueryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQQueryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> initiateQuery(
        BqQueryService.InitiateQueryRequest request) {
      // futureUnaryCall starts the call and returns the future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> retrieveQuery(
        BqQueryService.RetrieveQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> updateQuery(
        BqQueryService.UpdateQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQueryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the dispatch keys shared by bindService and MethodHandlers.invoke; they must
   * stay distinct and each must have a case in that switch.
   */
  private static final int METHODID_INITIATE_QUERY = 0;
  private static final int METHODID_RETRIEVE_QUERY = 1;
  private static final int METHODID_UPDATE_QUERY = 2;

  /**
   * MethodHandlers implements all four server handler interfaces so a single class can back any
   * call type. Only the unary invoke has cases here, since all three methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQQueryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQQueryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are valid because bindService pairs each id with the descriptor that has the
      // matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE_QUERY:
          serviceImpl.initiateQuery((BqQueryService.InitiateQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_QUERY:
          serviceImpl.retrieveQuery((BqQueryService.RetrieveQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_QUERY:
          serviceImpl.updateQuery((BqQueryService.UpdateQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse>) responseObserver);
          break;
        default:
          // An id without a case can only come from a mismatch between bindService and this
          // switch, so it fails loudly.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here streams, so this switch has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both file-level and method-level suppliers share this base, which returns the proto file
   * descriptor and looks the service up in it by its short name.
   */
  private static abstract class BQQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQQueryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqQueryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file contains no service with this name.
      return getFileDescriptor().findServiceByName("BQQueryService");
    }
  }

  /**
   * The file-level supplier is attached to the ServiceDescriptor, giving the service as a whole
   * access to its proto schema.
   */
  private static final class BQQueryServiceFileDescriptorSupplier
      extends BQQueryServiceBaseDescriptorSupplier {
    BQQueryServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier carrying the method name, so reflection can
   * resolve that single method in the proto service.
   */
  private static final class BQQueryServiceMethodDescriptorSupplier
      extends BQQueryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQQueryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes file, then service, then method by name, and returns null if the method is
      // not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Like the method descriptor fields, this is volatile so a fully built descriptor is visible to
   * threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once using double-checked locking. The method getters it calls
   * take the same class lock, which Java allows because monitors are reentrant, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQQueryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All three method descriptors are added to the service, so the service descriptor and
          // bindService list the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQQueryServiceFileDescriptorSupplier())
              .addMethod(getInitiateQueryMethod())
              .addMethod(getRetrieveQueryMethod())
              .addMethod(getUpdateQueryMethod())
              .build();
        }
      }
    }
    return result;
  }
}
