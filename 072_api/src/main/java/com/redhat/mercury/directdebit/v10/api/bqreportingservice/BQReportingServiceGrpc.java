/*
 * Describes the reporting service for gRPC: it lazily builds and caches the two unary method
 * descriptors and a service descriptor. It offers async, blocking and future client stubs that
 * invoke those descriptors over a channel. It also supplies a server base class whose bindService
 * routes incoming calls through MethodHandlers by numeric method id. Client and server sides share
 * the same cached descriptors, so request and response marshalling follows the protobuf messages
 * named there. Descriptor suppliers tie each descriptor back to the protobuf file so the schema
 * can be looked up at run time.
 */
package com.redhat.mercury.directdebit.v10.api.bqreportingservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQReportingServiceGrpc {

  private BQReportingServiceGrpc() {}

  /**
   * Prefix of each method path; for example, the initiate call is addressed as this name, a slash,
   * and InitiateReporting.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.bqreportingservice.BQReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest,
      com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getInitiateReportingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateReporting",
      requestType = com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest,
      com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getInitiateReportingMethod() {
    // Reads the volatile field once into a local, so after the first build the common path costs a
    // single volatile read. The second null check under the class lock stops two threads from each
    // building a descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest, com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getInitiateReportingMethod;
    if ((getInitiateReportingMethod = BQReportingServiceGrpc.getInitiateReportingMethod) == null) {
      synchronized (BQReportingServiceGrpc.class) {
        if ((getInitiateReportingMethod = BQReportingServiceGrpc.getInitiateReportingMethod) == null) {
          // Assigning the cache and the local together publishes the descriptor to other threads
          // and returns it from this call. The marshallers use the default instances of the
          // request and response messages to parse and serialize bytes. The schema supplier
          // carries the method name so the method can be found in the proto file.
          BQReportingServiceGrpc.getInitiateReportingMethod = getInitiateReportingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest, com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQReportingServiceMethodDescriptorSupplier("InitiateReporting"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so stubs and server bindings all use one
    // descriptor object.
    return getInitiateReportingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
      com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getRetrieveReportingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveReporting",
      requestType = com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
      com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getRetrieveReportingMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest, com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> getRetrieveReportingMethod;
    // Follows the same double-checked pattern as the initiate descriptor, keyed to the retrieve
    // call; the two caches share the class lock but are built independently.
    if ((getRetrieveReportingMethod = BQReportingServiceGrpc.getRetrieveReportingMethod) == null) {
      synchronized (BQReportingServiceGrpc.class) {
        if ((getRetrieveReportingMethod = BQReportingServiceGrpc.getRetrieveReportingMethod) == null) {
          BQReportingServiceGrpc.getRetrieveReportingMethod = getRetrieveReportingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest, com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting.getDefaultInstance()))
              .setSchemaDescriptor(new BQReportingServiceMethodDescriptorSupplier("RetrieveReporting"))
              .build();
        }
      }
    }
    return getRetrieveReportingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQReportingServiceStub newStub(io.grpc.Channel channel) {
    // Lets AbstractStub create this stub type with the given channel and default call options; the
    // stub's private constructor is reached through this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceStub>() {
        @java.lang.Override
        public BQReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceStub(channel, callOptions);
        }
      };
    return BQReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs wait for the single response on the calling thread, and a failed call
    // surfaces as an exception rather than through an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceBlockingStub>() {
        @java.lang.Override
        public BQReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture per call; since both methods are unary, each future
    // completes with one Reporting or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQReportingServiceFutureStub>() {
        @java.lang.Override
        public BQReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQReportingServiceFutureStub(channel, callOptions);
        }
      };
    return BQReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class using the plain observer signatures; a subclass overrides the methods it
   * serves, and any method left alone answers through asyncUnimplementedUnaryCall.
   */
  public abstract static class BQReportingServiceImplBase implements io.grpc.BindableService {

    public void initiateReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through the observer, naming the initiate
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateReportingMethod(), responseObserver);
    }

    public void retrieveReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveReportingMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the binding. Each method descriptor is paired with
     * a MethodHandlers holding this instance and the id that the handler switches on, so the id
     * passed here must match the case that calls the same method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest,
                com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>(
                  this, METHODID_INITIATE_REPORTING)))
          .addMethod(
            getRetrieveReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest,
                com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>(
                  this, METHODID_RETRIEVE_REPORTING)))
          .build();
    }
  }

  /**
   * Each call opens a new ClientCall on the channel with the stub's current call options, then
   * delivers the single response, or the error, to the given observer.
   */
  public static final class BQReportingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQReportingServiceStub> {
    private BQReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withCompression and similar methods call build, so each of them
     * yields a new stub with the updated options while this one stays unchanged.
     */
    @java.lang.Override
    protected BQReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceStub(channel, callOptions);
    }

    public void initiateReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> responseObserver) {
      // Uses getCallOptions so that per-stub settings such as deadlines apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateReportingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveReportingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BQReportingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQReportingServiceBlockingStub> {
    private BQReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies with one Reporting; this stub's call options, including any
     * deadline, limit the wait.
     */
    public com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting initiateReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateReportingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting retrieveReporting(com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveReportingMethod(), getCallOptions(), request);
    }
  }

  public static final class BQReportingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQReportingServiceFutureStub> {
    private BQReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQReportingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> initiateReporting(
        com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest request) {
      // Returns at once with a future that is completed from the call's result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateReportingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting> retrieveReporting(
        com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveReportingMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids; each must stay distinct and match its case in invoke.
   */
  private static final int METHODID_INITIATE_REPORTING = 0;
  private static final int METHODID_RETRIEVE_REPORTING = 1;

  /**
   * Implements all four gRPC server method shapes so one class can be handed to ServerCalls for
   * any call type; here only the unary path does work, chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQReportingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match these casts.
      switch (methodId) {
        case METHODID_INITIATE_REPORTING:
          serviceImpl.initiateReporting((com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.InitiateReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>) responseObserver);
          break;
        case METHODID_RETRIEVE_REPORTING:
          serviceImpl.retrieveReporting((com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.RetrieveReportingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ReportingOuterClass.Reporting>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidi-streaming calls; neither service method streams,
      // so no binding routes here and every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf file descriptor of the service and, from it, the service by its proto
   * name; both later suppliers inherit these lookups.
   */
  private static abstract class BQReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.directdebit.v10.api.bqreportingservice.BqReportingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQReportingService");
    }
  }

  /**
   * Attached to the whole service descriptor, which needs just the file and service lookups.
   */
  private static final class BQReportingServiceFileDescriptorSupplier
      extends BQReportingServiceBaseDescriptorSupplier {
    BQReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it stores the method's proto name and resolves it against
   * the service found by the base class.
   */
  private static final class BQReportingServiceMethodDescriptorSupplier
      extends BQReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached; a name missing from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock like the method descriptors above.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same single read and locked recheck as the method getters. Building the descriptor
    // calls both method getters, which take the same class lock again; Java allows this because
    // the lock is reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors; both bindService methods build against this descriptor
          // and add exactly these two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQReportingServiceFileDescriptorSupplier())
              .addMethod(getInitiateReportingMethod())
              .addMethod(getRetrieveReportingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
