/*
 * Defines the gRPC plumbing for a service with three unary calls: lazily built method descriptors,
 * a server base class, and async, blocking and future client stubs. Each descriptor getter builds
 * its descriptor once under the class lock and caches it in a volatile field. getServiceDescriptor
 * gathers all three into one service descriptor. On the server side, bindService maps each
 * descriptor to a MethodHandlers instance tagged with a numeric id, and its invoke switches on
 * that id to call the matching overridable method. The client stubs pair a descriptor with their
 * channel and call options to start each call.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqfraudservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFraudServiceGrpc {

  /**
   * Holds only static members and nested types; the private constructor keeps it from being
   * instantiated.
   */
  private BQFraudServiceGrpc() {}

  /**
   * Every method's full name is this string, a slash, and the method name, for example this name
   * followed by /CaptureFraud. Clients and server match calls on that full name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BQFraudService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> getCaptureFraudMethod;

  /**
   * The annotation repeats the full name, message types and call kind so they can be read without
   * calling the getter; these values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureFraud",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest,
      com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> getCaptureFraudMethod() {
    // A local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest, com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> getCaptureFraudMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getCaptureFraudMethod = BQFraudServiceGrpc.getCaptureFraudMethod) == null) {
      // The class object's monitor guards all three method descriptors and the service descriptor
      // alike.
      synchronized (BQFraudServiceGrpc.class) {
        // Re-checking under the lock means two threads that both saw null build the descriptor
        // only once; the second thread takes the first thread's result.
        if ((getCaptureFraudMethod = BQFraudServiceGrpc.getCaptureFraudMethod) == null) {
          // Assigning the volatile field publishes the fully built descriptor to other threads.
          // The marshallers use each message's default instance as the prototype for parsing bytes
          // into that type. The schema supplier resolves the protobuf method descriptor by name
          // only when it is asked.
          BQFraudServiceGrpc.getCaptureFraudMethod = getCaptureFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest, com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFraudServiceMethodDescriptorSupplier("CaptureFraud"))
              .build();
        }
      }
    }
    return getCaptureFraudMethod;
  }

  /**
   * Cache for the RetrieveFraud descriptor, null until first requested. Its reply is a
   * CustomerEventLog rather than a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveFraudMethod;

  /**
   * Same metadata pattern as CaptureFraud; here the response type is CustomerEventLog.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFraud",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest,
      com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveFraudMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> getRetrieveFraudMethod;
    // Same double-checked lazy build as the capture descriptor.
    if ((getRetrieveFraudMethod = BQFraudServiceGrpc.getRetrieveFraudMethod) == null) {
      synchronized (BQFraudServiceGrpc.class) {
        if ((getRetrieveFraudMethod = BQFraudServiceGrpc.getRetrieveFraudMethod) == null) {
          // Built with the same settings as the capture descriptor; only the method name and the
          // request and response types differ.
          BQFraudServiceGrpc.getRetrieveFraudMethod = getRetrieveFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest, com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog.getDefaultInstance()))
              .setSchemaDescriptor(new BQFraudServiceMethodDescriptorSupplier("RetrieveFraud"))
              .build();
        }
      }
    }
    return getRetrieveFraudMethod;
  }

  /**
   * Cache for the UpdateFraud descriptor, null until first requested. Its reply is the Fraud
   * message itself.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest,
      com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> getUpdateFraudMethod;

  /**
   * Same metadata pattern as the other two; here the response type is Fraud.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFraud",
      requestType = com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest.class,
      responseType = com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest,
      com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> getUpdateFraudMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest, com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> getUpdateFraudMethod;
    // Same double-checked lazy build as the other two getters.
    if ((getUpdateFraudMethod = BQFraudServiceGrpc.getUpdateFraudMethod) == null) {
      synchronized (BQFraudServiceGrpc.class) {
        if ((getUpdateFraudMethod = BQFraudServiceGrpc.getUpdateFraudMethod) == null) {
          // Only the name, request type and response type differ from the other two builders.
          BQFraudServiceGrpc.getUpdateFraudMethod = getUpdateFraudMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest, com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud.getDefaultInstance()))
              .setSchemaDescriptor(new BQFraudServiceMethodDescriptorSupplier("UpdateFraud"))
              .build();
        }
      }
    }
    return getUpdateFraudMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFraudServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, passing the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceStub>() {
        @java.lang.Override
        public BQFraudServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudServiceStub(channel, callOptions);
        }
      };
    return BQFraudServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFraudServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceBlockingStub>() {
        @java.lang.Override
        public BQFraudServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudServiceBlockingStub(channel, callOptions);
        }
      };
    return BQFraudServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFraudServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFraudServiceFutureStub>() {
        @java.lang.Override
        public BQFraudServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFraudServiceFutureStub(channel, callOptions);
        }
      };
    return BQFraudServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * An interface for offering bank feature service methods.
   * </pre>
   */
  public static abstract class BQFraudServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method to capture an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status through the observer; a
      // subclass overrides this method to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureFraudMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFraudMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to update an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFraudMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change what each call does but not how calls are routed. Each
     * method is registered with its cached descriptor and a handler carrying its id, so a
     * CaptureFraud request reaches captureFraud through id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, whose three methods are the
      // same three added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest,
                com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse>(
                  this, METHODID_CAPTURE_FRAUD)))
          .addMethod(
            getRetrieveFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_FRAUD)))
          .addMethod(
            getUpdateFraudMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest,
                com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud>(
                  this, METHODID_UPDATE_FRAUD)))
          .build();
    }
  }

  /**
   * <pre>
   * An interface for offering bank feature service methods.
   * </pre>
   */
  public static final class BQFraudServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFraudServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQFraudServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, such as a deadline; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected BQFraudServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns without waiting. The
      // single response, or an error, is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureFraudMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> responseObserver) {
      // Same as captureFraud; the observer receives a CustomerEventLog.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFraudMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to update an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public void updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> responseObserver) {
      // Same as captureFraud; the observer receives a Fraud.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFraudMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * An interface for offering bank feature service methods.
   * </pre>
   */
  public static final class BQFraudServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFraudServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private BQFraudServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy the stub with new call options.
     */
    @java.lang.Override
    protected BQFraudServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse captureFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureFraudMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to retrieve an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog retrieveFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request) {
      // Blocks until the CustomerEventLog arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFraudMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to update an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud updateFraud(com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request) {
      // Blocks until the updated Fraud arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFraudMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * An interface for offering bank feature service methods.
   * </pre>
   */
  public static final class BQFraudServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFraudServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private BQFraudServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy the stub with new call options.
     */
    @java.lang.Override
    protected BQFraudServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFraudServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse> captureFraud(
        com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureFraudMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to retrieve an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveFraud(
        com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest request) {
      // The future completes with a CustomerEventLog.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFraudMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to update an instance of a Fraud with the Customer Event History BIAN Business Service Domain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud> updateFraud(
        com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest request) {
      // The future completes with a Fraud.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFraudMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. Each must be distinct, and each must match
   * both the id passed in bindService and its switch case.
   */
  private static final int METHODID_CAPTURE_FRAUD = 0;
  private static final int METHODID_RETRIEVE_FRAUD = 1;
  private static final int METHODID_UPDATE_FRAUD = 2;

  /**
   * Implements all four server handler interfaces so that one class could serve any call kind;
   * only the unary path is wired here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridable methods the dispatched calls reach.
     */
    private final BQFraudServiceImplBase serviceImpl;
    /**
     * Chosen in bindService; it selects which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQFraudServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch. An id with no case ends in AssertionError.
      switch (methodId) {
        case METHODID_CAPTURE_FRAUD:
          serviceImpl.captureFraud((com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.CaptureFraudResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FRAUD:
          serviceImpl.retrieveFraud((com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.RetrieveFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver);
          break;
        case METHODID_UPDATE_FRAUD:
          serviceImpl.updateFraud((com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.UpdateFraudRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.FraudOuterClass.Fraud>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are defined, so this switch has no cases and every call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers. Both resolve through the proto file descriptor held by
   * the BqFraudService outer class.
   */
  private static abstract class BQFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFraudServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.customereventhistory.v10.api.bqfraudservice.BqFraudService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. Protobuf returns null if the file declares
      // no service with that name.
      return getFileDescriptor().findServiceByName("BQFraudService");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing beyond the base lookups.
   */
  private static final class BQFraudServiceFileDescriptorSupplier
      extends BQFraudServiceBaseDescriptorSupplier {
    BQFraudServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps only the method name.
   */
  private static final class BQFraudServiceMethodDescriptorSupplier
      extends BQFraudServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQFraudServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each call, not at construction, so creating the supplier never
      // touches the proto descriptors.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFraudServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls each method getter, and those may take the same class lock again.
          // That nesting is allowed because Java monitors are reentrant for the thread that holds
          // them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFraudServiceFileDescriptorSupplier())
              .addMethod(getCaptureFraudMethod())
              .addMethod(getRetrieveFraudMethod())
              .addMethod(getUpdateFraudMethod())
              .build();
        }
      }
    }
    return result;
  }
}
