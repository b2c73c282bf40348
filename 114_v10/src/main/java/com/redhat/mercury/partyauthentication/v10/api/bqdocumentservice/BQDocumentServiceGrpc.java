/*
 * Describes a gRPC service with two unary calls, EvaluateDocument and RetrieveDocument, and
 * provides both its client side and its server side. Each method descriptor is built once, on
 * first use, and kept in a volatile static field. The service descriptor, the three client stubs
 * and the server base class all fetch descriptors through the getters, so every path shares the
 * same instances. A client picks an async, blocking or future stub over a Channel, and each call
 * is opened with that stub's CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer id, which routes the decoded request to the matching
 * overridable method.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice;

/**
 * <pre>
 * Direct Synch Access
 * ------------------------------------------
 * Party Authentication document service, capable of:
 * - Evaluate a set of documents.
 * - Retrieve a document.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDocumentServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQDocumentServiceGrpc() {}

  /**
   * Prefixes each full method name in the annotations, as in SERVICE_NAME + "/EvaluateDocument",
   * and names the ServiceDescriptor built in getServiceDescriptor. The descriptor builders repeat
   * this name as a literal, so the two must stay equal.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> getEvaluateDocumentMethod;

  /**
   * Returns the descriptor for the unary EvaluateDocument call and builds it on first use with
   * double-checked locking. The volatile field is read once into a local. Only if that read gives
   * null is the class lock taken and the field read again. Concurrent first callers therefore
   * publish a single instance, and later callers never take the lock. The marshallers are built
   * from the request and response default instances, which tell them how to parse and serialize
   * these protobuf messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateDocument",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest,
      com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> getEvaluateDocumentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest, com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> getEvaluateDocumentMethod;
    // This lock-free read is the common path once the descriptor exists.
    if ((getEvaluateDocumentMethod = BQDocumentServiceGrpc.getEvaluateDocumentMethod) == null) {
      synchronized (BQDocumentServiceGrpc.class) {
        // The field is read again under the lock, because another thread may have built the
        // descriptor while this one waited. Without this check, a second instance could replace
        // the first.
        if ((getEvaluateDocumentMethod = BQDocumentServiceGrpc.getEvaluateDocumentMethod) == null) {
          // Sets the static field and the local in one step, so the method returns exactly the
          // instance it just published. Because the field is volatile, any thread that later sees
          // it as non-null also sees the fully built descriptor.
          BQDocumentServiceGrpc.getEvaluateDocumentMethod = getEvaluateDocumentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest, com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentService", "EvaluateDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentServiceMethodDescriptorSupplier("EvaluateDocument"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read. It also guarantees a non-null result on
    // every path.
    return getEvaluateDocumentMethod;
  }

  /**
   * Holds the RetrieveDocument descriptor. It stays null until getRetrieveDocumentMethod first
   * runs and is volatile for the same publication reason as the EvaluateDocument field.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest,
      com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> getRetrieveDocumentMethod;

  /**
   * Uses the same build-once, double-checked pattern as getEvaluateDocumentMethod. Both getters
   * lock on the class object, so building one briefly blocks the other. getServiceDescriptor calls
   * both while already holding that lock, which works because Java monitors are reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDocument",
      requestType = com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest.class,
      responseType = com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest,
      com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> getRetrieveDocumentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest, com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> getRetrieveDocumentMethod;
    if ((getRetrieveDocumentMethod = BQDocumentServiceGrpc.getRetrieveDocumentMethod) == null) {
      synchronized (BQDocumentServiceGrpc.class) {
        if ((getRetrieveDocumentMethod = BQDocumentServiceGrpc.getRetrieveDocumentMethod) == null) {
          BQDocumentServiceGrpc.getRetrieveDocumentMethod = getRetrieveDocumentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest, com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentService", "RetrieveDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentServiceMethodDescriptorSupplier("RetrieveDocument"))
              .build();
        }
      }
    }
    return getRetrieveDocumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDocumentServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these factory methods are the only way to get a first
    // stub. AbstractStub.newStub calls the anonymous factory with the channel and
    // CallOptions.DEFAULT. Stubs with other options are then derived from this one.
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceStub>() {
        @java.lang.Override
        public BQDocumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentServiceStub(channel, callOptions);
        }
      };
    // Calls made through this stub return at once and report their result to a StreamObserver.
    return BQDocumentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDocumentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceBlockingStub>() {
        @java.lang.Override
        public BQDocumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the single response arrives.
    return BQDocumentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDocumentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentServiceFutureStub>() {
        @java.lang.Override
        public BQDocumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return a ListenableFuture that completes when the response
    // arrives.
    return BQDocumentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the document service.
   */
  public static abstract class BQDocumentServiceImplBase implements io.grpc.BindableService {

    /**
     * By default the call is answered with an UNIMPLEMENTED status through responseObserver. A
     * server overrides this to build an EvaluateDocumentResponse, then pass it to onNext and call
     * onCompleted, or report failure through onError.
     */
    public void evaluateDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateDocumentMethod(), responseObserver);
    }

    /**
     * Like evaluateDocument, this answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDocumentMethod(), responseObserver);
    }

    /**
     * Registers each shared method descriptor with a MethodHandlers object that holds this
     * instance and the method's id. Calls therefore reach whatever overrides the subclass
     * supplies. The method is final, so the wiring cannot change. Adding an RPC means adding a
     * descriptor getter, an id, an addMethod entry and a switch case together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest,
                com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse>(
                  this, METHODID_EVALUATE_DOCUMENT)))
          .addMethod(
            getRetrieveDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest,
                com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse>(
                  this, METHODID_RETRIEVE_DOCUMENT)))
          .build();
    }
  }

  /**
   * Async client stub for the document service.
   */
  public static final class BQDocumentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDocumentServiceStub> {
    /**
     * Instances come only from newStub or from build.
     */
    private BQDocumentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as withDeadline, to make a copy that
     * shares the channel but carries new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQDocumentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentServiceStub(channel, callOptions);
    }

    public void evaluateDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options and returns
      // immediately. The response or error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> responseObserver) {
      // Follows the same asynchronous pattern as evaluateDocument, using the RetrieveDocument
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDocumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the document service.
   */
  public static final class BQDocumentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDocumentServiceBlockingStub> {
    private BQDocumentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse evaluateDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateDocumentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse retrieveDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request) {
      // Blocks the same way as evaluateDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the document service.
   */
  public static final class BQDocumentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDocumentServiceFutureStub> {
    private BQDocumentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> evaluateDocument(
        com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> retrieveDocument(
        com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request) {
      // Behaves like evaluateDocument, with the RetrieveDocument types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDocumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links the addMethod entries in bindService to the cases in MethodHandlers.invoke. The ids must
   * be distinct and match those cases, or calls would fall through to AssertionError.
   */
  private static final int METHODID_EVALUATE_DOCUMENT = 0;
  private static final int METHODID_RETRIEVE_DOCUMENT = 1;

  /**
   * Adapts gRPC's server-call callbacks to a BQDocumentServiceImplBase. Each instance is bound to
   * one method id. It implements all four call-shape interfaces, but bindService registers it only
   * as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDocumentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDocumentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The casts succeed because bindService always pairs an id with
     * the descriptor of the same request and response types. An id with no case throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EVALUATE_DOCUMENT:
          serviceImpl.evaluateDocument((com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DOCUMENT:
          serviceImpl.retrieveDocument((com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No id maps to a streaming call, so any call here reaches
     * the default case and throws AssertionError.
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
   * Gives protobuf reflection access to the schema behind this service. The service is looked up
   * by name in the file descriptor, and findServiceByName yields null if no service has that name.
   */
  private static abstract class BQDocumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDocumentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQDocumentService");
    }
  }

  /**
   * Serves as the schema supplier for the whole service in getServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class BQDocumentServiceFileDescriptorSupplier
      extends BQDocumentServiceBaseDescriptorSupplier {
    BQDocumentServiceFileDescriptorSupplier() {}
  }

  /**
   * Each instance carries one method name and attaches to that method's descriptor.
   */
  private static final class BQDocumentServiceMethodDescriptorSupplier
      extends BQDocumentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQDocumentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name each time it is asked, through the service lookup, rather than
      // caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor. It is filled lazily and published safely in the same way as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a descriptor listing both methods once, under the class lock. The method getters it
   * calls take the same lock again without deadlock, because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDocumentServiceGrpc.class) {
        // The field is read again under the lock so that a descriptor built by another thread in
        // the meantime is reused.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDocumentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateDocumentMethod())
              .addMethod(getRetrieveDocumentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
