/*
 * Describes the unary RetrieveCaseAnalysis gRPC method and its service, and supplies client stubs
 * and a server base built on them. The method descriptor and the service descriptor are each
 * created lazily once and cached in volatile fields under the class lock, and the service
 * descriptor is built on top of the method descriptor. The async, blocking and future stubs all
 * send that descriptor over a channel with their call options. On the server, bindService
 * registers the method with MethodHandlers, which dispatches by method id to retrieveCaseAnalysis.
 * Descriptor suppliers tie everything back to the protobuf file descriptor.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice;

import com.redhat.mercury.fraudresolution.v10.FraudResolutionProcedureOuterClass;

/**
 * <pre>
 * Business Queries for BQ Case Analysis
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaseAnalysisServiceGrpc {

  private BQCaseAnalysisServiceGrpc() {}

  /**
   * This is the fully qualified service name. generateFullMethodName joins it to the method name
   * with a slash, giving the same full name that the RpcMethod annotation states.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BQCaseAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCaseAnalysisService.RetrieveCaseAnalysisRequest,
      FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveCaseAnalysisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "com.redhat.mercury.fraudresolution.v10.api.bqcaseanalysisservice.BQCaseAnalysisService/RetrieveCaseAnalysis",
      requestType = BqCaseAnalysisService.RetrieveCaseAnalysisRequest.class,
      responseType = FraudResolutionProcedureOuterClass.FraudResolutionProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCaseAnalysisService.RetrieveCaseAnalysisRequest,
      FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveCaseAnalysisMethod() {
    // Reads the volatile cache once into a local, so the fast path needs a single volatile read
    // and returns that local even if another thread writes in the meantime.
    io.grpc.MethodDescriptor<BqCaseAnalysisService.RetrieveCaseAnalysisRequest, FraudResolutionProcedureOuterClass.FraudResolutionProcedure> getRetrieveCaseAnalysisMethod;
    if ((getRetrieveCaseAnalysisMethod = BQCaseAnalysisServiceGrpc.getRetrieveCaseAnalysisMethod) == null) {
      synchronized (BQCaseAnalysisServiceGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from each
        // building and publishing its own descriptor.
        if ((getRetrieveCaseAnalysisMethod = BQCaseAnalysisServiceGrpc.getRetrieveCaseAnalysisMethod) == null) {
          // Builds a unary descriptor whose protobuf marshallers, made from the default instances,
          // serialize requests and parse responses. The schema supplier keeps only the method name
          // and looks up the protobuf method on demand.
          BQCaseAnalysisServiceGrpc.getRetrieveCaseAnalysisMethod = getRetrieveCaseAnalysisMethod =
              io.grpc.MethodDescriptor.<BqCaseAnalysisService.RetrieveCaseAnalysisRequest, FraudResolutionProcedureOuterClass.FraudResolutionProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveCaseAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCaseAnalysisService.RetrieveCaseAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudResolutionProcedureOuterClass.FraudResolutionProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaseAnalysisServiceMethodDescriptorSupplier("RetrieveCaseAnalysis"))
              .build();
        }
      }
    }
    return getRetrieveCaseAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaseAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options;
    // the blocking and future stubs below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceStub>() {
        @java.lang.Override
        public BQCaseAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseAnalysisServiceStub(channel, callOptions);
        }
      };
    return BQCaseAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaseAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQCaseAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCaseAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaseAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaseAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQCaseAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCaseAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    return BQCaseAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Business Queries for BQ Case Analysis
   * </pre>
   */
  public static abstract class BQCaseAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieves a case analysis
     * </pre>
     */
    public void retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request,
        io.grpc.stub.StreamObserver<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      // The default body closes the call with an UNIMPLEMENTED status through the observer, so a
      // subclass must override this method to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaseAnalysisMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the method the same way: unary requests are sent through
     * MethodHandlers under method id 0 to this instance's retrieveCaseAnalysis.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCaseAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCaseAnalysisService.RetrieveCaseAnalysisRequest,
                FraudResolutionProcedureOuterClass.FraudResolutionProcedure>(
                  this, METHODID_RETRIEVE_CASE_ANALYSIS)))
          .build();
    }
  }

  /**
   * <pre>
   * Business Queries for BQ Case Analysis
   * </pre>
   */
  public static final class BQCaseAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaseAnalysisServiceStub> {
    private BQCaseAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with methods, such as a deadline or interceptor change, call this to produce a
     * new stub that carries the updated call options.
     */
    @java.lang.Override
    protected BQCaseAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseAnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a case analysis
     * </pre>
     */
    public void retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request,
        io.grpc.stub.StreamObserver<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> responseObserver) {
      // Starts a new call on each invocation with the stub's current options; the single response
      // and completion, or the error, arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaseAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Business Queries for BQ Case Analysis
   * </pre>
   */
  public static final class BQCaseAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaseAnalysisServiceBlockingStub> {
    private BQCaseAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a case analysis
     * </pre>
     */
    public FraudResolutionProcedureOuterClass.FraudResolutionProcedure retrieveCaseAnalysis(BqCaseAnalysisService.RetrieveCaseAnalysisRequest request) {
      // Blocks the calling thread until the response arrives, and rethrows a failed call as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaseAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Business Queries for BQ Case Analysis
   * </pre>
   */
  public static final class BQCaseAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaseAnalysisServiceFutureStub> {
    private BQCaseAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCaseAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaseAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves a case analysis
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FraudResolutionProcedureOuterClass.FraudResolutionProcedure> retrieveCaseAnalysis(
        BqCaseAnalysisService.RetrieveCaseAnalysisRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaseAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers and invoke switches on it; the two must match for
   * a request to reach retrieveCaseAnalysis.
   */
  private static final int METHODID_RETRIEVE_CASE_ANALYSIS = 0;

  /**
   * Adapts the service to the gRPC call handler interfaces; each instance serves one method,
   * chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaseAnalysisServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQCaseAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_CASE_ANALYSIS:
          // The casts are unchecked but hold, because this id is bound only to the
          // RetrieveCaseAnalysis descriptor, whose request and response types match.
          serviceImpl.retrieveCaseAnalysis((BqCaseAnalysisService.RetrieveCaseAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<FraudResolutionProcedureOuterClass.FraudResolutionProcedure>) responseObserver);
          break;
        default:
          // Reached only if an id is bound that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this streaming entry point has no case and any id
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves descriptors from the protobuf file descriptor on each call rather than caching them.
   */
  private static abstract class BQCaseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaseAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCaseAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name; the protobuf library returns null if the
      // file declares no such service.
      return getFileDescriptor().findServiceByName("BQCaseAnalysisService");
    }
  }

  private static final class BQCaseAnalysisServiceFileDescriptorSupplier
      extends BQCaseAnalysisServiceBaseDescriptorSupplier {
    BQCaseAnalysisServiceFileDescriptorSupplier() {}
  }

  private static final class BQCaseAnalysisServiceMethodDescriptorSupplier
      extends BQCaseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQCaseAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction, such as RetrieveCaseAnalysis.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published once under the class lock in the same way as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCaseAnalysisServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getRetrieveCaseAnalysisMethod while already holding the class lock; Java
          // monitors are reentrant, so that method's own synchronized block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaseAnalysisServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCaseAnalysisMethod())
              .build();
        }
      }
    }
    return result;
  }
}
