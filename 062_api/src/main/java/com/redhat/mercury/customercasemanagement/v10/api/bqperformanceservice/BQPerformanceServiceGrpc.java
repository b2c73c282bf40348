/*
 * Provides the client and server plumbing for a gRPC service with three unary calls, each
 * returning a Performance message. Each call's method descriptor is built on first use and cached
 * in a volatile field, and getServiceDescriptor gathers the three into one service descriptor. The
 * callback, blocking and ListenableFuture stubs all open calls on their channel with those
 * descriptors and their own call options. On the server, bindService maps each descriptor to a
 * MethodHandlers that switches on an integer ID to reach the matching BQPerformanceServiceImplBase
 * method, whose default reports UNIMPLEMENTED. The descriptor suppliers link the service and its
 * methods to BqPerformanceService's protobuf descriptors.
 */
package com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private BQPerformanceServiceGrpc() {}

  /**
   * Fully qualified service name. Every method path is this name, a slash and the method name, for
   * example SERVICE_NAME + "/RequestPerformance".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BQPerformanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRequestPerformanceMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets, and the two
   * must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformance",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRequestPerformanceMethod() {
    // Uses double-checked locking. The volatile field is read once into this local, and the class
    // lock is taken only while the descriptor is still null, so only the first callers pay for
    // locking and later calls return the cached object.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRequestPerformanceMethod;
    if ((getRequestPerformanceMethod = BQPerformanceServiceGrpc.getRequestPerformanceMethod) == null) {
      synchronized (BQPerformanceServiceGrpc.class) {
        // This second check under the lock stops two threads that both saw null from building two
        // different descriptors.
        if ((getRequestPerformanceMethod = BQPerformanceServiceGrpc.getRequestPerformanceMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // returned local. The marshallers parse bytes using each message's default instance as a
          // prototype. The supplier's method name must match the proto method name, otherwise the
          // reflection lookup returns null.
          BQPerformanceServiceGrpc.getRequestPerformanceMethod = getRequestPerformanceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestPerformance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceServiceMethodDescriptorSupplier("RequestPerformance"))
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return getRequestPerformanceMethod;
  }

  /**
   * Cache for the RetrievePerformance descriptor, filled by its getter under the same class lock
   * as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRetrievePerformanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformance",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRetrievePerformanceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getRetrievePerformanceMethod;
    if ((getRetrievePerformanceMethod = BQPerformanceServiceGrpc.getRetrievePerformanceMethod) == null) {
      synchronized (BQPerformanceServiceGrpc.class) {
        if ((getRetrievePerformanceMethod = BQPerformanceServiceGrpc.getRetrievePerformanceMethod) == null) {
          // Same build as for RequestPerformance; only the request type and the method name
          // "RetrievePerformance" differ.
          BQPerformanceServiceGrpc.getRetrievePerformanceMethod = getRetrievePerformanceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePerformance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceServiceMethodDescriptorSupplier("RetrievePerformance"))
              .build();
        }
      }
    }
    return getRetrievePerformanceMethod;
  }

  /**
   * Cache for the UpdatePerformance descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getUpdatePerformanceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePerformance",
      requestType = com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest.class,
      responseType = com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest,
      com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getUpdatePerformanceMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> getUpdatePerformanceMethod;
    if ((getUpdatePerformanceMethod = BQPerformanceServiceGrpc.getUpdatePerformanceMethod) == null) {
      synchronized (BQPerformanceServiceGrpc.class) {
        if ((getUpdatePerformanceMethod = BQPerformanceServiceGrpc.getUpdatePerformanceMethod) == null) {
          // Same build again, with UpdatePerformanceRequest as the request type and
          // "UpdatePerformance" as the name used for both the path and the reflection lookup.
          BQPerformanceServiceGrpc.getUpdatePerformanceMethod = getUpdatePerformanceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest, com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePerformance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceServiceMethodDescriptorSupplier("UpdatePerformance"))
              .build();
        }
      }
    }
    return getUpdatePerformanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPerformanceServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub. AbstractStub.newStub supplies default call
    // options, and later with-calls on the stub go through build instead of this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceStub>() {
        @Override
        public BQPerformanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceServiceStub(channel, callOptions);
        }
      };
    return BQPerformanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPerformanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceBlockingStub>() {
        @Override
        public BQPerformanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPerformanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceServiceFutureStub>() {
        @Override
        public BQPerformanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceServiceFutureStub(channel, callOptions);
        }
      };
    return BQPerformanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the calls it serves and answers
   * through the observer. A call that is not overridden sends an UNIMPLEMENTED status to the
   * client through the observer rather than throwing.
   */
  public static abstract class BQPerformanceServiceImplBase implements io.grpc.BindableService {

    public void requestPerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceMethod(), responseObserver);
    }

    public void retrievePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceMethod(), responseObserver);
    }

    public void updatePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePerformanceMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same three methods. Each addMethod pairs a descriptor
     * with a handler carrying the ID of the same call; a mismatch would route requests to the
     * wrong method or fail the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestPerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest,
                com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_REQUEST_PERFORMANCE)))
          .addMethod(
            getRetrievePerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest,
                com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_RETRIEVE_PERFORMANCE)))
          .addMethod(
            getUpdatePerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest,
                com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_UPDATE_PERFORMANCE)))
          .build();
    }
  }

  /**
   * Callback-style client: results and errors arrive on the observer that is passed in, not as a
   * return value.
   */
  public static final class BQPerformanceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceServiceStub> {
    private BQPerformanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceServiceStub(channel, callOptions);
    }

    public void requestPerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      // Creates a new ClientCall for each invocation from this stub's channel and call options, so
      // one stub can serve many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePerformanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class BQPerformanceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceServiceBlockingStub> {
    private BQPerformanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance requestPerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
      // Passes the channel rather than a ClientCall, because blockingUnaryCall creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance retrievePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance updatePerformance(com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePerformanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns immediately with a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQPerformanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceServiceFutureStub> {
    private BQPerformanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> requestPerformance(
        com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
      // Like the callback stub, this opens a new call for each invocation, using this stub's call
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(
        com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance> updatePerformance(
        com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePerformanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler IDs unrelated to the proto. They only need to be distinct and to match the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_REQUEST_PERFORMANCE = 0;
  private static final int METHODID_RETRIEVE_PERFORMANCE = 1;
  private static final int METHODID_UPDATE_PERFORMANCE = 2;

  /**
   * One instance per bound method. It implements all four gRPC server call shapes, but bindService
   * wraps every instance as unary, so only the request-taking invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPerformanceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPerformanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler bound with ID 2 casts the request to UpdatePerformanceRequest and
      // calls updatePerformance. The unchecked casts hold only because bindService pairs each ID
      // with the descriptor of the same types.
      switch (methodId) {
        case METHODID_REQUEST_PERFORMANCE:
          serviceImpl.requestPerformance((com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE:
          serviceImpl.retrievePerformance((com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver);
          break;
        case METHODID_UPDATE_PERFORMANCE:
          serviceImpl.updatePerformance((com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercasemanagement.v10.PerformanceOuterClass.Performance>) responseObserver);
          break;
        default:
          // Reached only by an ID outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call here streams, so this always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup for both suppliers. It takes the file descriptor of BqPerformanceService and
   * finds the service by its proto name, returning null if that name is absent.
   */
  private static abstract class BQPerformanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customercasemanagement.v10.api.bqperformanceservice.BqPerformanceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQPerformanceService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema object attached to the whole service
   * descriptor.
   */
  private static final class BQPerformanceServiceFileDescriptorSupplier
      extends BQPerformanceServiceBaseDescriptorSupplier {
    BQPerformanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and keyed by the proto method name given at construction.
   */
  private static final class BQPerformanceServiceMethodDescriptorSupplier
      extends BQPerformanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQPerformanceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up through the service descriptor on every call, returning null for a
      // name the proto does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor built on first use, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters. Building the descriptor calls
    // those getters while this thread already holds the class lock, which works because Java
    // monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPerformanceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPerformanceServiceFileDescriptorSupplier())
              .addMethod(getRequestPerformanceMethod())
              .addMethod(getRetrievePerformanceMethod())
              .addMethod(getUpdatePerformanceMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path reads the volatile field only once.
    return result;
  }
}
