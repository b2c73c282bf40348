/*
 * Defines the gRPC contract for a service with three unary operations, EvaluateLegalTerms,
 * RetrieveLegalTerms and UpdateLegalTerms, and supplies both the client side and the server side
 * of it. Three lazily built method descriptors fix each operation's full name and its protobuf
 * marshallers. Every stub call and the server binding fetch these descriptors through their
 * getters, so both sides agree on the wire format. Clients pick an async, blocking or future stub
 * over a Channel. Servers extend the abstract base, override the operations they serve and
 * register it, and each incoming call is routed through MethodHandlers by a numeric id.
 */
package com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQLegalTermsServiceGrpc {

  /**
   * Private so the class is only used through its static members and nested types.
   */
  private BQLegalTermsServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that client and server match calls by. A method's wire
   * name is this string, a slash and the method name, for example SERVICE_NAME +
   * "/EvaluateLegalTerms". A server registered under a different name would not find the client's
   * calls.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BQLegalTermsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> getEvaluateLegalTermsMethod;

  /**
   * Lets tooling read the method's full name, message types and call type without running the
   * getter. These values must stay in step with what the builder inside the getter sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateLegalTerms",
      requestType = com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest.class,
      responseType = com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> getEvaluateLegalTermsMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest, com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> getEvaluateLegalTermsMethod;
    // Double-checked locking. The unlocked check skips synchronization once the descriptor exists.
    // The second check, under the class lock, stops two threads that both saw null from building
    // two different descriptors.
    if ((getEvaluateLegalTermsMethod = BQLegalTermsServiceGrpc.getEvaluateLegalTermsMethod) == null) {
      synchronized (BQLegalTermsServiceGrpc.class) {
        if ((getEvaluateLegalTermsMethod = BQLegalTermsServiceGrpc.getEvaluateLegalTermsMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers parse incoming bytes through each message type's default instance. The
          // schema supplier ties the descriptor back to the proto method of the same name.
          BQLegalTermsServiceGrpc.getEvaluateLegalTermsMethod = getEvaluateLegalTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest, com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateLegalTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermsServiceMethodDescriptorSupplier("EvaluateLegalTerms"))
              .build();
        }
      }
    }
    // Never null here: this is either the value read first or the one built or found under the
    // lock.
    return getEvaluateLegalTermsMethod;
  }

  /**
   * Cached descriptor for RetrieveLegalTerms. It is null until its getter first runs, then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> getRetrieveLegalTermsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveLegalTerms",
      requestType = com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest.class,
      responseType = com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> getRetrieveLegalTermsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest, com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> getRetrieveLegalTermsMethod;
    // Same double-checked pattern as the EvaluateLegalTerms getter; only the method name and the
    // message types differ.
    if ((getRetrieveLegalTermsMethod = BQLegalTermsServiceGrpc.getRetrieveLegalTermsMethod) == null) {
      synchronized (BQLegalTermsServiceGrpc.class) {
        if ((getRetrieveLegalTermsMethod = BQLegalTermsServiceGrpc.getRetrieveLegalTermsMethod) == null) {
          BQLegalTermsServiceGrpc.getRetrieveLegalTermsMethod = getRetrieveLegalTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest, com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveLegalTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermsServiceMethodDescriptorSupplier("RetrieveLegalTerms"))
              .build();
        }
      }
    }
    return getRetrieveLegalTermsMethod;
  }

  /**
   * Cached descriptor for UpdateLegalTerms, filled in on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> getUpdateLegalTermsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLegalTerms",
      requestType = com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest.class,
      responseType = com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest,
      com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> getUpdateLegalTermsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest, com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> getUpdateLegalTermsMethod;
    // Same lazy, locked build as the other two getters. Any change to the builder settings should
    // be made in all three so the operations stay consistent.
    if ((getUpdateLegalTermsMethod = BQLegalTermsServiceGrpc.getUpdateLegalTermsMethod) == null) {
      synchronized (BQLegalTermsServiceGrpc.class) {
        if ((getUpdateLegalTermsMethod = BQLegalTermsServiceGrpc.getUpdateLegalTermsMethod) == null) {
          BQLegalTermsServiceGrpc.getUpdateLegalTermsMethod = getUpdateLegalTermsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest, com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateLegalTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQLegalTermsServiceMethodDescriptorSupplier("UpdateLegalTerms"))
              .build();
        }
      }
    }
    return getUpdateLegalTermsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQLegalTermsServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the base stub class how to construct this concrete type.
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceStub>() {
        @java.lang.Override
        public BQLegalTermsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermsServiceStub(channel, callOptions);
        }
      };
    // Each call from the returned stub returns at once, and its single response or error is
    // delivered through the StreamObserver passed to that call.
    return BQLegalTermsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQLegalTermsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the type whose methods wait on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceBlockingStub>() {
        @java.lang.Override
        public BQLegalTermsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermsServiceBlockingStub(channel, callOptions);
        }
      };
    // Each method on the returned stub either returns the response or throws a
    // StatusRuntimeException for a non-OK status.
    return BQLegalTermsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQLegalTermsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time for the stub whose methods return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQLegalTermsServiceFutureStub>() {
        @java.lang.Override
        public BQLegalTermsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQLegalTermsServiceFutureStub(channel, callOptions);
        }
      };
    // Each method on the returned stub returns a future at once. The future completes with the
    // response or fails with the call's error status.
    return BQLegalTermsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the operations they serve. An operation left as is
   * answers its callers with an UNIMPLEMENTED status, so the service can still be bound without
   * it.
   */
  public static abstract class BQLegalTermsServiceImplBase implements io.grpc.BindableService {

    public void evaluateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer, naming this method's descriptor. The
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateLegalTermsMethod(), responseObserver);
    }

    public void retrieveLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLegalTermsMethod(), responseObserver);
    }

    public void updateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLegalTermsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers that carries this instance and the matching id. The id decides which
     * overridable method that handler calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the definition names the same three methods listed
      // there. A new operation needs a descriptor getter, an id, a switch case and an addMethod
      // entry, all changed together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateLegalTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest,
                com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse>(
                  this, METHODID_EVALUATE_LEGAL_TERMS)))
          .addMethod(
            getRetrieveLegalTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest,
                com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse>(
                  this, METHODID_RETRIEVE_LEGAL_TERMS)))
          .addMethod(
            getUpdateLegalTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest,
                com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse>(
                  this, METHODID_UPDATE_LEGAL_TERMS)))
          .build();
    }
  }

  /**
   * Async client stub. A call starts as soon as its method is invoked, and the outcome arrives
   * only through the observer.
   */
  public static final class BQLegalTermsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQLegalTermsServiceStub> {
    /**
     * Private so instances come only from newStub, or from build when call options change.
     */
    private BQLegalTermsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub's with-methods, such as withDeadline, call this to make a copy that keeps the
     * channel but carries the new call options.
     */
    @java.lang.Override
    protected BQLegalTermsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermsServiceStub(channel, callOptions);
    }

    public void evaluateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options. It then sends
      // the one request and half-closes. The response or the error status reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateLegalTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> responseObserver) {
      // Same as evaluateLegalTerms, but bound to the RetrieveLegalTerms descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLegalTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> responseObserver) {
      // Same as the other two calls, but bound to the UpdateLegalTerms descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLegalTermsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class BQLegalTermsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQLegalTermsServiceBlockingStub> {
    private BQLegalTermsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQLegalTermsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermsServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse evaluateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest request) {
      // Waits for the single response. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned, so callers handle failure with try/catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateLegalTermsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse retrieveLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLegalTermsMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse updateLegalTerms(com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLegalTermsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that want to compose or wait on results later.
   */
  public static final class BQLegalTermsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQLegalTermsServiceFutureStub> {
    private BQLegalTermsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub's with-methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected BQLegalTermsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQLegalTermsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse> evaluateLegalTerms(
        com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest request) {
      // Returns before the server answers. Cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateLegalTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse> retrieveLegalTerms(
        com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLegalTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse> updateLegalTerms(
        com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLegalTermsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke. Each must be unique and match the id
   * bindService passes for the same descriptor, or a call would run the wrong operation.
   */
  private static final int METHODID_EVALUATE_LEGAL_TERMS = 0;
  private static final int METHODID_RETRIEVE_LEGAL_TERMS = 1;
  private static final int METHODID_UPDATE_LEGAL_TERMS = 2;

  /**
   * A single adapter type for every call shape. It stores which operation it stands for and
   * dispatches by that id, so one class serves all methods of the service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls.
     */
    private final BQLegalTermsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQLegalTermsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_EVALUATE_LEGAL_TERMS:
          serviceImpl.evaluateLegalTerms((com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.EvaluateLegalTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.EvaluateLegalTermsResponseOuterClass.EvaluateLegalTermsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_LEGAL_TERMS:
          serviceImpl.retrieveLegalTerms((com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.RetrieveLegalTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.RetrieveLegalTermsResponseOuterClass.RetrieveLegalTermsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEGAL_TERMS:
          serviceImpl.updateLegalTerms((com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.UpdateLegalTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customeragreement.v10.UpdateLegalTermsResponseOuterClass.UpdateLegalTermsResponse>) responseObserver);
          break;
        // Instances are built only in bindService, with ids that each have a case above, so
        // bindService never sends a call here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. All three operations are unary, so this switch has no cases and
     * any call ends in the AssertionError.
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
   * Shared base for the schema suppliers. It resolves the proto file descriptor and, from that,
   * finds the service by its short name.
   */
  private static abstract class BQLegalTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQLegalTermsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File-level descriptor of the proto that declares the service and its messages.
      return com.redhat.mercury.customeragreement.v10.api.bqlegaltermsservice.BqLegalTermsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by short name in that file and returns null if no service has that
      // name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("BQLegalTermsService");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing to the base lookups.
   */
  private static final class BQLegalTermsServiceFileDescriptorSupplier
      extends BQLegalTermsServiceBaseDescriptorSupplier {
    BQLegalTermsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tooling can reach that method's protobuf definition.
   */
  private static final class BQLegalTermsServiceMethodDescriptorSupplier
      extends BQLegalTermsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "EvaluateLegalTerms", passed in by the descriptor getters.
     */
    private final java.lang.String methodName;

    BQLegalTermsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup above, then by short name within the service. It
      // returns null if the proto defines no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one descriptor that groups all three methods. bindService builds the server
   * definition from it, and the descriptor also tells tooling what the service offers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the null check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters is allowed. Java monitors are
      // reentrant, so their own synchronized blocks on the same lock do not deadlock.
      synchronized (BQLegalTermsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building it forces all three method descriptors to exist. From then on, every getter
          // takes its fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQLegalTermsServiceFileDescriptorSupplier())
              .addMethod(getEvaluateLegalTermsMethod())
              .addMethod(getRetrieveLegalTermsMethod())
              .addMethod(getUpdateLegalTermsMethod())
              .build();
        }
      }
    }
    // Never null after the first call; later calls return the same instance.
    return result;
  }
}
