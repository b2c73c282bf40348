/*
 * Defines the client and server plumbing for a gRPC service with three unary operations, Initiate,
 * Retrieve and Update, each taking one protobuf request message and returning one response
 * message. Method descriptors are built lazily, once, and cached in static fields, and every stub
 * and the server binding share them, so client calls and server dispatch agree on method names and
 * marshallers. Clients get an asynchronous, blocking or future-based stub from a Channel through
 * the static factories. Servers extend the abstract base class and override the operations; its
 * bindService routes each incoming call through MethodHandlers by a numeric method id. A service
 * descriptor built from the three method descriptors links them to the protobuf file, service and
 * method descriptors through supplier objects.
 */
package com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice;

/**
 * Groups the shared descriptors, stub factories, server base class and dispatcher for one protobuf
 * service; all of its state is static and built on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRIntellectualPropertyAdministrativePlanServiceGrpc {

  /**
   * Private, so the class cannot be instantiated and is reached only through its static members
   * and nested types.
   */
  private CRIntellectualPropertyAdministrativePlanServiceGrpc() {}

  /**
   * Fully qualified service name, package plus service; each full method name is this value, a
   * slash and the method name, for example SERVICE_NAME followed by "/Initiate", and incoming
   * calls are matched on that path.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CRIntellectualPropertyAdministrativePlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> getInitiateMethod;

  /**
   * Returns the single shared descriptor for the Initiate call, building it on first use with
   * double-checked locking; the annotation records the same name, message types and call kind as
   * static metadata.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> getInitiateMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value checked is the
    // value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> getInitiateMethod;
    // Fast path: once the field is set, no lock is taken. Because the field is volatile, a thread
    // that sees it non-null also sees the fully built descriptor.
    if ((getInitiateMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
      // The class object is the one lock shared by every descriptor getter and by
      // getServiceDescriptor, so all first-time construction is serialised.
      synchronized (CRIntellectualPropertyAdministrativePlanServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor while this
        // one waited; without it, two distinct descriptor objects could be handed out.
        if ((getInitiateMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getInitiateMethod) == null) {
          // Assigns field and local in one step. Each marshaller is built from a default instance,
          // which supplies the parser that turns wire bytes back into messages.
          // setSampledToLocalTracing(true) lets calls to this method be sampled into local
          // tracing. The schema supplier holds the name "Initiate" and resolves the protobuf
          // method descriptor only when asked.
          CRIntellectualPropertyAdministrativePlanServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyAdministrativePlanServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value, or the locked block found or built
    // one.
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> getRetrieveMethod;

  /**
   * Same lazy, double-checked construction as getInitiateMethod, but for Retrieve; only the name
   * string and message types differ, so a change to one getter's builder chain has to be mirrored
   * in the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> getRetrieveMethod() {
    // Single volatile read, kept in a local for the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> getRetrieveMethod;
    // Lock-free once the descriptor has been published.
    if ((getRetrieveMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRIntellectualPropertyAdministrativePlanServiceGrpc.class) {
        // The second check keeps one instance even when several threads race past the first check.
        if ((getRetrieveMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getRetrieveMethod) == null) {
          // The supplier name "Retrieve" must equal the proto method name, or the later schema
          // lookup finds nothing.
          CRIntellectualPropertyAdministrativePlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyAdministrativePlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the descriptor that was checked or built, never a fresh read of the field.
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> getUpdateMethod;

  /**
   * Descriptor getter for Update, with the same locking pattern, the same marshaller setup and the
   * same class lock as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> getUpdateMethod() {
    // Local copy of the volatile field, read once before any locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> getUpdateMethod;
    if ((getUpdateMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
      // The same lock as the other getters and getServiceDescriptor, which may call this one while
      // already holding it.
      synchronized (CRIntellectualPropertyAdministrativePlanServiceGrpc.class) {
        // Re-check after acquiring the lock, since the field may have been filled while waiting.
        if ((getUpdateMethod = CRIntellectualPropertyAdministrativePlanServiceGrpc.getUpdateMethod) == null) {
          // Built with the name "Update" both in the full method name and in the schema supplier;
          // the two must stay in step.
          CRIntellectualPropertyAdministrativePlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRIntellectualPropertyAdministrativePlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // The result is never null and is the same object on every later call.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRIntellectualPropertyAdministrativePlanServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library's newStub create this stub type, whose constructor is
    // private, for a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceStub>() {
        @java.lang.Override
        public CRIntellectualPropertyAdministrativePlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyAdministrativePlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; options
    // such as deadlines are added later through the stub's with-methods.
    return CRIntellectualPropertyAdministrativePlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRIntellectualPropertyAdministrativePlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, which is built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceBlockingStub>() {
        @java.lang.Override
        public CRIntellectualPropertyAdministrativePlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyAdministrativePlanServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel; creating stubs is cheap, and the channel holds the
    // connections.
    return CRIntellectualPropertyAdministrativePlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRIntellectualPropertyAdministrativePlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; only unary calls are offered, which covers all three
    // operations here.
    io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRIntellectualPropertyAdministrativePlanServiceFutureStub>() {
        @java.lang.Override
        public CRIntellectualPropertyAdministrativePlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRIntellectualPropertyAdministrativePlanServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default call options, as the other two factories do.
    return CRIntellectualPropertyAdministrativePlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The definitinon of the CR Intellectual Property Administrative Plan service operations.
   * </pre>
   */
  public static abstract class CRIntellectualPropertyAdministrativePlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to initiate an intellectual property administrative plan record.
     * </pre>
     */
    public void initiate(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Default used when a subclass does not override: the library answers on responseObserver
      // with an UNIMPLEMENTED status and ignores the request, so the client gets an error rather
      // than a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an intellectual property administrative plan record.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Unimplemented default for Retrieve; overriding replaces it, and the override must finish
      // the call through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update an intellectual property administrative plan record.
     * </pre>
     */
    public void update(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Unimplemented default for Update; a server that overrides none of the three still binds
      // but rejects every call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each operation is registered with its shared
     * descriptor and a MethodHandlers that holds this object and the matching METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The methods added here must match the three listed in getServiceDescriptor, since the
      // builder checks the two against each other when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * The definitinon of the CR Intellectual Property Administrative Plan service operations.
   * </pre>
   */
  public static final class CRIntellectualPropertyAdministrativePlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRIntellectualPropertyAdministrativePlanServiceStub> {
    /**
     * Private; instances come only from newStub or from build when a with-method derives a copy.
     */
    private CRIntellectualPropertyAdministrativePlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options that each operation below reads.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, for deadlines, interceptors or other options, to make
     * a new stub of this exact type; the original stub keeps its options.
     */
    @java.lang.Override
    protected CRIntellectualPropertyAdministrativePlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyAdministrativePlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate an intellectual property administrative plan record.
     * </pre>
     */
    public void initiate(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Starts the call and returns at once; on success the response arrives on responseObserver
      // through onNext and then onCompleted, and on failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve an intellectual property administrative plan record.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Non-blocking Retrieve: a fresh ClientCall is made on each invocation with this stub's
      // current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update an intellectual property administrative plan record.
     * </pre>
     */
    public void update(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> responseObserver) {
      // Non-blocking Update; the request is sent once and one response or error is delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The definitinon of the CR Intellectual Property Administrative Plan service operations.
   * </pre>
   */
  public static final class CRIntellectualPropertyAdministrativePlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRIntellectualPropertyAdministrativePlanServiceBlockingStub> {
    /**
     * Reached only through the blocking factory or build.
     */
    private CRIntellectualPropertyAdministrativePlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a blocking stub carrying the changed options.
     */
    @java.lang.Override
    protected CRIntellectualPropertyAdministrativePlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyAdministrativePlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate an intellectual property administrative plan record.
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse initiate(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest request) {
      // Blocks the caller until the server answers; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve an intellectual property administrative plan record.
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse retrieve(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest request) {
      // Blocking Retrieve; a deadline set through the call options bounds how long the caller
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update an intellectual property administrative plan record.
     * </pre>
     */
    public com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse update(com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest request) {
      // Blocking Update, with the same failure behaviour as initiate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The definitinon of the CR Intellectual Property Administrative Plan service operations.
   * </pre>
   */
  public static final class CRIntellectualPropertyAdministrativePlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRIntellectualPropertyAdministrativePlanServiceFutureStub> {
    /**
     * Reached only through the future factory or build.
     */
    private CRIntellectualPropertyAdministrativePlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options change through a with-method.
     */
    @java.lang.Override
    protected CRIntellectualPropertyAdministrativePlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRIntellectualPropertyAdministrativePlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate an intellectual property administrative plan record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse> initiate(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest request) {
      // Returns a ListenableFuture at once; it completes with the response or fails with the
      // call's status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve an intellectual property administrative plan record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse> retrieve(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest request) {
      // Future-based Retrieve; callbacks attached to the future run when the reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update an intellectual property administrative plan record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse> update(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest request) {
      // Future-based Update, with the same completion and cancellation rules as initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; each must be distinct and have a case in invoke, because
   * bindService passes them in.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  /**
   * Adding an operation needs a new id here, a case in invoke, a descriptor getter, and an entry
   * in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_UPDATE = 2;

  /**
   * Adapter that implements every server call shape the library knows, so one class can serve any
   * method; each instance is fixed at construction to one service object and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object, which receives each dispatched call.
     */
    private final CRIntellectualPropertyAdministrativePlanServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; the value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRIntellectualPropertyAdministrativePlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. It casts the generic request and observer to the concrete types
     * for the chosen id, which holds because bindService pairs each id with a descriptor of those
     * same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One handler serves one method, so the same branch is taken on every call to a given
      // instance.
      switch (methodId) {
        // Id 0 goes to initiate.
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateIntellectualPropertyAdministrativePlanResponseOuterClass.InitiateIntellectualPropertyAdministrativePlanResponse>) responseObserver);
          break;
        // Id 1 goes to retrieve.
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveIntellectualPropertyAdministrativePlanResponseOuterClass.RetrieveIntellectualPropertyAdministrativePlanResponse>) responseObserver);
          break;
        // Id 2 goes to update.
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateIntellectualPropertyAdministrativePlanResponseOuterClass.UpdateIntellectualPropertyAdministrativePlanResponse>) responseObserver);
          break;
        // Reached only for an id with no case; bindService passes only the three ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests; no operation here streams requests, so every id
     * falls through to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, any call made here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for the service, read from the file descriptor of the outer
   * message class; the file-level and method-level suppliers both extend it.
   */
  private static abstract class CRIntellectualPropertyAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need.
     */
    CRIntellectualPropertyAdministrativePlanServiceBaseDescriptorSupplier() {}

    /**
     * Each call returns the descriptor of the proto file that declares the service and its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.intellectualpropertyportfolio.v10.api.crintellectualpropertyadministrativeplanservice.CrIntellectualPropertyAdministrativePlanService.getDescriptor();
    }

    /**
     * Narrows the file descriptor to this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file, and returns null if no service has
      // that name.
      return getFileDescriptor().findServiceByName("CRIntellectualPropertyAdministrativePlanService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base.
   */
  private static final class CRIntellectualPropertyAdministrativePlanServiceFileDescriptorSupplier
      extends CRIntellectualPropertyAdministrativePlanServiceBaseDescriptorSupplier {
    CRIntellectualPropertyAdministrativePlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor; it holds the method name given at
   * construction.
   */
  private static final class CRIntellectualPropertyAdministrativePlanServiceMethodDescriptorSupplier
      extends CRIntellectualPropertyAdministrativePlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Initiate", not the full path.
     */
    private final String methodName;

    CRIntellectualPropertyAdministrativePlanServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call rather than cached, going through the service lookup first.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match a method in the proto file exactly, such as "Update"; otherwise the
      // result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published with the same volatile, double-checked pattern as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing the three methods with the file-level schema supplier;
   * bindService uses it as the basis of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock as the method getters, so construction of all these descriptors is
      // serialised.
      synchronized (CRIntellectualPropertyAdministrativePlanServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have published it
        // meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock; the lock is reentrant, so
          // their own synchronized blocks on the same class do not deadlock. Every call to
          // getServiceDescriptor returns this same descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRIntellectualPropertyAdministrativePlanServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, which is never null once this method returns.
    return result;
  }
}
