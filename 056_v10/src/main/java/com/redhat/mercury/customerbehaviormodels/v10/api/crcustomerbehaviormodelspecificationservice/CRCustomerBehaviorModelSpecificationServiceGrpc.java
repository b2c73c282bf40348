/*
 * Defines the client and server bindings for a gRPC service with four unary RPCs: Create, Execute,
 * Request and Retrieve. Each RPC has a method descriptor built lazily and cached in a static
 * volatile field, and these descriptors are the shared contract. Three client stub flavours use
 * them to open calls on a Channel: callback-based async, blocking, and ListenableFuture. The
 * server base class uses them in bindService to route each incoming call through MethodHandlers,
 * by integer id, to an overridable handler. The service descriptor gathers all four descriptors
 * and is built lazily under the same class lock.
 */
package com.redhat.mercury.customerbehaviormodels.v10.api.crcustomerbehaviormodelspecificationservice;

/**
 * Holder class with only static members and nested types; callers reach the service through the
 * static factory methods and the ImplBase class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerBehaviorModelSpecificationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point is static or a nested
   * class.
   */
  private CRCustomerBehaviorModelSpecificationServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name, for example
   * SERVICE_NAME + "/Create", so clients and servers must agree on it exactly or calls will not
   * match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerbehaviormodels.v10.api.crcustomerbehaviormodelspecificationservice.CRCustomerBehaviorModelSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.CreateRequest,
      com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> getCreateMethod;

  /**
   * Annotation metadata gives the full name, message types and UNARY kind for tooling. The method
   * returns the cached Create descriptor and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrCustomerBehaviorModelSpecificationService.CreateRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.CreateRequest,
      com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> getCreateMethod() {
    // Reads the volatile field once into a local, so the common already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.CreateRequest, com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> getCreateMethod;
    // First check without locking; once the descriptor exists, later callers skip the synchronized
    // block entirely.
    if ((getCreateMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (CRCustomerBehaviorModelSpecificationServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor. Without this, two different descriptor
        // instances could be created.
        if ((getCreateMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local together. Because the field is volatile, other threads
          // see a fully built descriptor. The marshallers use the default instances only to obtain
          // protobuf parsers, and the schema supplier resolves "Create" against the proto file
          // descriptor only when it is asked.
          CRCustomerBehaviorModelSpecificationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CrCustomerBehaviorModelSpecificationService.CreateRequest, com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerBehaviorModelSpecificationService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same cached instance.
    return getCreateMethod;
  }

  /**
   * Cache for the Execute descriptor; it stays null until getExecuteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.ExecuteRequest,
      com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> getExecuteMethod;

  /**
   * Same lazy, double-checked pattern as getCreateMethod, for the Execute RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCustomerBehaviorModelSpecificationService.ExecuteRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.ExecuteRequest,
      com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.ExecuteRequest, com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> getExecuteMethod;
    // Lock-free fast path taken once the Execute descriptor has been published.
    if ((getExecuteMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCustomerBehaviorModelSpecificationServiceGrpc.class) {
        // Second check under the class lock so that only one thread builds and stores the
        // descriptor.
        if ((getExecuteMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getExecuteMethod) == null) {
          // The name "Execute" passed to the schema supplier must equal the proto method name, or
          // the reflective lookup yields null.
          CRCustomerBehaviorModelSpecificationServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCustomerBehaviorModelSpecificationService.ExecuteRequest, com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerBehaviorModelSpecificationService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the one Execute descriptor shared by the stubs, bindService and
    // getServiceDescriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Request, whose input message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RequestRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> getRequestMethod;

  /**
   * Same lazy, double-checked construction as the other getters, for the RPC named "Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCustomerBehaviorModelSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RequestRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RequestRequest, com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> getRequestMethod;
    // Lock-free path once the Request descriptor exists.
    if ((getRequestMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerBehaviorModelSpecificationServiceGrpc.class) {
        // Re-check inside the monitor guards against a concurrent builder that won the race.
        if ((getRequestMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getRequestMethod) == null) {
          // Builds a UNARY descriptor with full name SERVICE_NAME + "/Request" and protobuf
          // marshallers for RequestRequest and its response type.
          CRCustomerBehaviorModelSpecificationServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCustomerBehaviorModelSpecificationService.RequestRequest, com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerBehaviorModelSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the single cached Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> getRetrieveMethod;

  /**
   * Same lazy, double-checked construction, for the Retrieve RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerBehaviorModelSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerBehaviorModelSpecificationService.RetrieveRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> getRetrieveMethod;
    // Fast path without locking when already built.
    if ((getRetrieveMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerBehaviorModelSpecificationServiceGrpc.class) {
        // Second null check under the class lock keeps construction single.
        if ((getRetrieveMethod = CRCustomerBehaviorModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The schema supplier keyed by "Retrieve" lets reflection-based tooling find the proto
          // method definition.
          CRCustomerBehaviorModelSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCustomerBehaviorModelSpecificationService.RetrieveRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerBehaviorModelSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerBehaviorModelSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this concrete stub type
    // for a given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceStub>() {
        @java.lang.Override
        public CRCustomerBehaviorModelSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorModelSpecificationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions. Derived copies made later,
    // such as with a deadline, go through the stub's build override.
    return CRCustomerBehaviorModelSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerBehaviorModelSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerBehaviorModelSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorModelSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRCustomerBehaviorModelSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerBehaviorModelSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerBehaviorModelSpecificationServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerBehaviorModelSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerBehaviorModelSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return CRCustomerBehaviorModelSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides any subset of the four handlers, and bindService
   * wires them to the RPC names. Any handler left as is answers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class CRCustomerBehaviorModelSpecificationServiceImplBase implements io.grpc.BindableService {

    public void create(CrCustomerBehaviorModelSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Default reply: asyncUnimplementedUnaryCall sends UNIMPLEMENTED for Create to the observer.
      // Overriding implementations must call onNext then onCompleted, or onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void execute(CrCustomerBehaviorModelSpecificationService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Default Execute handler; replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void request(CrCustomerBehaviorModelSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Default handler for the RPC named Request; replies UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrCustomerBehaviorModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Default Retrieve handler; replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only through the four handlers, not the
     * routing. Each descriptor is paired with a MethodHandlers carrying the matching METHODID
     * constant; a mismatched pairing would dispatch a call to the wrong handler with the wrong
     * cast types. The four methods added here are the same four listed in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorModelSpecificationService.CreateRequest,
                com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorModelSpecificationService.ExecuteRequest,
                com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorModelSpecificationService.RequestRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerBehaviorModelSpecificationService.RetrieveRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the result or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class CRCustomerBehaviorModelSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerBehaviorModelSpecificationServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private CRCustomerBehaviorModelSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with changed channel or call options; returns
     * the same concrete type so the RPC methods remain available.
     */
    @java.lang.Override
    protected CRCustomerBehaviorModelSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerBehaviorModelSpecificationServiceStub(channel, callOptions);
    }

    public void create(CrCustomerBehaviorModelSpecificationService.CreateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation using this stub's current call options, such as
      // a deadline. The response is delivered through onNext and onCompleted, and a failure
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrCustomerBehaviorModelSpecificationService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Same async unary call, for Execute.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrCustomerBehaviorModelSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Same async unary call, for the RPC named Request; the parameter named request is the
      // RequestRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrCustomerBehaviorModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> responseObserver) {
      // Same async unary call, for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each RPC method waits on the calling thread until the response or an
   * error arrives.
   */
  public static final class CRCustomerBehaviorModelSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerBehaviorModelSpecificationServiceBlockingStub> {
    private CRCustomerBehaviorModelSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerBehaviorModelSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds a blocking stub with new options when AbstractStub derives a copy.
      return new CRCustomerBehaviorModelSpecificationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse create(CrCustomerBehaviorModelSpecificationService.CreateRequest request) {
      // blockingUnaryCall returns the single response message or throws a StatusRuntimeException
      // carrying the server or transport status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse execute(CrCustomerBehaviorModelSpecificationService.ExecuteRequest request) {
      // Blocking Execute call; failures are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse request(CrCustomerBehaviorModelSpecificationService.RequestRequest request) {
      // Blocking call for the RPC named Request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse retrieve(CrCustomerBehaviorModelSpecificationService.RetrieveRequest request) {
      // Blocking Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each RPC returns a ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class CRCustomerBehaviorModelSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerBehaviorModelSpecificationServiceFutureStub> {
    private CRCustomerBehaviorModelSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerBehaviorModelSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds a future stub with new options when AbstractStub derives a copy.
      return new CRCustomerBehaviorModelSpecificationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse> create(
        CrCustomerBehaviorModelSpecificationService.CreateRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse> execute(
        CrCustomerBehaviorModelSpecificationService.ExecuteRequest request) {
      // Future-returning Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse> request(
        CrCustomerBehaviorModelSpecificationService.RequestRequest request) {
      // Future-returning call for the RPC named Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse> retrieve(
        CrCustomerBehaviorModelSpecificationService.RetrieveRequest request) {
      // Future-returning Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys used by bindService and MethodHandlers.invoke. The four values 0 to 3 must stay
   * distinct and match the switch cases, or calls dispatch to the wrong handler.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * Adapter from gRPC's ServerCalls callback interfaces to the ImplBase handlers. It implements
   * all four call shapes so one class fits any method type, but only the unary invoke ever reaches
   * a handler here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; it is set once per bound method.
     */
    private final CRCustomerBehaviorModelSpecificationServiceImplBase serviceImpl;
    /**
     * Selects which handler the unary invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRCustomerBehaviorModelSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id only with the
     * descriptor whose marshallers produce that id's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 2 (METHODID_REQUEST) routes to
      // serviceImpl.request.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CrCustomerBehaviorModelSpecificationService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.CreateCustomerBehaviorModelSpecificationResponseOuterClass.CreateCustomerBehaviorModelSpecificationResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCustomerBehaviorModelSpecificationService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.ExecuteCustomerBehaviorModelSpecificationResponseOuterClass.ExecuteCustomerBehaviorModelSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCustomerBehaviorModelSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RequestCustomerBehaviorModelSpecificationResponseOuterClass.RequestCustomerBehaviorModelSpecificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerBehaviorModelSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveCustomerBehaviorModelSpecificationResponseOuterClass.RetrieveCustomerBehaviorModelSpecificationResponse>) responseObserver);
          break;
        // Unreachable with the four ids bound in bindService; an AssertionError flags an id with
        // no matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method of this service is
     * streaming, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers: it exposes the proto file descriptor from the
   * CrCustomerBehaviorModelSpecificationService outer class and finds this service inside it.
   */
  private static abstract class CRCustomerBehaviorModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerBehaviorModelSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the proto outer class, which owns the parsed file descriptor.
      return CrCustomerBehaviorModelSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple service name; the protobuf API returns null if the proto file declares no
      // service with that name.
      return getFileDescriptor().findServiceByName("CRCustomerBehaviorModelSpecificationService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class CRCustomerBehaviorModelSpecificationServiceFileDescriptorSupplier
      extends CRCustomerBehaviorModelSpecificationServiceBaseDescriptorSupplier {
    CRCustomerBehaviorModelSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, keyed by the RPC's simple name.
   */
  private static final class CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier
      extends CRCustomerBehaviorModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Create", not the full SERVICE_NAME-prefixed form.
     */
    private final java.lang.String methodName;

    CRCustomerBehaviorModelSpecificationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; findMethodByName returns null when the stored
      // name does not match a proto method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazy, double-checked construction of the service descriptor. It calls the four method getters
   * while holding the class monitor. Java monitors are reentrant, so their own synchronized blocks
   * on the same lock do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once published, the cached descriptor is returned without locking.
    if (result == null) {
      synchronized (CRCustomerBehaviorModelSpecificationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME; ServerServiceDefinition in
          // bindService is built against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerBehaviorModelSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
