/*
 * Describes the candidate selection gRPC service in the form the grpc-java runtime needs: two
 * unary methods, RetrieveCandidateSelection and UpdateCandidateSelection, each with a lazily
 * built, cached MethodDescriptor carrying its full path and protobuf marshallers. Client code
 * picks one of three stub kinds built from a Channel (async with observers, blocking, or
 * ListenableFuture), and every stub call looks up the matching descriptor. On the server, a
 * subclass of the abstract base overrides the methods, and bindService maps each descriptor to a
 * MethodHandlers instance that dispatches requests by a numeric method id. A shared
 * ServiceDescriptor, also built once on demand, links the methods to the protobuf schema.
 */
package com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice;

/**
 * <pre>
 *Service retrieveCandidateSelection activity 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCandidateSelectionServiceGrpc {

  private BQCandidateSelectionServiceGrpc() {}

  /**
   * Full service name used by the annotations and the ServiceDescriptor; the two descriptor
   * builders repeat it as a literal, so a rename must change the constant and both literals
   * together, or client and server paths will disagree.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod;

  /**
   * The annotation records the same path the builder produces, SERVICE_NAME plus '/' plus the
   * method name, so tools can find the method without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCandidateSelection",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
      com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod() {
    // Reads the volatile field once into a local, so the fast path taken after the first call
    // costs a single volatile read and returns without locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> getRetrieveCandidateSelectionMethod;
    if ((getRetrieveCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod) == null) {
      // Only early callers that saw null reach this block; the class lock plus the second null
      // check ensure one descriptor is built and all callers share that instance.
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        if ((getRetrieveCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod) == null) {
          // Assigns the field and the local in one expression; since the field is volatile, a
          // thread that later sees it non-null also sees a fully built descriptor.
          // generateFullMethodName joins the two parts with a slash, giving the service name
          // followed by /RetrieveCandidateSelection. Each marshaller uses its message's default
          // instance to parse incoming bytes into that message type.
          BQCandidateSelectionServiceGrpc.getRetrieveCandidateSelectionMethod = getRetrieveCandidateSelectionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest, com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService", "RetrieveCandidateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCandidateSelectionServiceMethodDescriptorSupplier("RetrieveCandidateSelection"))
              .build();
        }
      }
    }
    return getRetrieveCandidateSelectionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCandidateSelection",
      requestType = com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest.class,
      responseType = com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest,
      com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod() {
    // Same double-checked lazy initialisation as the retrieve getter, here for the
    // UpdateCandidateSelection path.
    io.grpc.MethodDescriptor<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> getUpdateCandidateSelectionMethod;
    if ((getUpdateCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod) == null) {
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        if ((getUpdateCandidateSelectionMethod = BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod) == null) {
          // Builds the UNARY descriptor whose path ends in /UpdateCandidateSelection, with
          // marshallers for the Update request and response types and a schema supplier that looks
          // the method up by that same name.
          BQCandidateSelectionServiceGrpc.getUpdateCandidateSelectionMethod = getUpdateCandidateSelectionMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest, com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BQCandidateSelectionService", "UpdateCandidateSelection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCandidateSelectionServiceMethodDescriptorSupplier("UpdateCandidateSelection"))
              .build();
        }
      }
    }
    return getUpdateCandidateSelectionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCandidateSelectionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub helper create this stub type despite its
    // private constructor; the helper invokes it with the channel and the options to use.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceStub>() {
        @Override
        public BQCandidateSelectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default call options; methods such as withDeadlineAfter on
    // AbstractStub produce configured copies by calling the stub's build method.
    return BQCandidateSelectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCandidateSelectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the response arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceBlockingStub>() {
        @Override
        public BQCandidateSelectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQCandidateSelectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCandidateSelectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; calls on this stub return at once with a ListenableFuture that
    // later completes with the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCandidateSelectionServiceFutureStub>() {
        @Override
        public BQCandidateSelectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCandidateSelectionServiceFutureStub(channel, callOptions);
        }
      };
    return BQCandidateSelectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Service retrieveCandidateSelection activity 
   * </pre>
   */
  public static abstract class BQCandidateSelectionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Invoked on the service provider to request a backend system retrieves the
     * candidate selections information
     * </pre>
     */
    public void retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> responseObserver) {
      // Default when a subclass does not override this method: the call is answered at once with
      // an UNIMPLEMENTED status on the observer and the request is not processed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCandidateSelectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system update the
     * candidate selection information
     * </pre>
     */
    public void updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> responseObserver) {
      // Same default for the update method; overriding only one of the two methods leaves the
      // other answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCandidateSelectionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers bound to this instance and a method id, wrapped by asyncUnaryCall because
     * both methods are unary. Adding a method needs a new descriptor getter, a new id, a case in
     * MethodHandlers.invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the methods registered here must be the same
      // ones that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest,
                com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>(
                  this, METHODID_RETRIEVE_CANDIDATE_SELECTION)))
          .addMethod(
            getUpdateCandidateSelectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest,
                com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>(
                  this, METHODID_UPDATE_CANDIDATE_SELECTION)))
          .build();
    }
  }

  /**
   * <pre>
   *Service retrieveCandidateSelection activity 
   * </pre>
   */
  public static final class BQCandidateSelectionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCandidateSelectionServiceStub> {
    /**
     * Private, so instances come only from newStub and from build when options change.
     */
    private BQCandidateSelectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with different options is needed; it must return this
     * same stub type over the given channel and options.
     */
    @java.lang.Override
    protected BQCandidateSelectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCandidateSelectionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system retrieves the
     * candidate selections information
     * </pre>
     */
    public void retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once; the
      // response, or an error status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCandidateSelectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system update the
     * candidate selection information
     * </pre>
     */
    public void updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> responseObserver) {
      // Same as the retrieve call, against the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCandidateSelectionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Service retrieveCandidateSelection activity 
   * </pre>
   */
  public static final class BQCandidateSelectionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCandidateSelectionServiceBlockingStub> {
    /**
     * Private; obtain instances through newBlockingStub.
     */
    private BQCandidateSelectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCandidateSelectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates the blocking stub when AbstractStub derives a copy with changed options.
      return new BQCandidateSelectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system retrieves the
     * candidate selections information
     * </pre>
     */
    public com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse retrieveCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCandidateSelectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system update the
     * candidate selection information
     * </pre>
     */
    public com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse updateCandidateSelection(com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      // Blocking update call with the same return and failure behaviour as the retrieve call
      // above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCandidateSelectionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Service retrieveCandidateSelection activity 
   * </pre>
   */
  public static final class BQCandidateSelectionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCandidateSelectionServiceFutureStub> {
    /**
     * Private; obtain instances through newFutureStub.
     */
    private BQCandidateSelectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQCandidateSelectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates the future stub for a copy with changed options.
      return new BQCandidateSelectionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system retrieves the
     * candidate selections information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse> retrieveCandidateSelection(
        com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest request) {
      // Returns a future right after starting the call; cancelling the future cancels the call,
      // and a failure status completes the future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCandidateSelectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Invoked on the service provider to request a backend system update the
     * candidate selection information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse> updateCandidateSelection(
        com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest request) {
      // Future-style update call with the same completion rules as the retrieve variant.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCandidateSelectionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers in bindService and matched in invoke; each must be unique and
   * both places must agree, or a request reaches the wrong method or the AssertionError default.
   */
  private static final int METHODID_RETRIEVE_CANDIDATE_SELECTION = 0;
  private static final int METHODID_UPDATE_CANDIDATE_SELECTION = 1;

  /**
   * Implements all four handler shapes so one class can serve any method kind, though this service
   * only uses the unary form; bindService creates one instance per registered method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCandidateSelectionServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Binds one service implementation to one method id, both fixed for the handler's lifetime.
     */
    MethodHandlers(BQCandidateSelectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by id and casts request and observer to that method's types; the casts
      // hold only because bindService pairs each id with the matching descriptor.
      switch (methodId) {
        case METHODID_RETRIEVE_CANDIDATE_SELECTION:
          serviceImpl.retrieveCandidateSelection((com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.RetrieveCandidateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.RetrieveCandidateSelectionResponseOuterClass.RetrieveCandidateSelectionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CANDIDATE_SELECTION:
          serviceImpl.updateCandidateSelection((com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.UpdateCandidateSelectionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignexecution.v10.UpdateCandidateSelectionResponseOuterClass.UpdateCandidateSelectionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which would mean bindService and these cases
          // disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; this service has no streaming methods, so every id falls to the
      // default and fails, and asyncUnaryCall never uses this form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects to gRPC, so consumers such as server reflection can read the
   * service's proto definition.
   */
  private static abstract class BQCandidateSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCandidateSelectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BqCandidateSelectionService outer class, which holds
      // the compiled proto file.
      return com.redhat.mercury.customercampaignexecution.v10.api.bqcandidateselectionservice.BqCandidateSelectionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; findServiceByName returns null if that name
      // is not in the file, so it must follow any rename in the proto.
      return getFileDescriptor().findServiceByName("BQCandidateSelectionService");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the whole ServiceDescriptor, while
   * per-method suppliers also carry a method name.
   */
  private static final class BQCandidateSelectionServiceFileDescriptorSupplier
      extends BQCandidateSelectionServiceBaseDescriptorSupplier {
    BQCandidateSelectionServiceFileDescriptorSupplier() {}
  }

  private static final class BQCandidateSelectionServiceMethodDescriptorSupplier
      extends BQCandidateSelectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the proto, e.g. RetrieveCandidateSelection, used to find this
     * method's schema.
     */
    private final String methodName;

    BQCandidateSelectionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; a name missing from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily on first use by getServiceDescriptor and shared by bindService and any schema
   * consumer.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, a
    // locked re-check otherwise.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCandidateSelectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters re-enter the same class lock, which Java allows, so both
          // descriptors are created here if still missing; the finished descriptor lists exactly
          // these two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCandidateSelectionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveCandidateSelectionMethod())
              .addMethod(getUpdateCandidateSelectionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
