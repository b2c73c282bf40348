/*
 * Describes the BQEventService gRPC service for the grpc-java runtime and supplies the pieces that
 * both client and server need. Three unary method descriptors and one service descriptor are
 * created lazily and cached in volatile statics. The client stubs (async, blocking and future)
 * open calls with them, and the server base class binds them to MethodHandlers, which route each
 * incoming request by a numeric method id back to captureEvent, retrieveEvent or updateEvent.
 * Descriptor suppliers link everything to the protobuf schema from BqEventService.getDescriptor().
 */
package com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQEventServiceGrpc {

  private BQEventServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method's full name, e.g. SERVICE_NAME plus
   * "/CaptureEvent"; clients and server must agree on it, so changing it cuts off peers that still
   * use the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.channelactivityhistory.v10.api.bqeventservice.BQEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqEventService.CaptureEventRequest,
      BqEventService.CaptureEventResponse> getCaptureEventMethod;

  /**
   * Returns the CaptureEvent descriptor, creating it on first use with double-checked locking: the
   * volatile field is read once into a local, and only when that is null does the thread lock the
   * class and check again, so concurrent first callers build exactly one descriptor and later
   * calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureEvent",
      requestType = BqEventService.CaptureEventRequest.class,
      responseType = BqEventService.CaptureEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqEventService.CaptureEventRequest,
      BqEventService.CaptureEventResponse> getCaptureEventMethod() {
    io.grpc.MethodDescriptor<BqEventService.CaptureEventRequest, BqEventService.CaptureEventResponse> getCaptureEventMethod;
    if ((getCaptureEventMethod = BQEventServiceGrpc.getCaptureEventMethod) == null) {
      synchronized (BQEventServiceGrpc.class) {
        if ((getCaptureEventMethod = BQEventServiceGrpc.getCaptureEventMethod) == null) {
          // The marshallers use the default instances as prototypes for turning wire bytes back
          // into messages, calls of this method are marked for local tracing sampling, and the
          // schema supplier ties the descriptor to its protobuf definition by name.
          BQEventServiceGrpc.getCaptureEventMethod = getCaptureEventMethod =
              io.grpc.MethodDescriptor.<BqEventService.CaptureEventRequest, BqEventService.CaptureEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqEventService.CaptureEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqEventService.CaptureEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEventServiceMethodDescriptorSupplier("CaptureEvent"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, so the caller gets the value already seen
    // without a second volatile read.
    return getCaptureEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqEventService.RetrieveEventRequest,
      com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> getRetrieveEventMethod;

  /**
   * Same lazy, lock-once construction as the CaptureEvent descriptor, for RetrieveEvent; its
   * response type lives in RetrieveEventResponseOuterClass rather than BqEventService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEvent",
      requestType = BqEventService.RetrieveEventRequest.class,
      responseType = com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqEventService.RetrieveEventRequest,
      com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> getRetrieveEventMethod() {
    io.grpc.MethodDescriptor<BqEventService.RetrieveEventRequest, com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> getRetrieveEventMethod;
    if ((getRetrieveEventMethod = BQEventServiceGrpc.getRetrieveEventMethod) == null) {
      synchronized (BQEventServiceGrpc.class) {
        if ((getRetrieveEventMethod = BQEventServiceGrpc.getRetrieveEventMethod) == null) {
          BQEventServiceGrpc.getRetrieveEventMethod = getRetrieveEventMethod =
              io.grpc.MethodDescriptor.<BqEventService.RetrieveEventRequest, com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqEventService.RetrieveEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEventServiceMethodDescriptorSupplier("RetrieveEvent"))
              .build();
        }
      }
    }
    return getRetrieveEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqEventService.UpdateEventRequest,
      com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> getUpdateEventMethod;

  /**
   * Same pattern again for UpdateEvent, whose response type comes from
   * UpdateEventResponseOuterClass.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEvent",
      requestType = BqEventService.UpdateEventRequest.class,
      responseType = com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqEventService.UpdateEventRequest,
      com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> getUpdateEventMethod() {
    io.grpc.MethodDescriptor<BqEventService.UpdateEventRequest, com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> getUpdateEventMethod;
    if ((getUpdateEventMethod = BQEventServiceGrpc.getUpdateEventMethod) == null) {
      synchronized (BQEventServiceGrpc.class) {
        if ((getUpdateEventMethod = BQEventServiceGrpc.getUpdateEventMethod) == null) {
          BQEventServiceGrpc.getUpdateEventMethod = getUpdateEventMethod =
              io.grpc.MethodDescriptor.<BqEventService.UpdateEventRequest, com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqEventService.UpdateEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQEventServiceMethodDescriptorSupplier("UpdateEvent"))
              .build();
        }
      }
    }
    return getUpdateEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQEventServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through its private constructor;
    // AbstractStub.newStub supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQEventServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEventServiceStub>() {
        @java.lang.Override
        public BQEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEventServiceStub(channel, callOptions);
        }
      };
    return BQEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQEventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach; the blocking stub's calls hold the calling thread until the response
    // or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQEventServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEventServiceBlockingStub>() {
        @java.lang.Override
        public BQEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEventServiceBlockingStub(channel, callOptions);
        }
      };
    return BQEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same approach for the future stub, whose calls return a ListenableFuture straight away.
    io.grpc.stub.AbstractStub.StubFactory<BQEventServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQEventServiceFutureStub>() {
        @java.lang.Override
        public BQEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQEventServiceFutureStub(channel, callOptions);
        }
      };
    return BQEventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the three methods, each receiving the request and an
   * observer to which it sends one response and then completion, or an error.
   */
  public static abstract class BQEventServiceImplBase implements io.grpc.BindableService {

    public void captureEvent(BqEventService.CaptureEventRequest request,
        io.grpc.stub.StreamObserver<BqEventService.CaptureEventResponse> responseObserver) {
      // Without an override, the caller receives status UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureEventMethod(), responseObserver);
    }

    public void retrieveEvent(BqEventService.RetrieveEventRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEventMethod(), responseObserver);
    }

    public void updateEvent(BqEventService.UpdateEventRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEventMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID; a mismatched pair would
     * route requests to the wrong method with wrongly cast types. The builder checks that the
     * added methods match getServiceDescriptor(), so a new RPC needs a descriptor, an id, a switch
     * case and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqEventService.CaptureEventRequest,
                BqEventService.CaptureEventResponse>(
                  this, METHODID_CAPTURE_EVENT)))
          .addMethod(
            getRetrieveEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqEventService.RetrieveEventRequest,
                com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse>(
                  this, METHODID_RETRIEVE_EVENT)))
          .addMethod(
            getUpdateEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqEventService.UpdateEventRequest,
                com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse>(
                  this, METHODID_UPDATE_EVENT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers its result to the given StreamObserver.
   * build() is what the library uses to make copies with changed call options, such as a deadline,
   * leaving the original stub as it was.
   */
  public static final class BQEventServiceStub extends io.grpc.stub.AbstractAsyncStub<BQEventServiceStub> {
    private BQEventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQEventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEventServiceStub(channel, callOptions);
    }

    public void captureEvent(BqEventService.CaptureEventRequest request,
        io.grpc.stub.StreamObserver<BqEventService.CaptureEventResponse> responseObserver) {
      // A new ClientCall is made for every invocation from this stub's channel and current call
      // options, so options set on a copy apply only to calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveEvent(BqEventService.RetrieveEventRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEvent(BqEventService.UpdateEventRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it; a failed call
   * surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class BQEventServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQEventServiceBlockingStub> {
    private BQEventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQEventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEventServiceBlockingStub(channel, callOptions);
    }

    public BqEventService.CaptureEventResponse captureEvent(BqEventService.CaptureEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureEventMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse retrieveEvent(BqEventService.RetrieveEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEventMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse updateEvent(BqEventService.UpdateEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class BQEventServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQEventServiceFutureStub> {
    private BQEventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQEventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQEventServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BqEventService.CaptureEventResponse> captureEvent(
        BqEventService.CaptureEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse> retrieveEvent(
        BqEventService.RetrieveEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse> updateEvent(
        BqEventService.UpdateEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each must be unique and match exactly one switch case and one
   * bindService entry. Example: the handler bound to RetrieveEvent carries id 1, so invoke takes
   * the METHODID_RETRIEVE_EVENT branch.
   */
  private static final int METHODID_CAPTURE_EVENT = 0;
  private static final int METHODID_RETRIEVE_EVENT = 1;
  private static final int METHODID_UPDATE_EVENT = 2;

  /**
   * One adapter per bound method: it stores the service instance and a method id, and its unary
   * invoke casts the untyped request and observer back to that method's concrete types before
   * calling it. The streaming interfaces are implemented as well, but no streaming method is
   * bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQEventServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQEventServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the gRPC server for each unary request; the unchecked casts hold because
     * bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_EVENT:
          serviceImpl.captureEvent((BqEventService.CaptureEventRequest) request,
              (io.grpc.stub.StreamObserver<BqEventService.CaptureEventResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EVENT:
          serviceImpl.retrieveEvent((BqEventService.RetrieveEventRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.RetrieveEventResponseOuterClass.RetrieveEventResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT:
          serviceImpl.updateEvent((BqEventService.UpdateEventRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityhistory.v10.UpdateEventResponseOuterClass.UpdateEventResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler carries an id with no case here, that is, one outside 0 to
          // 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service has no streaming methods, so every id falls to the
     * default and throws AssertionError.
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
   * Resolves the protobuf schema: the file descriptor comes from BqEventService.getDescriptor(),
   * and the service is looked up in it by the name BQEventService, which must match the proto
   * service name.
   */
  private static abstract class BQEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQEventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqEventService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null when no service has that name, so a renamed proto service
      // would leave this supplier, and the method lookups built on it, returning null.
      return getFileDescriptor().findServiceByName("BQEventService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing, since the base already answers the file
   * and service lookups.
   */
  private static final class BQEventServiceFileDescriptorSupplier
      extends BQEventServiceBaseDescriptorSupplier {
    BQEventServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor together with that method's name, e.g. "CaptureEvent",
   * which getMethodDescriptor looks up in the service on demand.
   */
  private static final class BQEventServiceMethodDescriptorSupplier
      extends BQEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQEventServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily by getServiceDescriptor; volatile so that a fully
   * built value is visible to threads that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The three method getters called inside also
   * lock BQEventServiceGrpc.class; Java monitors are reentrant, so the nested locking cannot
   * deadlock, and the descriptor holds the same cached method descriptors that the stubs and
   * bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQEventServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier is attached here, while each method already carries its own
          // method supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQEventServiceFileDescriptorSupplier())
              .addMethod(getCaptureEventMethod())
              .addMethod(getRetrieveEventMethod())
              .addMethod(getUpdateEventMethod())
              .build();
        }
      }
    }
    return result;
  }
}
