/*
 * Describes a remote service with three unary calls, ExecuteDocumentation, RequestDocumentation
 * and RetrieveDocumentation, and exposes both its client and server sides over gRPC. Each call has
 * a method descriptor that is built lazily and cached in a volatile static field behind
 * double-checked locking. Client stubs, the server binding and the service descriptor all read
 * these same descriptors, so every side agrees on full method names and protobuf marshallers.
 * Clients obtain one of three stub styles (callback, blocking, future) from the static factories.
 * Servers subclass the abstract base, override the calls they support and register it, after which
 * each incoming request is routed by an integer method id through MethodHandlers to the matching
 * override.
 */
package com.redhat.mercury.partylifecyclemanagement.v10.api.bqdocumentationservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDocumentationServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps the class from
   * being instantiated.
   */
  private BQDocumentationServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, for example SERVICE_NAME +
   * '/' + "ExecuteDocumentation". Client calls carry that full path and the server matches
   * handlers by it, so both sides must use this same string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partylifecyclemanagement.v10.api.bqdocumentationservice.BQDocumentationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDocumentationService.ExecuteDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> getExecuteDocumentationMethod;

  /**
   * Returns the ExecuteDocumentation descriptor and builds it on first use. The annotation records
   * the same name, types and call kind in a form that tools can read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDocumentation",
      requestType = BqDocumentationService.ExecuteDocumentationRequest.class,
      responseType = com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDocumentationService.ExecuteDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> getExecuteDocumentationMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the usual path
    // costs a single volatile read and no locking.
    io.grpc.MethodDescriptor<BqDocumentationService.ExecuteDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> getExecuteDocumentationMethod;
    // Double-checked locking: this outer null test skips the lock after the first build. The inner
    // test, made while holding the class lock, stops two threads that both saw null from each
    // building and publishing a different descriptor.
    if ((getExecuteDocumentationMethod = BQDocumentationServiceGrpc.getExecuteDocumentationMethod) == null) {
      synchronized (BQDocumentationServiceGrpc.class) {
        if ((getExecuteDocumentationMethod = BQDocumentationServiceGrpc.getExecuteDocumentationMethod) == null) {
          // Sets the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers use each message's default instance to parse incoming bytes into the right
          // type, and the schema supplier lets reflection look up the proto method by name.
          BQDocumentationServiceGrpc.getExecuteDocumentationMethod = getExecuteDocumentationMethod =
              io.grpc.MethodDescriptor.<BqDocumentationService.ExecuteDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDocumentation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDocumentationService.ExecuteDocumentationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentationServiceMethodDescriptorSupplier("ExecuteDocumentation"))
              .build();
        }
      }
    }
    // Cannot be null here: either the first read found the descriptor, or the build inside the
    // lock just assigned it.
    return getExecuteDocumentationMethod;
  }

  /**
   * Cache for the RequestDocumentation descriptor. It is null until getRequestDocumentationMethod
   * first runs, and after that it is written only once.
   */
  private static volatile io.grpc.MethodDescriptor<BqDocumentationService.RequestDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> getRequestDocumentationMethod;

  /**
   * Uses the same lazy, lock-guarded build as getExecuteDocumentationMethod, here for
   * RequestDocumentation with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDocumentation",
      requestType = BqDocumentationService.RequestDocumentationRequest.class,
      responseType = com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDocumentationService.RequestDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> getRequestDocumentationMethod() {
    io.grpc.MethodDescriptor<BqDocumentationService.RequestDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> getRequestDocumentationMethod;
    if ((getRequestDocumentationMethod = BQDocumentationServiceGrpc.getRequestDocumentationMethod) == null) {
      synchronized (BQDocumentationServiceGrpc.class) {
        if ((getRequestDocumentationMethod = BQDocumentationServiceGrpc.getRequestDocumentationMethod) == null) {
          // The only write to the field, and it happens only while the class lock is held, so at
          // most one descriptor instance is ever published for this method.
          BQDocumentationServiceGrpc.getRequestDocumentationMethod = getRequestDocumentationMethod =
              io.grpc.MethodDescriptor.<BqDocumentationService.RequestDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDocumentation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDocumentationService.RequestDocumentationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentationServiceMethodDescriptorSupplier("RequestDocumentation"))
              .build();
        }
      }
    }
    return getRequestDocumentationMethod;
  }

  /**
   * Cache for the RetrieveDocumentation descriptor. Unlike the other two calls, its response type
   * is PartyRelationshipProcedure rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqDocumentationService.RetrieveDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrieveDocumentationMethod;

  /**
   * Same lazy pattern again. Callers that receive this descriptor decode replies as
   * PartyRelationshipProcedure.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDocumentation",
      requestType = BqDocumentationService.RetrieveDocumentationRequest.class,
      responseType = com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDocumentationService.RetrieveDocumentationRequest,
      com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrieveDocumentationMethod() {
    io.grpc.MethodDescriptor<BqDocumentationService.RetrieveDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> getRetrieveDocumentationMethod;
    if ((getRetrieveDocumentationMethod = BQDocumentationServiceGrpc.getRetrieveDocumentationMethod) == null) {
      synchronized (BQDocumentationServiceGrpc.class) {
        if ((getRetrieveDocumentationMethod = BQDocumentationServiceGrpc.getRetrieveDocumentationMethod) == null) {
          // If the builder throws, the exception leaves the lock with the field still null, so the
          // next call tries the build again instead of caching a broken value.
          BQDocumentationServiceGrpc.getRetrieveDocumentationMethod = getRetrieveDocumentationMethod =
              io.grpc.MethodDescriptor.<BqDocumentationService.RetrieveDocumentationRequest, com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDocumentation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDocumentationService.RetrieveDocumentationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentationServiceMethodDescriptorSupplier("RetrieveDocumentation"))
              .build();
        }
      }
    }
    return getRetrieveDocumentationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDocumentationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; stubs derived later with
    // other options come from build in each stub class.
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceStub>() {
        @java.lang.Override
        public BQDocumentationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentationServiceStub(channel, callOptions);
        }
      };
    // Returns a callback stub bound to the channel. The channel is shared, not owned, so closing
    // the stub is not possible and shutting the channel down ends all stubs made on it.
    return BQDocumentationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDocumentationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceBlockingStub>() {
        @java.lang.Override
        public BQDocumentationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentationServiceBlockingStub(channel, callOptions);
        }
      };
    // Same pattern as newStub, but yields a stub whose calls block the caller until the reply
    // arrives.
    return BQDocumentationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDocumentationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentationServiceFutureStub>() {
        @java.lang.Override
        public BQDocumentationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentationServiceFutureStub(channel, callOptions);
        }
      };
    // Same pattern again, yielding a stub whose calls return futures.
    return BQDocumentationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service: subclass it and override each call you implement, then reply
   * through responseObserver with onNext followed by onCompleted, or with onError. A call that is
   * not overridden answers the client with an UNIMPLEMENTED status instead of leaving it waiting.
   */
  public static abstract class BQDocumentationServiceImplBase implements io.grpc.BindableService {

    public void executeDocumentation(BqDocumentationService.ExecuteDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> responseObserver) {
      // Default handler that ignores the request and ends the call through responseObserver with
      // an UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDocumentationMethod(), responseObserver);
    }

    public void requestDocumentation(BqDocumentationService.RequestDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDocumentationMethod(), responseObserver);
    }

    public void retrieveDocumentation(BqDocumentationService.RetrieveDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDocumentationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching METHODID constant, and
     * asyncUnaryCall adapts it into a server call handler. A new proto method needs a descriptor
     * getter, an id, a switch case and an addMethod entry together, or the server will not serve
     * it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDocumentationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDocumentationService.ExecuteDocumentationRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse>(
                  this, METHODID_EXECUTE_DOCUMENTATION)))
          .addMethod(
            getRequestDocumentationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDocumentationService.RequestDocumentationRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse>(
                  this, METHODID_REQUEST_DOCUMENTATION)))
          .addMethod(
            getRetrieveDocumentationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDocumentationService.RetrieveDocumentationRequest,
                com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>(
                  this, METHODID_RETRIEVE_DOCUMENTATION)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and later delivers the single reply or the
   * error to the given StreamObserver on a gRPC thread.
   */
  public static final class BQDocumentationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDocumentationServiceStub> {
    private BQDocumentationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline-style methods derive a stub with changed
     * CallOptions. It returns a new stub of the same type on the new options and leaves this one
     * unchanged.
     */
    @java.lang.Override
    protected BQDocumentationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentationServiceStub(channel, callOptions);
    }

    public void executeDocumentation(BqDocumentationService.ExecuteDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> responseObserver) {
      // Creates a fresh ClientCall from this stub's channel and options for each invocation.
      // Reusing one stub for many calls is therefore fine, while each call object serves one
      // request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDocumentationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestDocumentation(BqDocumentationService.RequestDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDocumentationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDocumentation(BqDocumentationService.RetrieveDocumentationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDocumentationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the single response or a failure
   * arrives.
   */
  public static final class BQDocumentationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDocumentationServiceBlockingStub> {
    private BQDocumentationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse executeDocumentation(BqDocumentationService.ExecuteDocumentationRequest request) {
      // Returns the decoded response. Any non-OK status, including deadline expiry set through
      // CallOptions, is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDocumentationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse requestDocumentation(BqDocumentationService.RequestDocumentationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDocumentationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure retrieveDocumentation(BqDocumentationService.RetrieveDocumentationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDocumentationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture at once; the future completes with
   * the response or fails with the call's status.
   */
  public static final class BQDocumentationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDocumentationServiceFutureStub> {
    private BQDocumentationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDocumentationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse> executeDocumentation(
        BqDocumentationService.ExecuteDocumentationRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDocumentationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse> requestDocumentation(
        BqDocumentationService.RequestDocumentationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDocumentationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure> retrieveDocumentation(
        BqDocumentationService.RetrieveDocumentationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDocumentationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. They only need to
   * be distinct, and each one must appear both in bindService and in a switch case.
   */
  private static final int METHODID_EXECUTE_DOCUMENTATION = 0;
  private static final int METHODID_REQUEST_DOCUMENTATION = 1;
  private static final int METHODID_RETRIEVE_DOCUMENTATION = 2;

  /**
   * Single adapter type for all methods of the service. It implements every server call interface,
   * but bindService uses only asyncUnaryCall, so only the request-taking invoke has cases; the
   * stream-returning one has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; every handler built in bindService
     * refers back to the same object.
     */
    private final BQDocumentationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQDocumentationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but match, because bindService pairs each id with the descriptor
      // of the same request and response types. For example, id 2 arrives with a
      // RetrieveDocumentationRequest and an observer for PartyRelationshipProcedure.
      switch (methodId) {
        case METHODID_EXECUTE_DOCUMENTATION:
          serviceImpl.executeDocumentation((BqDocumentationService.ExecuteDocumentationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.ExecuteDocumentationResponseOuterClass.ExecuteDocumentationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DOCUMENTATION:
          serviceImpl.requestDocumentation((BqDocumentationService.RequestDocumentationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.RequestDocumentationResponseOuterClass.RequestDocumentationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DOCUMENTATION:
          serviceImpl.retrieveDocumentation((BqDocumentationService.RetrieveDocumentationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partylifecyclemanagement.v10.PartyRelationshipProcedureOuterClass.PartyRelationshipProcedure>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case; the three ids passed from bindService each
          // have a case above.
          throw new AssertionError();
      }
    }

    /**
     * The stream-returning form used by client-streaming and bidirectional calls. This service
     * declares neither, so every id falls to the AssertionError.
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
   * Base for the schema suppliers. It exposes the proto file from BqDocumentationService and finds
   * this service inside it, so tools such as server reflection can describe the service.
   */
  private static abstract class BQDocumentationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDocumentationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDocumentationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by SERVICE_NAME; the protobuf
      // lookup returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("BQDocumentationService");
    }
  }

  /**
   * Adds nothing to its base; it is the supplier attached to the whole service descriptor,
   * separate from the per-method suppliers.
   */
  private static final class BQDocumentationServiceFileDescriptorSupplier
      extends BQDocumentationServiceBaseDescriptorSupplier {
    BQDocumentationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier: each descriptor built above gets one that names its own method.
   */
  private static final class BQDocumentationServiceMethodDescriptorSupplier
      extends BQDocumentationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQDocumentationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked rather than caching it, and returns null if the
      // name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. The build calls all three getters,
   * so it also creates any method descriptors that do not exist yet. Those getters lock the same
   * class monitor, which the current thread already holds, and Java locks are reentrant, so the
   * nested calls simply proceed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDocumentationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three methods in the same order as bindService, and the service
          // descriptor now holds those same descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDocumentationServiceFileDescriptorSupplier())
              .addMethod(getExecuteDocumentationMethod())
              .addMethod(getRequestDocumentationMethod())
              .addMethod(getRetrieveDocumentationMethod())
              .build();
        }
      }
    }
    // Every call after the first returns this same instance.
    return result;
  }
}
