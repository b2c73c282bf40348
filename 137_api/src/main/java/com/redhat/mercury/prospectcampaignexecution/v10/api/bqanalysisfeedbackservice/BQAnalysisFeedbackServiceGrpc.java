/*
 * Declares the gRPC contract for a service with four unary calls, each sending one protobuf
 * request message and getting one protobuf message back. The method descriptors and the service
 * descriptor are built on first use and cached in volatile static fields. Clients and servers both
 * read the wire name, call type and marshallers from these cached objects. A client gets one of
 * three stub kinds from a Channel (callback, blocking or ListenableFuture), and each stub opens
 * calls with the shared descriptor and its own CallOptions. A server extends the abstract base and
 * overrides the calls it supports; bindService maps each descriptor to a MethodHandlers object
 * whose integer id routes the decoded request back to the matching override.
 */
package com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class for static descriptors, stub factories and nested client and server types; it is
 * final and has a private constructor, so nothing can subclass or instantiate it and every entry
 * point is static.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAnalysisFeedbackServiceGrpc {

  /**
   * Blocks instantiation; callers use the static getters and factories directly.
   */
  private BQAnalysisFeedbackServiceGrpc() {}

  /**
   * Fully qualified service name used two ways: as the prefix of every full method name (for
   * example the name of the last call becomes this string, a slash, then UpdateAnalysisFeedback),
   * and as the name of the ServiceDescriptor built further down. Clients and servers match calls
   * on this exact text, so changing it breaks interoperation with any peer still using the old
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BQAnalysisFeedbackService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod;

  /**
   * The annotation repeats the full method name, the message classes and the UNARY kind for
   * tooling that scans for it; these values must stay in step with what the builder in the body
   * sets, or annotation-based tooling and the runtime descriptor will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAnalysisFeedback",
      requestType = com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod() {
    // Reading the volatile field once into this local means the common path, where the descriptor
    // already exists, costs a single volatile read and returns the same reference it tested.
    io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod;
    // Fast path without locking; only the first callers, which find the field still null, go on to
    // take the lock.
    if ((getInitiateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod) == null) {
      // The lock is the class object itself, the same monitor used by the other three descriptor
      // getters and by getServiceDescriptor, so descriptor construction in this class is
      // serialized.
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding would hand out two different descriptor instances
        // for one method.
        if ((getInitiateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, the
          // write publishes a fully built descriptor to other threads. The marshallers are created
          // from each message's default instance, which ProtoUtils uses as the prototype to parse
          // incoming bytes into that message type. The schema supplier resolves the protobuf
          // method descriptor lazily by name.
          BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod = getInitiateAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("InitiateAnalysisFeedback"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the caller receives exactly the
    // instance that passed the null check.
    return getInitiateAnalysisFeedbackMethod;
  }

  /**
   * Cache for the second call's descriptor; it stays null until the getter below runs once. The
   * response type here is AnalysisFeedback itself rather than a separate response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod;

  /**
   * Same metadata pattern as the first call; fullMethodName, the request and response classes and
   * the call type must match the builder values below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAnalysisFeedback",
      requestType = com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod() {
    // Same double-checked lazy build as the first getter: one volatile read on the fast path, then
    // a re-check under the shared class lock before building.
    io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod;
    if ((getRequestAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        if ((getRequestAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod) == null) {
          // Builds the descriptor once. Its response marshaller parses AnalysisFeedback messages,
          // so a server override must emit that type for this call.
          BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod = getRequestAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("RequestAnalysisFeedback"))
              .build();
        }
      }
    }
    // Hands back the instance that was either found or just built.
    return getRequestAnalysisFeedbackMethod;
  }

  /**
   * Cache for the third call's descriptor, filled on first access by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod;

  /**
   * Annotation metadata for the third call; keep it consistent with the builder in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAnalysisFeedback",
      requestType = com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod() {
    // Local copy of the volatile field, used for both the check and the return value.
    io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod;
    if ((getRetrieveAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // Re-check under the class lock so that two racing first callers cannot each build a
        // separate descriptor.
        if ((getRetrieveAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod) == null) {
          // Publishes the built descriptor through the volatile field; the supplier receives the
          // bare method name, which must match the method name in the protobuf service definition
          // for schema lookup to succeed.
          BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod = getRetrieveAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("RetrieveAnalysisFeedback"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRetrieveAnalysisFeedbackMethod;
  }

  /**
   * Cache for the fourth call's descriptor, filled on first access by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod;

  /**
   * Annotation metadata for the fourth call; it must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAnalysisFeedback",
      requestType = com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
      com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod() {
    // Same lazy pattern again; the four getters differ only in message types and the method name
    // string.
    io.grpc.MethodDescriptor<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod;
    if ((getUpdateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        if ((getUpdateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod) == null) {
          // Builds and publishes the descriptor once; later calls return it from the fast path.
          BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod = getUpdateAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest, com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("UpdateAnalysisFeedback"))
              .build();
        }
      }
    }
    // Returns the descriptor shared by the client stubs and by bindService.
    return getUpdateAnalysisFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAnalysisFeedbackServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor; the static factories are the only way outside code can obtain a stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call creates a new stub bound to the given channel and options; stubs do
          // not keep per-call state.
          return new BQAnalysisFeedbackServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options; deadlines, compression and similar settings are
    // added later through the with-methods that AbstractStub provides, which go through build() to
    // copy the stub.
    return BQAnalysisFeedbackServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAnalysisFeedbackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as above, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceBlockingStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisFeedbackServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; the caller's thread waits inside each
    // call.
    return BQAnalysisFeedbackServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAnalysisFeedbackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceFutureStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisFeedbackServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return BQAnalysisFeedbackServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation overrides the calls it supports; any call left as it
   * is answers with an UNIMPLEMENTED status instead of failing silently. Registering the
   * implementation with a gRPC server goes through bindService, inherited from BindableService.
   */
  public static abstract class BQAnalysisFeedbackServiceImplBase implements io.grpc.BindableService {

    /**
     * The request argument is ignored here; the default body only reports that the call is not
     * implemented.
     */
    public void initiateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status
      // that names the full method, so the client sees a clear error and the server does not hang
      // the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Default body for the second call; overrides must send an AnalysisFeedback through the
     * observer and then complete it.
     */
    public void requestAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> responseObserver) {
      // Same UNIMPLEMENTED response for the second call until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Default body for the third call; a subclass replaces it to return a real response.
     */
    public void retrieveAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> responseObserver) {
      // Same UNIMPLEMENTED response for the third call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Default body for the fourth call; a subclass replaces it to return a real response.
     */
    public void updateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> responseObserver) {
      // Same UNIMPLEMENTED response for the fourth call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table. It builds the definition from the
     * shared service descriptor and registers four handlers, each pairing a method descriptor with
     * a MethodHandlers object that holds this instance and a method id. asyncUnaryCall adapts the
     * handler to the server call lifecycle: it waits for the single request message, then calls
     * the handler's unary invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor may build the service descriptor here on first use. Each method id
      // passed below must name the same call as the descriptor it is paired with; if they were
      // crossed, the unchecked casts in MethodHandlers would not hold and requests would reach the
      // wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>(
                  this, METHODID_INITIATE_ANALYSIS_FEEDBACK)))
          .addMethod(
            getRequestAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>(
                  this, METHODID_REQUEST_ANALYSIS_FEEDBACK)))
          .addMethod(
            getRetrieveAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>(
                  this, METHODID_RETRIEVE_ANALYSIS_FEEDBACK)))
          .addMethod(
            getUpdateAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
                com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>(
                  this, METHODID_UPDATE_ANALYSIS_FEEDBACK)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and the outcome later arrives on the
   * caller's StreamObserver as onNext followed by onCompleted, or as onError.
   */
  public static final class BQAnalysisFeedbackServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAnalysisFeedbackServiceStub> {
    /**
     * Private so instances come only from the static factory or from build().
     */
    private BQAnalysisFeedbackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with-method derives a copy with changed options; it must return
     * this same concrete type so chained calls keep the service methods.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel, and only the options differ.
      return new BQAnalysisFeedbackServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous form of the first call.
     */
    public void initiateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> responseObserver) {
      // Creates a new ClientCall from the shared descriptor and this stub's options;
      // asyncUnaryCall sends the single request, half-closes, and routes the reply or the error
      // status to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the second call; the observer receives an AnalysisFeedback message.
     */
    public void requestAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the third call, using the same call sequence as the first.
     */
    public void retrieveAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous form of the fourth call, using the same call sequence as the first.
     */
    public void updateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers. A
   * non-OK status comes back as a StatusRuntimeException instead of a return value.
   */
  public static final class BQAnalysisFeedbackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAnalysisFeedbackServiceBlockingStub> {
    private BQAnalysisFeedbackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that each blocking call reads back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods, as in the async stub.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisFeedbackServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the first call's response once the server replies, or throws on failure.
     */
    public com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse initiateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request) {
      // blockingUnaryCall opens the call itself from the channel, descriptor and options; any
      // deadline comes from the options set on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the second call; the result is the AnalysisFeedback message itself.
     */
    public com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback requestAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the third call.
     */
    public com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse retrieveAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the fourth call.
     */
    public com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse updateAnalysisFeedback(com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAnalysisFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQAnalysisFeedbackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAnalysisFeedbackServiceFutureStub> {
    private BQAnalysisFeedbackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Copy hook for with-methods, returning the future stub type.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisFeedbackServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the first call and returns its future without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> initiateAnalysisFeedback(
        com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request) {
      // futureUnaryCall sends the request and half-closes the ClientCall it is given; the future
      // completes when the single reply or the error status arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the second call, resolving to an AnalysisFeedback message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> requestAnalysisFeedback(
        com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the third call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> retrieveAnalysisFeedback(
        com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the fourth call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> updateAnalysisFeedback(
        com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAnalysisFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are routing keys only: bindService stores one in each handler and
   * MethodHandlers.invoke switches on it. They must stay distinct and agree with the switch cases,
   * or a request reaches the wrong override or hits the AssertionError.
   */
  private static final int METHODID_INITIATE_ANALYSIS_FEEDBACK = 0;
  private static final int METHODID_REQUEST_ANALYSIS_FEEDBACK = 1;
  private static final int METHODID_RETRIEVE_ANALYSIS_FEEDBACK = 2;
  private static final int METHODID_UPDATE_ANALYSIS_FEEDBACK = 3;

  /**
   * One handler type implements all four gRPC handler interfaces, so a single class can serve any
   * call kind; in this service only the unary invoke is wired up by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives dispatched calls.
     */
    private final BQAnalysisFeedbackServiceImplBase serviceImpl;
    /**
     * Selects which override the unary invoke calls; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(BQAnalysisFeedbackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request to the override chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 2 takes the third case and calls
      // retrieveAnalysisFeedback.
      switch (methodId) {
        case METHODID_INITIATE_ANALYSIS_FEEDBACK:
          serviceImpl.initiateAnalysisFeedback((com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>) responseObserver);
          break;
        case METHODID_REQUEST_ANALYSIS_FEEDBACK:
          serviceImpl.requestAnalysisFeedback((com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>) responseObserver);
          break;
        case METHODID_RETRIEVE_ANALYSIS_FEEDBACK:
          serviceImpl.retrieveAnalysisFeedback((com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ANALYSIS_FEEDBACK:
          serviceImpl.updateAnalysisFeedback((com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.prospectcampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>) responseObserver);
          break;
        // An id without a case here is an internal wiring error, so it fails loudly instead of
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no call in this service streams,
     * so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id ends in the default branch; adding a streaming call later would need a case here as
      // well as a matching registration in bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links runtime descriptors back to the protobuf schema: it returns the file descriptor of the
   * BqAnalysisFeedbackService outer class and finds the service in it by simple name.
   */
  private static abstract class BQAnalysisFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAnalysisFeedbackServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the message outer class, so the schema is available as soon as that class is
      // loaded.
      return com.redhat.mercury.prospectcampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; this string has to match the service name in the
      // protobuf file, and protobuf returns null when no service by that name exists.
      return getFileDescriptor().findServiceByName("BQAnalysisFeedbackService");
    }
  }

  /**
   * Schema supplier used for the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class BQAnalysisFeedbackServiceFileDescriptorSupplier
      extends BQAnalysisFeedbackServiceBaseDescriptorSupplier {
    BQAnalysisFeedbackServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it resolves the protobuf method when
   * asked, not when it is created.
   */
  private static final class BQAnalysisFeedbackServiceMethodDescriptorSupplier
      extends BQAnalysisFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name as written in the protobuf service, without the service prefix.
     */
    private final String methodName;

    BQAnalysisFeedbackServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each request; a name that does not exist in the service
      // yields null from protobuf, not an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and caches it, using the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor; they lock the same
          // monitor, and Java monitors are reentrant, so this nests instead of deadlocking. The
          // service descriptor lists every method that bindService registers, and all of them
          // share SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceFileDescriptorSupplier())
              .addMethod(getInitiateAnalysisFeedbackMethod())
              .addMethod(getRequestAnalysisFeedbackMethod())
              .addMethod(getRetrieveAnalysisFeedbackMethod())
              .addMethod(getUpdateAnalysisFeedbackMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which bindService passes to the server
    // definition builder.
    return result;
  }
}
