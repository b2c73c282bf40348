/*
 * Defines the client and server wiring for a gRPC service with three unary calls:
 * ExchangeCashDistribution, RequestCashDistribution and RetrieveCashDistribution. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. The async,
 * blocking and future client stubs and the server base class all share these cached descriptors.
 * On the server side, bindService routes each incoming call through MethodHandlers, which uses an
 * integer method id to pick the handler that a subclass of the ImplBase overrides. The descriptor
 * supplier classes attach the protobuf schema from BqCashDistributionService.getDescriptor() so
 * that tools can inspect the service at runtime.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqcashdistributionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.atmnetworkoperations.v10.ExchangeCashDistributionResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RequestCashDistributionResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveCashDistributionResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCashDistributionServiceGrpc {

  /**
   * The private constructor stops instantiation, because every member is static or a nested type.
   */
  private BQCashDistributionServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name, giving for example SERVICE_NAME
   * + "/ExchangeCashDistribution". Client and server must agree on this exact string, or calls
   * will not be routed to a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.atmnetworkoperations.v10.api.bqcashdistributionservice.BQCashDistributionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCashDistributionService.ExchangeCashDistributionRequest,
      ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> getExchangeCashDistributionMethod;

  /**
   * Returns the shared descriptor for ExchangeCashDistribution, building it at most once by
   * double-checked locking on the class object. Stubs call it on every RPC, and bindService and
   * getServiceDescriptor call it as well, so every user sees the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCashDistribution",
      requestType = BqCashDistributionService.ExchangeCashDistributionRequest.class,
      responseType = ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashDistributionService.ExchangeCashDistributionRequest,
      ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> getExchangeCashDistributionMethod() {
    // Reads the volatile field into a local so that the fast path after initialization does one
    // volatile read and returns that value.
    io.grpc.MethodDescriptor<BqCashDistributionService.ExchangeCashDistributionRequest, ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> getExchangeCashDistributionMethod;
    // The first check runs without the lock, so calls after the first one never contend on the
    // class monitor.
    if ((getExchangeCashDistributionMethod = BQCashDistributionServiceGrpc.getExchangeCashDistributionMethod) == null) {
      synchronized (BQCashDistributionServiceGrpc.class) {
        // The second check runs under the lock, because another thread may have finished building
        // the descriptor between the unlocked check and acquiring the monitor.
        if ((getExchangeCashDistributionMethod = BQCashDistributionServiceGrpc.getExchangeCashDistributionMethod) == null) {
          // Publishes to the volatile field and the local in one expression. The marshallers use
          // the message default instances to parse and serialize bytes, and the schema supplier
          // links the descriptor back to the protobuf method of the same name.
          BQCashDistributionServiceGrpc.getExchangeCashDistributionMethod = getExchangeCashDistributionMethod =
              io.grpc.MethodDescriptor.<BqCashDistributionService.ExchangeCashDistributionRequest, ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeCashDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashDistributionService.ExchangeCashDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashDistributionServiceMethodDescriptorSupplier("ExchangeCashDistribution"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getExchangeCashDistributionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCashDistributionService.RequestCashDistributionRequest,
      RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> getRequestCashDistributionMethod;

  /**
   * Same lazy double-checked construction as the exchange descriptor, here for
   * RequestCashDistribution. The name passed to generateFullMethodName and to the supplier must
   * match the proto method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCashDistribution",
      requestType = BqCashDistributionService.RequestCashDistributionRequest.class,
      responseType = RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashDistributionService.RequestCashDistributionRequest,
      RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> getRequestCashDistributionMethod() {
    io.grpc.MethodDescriptor<BqCashDistributionService.RequestCashDistributionRequest, RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> getRequestCashDistributionMethod;
    // The unlocked first check; once the field is set, callers return without synchronizing.
    if ((getRequestCashDistributionMethod = BQCashDistributionServiceGrpc.getRequestCashDistributionMethod) == null) {
      synchronized (BQCashDistributionServiceGrpc.class) {
        // Rechecks under the class lock so that two threads racing past the first check do not
        // both build a descriptor.
        if ((getRequestCashDistributionMethod = BQCashDistributionServiceGrpc.getRequestCashDistributionMethod) == null) {
          BQCashDistributionServiceGrpc.getRequestCashDistributionMethod = getRequestCashDistributionMethod =
              io.grpc.MethodDescriptor.<BqCashDistributionService.RequestCashDistributionRequest, RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCashDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashDistributionService.RequestCashDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashDistributionServiceMethodDescriptorSupplier("RequestCashDistribution"))
              .build();
        }
      }
    }
    return getRequestCashDistributionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqCashDistributionService.RetrieveCashDistributionRequest,
      RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> getRetrieveCashDistributionMethod;

  /**
   * Lazy, once-only construction of the RetrieveCashDistribution descriptor, following the same
   * locking pattern as the two getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCashDistribution",
      requestType = BqCashDistributionService.RetrieveCashDistributionRequest.class,
      responseType = RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCashDistributionService.RetrieveCashDistributionRequest,
      RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> getRetrieveCashDistributionMethod() {
    io.grpc.MethodDescriptor<BqCashDistributionService.RetrieveCashDistributionRequest, RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> getRetrieveCashDistributionMethod;
    if ((getRetrieveCashDistributionMethod = BQCashDistributionServiceGrpc.getRetrieveCashDistributionMethod) == null) {
      synchronized (BQCashDistributionServiceGrpc.class) {
        // The recheck under the lock guarantees that at most one descriptor instance is ever
        // published to the field.
        if ((getRetrieveCashDistributionMethod = BQCashDistributionServiceGrpc.getRetrieveCashDistributionMethod) == null) {
          BQCashDistributionServiceGrpc.getRetrieveCashDistributionMethod = getRetrieveCashDistributionMethod =
              io.grpc.MethodDescriptor.<BqCashDistributionService.RetrieveCashDistributionRequest, RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCashDistribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCashDistributionService.RetrieveCashDistributionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCashDistributionServiceMethodDescriptorSupplier("RetrieveCashDistribution"))
              .build();
        }
      }
    }
    return getRetrieveCashDistributionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCashDistributionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // without needing access to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceStub>() {
        @java.lang.Override
        public BQCashDistributionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashDistributionServiceStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results through a StreamObserver callback instead of
    // blocking the caller.
    return BQCashDistributionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCashDistributionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs follows the same pattern as newStub, so only this class can
    // construct the stub.
    io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceBlockingStub>() {
        @java.lang.Override
        public BQCashDistributionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashDistributionServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the server replies or the
    // call fails.
    return BQCashDistributionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCashDistributionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs is used the same way, deferring construction to
    // AbstractStub.newStub with default options.
    io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCashDistributionServiceFutureStub>() {
        @java.lang.Override
        public BQCashDistributionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCashDistributionServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts the RPC and gives back a ListenableFuture at once.
    return BQCashDistributionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service implementation extends it and overrides the three handlers, and
   * any handler left alone replies with an UNIMPLEMENTED status.
   */
  public static abstract class BQCashDistributionServiceImplBase implements io.grpc.BindableService {

    public void exchangeCashDistribution(BqCashDistributionService.ExchangeCashDistributionRequest request,
        io.grpc.stub.StreamObserver<ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED,
      // naming the method from the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCashDistributionMethod(), responseObserver);
    }

    public void requestCashDistribution(BqCashDistributionService.RequestCashDistributionRequest request,
        io.grpc.stub.StreamObserver<RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> responseObserver) {
      // The default reply for RequestCashDistribution until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCashDistributionMethod(), responseObserver);
    }

    public void retrieveCashDistribution(BqCashDistributionService.RetrieveCashDistributionRequest request,
        io.grpc.stub.StreamObserver<RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> responseObserver) {
      // The default reply for RetrieveCashDistribution until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCashDistributionMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing table cannot be changed. Each descriptor is paired with
     * a MethodHandlers that holds this instance and a method id, and overridden handlers are
     * reached by normal virtual dispatch. The ids here must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCashDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashDistributionService.ExchangeCashDistributionRequest,
                ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse>(
                  this, METHODID_EXCHANGE_CASH_DISTRIBUTION)))
          .addMethod(
            getRequestCashDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashDistributionService.RequestCashDistributionRequest,
                RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse>(
                  this, METHODID_REQUEST_CASH_DISTRIBUTION)))
          .addMethod(
            getRetrieveCashDistributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCashDistributionService.RetrieveCashDistributionRequest,
                RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse>(
                  this, METHODID_RETRIEVE_CASH_DISTRIBUTION)))
          .build();
    }
  }

  /**
   * Async client stub in which each method starts a call and returns immediately, with the outcome
   * reported to the supplied observer.
   */
  public static final class BQCashDistributionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCashDistributionServiceStub> {
    private BQCashDistributionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as withDeadline, call build to create a copy that
     * carries the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQCashDistributionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCashDistributionServiceStub(channel, callOptions);
    }

    public void exchangeCashDistribution(BqCashDistributionService.ExchangeCashDistributionRequest request,
        io.grpc.stub.StreamObserver<ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> responseObserver) {
      // Opens a new ClientCall for every invocation using the stub's current CallOptions. The
      // response or error arrives on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCashDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestCashDistribution(BqCashDistributionService.RequestCashDistributionRequest request,
        io.grpc.stub.StreamObserver<RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> responseObserver) {
      // Starts RequestCashDistribution asynchronously; the result or failure goes to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCashDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveCashDistribution(BqCashDistributionService.RetrieveCashDistributionRequest request,
        io.grpc.stub.StreamObserver<RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> responseObserver) {
      // Starts RetrieveCashDistribution asynchronously in the same way as the other two methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCashDistributionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub that returns the response message directly or throws when the call fails.
   */
  public static final class BQCashDistributionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCashDistributionServiceBlockingStub> {
    private BQCashDistributionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCashDistributionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets with-style option changes return a blocking stub of the same type.
      return new BQCashDistributionServiceBlockingStub(channel, callOptions);
    }

    public ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse exchangeCashDistribution(BqCashDistributionService.ExchangeCashDistributionRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCashDistributionMethod(), getCallOptions(), request);
    }

    public RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse requestCashDistribution(BqCashDistributionService.RequestCashDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCashDistributionMethod(), getCallOptions(), request);
    }

    public RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse retrieveCashDistribution(BqCashDistributionService.RetrieveCashDistributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCashDistributionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub whose methods return a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQCashDistributionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCashDistributionServiceFutureStub> {
    private BQCashDistributionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCashDistributionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets with-style option changes return a future stub of the same type.
      return new BQCashDistributionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse> exchangeCashDistribution(
        BqCashDistributionService.ExchangeCashDistributionRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCashDistributionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse> requestCashDistribution(
        BqCashDistributionService.RequestCashDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCashDistributionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse> retrieveCashDistribution(
        BqCashDistributionService.RetrieveCashDistributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCashDistributionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and MethodHandlers.invoke to select a handler. The values only
   * need to be distinct and to match the switch cases.
   */
  private static final int METHODID_EXCHANGE_CASH_DISTRIBUTION = 0;
  private static final int METHODID_REQUEST_CASH_DISTRIBUTION = 1;
  private static final int METHODID_RETRIEVE_CASH_DISTRIBUTION = 2;

  /**
   * A single handler type that implements all four gRPC call shapes. Only the unary invoke is
   * reached, because bindService wraps every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that incoming calls are forwarded to, fixed at construction.
     */
    private final BQCashDistributionServiceImplBase serviceImpl;
    /**
     * Selects which of the three service methods this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(BQCashDistributionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId and casts the generic request and observer to the concrete message
      // types for that method. The casts hold because bindService pairs each id with the
      // descriptor of the same method.
      switch (methodId) {
        case METHODID_EXCHANGE_CASH_DISTRIBUTION:
          serviceImpl.exchangeCashDistribution((BqCashDistributionService.ExchangeCashDistributionRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeCashDistributionResponseOuterClass.ExchangeCashDistributionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CASH_DISTRIBUTION:
          serviceImpl.requestCashDistribution((BqCashDistributionService.RequestCashDistributionRequest) request,
              (io.grpc.stub.StreamObserver<RequestCashDistributionResponseOuterClass.RequestCashDistributionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CASH_DISTRIBUTION:
          serviceImpl.retrieveCashDistribution((BqCashDistributionService.RetrieveCashDistributionRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCashDistributionResponseOuterClass.RetrieveCashDistributionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so this switch has no cases and any call reaching
      // it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, resolving the proto file and the service within it for
   * gRPC reflection.
   */
  private static abstract class BQCashDistributionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCashDistributionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer proto class for the service's messages.
      return BqCashDistributionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name in that file, which yields null if no service of
      // that name exists.
      return getFileDescriptor().findServiceByName("BQCashDistributionService");
    }
  }

  /**
   * Supplier attached to the service-level descriptor in getServiceDescriptor. It adds nothing
   * beyond the base lookups.
   */
  private static final class BQCashDistributionServiceFileDescriptorSupplier
      extends BQCashDistributionServiceBaseDescriptorSupplier {
    BQCashDistributionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, narrowing the service lookup to a single method by
   * name.
   */
  private static final class BQCashDistributionServiceMethodDescriptorSupplier
      extends BQCashDistributionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, because getMethodDescriptor searches for it literally.
     */
    private final String methodName;

    BQCashDistributionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method descriptor through the service descriptor on each call rather than
      // caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the assembled ServiceDescriptor; it is volatile so the double-checked read in
   * getServiceDescriptor is safe to publish.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor at most once, listing all three method descriptors. The method
   * getters are called while the class monitor is already held, which works because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCashDistributionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name and the method list must agree with bindService, so a method added
          // there must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCashDistributionServiceFileDescriptorSupplier())
              .addMethod(getExchangeCashDistributionMethod())
              .addMethod(getRequestCashDistributionMethod())
              .addMethod(getRetrieveCashDistributionMethod())
              .build();
        }
      }
    }
    // Returns the local copy so that the fast path performs a single volatile read.
    return result;
  }
}
