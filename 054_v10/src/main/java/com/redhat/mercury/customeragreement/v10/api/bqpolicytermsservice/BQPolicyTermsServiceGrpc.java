/*
 * Defines the gRPC plumbing for a service with three unary calls, EvaluatePolicyTerms,
 * RetrievePolicyTerms and UpdatePolicyTerms, whose requests and responses are protobuf messages.
 * Each call has a MethodDescriptor that is built lazily and then cached. It names the call, sets
 * the marshallers that turn messages into bytes and back, and links the call to its protobuf
 * schema; the service descriptor gathers all three. Clients choose an async callback stub, a
 * blocking stub or a ListenableFuture stub, and each of them sends its calls over a Channel using
 * those same descriptors. On the server, a subclass of BQPolicyTermsServiceImplBase is registered
 * through bindService, which wraps each call in a MethodHandlers whose integer id routes the
 * request back to the matching overridden method.
 */
package com.redhat.mercury.customeragreement.v10.api.bqpolicytermsservice;

import com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass;
import com.redhat.mercury.customeragreement.v10.EvaluatePolicyTermsResponseOuterClass;
import com.redhat.mercury.customeragreement.v10.UpdatePolicyTermsResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPolicyTermsServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything in it is reached
   * through static members or nested types.
   */
  private BQPolicyTermsServiceGrpc() {
  }

  /**
   * Fully qualified service name; every call's full name is this value, a slash and the call name,
   * for example SERVICE_NAME + "/EvaluatePolicyTerms".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customeragreement.v10.api.bqpolicytermsservice.BQPolicyTermsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPolicyTermsService.EvaluatePolicyTermsRequest,
      EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> getEvaluatePolicyTermsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluatePolicyTerms",
      requestType = BqPolicyTermsService.EvaluatePolicyTermsRequest.class,
      responseType = EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPolicyTermsService.EvaluatePolicyTermsRequest,
      EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> getEvaluatePolicyTermsMethod() {
    // Copies the volatile field into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read and returns that local.
    io.grpc.MethodDescriptor<BqPolicyTermsService.EvaluatePolicyTermsRequest, EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> getEvaluatePolicyTermsMethod;
    if ((getEvaluatePolicyTermsMethod = BQPolicyTermsServiceGrpc.getEvaluatePolicyTermsMethod) == null) {
      // This is the same class lock taken by the other descriptor getters and by
      // getServiceDescriptor. getServiceDescriptor calls this getter while already holding the
      // lock, and the lock's reentrancy keeps that nested call from blocking.
      synchronized (BQPolicyTermsServiceGrpc.class) {
        // The second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, two different descriptor instances could be
        // published for the same call.
        if ((getEvaluatePolicyTermsMethod = BQPolicyTermsServiceGrpc.getEvaluatePolicyTermsMethod) == null) {
          // The chained assignment stores the new descriptor in both the volatile field and the
          // local. The marshallers use each message's default instance as the prototype for
          // parsing incoming bytes, and the schema supplier lets tools look up the protobuf
          // definition of this call.
          BQPolicyTermsServiceGrpc.getEvaluatePolicyTermsMethod = getEvaluatePolicyTermsMethod =
              io.grpc.MethodDescriptor.<BqPolicyTermsService.EvaluatePolicyTermsRequest, EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluatePolicyTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPolicyTermsService.EvaluatePolicyTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermsServiceMethodDescriptorSupplier("EvaluatePolicyTerms"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance once one has been stored.
    return getEvaluatePolicyTermsMethod;
  }

  /**
   * Cached descriptor for RetrievePolicyTerms; unlike the other two calls, its response is the
   * CustomerAgreement message itself rather than a dedicated response type.
   */
  private static volatile io.grpc.MethodDescriptor<BqPolicyTermsService.RetrievePolicyTermsRequest,
      CustomerAgreementOuterClass.CustomerAgreement> getRetrievePolicyTermsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePolicyTerms",
      requestType = BqPolicyTermsService.RetrievePolicyTermsRequest.class,
      responseType = CustomerAgreementOuterClass.CustomerAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPolicyTermsService.RetrievePolicyTermsRequest,
      CustomerAgreementOuterClass.CustomerAgreement> getRetrievePolicyTermsMethod() {
    // Uses the same double-checked build as getEvaluatePolicyTermsMethod, with RetrievePolicyTerms
    // as the call name and CustomerAgreement as the response type.
    io.grpc.MethodDescriptor<BqPolicyTermsService.RetrievePolicyTermsRequest, CustomerAgreementOuterClass.CustomerAgreement> getRetrievePolicyTermsMethod;
    if ((getRetrievePolicyTermsMethod = BQPolicyTermsServiceGrpc.getRetrievePolicyTermsMethod) == null) {
      synchronized (BQPolicyTermsServiceGrpc.class) {
        if ((getRetrievePolicyTermsMethod = BQPolicyTermsServiceGrpc.getRetrievePolicyTermsMethod) == null) {
          BQPolicyTermsServiceGrpc.getRetrievePolicyTermsMethod = getRetrievePolicyTermsMethod =
              io.grpc.MethodDescriptor.<BqPolicyTermsService.RetrievePolicyTermsRequest, CustomerAgreementOuterClass.CustomerAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrievePolicyTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPolicyTermsService.RetrievePolicyTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerAgreementOuterClass.CustomerAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermsServiceMethodDescriptorSupplier("RetrievePolicyTerms"))
              .build();
        }
      }
    }
    return getRetrievePolicyTermsMethod;
  }

  /**
   * Cached descriptor for UpdatePolicyTerms; it is null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqPolicyTermsService.UpdatePolicyTermsRequest,
      UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> getUpdatePolicyTermsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePolicyTerms",
      requestType = BqPolicyTermsService.UpdatePolicyTermsRequest.class,
      responseType = UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPolicyTermsService.UpdatePolicyTermsRequest,
      UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> getUpdatePolicyTermsMethod() {
    // Uses the same double-checked build under the class lock, this time with UpdatePolicyTerms as
    // the call name and its request and response types.
    io.grpc.MethodDescriptor<BqPolicyTermsService.UpdatePolicyTermsRequest, UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> getUpdatePolicyTermsMethod;
    if ((getUpdatePolicyTermsMethod = BQPolicyTermsServiceGrpc.getUpdatePolicyTermsMethod) == null) {
      synchronized (BQPolicyTermsServiceGrpc.class) {
        if ((getUpdatePolicyTermsMethod = BQPolicyTermsServiceGrpc.getUpdatePolicyTermsMethod) == null) {
          BQPolicyTermsServiceGrpc.getUpdatePolicyTermsMethod = getUpdatePolicyTermsMethod =
              io.grpc.MethodDescriptor.<BqPolicyTermsService.UpdatePolicyTermsRequest, UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePolicyTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPolicyTermsService.UpdatePolicyTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPolicyTermsServiceMethodDescriptorSupplier("UpdatePolicyTerms"))
              .build();
        }
      }
    }
    return getUpdatePolicyTermsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPolicyTermsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub can only reach the stub's private constructor through this factory; the
    // blocking and future variants below follow the same shape.
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceStub>() {
        @java.lang.Override
        public BQPolicyTermsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermsServiceStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default CallOptions. Deadlines or other options are added
    // later through the with... methods, which return new stubs built through build.
    return BQPolicyTermsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPolicyTermsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceBlockingStub>() {
        @java.lang.Override
        public BQPolicyTermsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermsServiceBlockingStub(channel, callOptions);
        }
      };
    return BQPolicyTermsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPolicyTermsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPolicyTermsServiceFutureStub>() {
        @java.lang.Override
        public BQPolicyTermsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPolicyTermsServiceFutureStub(channel, callOptions);
        }
      };
    return BQPolicyTermsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support. A call that is not overridden still
   * works but answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class BQPolicyTermsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Request for a Policy Terms evaluation to be performed
     * </pre>
     */
    public void evaluatePolicyTerms(BqPolicyTermsService.EvaluatePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED error; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluatePolicyTermsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to retrieve the policy terms
     * </pre>
     */
    public void retrievePolicyTerms(BqPolicyTermsService.RetrievePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePolicyTermsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request for a Update Policy Terms agreement function to be performed
     * </pre>
     */
    public void updatePolicyTerms(BqPolicyTermsService.UpdatePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePolicyTermsMethod(), responseObserver);
    }

    /**
     * Being final, this method's call-to-handler mapping cannot be changed by a subclass. Each
     * call is paired with a MethodHandlers holding its METHODID constant, which must match a case
     * in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition from the shared service descriptor so that the bound calls are
      // exactly the three listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluatePolicyTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPolicyTermsService.EvaluatePolicyTermsRequest,
                EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse>(
                  this, METHODID_EVALUATE_POLICY_TERMS)))
          .addMethod(
            getRetrievePolicyTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPolicyTermsService.RetrievePolicyTermsRequest,
                CustomerAgreementOuterClass.CustomerAgreement>(
                  this, METHODID_RETRIEVE_POLICY_TERMS)))
          .addMethod(
            getUpdatePolicyTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPolicyTermsService.UpdatePolicyTermsRequest,
                UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse>(
                  this, METHODID_UPDATE_POLICY_TERMS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and its result or error is delivered to the caller's
   * StreamObserver. Stubs are not changed in place; option changes produce new instances through
   * build.
   */
  public static final class BQPolicyTermsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPolicyTermsServiceStub> {
    private BQPolicyTermsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy carrying modified CallOptions over the same
     * channel.
     */
    @java.lang.Override
    protected BQPolicyTermsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPolicyTermsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request for a Policy Terms evaluation to be performed
     * </pre>
     */
    public void evaluatePolicyTerms(BqPolicyTermsService.EvaluatePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the single request and half-closes;
      // the one response and then completion, or an error, arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluatePolicyTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to retrieve the policy terms
     * </pre>
     */
    public void retrievePolicyTerms(BqPolicyTermsService.RetrievePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      // Uses the same async pattern as evaluatePolicyTerms, with CustomerAgreement as the message
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePolicyTermsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request for a Update Policy Terms agreement function to be performed
     * </pre>
     */
    public void updatePolicyTerms(BqPolicyTermsService.UpdatePolicyTermsRequest request,
        io.grpc.stub.StreamObserver<UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> responseObserver) {
      // Uses the same async pattern, using the cached UpdatePolicyTerms descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePolicyTermsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the single response comes back.
   */
  public static final class BQPolicyTermsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPolicyTermsServiceBlockingStub> {
    private BQPolicyTermsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPolicyTermsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPolicyTermsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request for a Policy Terms evaluation to be performed
     * </pre>
     */
    public EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse evaluatePolicyTerms(BqPolicyTermsService.EvaluatePolicyTermsRequest request) {
      // Returns the response directly; a failed call is raised as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluatePolicyTermsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to retrieve the policy terms
     * </pre>
     */
    public CustomerAgreementOuterClass.CustomerAgreement retrievePolicyTerms(BqPolicyTermsService.RetrievePolicyTermsRequest request) {
      // Uses the same blocking behaviour, returning the CustomerAgreement or throwing on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePolicyTermsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request for a Update Policy Terms agreement function to be performed
     * </pre>
     */
    public UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse updatePolicyTerms(BqPolicyTermsService.UpdatePolicyTermsRequest request) {
      // Blocks until UpdatePolicyTermsResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePolicyTermsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, so callers can attach listeners or
   * wait on it themselves.
   */
  public static final class BQPolicyTermsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPolicyTermsServiceFutureStub> {
    private BQPolicyTermsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPolicyTermsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPolicyTermsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request for a Policy Terms evaluation to be performed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse> evaluatePolicyTerms(
        BqPolicyTermsService.EvaluatePolicyTermsRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluatePolicyTermsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to retrieve the policy terms
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerAgreementOuterClass.CustomerAgreement> retrievePolicyTerms(
        BqPolicyTermsService.RetrievePolicyTermsRequest request) {
      // Uses the same future-based pattern for RetrievePolicyTerms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePolicyTermsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request for a Update Policy Terms agreement function to be performed
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse> updatePolicyTerms(
        BqPolicyTermsService.UpdatePolicyTermsRequest request) {
      // Uses the same future-based pattern for UpdatePolicyTerms.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePolicyTermsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys used by bindService and MethodHandlers.invoke; each value must stay unique and
   * match its case label, or requests reach the wrong method or the AssertionError.
   */
  private static final int METHODID_EVALUATE_POLICY_TERMS = 0;
  private static final int METHODID_RETRIEVE_POLICY_TERMS = 1;
  private static final int METHODID_UPDATE_POLICY_TERMS = 2;

  /**
   * One handler class implements all four server call shapes so that a single type can be passed
   * to any ServerCalls helper. With three unary calls, only the unary invoke does real work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPolicyTermsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQPolicyTermsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the types of the chosen call. The casts hold
      // because bindService pairs each id with that call's descriptor, for example id 1 with
      // RetrievePolicyTerms.
      switch (methodId) {
        case METHODID_EVALUATE_POLICY_TERMS:
          serviceImpl.evaluatePolicyTerms((BqPolicyTermsService.EvaluatePolicyTermsRequest) request,
              (io.grpc.stub.StreamObserver<EvaluatePolicyTermsResponseOuterClass.EvaluatePolicyTermsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_POLICY_TERMS:
          serviceImpl.retrievePolicyTerms((BqPolicyTermsService.RetrievePolicyTermsRequest) request,
              (io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement>) responseObserver);
          break;
        case METHODID_UPDATE_POLICY_TERMS:
          serviceImpl.updatePolicyTerms((BqPolicyTermsService.UpdatePolicyTermsRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePolicyTermsResponseOuterClass.UpdatePolicyTermsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * This streaming form of invoke is required by the streaming interfaces. No call in this
     * service streams, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers, giving gRPC access to the protobuf file and service
   * descriptors behind this service.
   */
  private static abstract class BQPolicyTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPolicyTermsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is taken from BqPolicyTermsService, the class that also holds the
      // request message types.
      return BqPolicyTermsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; protobuf returns null if no
      // service by that name exists.
      return getFileDescriptor().findServiceByName("BQPolicyTermsService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class BQPolicyTermsServiceFileDescriptorSupplier
      extends BQPolicyTermsServiceBaseDescriptorSupplier {
    BQPolicyTermsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call's descriptor, it narrows the schema from the service down to one method
   * by name.
   */
  private static final class BQPolicyTermsServiceMethodDescriptorSupplier
      extends BQPolicyTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQPolicyTermsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup uses the short call name passed in, such as "UpdatePolicyTerms", not the full
      // slash-separated name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs and is volatile so
   * the value built under the lock is visible to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects the three call descriptors under SERVICE_NAME; bindService and tools that list the
   * service's calls read this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path skips the lock once a descriptor has been published.
    if (result == null) {
      synchronized (BQPolicyTermsServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock, which they also take;
          // this works because the lock is reentrant, and it means they are built first if needed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPolicyTermsServiceFileDescriptorSupplier())
              .addMethod(getEvaluatePolicyTermsMethod())
              .addMethod(getRetrievePolicyTermsMethod())
              .addMethod(getUpdatePolicyTermsMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, so repeated calls never rebuild it.
    return result;
  }
}
