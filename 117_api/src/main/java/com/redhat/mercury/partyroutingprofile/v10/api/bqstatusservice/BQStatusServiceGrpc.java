/*
 * Client and server bindings for a gRPC service with three unary calls: capture, retrieve and
 * update status. Each call takes one protobuf request message and returns one protobuf response
 * message. Method descriptors are built lazily and cached in static fields, and they are the
 * shared state here: client stubs hand them to the channel to start a call, and the server base
 * class pairs each one with an integer id so incoming calls are routed back to its overridable
 * methods. The callback, blocking and future stubs all wrap the same channel and call options. The
 * service descriptor collects the three method descriptors and a proto schema supplier, and
 * bindService needs it to register the handlers.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQStatusServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQStatusServiceGrpc() {}

  /**
   * Every full method name is this string, then '/', then the method name (for example
   * SERVICE_NAME + "/CaptureStatus"). Server registration and client calls must use the same
   * string, or calls cannot be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BQStatusService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> getCaptureStatusMethod;

  /**
   * The annotation repeats the descriptor's name, message types and unary kind as constants, so
   * tools can read them without calling the method. It must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureStatus",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> getCaptureStatusMethod() {
    // The volatile field is copied into a local so it is read only once on the fast path. After
    // the first initialisation, every call returns that copy without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> getCaptureStatusMethod;
    // This unlocked check skips synchronisation whenever the descriptor already exists.
    if ((getCaptureStatusMethod = BQStatusServiceGrpc.getCaptureStatusMethod) == null) {
      // The lock is the class monitor, which getServiceDescriptor and the other two descriptor
      // getters also use.
      synchronized (BQStatusServiceGrpc.class) {
        // Another thread may have built and published the descriptor between the first check and
        // entering the monitor. Without this second check, two different descriptor instances
        // could be handed out.
        if ((getCaptureStatusMethod = BQStatusServiceGrpc.getCaptureStatusMethod) == null) {
          // The marshallers come from the default instances of the request and response messages,
          // and they turn wire bytes into those message types. The supplier lets proto reflection
          // look up the method by the name "CaptureStatus". The combined assignment publishes the
          // fully built descriptor through a single volatile write and also keeps it for the
          // return.
          BQStatusServiceGrpc.getCaptureStatusMethod = getCaptureStatusMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest, com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStatusServiceMethodDescriptorSupplier("CaptureStatus"))
              .build();
        }
      }
    }
    // Whichever branch ran, this is the one cached descriptor instance that every stub and the
    // server share.
    return getCaptureStatusMethod;
  }

  /**
   * This is the cached descriptor for RetrieveStatus. It starts null and is set once by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> getRetrieveStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStatus",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> getRetrieveStatusMethod() {
    // Same double-checked initialisation as the capture descriptor, keyed on the RetrieveStatus
    // field.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> getRetrieveStatusMethod;
    if ((getRetrieveStatusMethod = BQStatusServiceGrpc.getRetrieveStatusMethod) == null) {
      synchronized (BQStatusServiceGrpc.class) {
        if ((getRetrieveStatusMethod = BQStatusServiceGrpc.getRetrieveStatusMethod) == null) {
          // Built with the RetrieveStatus request and response marshallers and the method name
          // "RetrieveStatus", which must match the proto method name for reflection lookup.
          BQStatusServiceGrpc.getRetrieveStatusMethod = getRetrieveStatusMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest, com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStatusServiceMethodDescriptorSupplier("RetrieveStatus"))
              .build();
        }
      }
    }
    return getRetrieveStatusMethod;
  }

  /**
   * This is the cached descriptor for UpdateStatus. It starts null and is set once by the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> getUpdateStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatus",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest,
      com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> getUpdateStatusMethod() {
    // Same double-checked initialisation as the other two descriptors, keyed on the UpdateStatus
    // field.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = BQStatusServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (BQStatusServiceGrpc.class) {
        if ((getUpdateStatusMethod = BQStatusServiceGrpc.getUpdateStatusMethod) == null) {
          // Built with the UpdateStatus request and response marshallers and the method name
          // "UpdateStatus".
          BQStatusServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest, com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStatusServiceMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStatusServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type. The stub that
    // newStub returns starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceStub>() {
        @java.lang.Override
        public BQStatusServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatusServiceStub(channel, callOptions);
        }
      };
    // Options such as deadlines can be added later with the stub's with* methods, which return new
    // stub copies.
    return BQStatusServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStatusServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but produces the stub whose calls wait for the response on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceBlockingStub>() {
        @java.lang.Override
        public BQStatusServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatusServiceBlockingStub(channel, callOptions);
        }
      };
    return BQStatusServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStatusServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatusServiceFutureStub>() {
        @java.lang.Override
        public BQStatusServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatusServiceFutureStub(channel, callOptions);
        }
      };
    return BQStatusServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class, override the three methods and register an instance with a server.
   * The server obtains the routing table by calling bindService.
   */
  public static abstract class BQStatusServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     ** The back office, that supports the business capability, needs to be updated whenever
     * a communication interaction session is involved.
     * This Service Operation (oc) Captures the status on the S.P transposing the contents of an Event triggerd
     * for a Cosolidated Interaction to further process it and pass it onwards to an external service provider for consumption.
     * </pre>
     */
    public void captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> responseObserver) {
      // The default body answers with UNIMPLEMENTED status without reading the request. An
      // override must finish by calling onNext once and then onCompleted, or by calling onError,
      // on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to extract/retrieve an status sent from BQ Core.
     * </pre>
     */
    public void retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> responseObserver) {
      // Unless overridden, retrieveStatus also ends the call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to update an status sent from BQ Servcie Provider Transpose.
     * </pre>
     */
    public void updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> responseObserver) {
      // Unless overridden, updateStatus also ends the call with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a MethodHandlers that carries that method's id, and the handler uses the id to call back
     * into this instance's overriding method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder uses the same service descriptor that clients see, so client and server agree
      // on names and marshallers. A new rpc needs both a descriptor in getServiceDescriptor and an
      // addMethod entry here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest,
                com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse>(
                  this, METHODID_CAPTURE_STATUS)))
          .addMethod(
            getRetrieveStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest,
                com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse>(
                  this, METHODID_RETRIEVE_STATUS)))
          .addMethod(
            getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest,
                com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse>(
                  this, METHODID_UPDATE_STATUS)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the result or error is delivered
   * later to the given StreamObserver. The constructor is private, so instances come only from
   * newStub or from copies made by build.
   */
  public static final class BQStatusServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStatusServiceStub> {
    private BQStatusServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy that has new call options on the
     * same channel.
     */
    @java.lang.Override
    protected BQStatusServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatusServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     ** The back office, that supports the business capability, needs to be updated whenever
     * a communication interaction session is involved.
     * This Service Operation (oc) Captures the status on the S.P transposing the contents of an Event triggerd
     * for a Cosolidated Interaction to further process it and pass it onwards to an external service provider for consumption.
     * </pre>
     */
    public void captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> responseObserver) {
      // A new ClientCall is created with this stub's call options, and the single request is sent.
      // The observer then receives onNext followed by onCompleted, or onError carrying the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to extract/retrieve an status sent from BQ Core.
     * </pre>
     */
    public void retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> responseObserver) {
      // Same asynchronous unary path as captureStatus, using the RetrieveStatus descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to update an status sent from BQ Servcie Provider Transpose.
     * </pre>
     */
    public void updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> responseObserver) {
      // Same asynchronous unary path, using the UpdateStatus descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class BQStatusServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStatusServiceBlockingStub> {
    private BQStatusServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce copies of this stub that carry changed call options.
     */
    @java.lang.Override
    protected BQStatusServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatusServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** The back office, that supports the business capability, needs to be updated whenever
     * a communication interaction session is involved.
     * This Service Operation (oc) Captures the status on the S.P transposing the contents of an Event triggerd
     * for a Cosolidated Interaction to further process it and pass it onwards to an external service provider for consumption.
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse captureStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request) {
      // Returns the response message, or throws StatusRuntimeException carrying the failure
      // status. A deadline set through the call options bounds how long the caller waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to extract/retrieve an status sent from BQ Core.
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse retrieveStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request) {
      // Same blocking behaviour as captureStatus, using the RetrieveStatus descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to update an status sent from BQ Servcie Provider Transpose.
     * </pre>
     */
    public com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse updateStatus(com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request) {
      // Same blocking behaviour, using the UpdateStatus descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a Guava ListenableFuture, so callers can attach
   * listeners or block on it themselves.
   */
  public static final class BQStatusServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStatusServiceFutureStub> {
    private BQStatusServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce copies of this stub that carry changed call options.
     */
    @java.lang.Override
    protected BQStatusServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatusServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** The back office, that supports the business capability, needs to be updated whenever
     * a communication interaction session is involved.
     * This Service Operation (oc) Captures the status on the S.P transposing the contents of an Event triggerd
     * for a Cosolidated Interaction to further process it and pass it onwards to an external service provider for consumption.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse> captureStatus(
        com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest request) {
      // The future completes with the response, or fails with StatusRuntimeException. Cancelling
      // the future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to extract/retrieve an status sent from BQ Core.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse> retrieveStatus(
        com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest request) {
      // Same future-based call as captureStatus, using the RetrieveStatus descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  This System/IT service operation  (so) supports to update an status sent from BQ Servcie Provider Transpose.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse> updateStatus(
        com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest request) {
      // Same future-based call, using the UpdateStatus descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the case labels in MethodHandlers.invoke. Each must be distinct and paired with
   * the matching descriptor in bindService, because a mismatched id would cast the request to
   * another message type.
   */
  private static final int METHODID_CAPTURE_STATUS = 0;
  private static final int METHODID_RETRIEVE_STATUS = 1;
  private static final int METHODID_UPDATE_STATUS = 2;

  /**
   * One adapter type serves every method and implements all four server call shapes. bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server instance whose overriding methods receive the calls. It is fixed per
     * handler at bind time.
     */
    private final BQStatusServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants and selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(BQStatusServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by id. The unchecked casts hold because each handler is registered only with
      // the descriptor whose message types match its id.
      switch (methodId) {
        case METHODID_CAPTURE_STATUS:
          serviceImpl.captureStatus((com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.CaptureStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureStatusResponseOuterClass.CaptureStatusResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_STATUS:
          serviceImpl.retrieveStatus((com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.RetrieveStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveStatusResponseOuterClass.RetrieveStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateStatusResponseOuterClass.UpdateStatusResponse>) responseObserver);
          break;
        default:
          // bindService only creates ids 0, 1 and 2, so this default runs only if the ids and the
          // switch fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here streams, so the
     * switch has only a default case and any call throws.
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
   * Base supplier for proto reflection. It returns the protobuf file descriptor of the outer
   * message class and finds the service in it by name.
   */
  private static abstract class BQStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStatusServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class that also defines the three request message
      // types used above.
      return com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "BQStatusService", so
      // this literal must match the proto service name.
      return getFileDescriptor().findServiceByName("BQStatusService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base class.
   */
  private static final class BQStatusServiceFileDescriptorSupplier
      extends BQStatusServiceBaseDescriptorSupplier {
    BQStatusServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding the proto method name that the
   * descriptor builders pass in.
   */
  private static final class BQStatusServiceMethodDescriptorSupplier
      extends BQStatusServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly (for example "UpdateStatus") for the lookup below
     * to succeed.
     */
    private final String methodName;

    BQStatusServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. A name that is absent from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once getServiceDescriptor has built it. The field is volatile so
   * the double-checked read sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this method, as does any code that needs the service name and its complete
   * method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local, so the common path makes a single volatile read and
    // takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStatusServiceGrpc.class) {
        result = serviceDescriptor;
        // This second check, under the class monitor, ensures only one ServiceDescriptor is ever
        // built and published.
        if (result == null) {
          // The three method getters are called while this thread already holds the class monitor.
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock. Adding
          // the same cached descriptors the stubs use keeps client and server in agreement.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStatusServiceFileDescriptorSupplier())
              .addMethod(getCaptureStatusMethod())
              .addMethod(getRetrieveStatusMethod())
              .addMethod(getUpdateStatusMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance, whether it was just built here or read from the
    // cache.
    return result;
  }
}
