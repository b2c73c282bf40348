/*
 * Holds the client and server plumbing for a gRPC service with four request-response methods:
 * Initiate, Request, Retrieve and Update analysis feedback. For each method, a lazily built,
 * cached method descriptor fixes the wire name, call type and protobuf marshallers. Those
 * descriptors are shared by three client stub flavours (async callback, blocking and
 * ListenableFuture) and by the server-side base class. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes incoming calls back to the
 * matching overridable method. All lazy fields are initialised under the same class-level lock,
 * and getServiceDescriptor gathers the four method descriptors into one service descriptor.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types; the nested
 * stubs and base class carry all per-call behaviour.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQAnalysisFeedbackServiceGrpc {

  /**
   * The private constructor stops anyone creating instances, since every member used from outside
   * is static or a nested type.
   */
  private BQAnalysisFeedbackServiceGrpc() {}

  /**
   * The fully qualified proto service name becomes the prefix of every full method name, for
   * example "…BQAnalysisFeedbackService/InitiateAnalysisFeedback". Client and server must agree on
   * it exactly, or a server receiving the call finds no matching method and answers with
   * UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BQAnalysisFeedbackService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod;

  /**
   * The annotation repeats the full name, message types and call type that the getter builds at
   * runtime, so tools can read them without calling the method. Keep it in sync with the builder
   * below whenever a name or type changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAnalysisFeedback",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> getInitiateAnalysisFeedbackMethod;
    // This is the first, unlocked check of double-checked locking; once the descriptor exists,
    // callers never take the lock.
    if ((getInitiateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod) == null) {
      // The lock is the class object itself, the same one used by the other three getters and by
      // getServiceDescriptor. First-time builds are therefore serialised across all of them.
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // published the descriptor while this one waited. Without this check, a second, distinct
        // descriptor instance could replace the first.
        if ((getInitiateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod) == null) {
          // The descriptor is assembled as UNARY (one request, one response). Each marshaller
          // comes from the message's default instance, which supplies the parser. The schema
          // supplier resolves the proto MethodDescriptor by name only when asked. Assigning to the
          // field and the local in one expression publishes the finished object through the
          // volatile write.
          BQAnalysisFeedbackServiceGrpc.getInitiateAnalysisFeedbackMethod = getInitiateAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("InitiateAnalysisFeedback"))
              .build();
        }
      }
    }
    // After the first successful call, every caller gets the same cached instance, whichever
    // thread built it.
    return getInitiateAnalysisFeedbackMethod;
  }

  /**
   * Cached descriptor for RequestAnalysisFeedback; it stays null until its getter first runs and
   * is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod;

  /**
   * The response type here is AnalysisFeedback itself rather than a dedicated response wrapper,
   * unlike the other three methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAnalysisFeedback",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod() {
    // This follows the same double-checked pattern as the Initiate getter: read the volatile once,
    // then build under the shared class lock only while it is still null.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> getRequestAnalysisFeedbackMethod;
    // The unlocked fast path; it is skipped only while the descriptor has not yet been published.
    if ((getRequestAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // The second check under the lock keeps a single instance even when several threads race
        // on first use.
        if ((getRequestAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod) == null) {
          // The builder differs from the Initiate one only in the method name string and the
          // message types fed to the two marshallers.
          BQAnalysisFeedbackServiceGrpc.getRequestAnalysisFeedbackMethod = getRequestAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("RequestAnalysisFeedback"))
              .build();
        }
      }
    }
    // Returns the published descriptor; after initialisation it is identical for all callers.
    return getRequestAnalysisFeedbackMethod;
  }

  /**
   * Cached descriptor for RetrieveAnalysisFeedback, lazily filled under the class lock like the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod;

  /**
   * Keep this annotation's name and types matching the builder below, because tooling reads the
   * annotation instead of running the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAnalysisFeedback",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod() {
    // A local snapshot of the volatile field, so the null check and the return use the same read.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> getRetrieveAnalysisFeedbackMethod;
    // Once this method's descriptor exists, calls return without locking.
    if ((getRetrieveAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // The re-check inside the lock stops a thread that lost the race from overwriting the
        // published descriptor.
        if ((getRetrieveAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod) == null) {
          // The builder sets the unary type, the "RetrieveAnalysisFeedback" full name, the
          // protobuf marshallers for request and response, and a lazily resolving schema supplier.
          BQAnalysisFeedbackServiceGrpc.getRetrieveAnalysisFeedbackMethod = getRetrieveAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("RetrieveAnalysisFeedback"))
              .build();
        }
      }
    }
    // The same instance is handed to stubs, bindService and getServiceDescriptor.
    return getRetrieveAnalysisFeedbackMethod;
  }

  /**
   * Cached descriptor for UpdateAnalysisFeedback; like its siblings it is null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod;

  /**
   * The annotation mirrors the runtime descriptor; both must change together if the proto method
   * is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAnalysisFeedback",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod() {
    // Reads the volatile field once into a local before testing it.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> getUpdateAnalysisFeedbackMethod;
    // The fast path for every call after the first.
    if ((getUpdateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod) == null) {
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // Re-checking under the shared lock keeps exactly one published instance.
        if ((getUpdateAnalysisFeedbackMethod = BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod) == null) {
          // Only the method name and the message types differ from the other three builders; the
          // call type is again UNARY.
          BQAnalysisFeedbackServiceGrpc.getUpdateAnalysisFeedbackMethod = getUpdateAnalysisFeedbackMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAnalysisFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAnalysisFeedbackServiceMethodDescriptorSupplier("UpdateAnalysisFeedback"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getUpdateAnalysisFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAnalysisFeedbackServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type even though its
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisFeedbackServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. Deadlines,
    // interceptors and other options are added afterwards through the stub's with… methods, each
    // of which returns a new stub.
    return BQAnalysisFeedbackServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAnalysisFeedbackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceBlockingStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisFeedbackServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions, so calls have no deadline unless
    // one is added with withDeadline or similar.
    return BQAnalysisFeedbackServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAnalysisFeedbackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAnalysisFeedbackServiceFutureStub>() {
        @java.lang.Override
        public BQAnalysisFeedbackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAnalysisFeedbackServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub also starts with default CallOptions.
    return BQAnalysisFeedbackServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service. A concrete service subclasses it, overrides the methods it
   * supports and registers the instance with a gRPC server, which calls bindService. Any method
   * left without an override answers its caller with UNIMPLEMENTED status instead of failing to
   * bind.
   */
  public static abstract class BQAnalysisFeedbackServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to handle InitiateAnalysisFeedback: send exactly one response with onNext and then
     * call onCompleted, or call onError with a status.
     */
    public void initiateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> responseObserver) {
      // The default implementation closes the call with UNIMPLEMENTED status, using the Initiate
      // descriptor for the method name in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Override to handle RequestAnalysisFeedback; the reply is a single AnalysisFeedback message.
     */
    public void requestAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> responseObserver) {
      // The default reply is UNIMPLEMENTED status for RequestAnalysisFeedback.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Override to handle RetrieveAnalysisFeedback with one RetrieveAnalysisFeedbackResponse.
     */
    public void retrieveAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED status for RetrieveAnalysisFeedback.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * Override to handle UpdateAnalysisFeedback with one UpdateAnalysisFeedbackResponse.
     */
    public void updateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED status for UpdateAnalysisFeedback.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalysisFeedbackMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing table, only the handler
     * methods it routes to. Each descriptor is paired with a MethodHandlers carrying this instance
     * and a METHODID constant. Adding a proto method needs four changes kept in step: a new id, a
     * switch case in invoke, an addMethod here and an addMethod in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the declared method set. The
      // builder's build step checks that the methods added here match that set, and fails if one
      // is missing or unexpected.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest,
                com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>(
                  this, METHODID_INITIATE_ANALYSIS_FEEDBACK)))
          .addMethod(
            getRequestAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest,
                com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>(
                  this, METHODID_REQUEST_ANALYSIS_FEEDBACK)))
          .addMethod(
            getRetrieveAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>(
                  this, METHODID_RETRIEVE_ANALYSIS_FEEDBACK)))
          .addMethod(
            getUpdateAnalysisFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest,
                com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>(
                  this, METHODID_UPDATE_ANALYSIS_FEEDBACK)))
          .build();
    }
  }

  /**
   * Async callback stub. It is immutable: each with… option call produces a new instance through
   * build, so one stub can be shared across threads and customised per call.
   */
  public static final class BQAnalysisFeedbackServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAnalysisFeedbackServiceStub> {
    /**
     * The private constructor means instances come only from the static newStub factory or from
     * build.
     */
    private BQAnalysisFeedbackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever CallOptions change, keeping the concrete
     * stub type.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisFeedbackServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the result arrives on responseObserver as onNext then onCompleted, or as a
     * single onError carrying the failure status.
     */
    public void initiateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's channel and current
      // CallOptions, so deadlines set on the stub apply here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RequestAnalysisFeedback; the observer receives one AnalysisFeedback on success.
     */
    public void requestAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> responseObserver) {
      // Each call opens a fresh ClientCall using the Request descriptor and the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RetrieveAnalysisFeedback, with results delivered through the observer.
     */
    public void retrieveAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> responseObserver) {
      // Each call opens a fresh ClientCall using the Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateAnalysisFeedback, with results delivered through the observer.
     */
    public void updateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> responseObserver) {
      // Each call opens a fresh ClientCall using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAnalysisFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class BQAnalysisFeedbackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAnalysisFeedbackServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private BQAnalysisFeedbackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with changed CallOptions, for with… methods such as withDeadline.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisFeedbackServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's single response directly.
     */
    public com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse initiateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request) {
      // blockingUnaryCall waits for completion and throws StatusRuntimeException when the call
      // ends with a non-OK status, such as a deadline expiry or UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestAnalysisFeedback that returns the AnalysisFeedback message itself.
     */
    public com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback requestAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request) {
      // Failures surface as StatusRuntimeException rather than a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveAnalysisFeedback.
     */
    public com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse retrieveAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request) {
      // This waits on the calling thread; without a deadline on the stub, it waits as long as the
      // call stays open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAnalysisFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAnalysisFeedback.
     */
    public com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse updateAnalysisFeedback(com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request) {
      // Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAnalysisFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a Guava ListenableFuture at once, so
   * callers can attach callbacks or wait later.
   */
  public static final class BQAnalysisFeedbackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAnalysisFeedbackServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private BQAnalysisFeedbackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed CallOptions.
     */
    @java.lang.Override
    protected BQAnalysisFeedbackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAnalysisFeedbackServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with a StatusRuntimeException on a non-OK
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse> initiateAnalysisFeedback(
        com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest request) {
      // futureUnaryCall links the future to the call, so cancelling the returned future also
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RequestAnalysisFeedback that yields an AnalysisFeedback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback> requestAnalysisFeedback(
        com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest request) {
      // A fresh ClientCall is created per invocation with the stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveAnalysisFeedback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse> retrieveAnalysisFeedback(
        com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest request) {
      // A fresh ClientCall is created per invocation with the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAnalysisFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateAnalysisFeedback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse> updateAnalysisFeedback(
        com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest request) {
      // A fresh ClientCall is created per invocation with the Update descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAnalysisFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct and used consistently in both places, since they never leave this process.
   */
  private static final int METHODID_INITIATE_ANALYSIS_FEEDBACK = 0;
  private static final int METHODID_REQUEST_ANALYSIS_FEEDBACK = 1;
  private static final int METHODID_RETRIEVE_ANALYSIS_FEEDBACK = 2;
  private static final int METHODID_UPDATE_ANALYSIS_FEEDBACK = 3;

  /**
   * One handler class serves every method. It implements all four ServerCalls interfaces so it can
   * be passed to any call-type adapter, but bindService uses only asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation calls are forwarded to; it is fixed for the handler's lifetime.
     */
    private final BQAnalysisFeedbackServiceImplBase serviceImpl;
    /**
     * Picks which of the service's methods invoke dispatches to; it must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQAnalysisFeedbackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call to the service method chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same method, so Req and Resp
     * are always that method's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to initiateAnalysisFeedback.
        case METHODID_INITIATE_ANALYSIS_FEEDBACK:
          serviceImpl.initiateAnalysisFeedback((com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.InitiateAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.InitiateAnalysisFeedbackResponseOuterClass.InitiateAnalysisFeedbackResponse>) responseObserver);
          break;
        // Id 1 goes to requestAnalysisFeedback.
        case METHODID_REQUEST_ANALYSIS_FEEDBACK:
          serviceImpl.requestAnalysisFeedback((com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RequestAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.AnalysisFeedbackOuterClass.AnalysisFeedback>) responseObserver);
          break;
        // Id 2 goes to retrieveAnalysisFeedback.
        case METHODID_RETRIEVE_ANALYSIS_FEEDBACK:
          serviceImpl.retrieveAnalysisFeedback((com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.RetrieveAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveAnalysisFeedbackResponseOuterClass.RetrieveAnalysisFeedbackResponse>) responseObserver);
          break;
        // Id 3 goes to updateAnalysisFeedback.
        case METHODID_UPDATE_ANALYSIS_FEEDBACK:
          serviceImpl.updateAnalysisFeedback((com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.UpdateAnalysisFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateAnalysisFeedbackResponseOuterClass.UpdateAnalysisFeedbackResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here, for example
          // after adding a new constant without extending this switch.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-, server- and bidi-streaming interfaces.
     * The service declares no streaming methods, so every id falls to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call reaching here is an id/type mismatch, so it is treated as an internal error
          // rather than answered.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema information for the service, giving server reflection and similar
   * tools the proto file and service descriptors behind the runtime descriptors.
   */
  private static abstract class BQAnalysisFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAnalysisFeedbackServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer proto class for this service's .proto file.
      return com.redhat.mercury.customercampaignexecution.v10.api.bqanalysisfeedbackservice.BqAnalysisFeedbackService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short proto name. findServiceByName returns null if no
      // service of that name exists in the file, so this name must match the proto.
      return getFileDescriptor().findServiceByName("BQAnalysisFeedbackService");
    }
  }

  /**
   * A concrete supplier with no additions, attached to the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class BQAnalysisFeedbackServiceFileDescriptorSupplier
      extends BQAnalysisFeedbackServiceBaseDescriptorSupplier {
    BQAnalysisFeedbackServiceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier attached to each MethodDescriptor, adding a method-level lookup on top
   * of the shared file and service lookups.
   */
  private static final class BQAnalysisFeedbackServiceMethodDescriptorSupplier
      extends BQAnalysisFeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, for example "UpdateAnalysisFeedback", passed in by the matching
     * descriptor getter.
     */
    private final String methodName;

    BQAnalysisFeedbackServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called.
      // findMethodByName returns null if the name does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, written once under the class lock and read without locking
   * afterwards through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the combined descriptor of the service name, schema supplier and all four method
   * descriptors, built on first use. bindService uses it, and it can be passed to other gRPC APIs
   * that need the service's method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local gives a consistent snapshot for the check and the
    // return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class-level lock as the method getters; Java monitors are reentrant, so calling
      // those getters while holding it does not deadlock.
      synchronized (BQAnalysisFeedbackServiceGrpc.class) {
        // A re-read inside the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called here, so all four method descriptors are built as a side
          // effect if they did not exist yet. The builder's build step checks the methods against
          // SERVICE_NAME and rejects duplicates.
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
    // Returns the cached descriptor; every caller sees the same instance once it is published.
    return result;
  }
}
