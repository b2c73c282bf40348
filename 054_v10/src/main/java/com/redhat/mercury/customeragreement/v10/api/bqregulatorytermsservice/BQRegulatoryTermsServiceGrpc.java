/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: evaluating,
 * retrieving and updating regulatory terms. Three lazily built method descriptors, plus one
 * service descriptor that lists them, are the shared state that every stub and the server binding
 * read. Client code gets an async, blocking or future stub from a Channel, and each stub call
 * opens a new call on that channel with the matching descriptor. On the server, a subclass of the
 * implementation base overrides the call methods, and bindService routes each incoming call
 * through MethodHandlers by a numeric method id to the right override.
 */
package com.redhat.mercury.customeragreement.v10.api.bqregulatorytermsservice;

import com.redhat.mercury.customeragreement.v10.CustomerAgreementOuterClass;
import com.redhat.mercury.customeragreement.v10.EvaluateRegulatoryTermsResponseOuterClass;
import com.redhat.mercury.customeragreement.v10.UpdateRegulatoryTermsResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQRegulatoryTermsServiceGrpc {

  /**
   * The constructor is private and nothing in the class creates an instance, so the class serves
   * only as a namespace for its static members and nested types.
   */
  private BQRegulatoryTermsServiceGrpc() {}

  /**
   * This fully qualified name is the prefix of every full method name built below, and the key of
   * the service descriptor. Changing it changes the route that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customeragreement.v10.api.bqregulatorytermsservice.BQRegulatoryTermsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest,
      EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> getEvaluateRegulatoryTermsMethod;

  /**
   * The annotation records the same name, types and call kind that the builder below sets, so
   * tools can read them without calling the method. The two places must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateRegulatoryTerms",
      requestType = BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest.class,
      responseType = EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest,
      EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> getEvaluateRegulatoryTermsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest, EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> getEvaluateRegulatoryTermsMethod;
    // Double-checked locking: the first check skips the lock once a descriptor exists, and the
    // second check inside the lock stops two racing threads from each building one.
    if ((getEvaluateRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getEvaluateRegulatoryTermsMethod) == null) {
      // The lock is the class object, the same lock that getServiceDescriptor takes. The lock is
      // reentrant, so getServiceDescriptor can call these getters while it holds it.
      synchronized (BQRegulatoryTermsServiceGrpc.class) {
        if ((getEvaluateRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getEvaluateRegulatoryTermsMethod) == null) {
          // The new descriptor is assigned to the field and to the local in one statement, so
          // later callers see it and this caller returns it. For example, generateFullMethodName
          // joins the two parts with a slash, giving SERVICE_NAME + "/EvaluateRegulatoryTerms".
          // The marshallers use the default instances as prototypes to parse incoming bytes.
          BQRegulatoryTermsServiceGrpc.getEvaluateRegulatoryTermsMethod = getEvaluateRegulatoryTermsMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest, EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateRegulatoryTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermsServiceMethodDescriptorSupplier("EvaluateRegulatoryTerms"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance, which is
    // the one that bindService and the service descriptor register.
    return getEvaluateRegulatoryTermsMethod;
  }

  /**
   * This holds the cached descriptor for the retrieve call. It stays null until the first getter
   * call, and volatile makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest,
      CustomerAgreementOuterClass.CustomerAgreement> getRetrieveRegulatoryTermsMethod;

  /**
   * Unlike the other two calls, this one answers with a CustomerAgreement message itself rather
   * than a dedicated response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRegulatoryTerms",
      requestType = BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest.class,
      responseType = CustomerAgreementOuterClass.CustomerAgreement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest,
      CustomerAgreementOuterClass.CustomerAgreement> getRetrieveRegulatoryTermsMethod() {
    // This getter uses the same single-read, double-checked pattern as the evaluate getter, with
    // its own field.
    io.grpc.MethodDescriptor<BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest, CustomerAgreementOuterClass.CustomerAgreement> getRetrieveRegulatoryTermsMethod;
    if ((getRetrieveRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getRetrieveRegulatoryTermsMethod) == null) {
      synchronized (BQRegulatoryTermsServiceGrpc.class) {
        if ((getRetrieveRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getRetrieveRegulatoryTermsMethod) == null) {
          // The schema supplier keeps the method name so the protobuf method descriptor can be
          // looked up later by name. The name must match an rpc in the service's proto descriptor.
          BQRegulatoryTermsServiceGrpc.getRetrieveRegulatoryTermsMethod = getRetrieveRegulatoryTermsMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest, CustomerAgreementOuterClass.CustomerAgreement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRegulatoryTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerAgreementOuterClass.CustomerAgreement.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermsServiceMethodDescriptorSupplier("RetrieveRegulatoryTerms"))
              .build();
        }
      }
    }
    return getRetrieveRegulatoryTermsMethod;
  }

  /**
   * This caches the update descriptor. It is lazily set once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqRegulatoryTermsService.UpdateRegulatoryTermsRequest,
      UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> getUpdateRegulatoryTermsMethod;

  /**
   * The full method name here is SERVICE_NAME + "/UpdateRegulatoryTerms", the same value that
   * generateFullMethodName yields below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRegulatoryTerms",
      requestType = BqRegulatoryTermsService.UpdateRegulatoryTermsRequest.class,
      responseType = UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqRegulatoryTermsService.UpdateRegulatoryTermsRequest,
      UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> getUpdateRegulatoryTermsMethod() {
    // The local copy lets the null checks and the return all see one consistent reference.
    io.grpc.MethodDescriptor<BqRegulatoryTermsService.UpdateRegulatoryTermsRequest, UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> getUpdateRegulatoryTermsMethod;
    if ((getUpdateRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getUpdateRegulatoryTermsMethod) == null) {
      synchronized (BQRegulatoryTermsServiceGrpc.class) {
        if ((getUpdateRegulatoryTermsMethod = BQRegulatoryTermsServiceGrpc.getUpdateRegulatoryTermsMethod) == null) {
          // The response marshaller parses the update response type. A client and server that
          // disagree on this type would fail to decode the payload.
          BQRegulatoryTermsServiceGrpc.getUpdateRegulatoryTermsMethod = getUpdateRegulatoryTermsMethod =
              io.grpc.MethodDescriptor.<BqRegulatoryTermsService.UpdateRegulatoryTermsRequest, UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRegulatoryTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqRegulatoryTermsService.UpdateRegulatoryTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermsServiceMethodDescriptorSupplier("UpdateRegulatoryTerms"))
              .build();
        }
      }
    }
    return getUpdateRegulatoryTermsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRegulatoryTermsServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the gRPC base class create the stub while the stub's constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceStub>() {
        @Override
        public BQRegulatoryTermsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRegulatoryTermsServiceStub(channel, callOptions);
        }
      };
    // The stub starts with the channel and default call options. Methods such as withDeadline
    // later call build to make configured copies.
    return BQRegulatoryTermsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRegulatoryTermsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same shape as in newStub, but it yields the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceBlockingStub>() {
        @Override
        public BQRegulatoryTermsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRegulatoryTermsServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds no call state, so a single stub can issue many calls over the
    // channel.
    return BQRegulatoryTermsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRegulatoryTermsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory has the same shape, and it yields the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermsServiceFutureStub>() {
        @Override
        public BQRegulatoryTermsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRegulatoryTermsServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub's calls return at once with a ListenableFuture rather than blocking the
    // caller.
    return BQRegulatoryTermsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server authors extend this class and override the three calls. bindService is final, so the
   * routing table cannot be replaced, only the behaviour behind each call.
   */
  public static abstract class BQRegulatoryTermsServiceImplBase implements io.grpc.BindableService {

    public void evaluateRegulatoryTerms(BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> responseObserver) {
      // Unless overridden, the call ends through the observer with an UNIMPLEMENTED status, so the
      // server still answers rather than hanging. The other two defaults behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateRegulatoryTermsMethod(), responseObserver);
    }

    public void retrieveRegulatoryTerms(BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRegulatoryTermsMethod(), responseObserver);
    }

    public void updateRegulatoryTerms(BqRegulatoryTermsService.UpdateRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegulatoryTermsMethod(), responseObserver);
    }

    /**
     * This builds the definition that a gRPC server registers. It pairs each descriptor with a
     * unary handler that carries its method id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by the shared service descriptor. Each method added here must also
      // appear in that descriptor, and each id must match a case in MethodHandlers.invoke, or a
      // call would reach the wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateRegulatoryTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest,
                EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse>(
                  this, METHODID_EVALUATE_REGULATORY_TERMS)))
          .addMethod(
            getRetrieveRegulatoryTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest,
                CustomerAgreementOuterClass.CustomerAgreement>(
                  this, METHODID_RETRIEVE_REGULATORY_TERMS)))
          .addMethod(
            getUpdateRegulatoryTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqRegulatoryTermsService.UpdateRegulatoryTermsRequest,
                UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse>(
                  this, METHODID_UPDATE_REGULATORY_TERMS)))
          .build();
    }
  }

  /**
   * This stub is asynchronous: each call returns at once, and the result arrives on the caller's
   * StreamObserver.
   */
  public static final class BQRegulatoryTermsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRegulatoryTermsServiceStub> {
    private BQRegulatoryTermsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub copy methods call build so that a changed channel or set of call options
     * yields a new stub of this same type.
     */
    @Override
    protected BQRegulatoryTermsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermsServiceStub(channel, callOptions);
    }

    public void evaluateRegulatoryTerms(BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> responseObserver) {
      // The channel starts a new call with this stub's current options. The observer receives the
      // response through onNext and then onCompleted, or it receives a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRegulatoryTerms(BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRegulatoryTerms(BqRegulatoryTermsService.UpdateRegulatoryTermsRequest request,
        io.grpc.stub.StreamObserver<UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub blocks the calling thread until the server replies.
   */
  public static final class BQRegulatoryTermsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRegulatoryTermsServiceBlockingStub> {
    private BQRegulatoryTermsServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BQRegulatoryTermsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermsServiceBlockingStub(channel, callOptions);
    }

    public EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse evaluateRegulatoryTerms(BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A failed call is thrown as
      // a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateRegulatoryTermsMethod(), getCallOptions(), request);
    }

    public CustomerAgreementOuterClass.CustomerAgreement retrieveRegulatoryTerms(BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRegulatoryTermsMethod(), getCallOptions(), request);
    }

    public UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse updateRegulatoryTerms(BqRegulatoryTermsService.UpdateRegulatoryTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegulatoryTermsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub suits callers that want to chain or combine results without holding a thread.
   */
  public static final class BQRegulatoryTermsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRegulatoryTermsServiceFutureStub> {
    private BQRegulatoryTermsServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BQRegulatoryTermsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse> evaluateRegulatoryTerms(
        BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest request) {
      // The future completes with the response, or it fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomerAgreementOuterClass.CustomerAgreement> retrieveRegulatoryTerms(
        BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse> updateRegulatoryTerms(
        BqRegulatoryTermsService.UpdateRegulatoryTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * must match the case that casts to the matching request and response types.
   */
  private static final int METHODID_EVALUATE_REGULATORY_TERMS = 0;
  private static final int METHODID_RETRIEVE_REGULATORY_TERMS = 1;
  private static final int METHODID_UPDATE_REGULATORY_TERMS = 2;

  /**
   * One class serves as the handler for every call kind gRPC defines, but the service has only
   * unary calls. For that reason only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQRegulatoryTermsServiceImplBase serviceImpl;
    /**
     * Fixed at construction, this id selects which override of serviceImpl each call reaches.
     */
    private final int methodId;

    MethodHandlers(BQRegulatoryTermsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService builds each handler with the descriptor
     * whose types match its id. For example, an id of 1 is always paired with the retrieve
     * descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_REGULATORY_TERMS:
          serviceImpl.evaluateRegulatoryTerms((BqRegulatoryTermsService.EvaluateRegulatoryTermsRequest) request,
              (io.grpc.stub.StreamObserver<EvaluateRegulatoryTermsResponseOuterClass.EvaluateRegulatoryTermsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_REGULATORY_TERMS:
          serviceImpl.retrieveRegulatoryTerms((BqRegulatoryTermsService.RetrieveRegulatoryTermsRequest) request,
              (io.grpc.stub.StreamObserver<CustomerAgreementOuterClass.CustomerAgreement>) responseObserver);
          break;
        case METHODID_UPDATE_REGULATORY_TERMS:
          serviceImpl.updateRegulatoryTerms((BqRegulatoryTermsService.UpdateRegulatoryTermsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateRegulatoryTermsResponseOuterClass.UpdateRegulatoryTermsResponse>) responseObserver);
          break;
        // An id with no case reaches this line, which throws instead of silently dropping the
        // call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke is the entry point for client-streaming and bidi-streaming calls. It is not used
     * here, because bindService registers every call as unary.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so every path ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This supplies protobuf reflection data: the proto file descriptor, and the service found
   * within it by name.
   */
  private static abstract class BQRegulatoryTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRegulatoryTermsServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the generated BqRegulatoryTermsService outer class, which
      // also defines the request types used above.
      return BqRegulatoryTermsService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the proto service name, not SERVICE_NAME. The string must match the
      // service declared in the proto file.
      return getFileDescriptor().findServiceByName("BQRegulatoryTermsService");
    }
  }

  /**
   * This is attached to the service descriptor, so reflection can reach the service and its file
   * without naming any one method.
   */
  private static final class BQRegulatoryTermsServiceFileDescriptorSupplier
      extends BQRegulatoryTermsServiceBaseDescriptorSupplier {
    BQRegulatoryTermsServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which knows its method name and resolves the
   * protobuf descriptor on request.
   */
  private static final class BQRegulatoryTermsServiceMethodDescriptorSupplier
      extends BQRegulatoryTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQRegulatoryTermsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is resolved by name within the service descriptor each time this is
      // called. Nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the lazily built service descriptor. It is set at most once, under the class lock, and
   * read by bindService on every binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor lists the same three method descriptors that bindService registers.
   * Callers receive one shared instance after the first build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside the lock, the field is read again so that a thread which lost the race reuses the
      // descriptor the winner built.
      synchronized (BQRegulatoryTermsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls the three method getters, which may build and cache their own
          // descriptors under the same reentrant lock, so the service descriptor always holds the
          // shared instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRegulatoryTermsServiceFileDescriptorSupplier())
              .addMethod(getEvaluateRegulatoryTermsMethod())
              .addMethod(getRetrieveRegulatoryTermsMethod())
              .addMethod(getUpdateRegulatoryTermsMethod())
              .build();
        }
      }
    }
    // The returned value is the local copy, so a single volatile read serves the fast path.
    return result;
  }
}
