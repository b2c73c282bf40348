/*
 * Describes a two-method unary gRPC service over protobuf messages and provides both sides of it.
 * Clients reach it through async callback, blocking and future stubs, each of which opens a call
 * on a channel using a method descriptor. Servers extend the implementation base, whose
 * bindService routes each incoming call through MethodHandlers by a numeric id back to the
 * matching overridable method. The method descriptors and the service descriptor are static, built
 * lazily under the class lock and then reused by every stub and by bindService. The service
 * descriptor embeds both method descriptors, so their names must stay consistent.
 */
package com.redhat.mercury.customertaxhandling.v10.api.bqanalysisservice;

import com.redhat.mercury.customertaxhandling.v10.CustomerTaxObligationFacilityOuterClass;

/**
 * <pre>
 * BQ ANALYSIS SERVICE: This service manages BQ Analysis Results
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAnalysisServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private BQAnalysisServiceGrpc() {}

  /**
   * Each method's wire name is this string, a slash and the method name, for example SERVICE_NAME
   * + "/RetrieveAnalysis". The method descriptors and the service descriptor are all built from
   * it, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customertaxhandling.v10.api.bqanalysisservice.BQAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveAnalysisMethod;

  /**
   * Lazily builds and caches the descriptor for the unary RetrieveAnalysis call, with its full
   * name, protobuf marshallers and schema supplier. Every call after the first returns the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAnalysis",
      requestType = BqAnalysisService.RetrieveAnalysisRequest.class,
      responseType = CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveAnalysisMethod() {
    // Reads the volatile field once into a local, so the common path after initialisation costs a
    // single volatile read before returning.
    io.grpc.MethodDescriptor<BqAnalysisService.RetrieveAnalysisRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getRetrieveAnalysisMethod;
    if ((getRetrieveAnalysisMethod = BQAnalysisServiceGrpc.getRetrieveAnalysisMethod) == null) {
      // Two threads may both see null, so the check is repeated under the class lock and only the
      // first thread to enter builds the descriptor. The volatile field makes the finished object
      // visible to threads that never take the lock.
      synchronized (BQAnalysisServiceGrpc.class) {
        if ((getRetrieveAnalysisMethod = BQAnalysisServiceGrpc.getRetrieveAnalysisMethod) == null) {
          // The marshallers take their parsers from each message type's default instance, so
          // requests and responses travel as protobuf bytes. The schema supplier keeps the short
          // name "RetrieveAnalysis" so the proto method can be looked up later.
          BQAnalysisServiceGrpc.getRetrieveAnalysisMethod = getRetrieveAnalysisMethod =
              io.grpc.MethodDescriptor.<BqAnalysisService.RetrieveAnalysisRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAnalysisService.RetrieveAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisServiceMethodDescriptorSupplier("RetrieveAnalysis"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which saves a second volatile read.
    return getRetrieveAnalysisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateAnalysisMethod;

  /**
   * Uses the same lazy, locked construction as the RetrieveAnalysis descriptor, for the
   * UpdateAnalysis call. Only the method name and the request type differ; the response is the
   * same facility message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAnalysis",
      requestType = BqAnalysisService.UpdateAnalysisRequest.class,
      responseType = CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest,
      CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateAnalysisMethod() {
    io.grpc.MethodDescriptor<BqAnalysisService.UpdateAnalysisRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> getUpdateAnalysisMethod;
    if ((getUpdateAnalysisMethod = BQAnalysisServiceGrpc.getUpdateAnalysisMethod) == null) {
      synchronized (BQAnalysisServiceGrpc.class) {
        if ((getUpdateAnalysisMethod = BQAnalysisServiceGrpc.getUpdateAnalysisMethod) == null) {
          // The string "UpdateAnalysis" appears in both the full method name and the schema
          // supplier. Both must match the proto, or the supplier's later lookup finds no method.
          BQAnalysisServiceGrpc.getUpdateAnalysisMethod = getUpdateAnalysisMethod =
              io.grpc.MethodDescriptor.<BqAnalysisService.UpdateAnalysisRequest, CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAnalysis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAnalysisService.UpdateAnalysisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisServiceMethodDescriptorSupplier("UpdateAnalysis"))
              .build();
        }
      }
    }
    return getUpdateAnalysisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create the first instance with default call
    // options. Copies with changed options are made through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceStub>() {
        @java.lang.Override
        public BQAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceStub(channel, callOptions);
        }
      };
    // A stub holds only the channel and call options, so creating one is cheap and opens no
    // connection by itself.
    return BQAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub. Calls on the blocking stub wait on the calling
    // thread for the single response.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public BQAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    return BQAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern. Each call on the future stub returns at once with a
    // ListenableFuture for the response.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisServiceFutureStub>() {
        @java.lang.Override
        public BQAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    return BQAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * BQ ANALYSIS SERVICE: This service manages BQ Analysis Results
   * </pre>
   */
  public static abstract class BQAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns an instance of Customer Tax Obligation Facility
     * </pre>
     */
    public void retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      // The default body answers the caller with an UNIMPLEMENTED status instead of throwing. A
      // subclass that overrides only one method therefore still answers calls to the other method
      // with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAnalysisMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates the analysis and returns the Customer Tax Obligation Facility
     * </pre>
     */
    public void updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      // Uses the same default as retrieveAnalysis: unless a subclass overrides this method, every
      // UpdateAnalysis call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalysisMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and the method's id, and asyncUnaryCall adapts
     * that handler to a server call taking one request and sending one response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which lists the same two methods that are added here; a
      // method added here must also appear there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAnalysisService.RetrieveAnalysisRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_RETRIEVE_ANALYSIS)))
          .addMethod(
            getUpdateAnalysisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAnalysisService.UpdateAnalysisRequest,
                CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>(
                  this, METHODID_UPDATE_ANALYSIS)))
          .build();
    }
  }

  /**
   * <pre>
   * BQ ANALYSIS SERVICE: This service manages BQ Analysis Results
   * </pre>
   */
  public static final class BQAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAnalysisServiceStub> {
    /**
     * Private, so callers obtain instances through newStub, and copies come from build.
     */
    private BQAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub class calls this when a with-method, such as withDeadline, asks for a copy
     * with changed call options. Returning the concrete type keeps those copies typed as this
     * stub.
     */
    @java.lang.Override
    protected BQAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an instance of Customer Tax Obligation Facility
     * </pre>
     */
    public void retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      // Starts a new call on the channel with this stub's call options and sends the single
      // request. The response, or an error status, arrives on responseObserver, and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAnalysisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates the analysis and returns the Customer Tax Obligation Facility
     * </pre>
     */
    public void updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request,
        io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> responseObserver) {
      // Works like retrieveAnalysis but uses the UpdateAnalysis descriptor, so the request travels
      // under that method's full name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAnalysisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * BQ ANALYSIS SERVICE: This service manages BQ Analysis Results
   * </pre>
   */
  public static final class BQAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAnalysisServiceBlockingStub> {
    private BQAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Provides the same copy hook as the async stub, used whenever call options change.
     */
    @java.lang.Override
    protected BQAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an instance of Customer Tax Obligation Facility
     * </pre>
     */
    public CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility retrieveAnalysis(BqAnalysisService.RetrieveAnalysisRequest request) {
      // Sends the request and blocks the current thread until the single response arrives. A
      // failed call surfaces as a StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAnalysisMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates the analysis and returns the Customer Tax Obligation Facility
     * </pre>
     */
    public CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility updateAnalysis(BqAnalysisService.UpdateAnalysisRequest request) {
      // Provides the same blocking behaviour for UpdateAnalysis; the caller's thread is held until
      // the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAnalysisMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * BQ ANALYSIS SERVICE: This service manages BQ Analysis Results
   * </pre>
   */
  public static final class BQAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAnalysisServiceFutureStub> {
    private BQAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Provides the same copy hook as the other two stubs.
     */
    @java.lang.Override
    protected BQAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns an instance of Customer Tax Obligation Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> retrieveAnalysis(
        BqAnalysisService.RetrieveAnalysisRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAnalysisMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates the analysis and returns the Customer Tax Obligation Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility> updateAnalysis(
        BqAnalysisService.UpdateAnalysisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAnalysisMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService uses to tag each handler and that MethodHandlers.invoke uses to
   * dispatch. The values only need to be distinct and to match the switch cases.
   */
  private static final int METHODID_RETRIEVE_ANALYSIS = 0;
  private static final int METHODID_UPDATE_ANALYSIS = 1;

  /**
   * One adapter class serves every method and implements all four server-call shapes. Because
   * bindService wraps it only with asyncUnaryCall, only the unary invoke is reached for this
   * service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched call; it is the instance whose
     * bindService created this handler.
     */
    private final BQAnalysisServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request type. For example, the handler with METHODID_RETRIEVE_ANALYSIS is registered only
     * under the RetrieveAnalysis descriptor, so its request is a RetrieveAnalysisRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RETRIEVE_ANALYSIS:
          serviceImpl.retrieveAnalysis((BqAnalysisService.RetrieveAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver);
          break;
        case METHODID_UPDATE_ANALYSIS:
          serviceImpl.updateAnalysis((BqAnalysisService.UpdateAnalysisRequest) request,
              (io.grpc.stub.StreamObserver<CustomerTaxObligationFacilityOuterClass.CustomerTaxObligationFacility>) responseObserver);
          break;
        // An id other than 0 or 1 can arise only if these constants and bindService disagree, so
        // it is treated as a programming error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point is required by the client-streaming and bidirectional interfaces.
     * The service declares no streaming method, so the switch has only a default, and any call
     * throws AssertionError.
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
   * Shared base that resolves the proto file and service descriptors for the schema suppliers
   * below. The lookups run each time a getter is called, not once.
   */
  private static abstract class BQAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by BqAnalysisService, which the service and method
      // lookups below search.
      return BqAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, not by SERVICE_NAME. findServiceByName
      // returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQAnalysisService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base and only gives
   * getServiceDescriptor a concrete type to instantiate.
   */
  private static final class BQAnalysisServiceFileDescriptorSupplier
      extends BQAnalysisServiceBaseDescriptorSupplier {
    BQAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, this supplier carries the method's short proto name so
   * that the matching proto method can be found on demand.
   */
  private static final class BQAnalysisServiceMethodDescriptorSupplier
      extends BQAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup resolves through the service descriptor, so a methodName that does not match
      // the proto yields null here rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is published through a volatile field, like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that names the service and lists both methods. The nested calls
   * to the method getters take the same class lock, and Java monitors are reentrant, so building
   * inside the synchronized block does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAnalysisServiceGrpc.class) {
        // Rereads under the lock because another thread may have finished building between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built in full before it is assigned, so a thread reading the
          // volatile field outside the lock sees either null or the complete descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAnalysisServiceFileDescriptorSupplier())
              .addMethod(getRetrieveAnalysisMethod())
              .addMethod(getUpdateAnalysisMethod())
              .build();
        }
      }
    }
    return result;
  }
}
