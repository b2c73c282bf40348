/*
 * Describes a gRPC service with two unary calls, CaptureInternalReporting and
 * RetrieveInternalReporting, and supplies the server base class, three client stub styles and the
 * descriptors that link them. Method descriptors and the service descriptor are built lazily on
 * first use and cached in volatile static fields, so every stub, the server binding and the
 * service descriptor share the same instances. On the server side, bindService pairs each method
 * descriptor with a MethodHandlers carrying a numeric id, and that id routes each incoming call
 * back to the matching override in the base class. Protobuf schema lookups go through supplier
 * classes that find the service and its methods by name in the file descriptor.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice;

import com.redhat.mercury.customercreditrating.v10.CaptureInternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveInternalReportingResponseOuterClass;

/**
 * <pre>
 * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInternalReportingServiceGrpc {

  /**
   * The constructor is private and nothing in the class calls it, so the class is used only
   * through its static members and nested types.
   */
  private BQInternalReportingServiceGrpc() {}

  /**
   * Fully qualified service name. It names the ServiceDescriptor and prefixes each full method
   * name, giving for example SERVICE_NAME followed by "/CaptureInternalReporting".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercreditrating.v10.api.bqinternalreportingservice.BQInternalReportingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqInternalReportingService.CaptureInternalReportingRequest,
      CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> getCaptureInternalReportingMethod;

  /**
   * Returns the cached descriptor for the unary CaptureInternalReporting call and creates it on
   * first use with double-checked locking. The unlocked read of the volatile field skips the lock
   * once the descriptor exists. The second read inside the lock stops two threads that both saw
   * null from building two different instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInternalReporting",
      requestType = BqInternalReportingService.CaptureInternalReportingRequest.class,
      responseType = CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalReportingService.CaptureInternalReportingRequest,
      CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> getCaptureInternalReportingMethod() {
    // Copying into a local means the value that was null-checked is the same value returned,
    // without reading the volatile field again.
    io.grpc.MethodDescriptor<BqInternalReportingService.CaptureInternalReportingRequest, CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> getCaptureInternalReportingMethod;
    if ((getCaptureInternalReportingMethod = BQInternalReportingServiceGrpc.getCaptureInternalReportingMethod) == null) {
      synchronized (BQInternalReportingServiceGrpc.class) {
        if ((getCaptureInternalReportingMethod = BQInternalReportingServiceGrpc.getCaptureInternalReportingMethod) == null) {
          // The marshallers take their parsers from the messages' default instances. The schema
          // supplier exposes the protobuf method definition under the same name used in the full
          // method name. Assigning to the volatile field last publishes the descriptor to other
          // threads only after it is fully built.
          BQInternalReportingServiceGrpc.getCaptureInternalReportingMethod = getCaptureInternalReportingMethod =
              io.grpc.MethodDescriptor.<BqInternalReportingService.CaptureInternalReportingRequest, CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureInternalReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalReportingService.CaptureInternalReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalReportingServiceMethodDescriptorSupplier("CaptureInternalReporting"))
              .build();
        }
      }
    }
    return getCaptureInternalReportingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqInternalReportingService.RetrieveInternalReportingRequest,
      RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> getRetrieveInternalReportingMethod;

  /**
   * Works the same way as the capture getter but uses its own volatile field, so each descriptor
   * is created independently on its first request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInternalReporting",
      requestType = BqInternalReportingService.RetrieveInternalReportingRequest.class,
      responseType = RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqInternalReportingService.RetrieveInternalReportingRequest,
      RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> getRetrieveInternalReportingMethod() {
    io.grpc.MethodDescriptor<BqInternalReportingService.RetrieveInternalReportingRequest, RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> getRetrieveInternalReportingMethod;
    if ((getRetrieveInternalReportingMethod = BQInternalReportingServiceGrpc.getRetrieveInternalReportingMethod) == null) {
      synchronized (BQInternalReportingServiceGrpc.class) {
        if ((getRetrieveInternalReportingMethod = BQInternalReportingServiceGrpc.getRetrieveInternalReportingMethod) == null) {
          // Built under the class lock, and only if no other thread stored one between the first
          // check and acquiring the lock.
          BQInternalReportingServiceGrpc.getRetrieveInternalReportingMethod = getRetrieveInternalReportingMethod =
              io.grpc.MethodDescriptor.<BqInternalReportingService.RetrieveInternalReportingRequest, RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveInternalReporting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqInternalReportingService.RetrieveInternalReportingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInternalReportingServiceMethodDescriptorSupplier("RetrieveInternalReporting"))
              .build();
        }
      }
    }
    return getRetrieveInternalReportingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInternalReportingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type. newStub(factory, channel)
    // uses default call options, and options such as deadlines are added later on copies.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceStub>() {
        @java.lang.Override
        public BQInternalReportingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalReportingServiceStub(channel, callOptions);
        }
      };
    return BQInternalReportingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInternalReportingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for stubs whose calls block the calling thread until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceBlockingStub>() {
        @java.lang.Override
        public BQInternalReportingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalReportingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInternalReportingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInternalReportingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInternalReportingServiceFutureStub>() {
        @java.lang.Override
        public BQInternalReportingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInternalReportingServiceFutureStub(channel, callOptions);
        }
      };
    return BQInternalReportingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
   * </pre>
   */
  public static abstract class BQInternalReportingServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour: answers the call with UNIMPLEMENTED for any subclass that does not
     * override this method. The request is ignored.
     */
    public void captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request,
        io.grpc.stub.StreamObserver<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInternalReportingMethod(), responseObserver);
    }

    /**
     * Same default as the capture handler, using the retrieve descriptor so the status is reported
     * against the right method.
     */
    public void retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request,
        io.grpc.stub.StreamObserver<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInternalReportingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the two handlers and cannot change
     * the routing. Each cached method descriptor is bound to a MethodHandlers that holds this
     * instance and a method id, and asyncUnaryCall turns each incoming unary call into
     * invoke(request, observer). Because the builder starts from getServiceDescriptor, the methods
     * added here must match the two that the service descriptor lists.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalReportingService.CaptureInternalReportingRequest,
                CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse>(
                  this, METHODID_CAPTURE_INTERNAL_REPORTING)))
          .addMethod(
            getRetrieveInternalReportingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqInternalReportingService.RetrieveInternalReportingRequest,
                RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse>(
                  this, METHODID_RETRIEVE_INTERNAL_REPORTING)))
          .build();
    }
  }

  /**
   * <pre>
   * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
   * </pre>
   */
  public static final class BQInternalReportingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInternalReportingServiceStub> {
    /**
     * Private constructor: instances come from newStub's factory or from build.
     */
    private BQInternalReportingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with different call options is needed, for example a
     * deadline. The copy keeps the same channel, and the original stub is unchanged.
     */
    @java.lang.Override
    protected BQInternalReportingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalReportingServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and returns at once. The single response, or
     * the failure status, is delivered later to responseObserver.
     */
    public void captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request,
        io.grpc.stub.StreamObserver<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInternalReportingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as the capture call, using the retrieve descriptor.
     */
    public void retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request,
        io.grpc.stub.StreamObserver<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInternalReportingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
   * </pre>
   */
  public static final class BQInternalReportingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInternalReportingServiceBlockingStub> {
    /**
     * Private constructor: instances come from newBlockingStub's factory or from build.
     */
    private BQInternalReportingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that keeps the channel but uses new call options, leaving this stub as it was.
     */
    @java.lang.Override
    protected BQInternalReportingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalReportingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse captureInternalReporting(BqInternalReportingService.CaptureInternalReportingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInternalReportingMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as the capture call, for the retrieve method.
     */
    public RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse retrieveInternalReporting(BqInternalReportingService.RetrieveInternalReportingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInternalReportingMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This service is able to receive a capture internal reporting request and return a capture internal reporting response.
   * </pre>
   */
  public static final class BQInternalReportingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInternalReportingServiceFutureStub> {
    /**
     * Private constructor: instances come from newFutureStub's factory or from build.
     */
    private BQInternalReportingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy that keeps the channel but uses new call options, leaving this stub as it was.
     */
    @java.lang.Override
    protected BQInternalReportingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInternalReportingServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse> captureInternalReporting(
        BqInternalReportingService.CaptureInternalReportingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInternalReportingMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based behaviour as the capture call, for the retrieve method.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse> retrieveInternalReporting(
        BqInternalReportingService.RetrieveInternalReportingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInternalReportingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to invoke. They only need to be distinct, and each one bound in
   * bindService must have a matching case in the unary invoke.
   */
  private static final int METHODID_CAPTURE_INTERNAL_REPORTING = 0;
  private static final int METHODID_RETRIEVE_INTERNAL_REPORTING = 1;

  /**
   * A single adapter type implements all four server call shapes. Both methods of this service are
   * unary, so only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every routed call lands on one of its
     * overridable methods.
     */
    private final BQInternalReportingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInternalReportingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Example: bindService binds CaptureInternalReporting with id 0, so its calls reach the first
     * case, and the casts match the request and response types that descriptor declares. An id
     * with no case fails with AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_INTERNAL_REPORTING:
          serviceImpl.captureInternalReporting((BqInternalReportingService.CaptureInternalReportingRequest) request,
              (io.grpc.stub.StreamObserver<CaptureInternalReportingResponseOuterClass.CaptureInternalReportingResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INTERNAL_REPORTING:
          serviceImpl.retrieveInternalReporting((BqInternalReportingService.RetrieveInternalReportingRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveInternalReportingResponseOuterClass.RetrieveInternalReportingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service is streaming, so every id falls to the
     * default and throws.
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
   * Shared schema lookup: takes the file descriptor of BqInternalReportingService and finds the
   * service in it by the name BQInternalReportingService. Both subclasses inherit these two
   * lookups.
   */
  private static abstract class BQInternalReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInternalReportingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqInternalReportingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQInternalReportingService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, where only the file and service lookups are needed.
   */
  private static final class BQInternalReportingServiceFileDescriptorSupplier
      extends BQInternalReportingServiceBaseDescriptorSupplier {
    BQInternalReportingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and adds a lookup of the single method whose name it was
   * given.
   */
  private static final class BQInternalReportingServiceMethodDescriptorSupplier
      extends BQInternalReportingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInternalReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves by name on each call, for example "RetrieveInternalReporting". The name must match
     * the method's name in the proto service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor and shared by every
   * later caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It builds the descriptor from both
   * cached method descriptors, so it lists the same two methods that bindService registers.
   * Calling those getters while holding the class lock works because Java monitors are reentrant,
   * and their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInternalReportingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInternalReportingServiceFileDescriptorSupplier())
              .addMethod(getCaptureInternalReportingMethod())
              .addMethod(getRetrieveInternalReportingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
