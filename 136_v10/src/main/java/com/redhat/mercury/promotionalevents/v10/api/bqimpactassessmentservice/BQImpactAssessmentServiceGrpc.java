/*
 * Exposes four unary gRPC operations (create, request, retrieve and update an impact assessment)
 * to both clients and servers. Each operation's MethodDescriptor is built lazily on first use and
 * cached in a volatile static field. The async, blocking and future client stubs all read from
 * these cached descriptors, and so does the server base class. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that routes incoming calls by integer id
 * back to the service implementation. getServiceDescriptor collects the four method descriptors
 * under SERVICE_NAME. No call order is required, because every getter builds what it needs the
 * first time it is called.
 */
package com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.redhat.mercury.promotionalevents.v10.CreateImpactAssessmentResponseOuterClass;
import com.redhat.mercury.promotionalevents.v10.RequestImpactAssessmentResponseOuterClass;
import com.redhat.mercury.promotionalevents.v10.RetrieveImpactAssessmentResponseOuterClass;
import com.redhat.mercury.promotionalevents.v10.UpdateImpactAssessmentResponseOuterClass;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types; the private constructor below stops it from being
 * instantiated.
 */
@GrpcGenerated
public final class BQImpactAssessmentServiceGrpc {

  private BQImpactAssessmentServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every method path, for example
   * ".../BQImpactAssessmentService/CreateImpactAssessment". The descriptor builders below repeat
   * the same literal instead of using this constant, so a rename has to change every copy.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice.BQImpactAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqImpactAssessmentService.CreateImpactAssessmentRequest,
      CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> getCreateImpactAssessmentMethod;

  /**
   * The annotation records the method's full path, request and response types and UNARY kind, so
   * tooling can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateImpactAssessment",
      requestType = BqImpactAssessmentService.CreateImpactAssessmentRequest.class,
      responseType = CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqImpactAssessmentService.CreateImpactAssessmentRequest,
      CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> getCreateImpactAssessmentMethod() {
    // Reading the volatile field once into a local means the common path, where the descriptor
    // already exists, costs a single volatile read.
    io.grpc.MethodDescriptor<BqImpactAssessmentService.CreateImpactAssessmentRequest, CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> getCreateImpactAssessmentMethod;
    // First check runs without the lock, so once the descriptor exists, callers never synchronize.
    if ((getCreateImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getCreateImpactAssessmentMethod) == null) {
      // Locking on the class object serializes the first builds of all four method descriptors and
      // the service descriptor, because they share this one monitor.
      synchronized (BQImpactAssessmentServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor reuses that descriptor instead of building a duplicate.
        if ((getCreateImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getCreateImpactAssessmentMethod) == null) {
          // Assigning through the volatile field publishes a fully built descriptor to other
          // threads. The request and response marshallers get their parser from each message's
          // default instance. The supplier is given the name "CreateImpactAssessment", which has
          // to match the method name in the proto service, because it is later passed to
          // findMethodByName.
          BQImpactAssessmentServiceGrpc.getCreateImpactAssessmentMethod = getCreateImpactAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqImpactAssessmentService.CreateImpactAssessmentRequest, CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice.BQImpactAssessmentService", "CreateImpactAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqImpactAssessmentService.CreateImpactAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQImpactAssessmentServiceMethodDescriptorSupplier("CreateImpactAssessment"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return getCreateImpactAssessmentMethod;
  }

  /**
   * Cache for the RequestImpactAssessment descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqImpactAssessmentService.RequestImpactAssessmentRequest,
      RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> getRequestImpactAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestImpactAssessment",
      requestType = BqImpactAssessmentService.RequestImpactAssessmentRequest.class,
      responseType = RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqImpactAssessmentService.RequestImpactAssessmentRequest,
      RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> getRequestImpactAssessmentMethod() {
    // Same double-checked lazy build as the create descriptor, using the RequestImpactAssessment
    // request and response types.
    io.grpc.MethodDescriptor<BqImpactAssessmentService.RequestImpactAssessmentRequest, RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> getRequestImpactAssessmentMethod;
    if ((getRequestImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getRequestImpactAssessmentMethod) == null) {
      synchronized (BQImpactAssessmentServiceGrpc.class) {
        if ((getRequestImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getRequestImpactAssessmentMethod) == null) {
          // The marshallers and the schema supplier name differ from the create case only in the
          // message types and the "RequestImpactAssessment" method name.
          BQImpactAssessmentServiceGrpc.getRequestImpactAssessmentMethod = getRequestImpactAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqImpactAssessmentService.RequestImpactAssessmentRequest, RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice.BQImpactAssessmentService", "RequestImpactAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqImpactAssessmentService.RequestImpactAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQImpactAssessmentServiceMethodDescriptorSupplier("RequestImpactAssessment"))
              .build();
        }
      }
    }
    return getRequestImpactAssessmentMethod;
  }

  /**
   * Cache for the RetrieveImpactAssessment descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqImpactAssessmentService.RetrieveImpactAssessmentRequest,
      RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> getRetrieveImpactAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveImpactAssessment",
      requestType = BqImpactAssessmentService.RetrieveImpactAssessmentRequest.class,
      responseType = RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqImpactAssessmentService.RetrieveImpactAssessmentRequest,
      RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> getRetrieveImpactAssessmentMethod() {
    // Double-checked lazy build again: an unlocked read, then a recheck under the class lock.
    io.grpc.MethodDescriptor<BqImpactAssessmentService.RetrieveImpactAssessmentRequest, RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> getRetrieveImpactAssessmentMethod;
    if ((getRetrieveImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getRetrieveImpactAssessmentMethod) == null) {
      synchronized (BQImpactAssessmentServiceGrpc.class) {
        if ((getRetrieveImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getRetrieveImpactAssessmentMethod) == null) {
          // Builds the unary descriptor with the path
          // ".../BQImpactAssessmentService/RetrieveImpactAssessment" and marshallers for the
          // retrieve messages.
          BQImpactAssessmentServiceGrpc.getRetrieveImpactAssessmentMethod = getRetrieveImpactAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqImpactAssessmentService.RetrieveImpactAssessmentRequest, RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice.BQImpactAssessmentService", "RetrieveImpactAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqImpactAssessmentService.RetrieveImpactAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQImpactAssessmentServiceMethodDescriptorSupplier("RetrieveImpactAssessment"))
              .build();
        }
      }
    }
    return getRetrieveImpactAssessmentMethod;
  }

  /**
   * Cache for the UpdateImpactAssessment descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqImpactAssessmentService.UpdateImpactAssessmentRequest,
      UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> getUpdateImpactAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateImpactAssessment",
      requestType = BqImpactAssessmentService.UpdateImpactAssessmentRequest.class,
      responseType = UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqImpactAssessmentService.UpdateImpactAssessmentRequest,
      UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> getUpdateImpactAssessmentMethod() {
    // Same lazy, lock-guarded build as the three getters above.
    io.grpc.MethodDescriptor<BqImpactAssessmentService.UpdateImpactAssessmentRequest, UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> getUpdateImpactAssessmentMethod;
    if ((getUpdateImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getUpdateImpactAssessmentMethod) == null) {
      synchronized (BQImpactAssessmentServiceGrpc.class) {
        if ((getUpdateImpactAssessmentMethod = BQImpactAssessmentServiceGrpc.getUpdateImpactAssessmentMethod) == null) {
          // The update descriptor follows the same pattern; the supplier name
          // "UpdateImpactAssessment" ties it to the matching proto method.
          BQImpactAssessmentServiceGrpc.getUpdateImpactAssessmentMethod = getUpdateImpactAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqImpactAssessmentService.UpdateImpactAssessmentRequest, UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.promotionalevents.v10.api.bqimpactassessmentservice.BQImpactAssessmentService", "UpdateImpactAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqImpactAssessmentService.UpdateImpactAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQImpactAssessmentServiceMethodDescriptorSupplier("UpdateImpactAssessment"))
              .build();
        }
      }
    }
    return getUpdateImpactAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQImpactAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub machinery create instances of the private stub
    // constructor, so callers can only obtain stubs through these static methods.
    io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceStub>() {
        @java.lang.Override
        public BQImpactAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQImpactAssessmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines and other options
    // are added later through the stub's with... methods.
    return BQImpactAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQImpactAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as above, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQImpactAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQImpactAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BQImpactAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQImpactAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQImpactAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQImpactAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQImpactAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return BQImpactAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides the operations it supports and registers the
   * instance with a server. Any operation it does not override answers with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class BQImpactAssessmentServiceImplBase implements io.grpc.BindableService {

    public void createImpactAssessment(BqImpactAssessmentService.CreateImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver and ignores the request.
      asyncUnimplementedUnaryCall(getCreateImpactAssessmentMethod(), responseObserver);
    }

    public void requestImpactAssessment(BqImpactAssessmentService.RequestImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestImpactAssessmentMethod(), responseObserver);
    }

    public void retrieveImpactAssessment(BqImpactAssessmentService.RetrieveImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveImpactAssessmentMethod(), responseObserver);
    }

    public void updateImpactAssessment(BqImpactAssessmentService.UpdateImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateImpactAssessmentMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes exactly these four methods. Each handler carries a METHODID
     * constant, and that constant has to select the same operation in MethodHandlers.invoke as the
     * descriptor it is paired with here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and the method list, so each descriptor
      // added below has to be one of the four that it contains.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateImpactAssessmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqImpactAssessmentService.CreateImpactAssessmentRequest,
                CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse>(
                  this, METHODID_CREATE_IMPACT_ASSESSMENT)))
          .addMethod(
            getRequestImpactAssessmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqImpactAssessmentService.RequestImpactAssessmentRequest,
                RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse>(
                  this, METHODID_REQUEST_IMPACT_ASSESSMENT)))
          .addMethod(
            getRetrieveImpactAssessmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqImpactAssessmentService.RetrieveImpactAssessmentRequest,
                RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse>(
                  this, METHODID_RETRIEVE_IMPACT_ASSESSMENT)))
          .addMethod(
            getUpdateImpactAssessmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BqImpactAssessmentService.UpdateImpactAssessmentRequest,
                UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse>(
                  this, METHODID_UPDATE_IMPACT_ASSESSMENT)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Results arrive on the supplied StreamObserver: onNext with the
   * single response followed by onCompleted, or onError with the failure status.
   */
  public static final class BQImpactAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQImpactAssessmentServiceStub> {
    private BQImpactAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base uses this to create copies with changed options, such as a new deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected BQImpactAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQImpactAssessmentServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created on every invocation, using the stub's current CallOptions, so
     * option changes made through with... copies take effect per call.
     */
    public void createImpactAssessment(BqImpactAssessmentService.CreateImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes the call; it returns without
      // waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getCreateImpactAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestImpactAssessment(BqImpactAssessmentService.RequestImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestImpactAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveImpactAssessment(BqImpactAssessmentService.RetrieveImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveImpactAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateImpactAssessment(BqImpactAssessmentService.UpdateImpactAssessmentRequest request,
        io.grpc.stub.StreamObserver<UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateImpactAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the single response arrives. A failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BQImpactAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQImpactAssessmentServiceBlockingStub> {
    private BQImpactAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the stub base build option-modified copies of this blocking stub.
     */
    @java.lang.Override
    protected BQImpactAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQImpactAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel, descriptor and options and waits for
     * the response.
     */
    public CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse createImpactAssessment(BqImpactAssessmentService.CreateImpactAssessmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateImpactAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the request operation.
     */
    public RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse requestImpactAssessment(BqImpactAssessmentService.RequestImpactAssessmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestImpactAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the retrieve operation.
     */
    public RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse retrieveImpactAssessment(BqImpactAssessmentService.RetrieveImpactAssessmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveImpactAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the update operation.
     */
    public UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse updateImpactAssessment(BqImpactAssessmentService.UpdateImpactAssessmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateImpactAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture right away. The future completes with the
   * response, or fails with the call's error status.
   */
  public static final class BQImpactAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQImpactAssessmentServiceFutureStub> {
    private BQImpactAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the stub base build option-modified copies of this future stub.
     */
    @java.lang.Override
    protected BQImpactAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQImpactAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse> createImpactAssessment(
        BqImpactAssessmentService.CreateImpactAssessmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateImpactAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse> requestImpactAssessment(
        BqImpactAssessmentService.RequestImpactAssessmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestImpactAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the retrieve operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse> retrieveImpactAssessment(
        BqImpactAssessmentService.RetrieveImpactAssessmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveImpactAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based pattern for the update operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse> updateImpactAssessment(
        BqImpactAssessmentService.UpdateImpactAssessmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateImpactAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between a registered handler and the method it calls. They must
   * stay distinct and match both bindService and the switch in invoke: for example, a call
   * registered with id 2 reaches retrieveImpactAssessment.
   */
  private static final int METHODID_CREATE_IMPACT_ASSESSMENT = 0;
  private static final int METHODID_REQUEST_IMPACT_ASSESSMENT = 1;
  private static final int METHODID_RETRIEVE_IMPACT_ASSESSMENT = 2;
  private static final int METHODID_UPDATE_IMPACT_ASSESSMENT = 3;

  /**
   * One adapter class stands in for every handler shape the server library accepts. Only the unary
   * form below dispatches anything; the stream form has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that unary calls are forwarded to; it is fixed when bindService
     * creates the handler.
     */
    private final BQImpactAssessmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQImpactAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id only with the descriptor
     * whose request and response types match the method it selects here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, id 0 forwards to createImpactAssessment and id 3 forwards to
      // updateImpactAssessment.
      switch (methodId) {
        case METHODID_CREATE_IMPACT_ASSESSMENT:
          serviceImpl.createImpactAssessment((BqImpactAssessmentService.CreateImpactAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<CreateImpactAssessmentResponseOuterClass.CreateImpactAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_IMPACT_ASSESSMENT:
          serviceImpl.requestImpactAssessment((BqImpactAssessmentService.RequestImpactAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<RequestImpactAssessmentResponseOuterClass.RequestImpactAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_IMPACT_ASSESSMENT:
          serviceImpl.retrieveImpactAssessment((BqImpactAssessmentService.RetrieveImpactAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveImpactAssessmentResponseOuterClass.RetrieveImpactAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_IMPACT_ASSESSMENT:
          serviceImpl.updateImpactAssessment((BqImpactAssessmentService.UpdateImpactAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateImpactAssessmentResponseOuterClass.UpdateImpactAssessmentResponse>) responseObserver);
          break;
        // Only ids 0 through 3 are ever registered, so reaching this default means a handler was
        // built with an id that no case handles.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. None of the four operations streams, so every id falls to
     * the default and throws.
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
   * Links the service to its protobuf schema so reflection-based tools can find it. The file
   * descriptor comes from BqImpactAssessmentService.getDescriptor(), and the service is looked up
   * by its simple name.
   */
  private static abstract class BQImpactAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQImpactAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqImpactAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with exactly this name,
      // so this literal has to match the proto service name.
      return getFileDescriptor().findServiceByName("BQImpactAssessmentService");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema descriptor attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class BQImpactAssessmentServiceFileDescriptorSupplier
      extends BQImpactAssessmentServiceBaseDescriptorSupplier {
    BQImpactAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier that extends the service lookup with a method lookup by the name
   * given at construction.
   */
  private static final class BQImpactAssessmentServiceMethodDescriptorSupplier
      extends BQImpactAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQImpactAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name inside the service descriptor; a name the service does not
      // declare yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same unlocked-read-then-recheck pattern as the
   * method getters. It calls the four method getters from inside the lock; this does not deadlock,
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQImpactAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME. The build call rejects any
          // descriptor whose service name does not match, which is why the repeated literals must
          // stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQImpactAssessmentServiceFileDescriptorSupplier())
              .addMethod(getCreateImpactAssessmentMethod())
              .addMethod(getRequestImpactAssessmentMethod())
              .addMethod(getRetrieveImpactAssessmentMethod())
              .addMethod(getUpdateImpactAssessmentMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance that bindService and any other callers use.
    return result;
  }
}
