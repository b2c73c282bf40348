/*
 * Defines client stubs and a server base for a service with a single unary call, RetrieveRouting,
 * carrying protobuf messages over plain gRPC. getRetrieveRoutingMethod lazily builds the one
 * method descriptor with protobuf marshallers, and every stub and bindService obtain it through
 * that getter. A client picks a callback, blocking or ListenableFuture stub for a channel, and
 * each call opens a new ClientCall with that stub's call options. A server extends
 * BQRoutingServiceImplBase and overrides retrieveRouting; bindService then ties the descriptor to
 * a MethodHandlers dispatcher keyed by a method id. getServiceDescriptor bundles the method under
 * SERVICE_NAME together with a supplier of the protobuf schema.
 */
package com.redhat.mercury.contacthandler.v10.api.bqroutingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQRoutingServiceGrpc {

  private BQRoutingServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "RetrieveRouting") yields this string followed by "/RetrieveRouting", which matches what the
   * RpcMethod annotation below spells out.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BQRoutingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> getRetrieveRoutingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRouting",
      requestType = com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> getRetrieveRoutingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest, com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> getRetrieveRoutingMethod;
    // Double-checked lazy initialisation: the volatile field is read once into a local, and only
    // when it is null does the thread take the class lock and check again. If two threads race on
    // first use, one builds the descriptor and the other finds it after the lock, so both end up
    // with the same instance.
    if ((getRetrieveRoutingMethod = BQRoutingServiceGrpc.getRetrieveRoutingMethod) == null) {
      synchronized (BQRoutingServiceGrpc.class) {
        if ((getRetrieveRoutingMethod = BQRoutingServiceGrpc.getRetrieveRoutingMethod) == null) {
          // Assigning to the field and to the local in one step lets the return below use the
          // local without reading the volatile field again.
          BQRoutingServiceGrpc.getRetrieveRoutingMethod = getRetrieveRoutingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest, com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRouting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRoutingServiceMethodDescriptorSupplier("RetrieveRouting"))
              .build();
        }
      }
    }
    return getRetrieveRoutingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRoutingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default call options; later
    // with-calls on the stub go through build to produce copies with changed options.
    io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceStub>() {
        @java.lang.Override
        public BQRoutingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRoutingServiceStub(channel, callOptions);
        }
      };
    return BQRoutingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRoutingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceBlockingStub>() {
        @java.lang.Override
        public BQRoutingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRoutingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRoutingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRoutingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRoutingServiceFutureStub>() {
        @java.lang.Override
        public BQRoutingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRoutingServiceFutureStub(channel, callOptions);
        }
      };
    return BQRoutingServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BQRoutingServiceImplBase implements io.grpc.BindableService {

    public void retrieveRouting(com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> responseObserver) {
      // Default when a subclass does not override this method: the observer is closed with
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRoutingMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same cached service and method descriptors that client stubs use, so server and
      // clients in one process share those single instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveRoutingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse>(
                  this, METHODID_RETRIEVE_ROUTING)))
          .build();
    }
  }

  public static final class BQRoutingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRoutingServiceStub> {
    private BQRoutingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRoutingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRoutingServiceStub(channel, callOptions);
    }

    public void retrieveRouting(com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options; the reply and then completion, or an
      // error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRoutingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQRoutingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRoutingServiceBlockingStub> {
    private BQRoutingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRoutingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRoutingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse retrieveRouting(com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest request) {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRoutingMethod(), getCallOptions(), request);
    }
  }

  public static final class BQRoutingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRoutingServiceFutureStub> {
    private BQRoutingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRoutingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRoutingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse> retrieveRouting(
        com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRoutingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService gives the handler and that invoke switches on; the two must agree.
   */
  private static final int METHODID_RETRIEVE_ROUTING = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRoutingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQRoutingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the RetrieveRouting
      // descriptor's request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_ROUTING:
          serviceImpl.retrieveRouting((com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.RetrieveRoutingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only a unary method is bound, so this streaming entry point has no case and throws
      // AssertionError for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class BQRoutingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRoutingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.contacthandler.v10.api.bqroutingservice.BqRoutingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf returns null when
      // the file has no service of that name.
      return getFileDescriptor().findServiceByName("BQRoutingService");
    }
  }

  private static final class BQRoutingServiceFileDescriptorSupplier
      extends BQRoutingServiceBaseDescriptorSupplier {
    BQRoutingServiceFileDescriptorSupplier() {}
  }

  private static final class BQRoutingServiceMethodDescriptorSupplier
      extends BQRoutingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRoutingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves against the service descriptor each time it is asked, using the name given at
      // construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter. The nested getRetrieveRoutingMethod call
    // inside the synchronized block takes the same class lock again, which Java's reentrant
    // monitors allow, so this cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRoutingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRoutingServiceFileDescriptorSupplier())
              .addMethod(getRetrieveRoutingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
