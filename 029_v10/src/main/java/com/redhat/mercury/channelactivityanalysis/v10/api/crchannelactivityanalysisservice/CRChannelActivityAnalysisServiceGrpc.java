/*
 * Declares the gRPC client and server bindings for a service with four unary calls: Evaluate,
 * Exchange, Request and Retrieve. Each call has a lazily built, shared MethodDescriptor that pairs
 * its full name with protobuf marshallers for its request and response types. Three stub types
 * (async, blocking, future) read those descriptors to open calls on a Channel. On the server side,
 * a subclass of the abstract base overrides the four handlers, and bindService registers each
 * descriptor with a MethodHandlers instance that dispatches by integer id. getServiceDescriptor
 * gathers the four descriptors under SERVICE_NAME, with schema suppliers that resolve the protobuf
 * file, service and method descriptors.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only; callers reach the service through the static
 * factory methods and nested classes below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRChannelActivityAnalysisServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance, since every member used from
   * outside is static or nested.
   */
  private CRChannelActivityAnalysisServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; joining it with a method name and '/' gives the wire
   * path that client and server must both match, e.g. SERVICE_NAME + "/Evaluate".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CRChannelActivityAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest,
      com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> getEvaluateMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets; if one
   * changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest,
      com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> getEvaluateMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the method
    // returns that local rather than reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest, com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> getEvaluateMethod;
    // First check without the lock, so that once the descriptor exists, later calls avoid
    // synchronization; the volatile field ensures a fully built descriptor is what other threads
    // see.
    if ((getEvaluateMethod = CRChannelActivityAnalysisServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use; Java monitors are reentrant, so nested calls from
      // getServiceDescriptor do not deadlock.
      synchronized (CRChannelActivityAnalysisServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check, two distinct descriptor objects
        // could exist.
        if ((getEvaluateMethod = CRChannelActivityAnalysisServiceGrpc.getEvaluateMethod) == null) {
          // Stores into both the static field and the local in one expression, so it is built once
          // per class load and every later caller gets the same instance; the default instances
          // given to ProtoUtils.marshaller act as prototypes for parsing bytes into request and
          // response messages, and the schema supplier lets reflection find the protobuf method
          // named "Evaluate".
          CRChannelActivityAnalysisServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest, com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityAnalysisServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whichever branch ran.
    return getEvaluateMethod;
  }

  /**
   * Cached descriptor for Exchange, filled in by getExchangeMethod; it stays null until that
   * getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> getExchangeMethod() {
    // Same read-once local as in getEvaluateMethod, here for the Exchange descriptor.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest, com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> getExchangeMethod;
    // Unlocked fast-path check; the class lock is taken only while the Exchange descriptor is
    // still null.
    if ((getExchangeMethod = CRChannelActivityAnalysisServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRChannelActivityAnalysisServiceGrpc.class) {
        // Second check under the lock, so concurrent first callers cannot build two Exchange
        // descriptors.
        if ((getExchangeMethod = CRChannelActivityAnalysisServiceGrpc.getExchangeMethod) == null) {
          // Builds and publishes the Exchange descriptor; its full name is SERVICE_NAME +
          // "/Exchange", and its response type is the exchange response message.
          CRChannelActivityAnalysisServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest, com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityAnalysisServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the single shared Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cached descriptor for Request; note that the request message type is named RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest,
      com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest,
      com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> getRequestMethod() {
    // Local copy of the volatile field, read once before the null check.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest, com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> getRequestMethod;
    // Lock-free path once the Request descriptor has been published.
    if ((getRequestMethod = CRChannelActivityAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRChannelActivityAnalysisServiceGrpc.class) {
        // Repeated under the lock because another thread may have published the descriptor while
        // this one was blocked.
        if ((getRequestMethod = CRChannelActivityAnalysisServiceGrpc.getRequestMethod) == null) {
          // Builds the Request descriptor once, pairing RequestRequest with the request response
          // type under the path SERVICE_NAME + "/Request".
          CRChannelActivityAnalysisServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest, com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityAnalysisServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve; unlike the other three calls, its response is the
   * ChannelActivityAnalysis message itself, not a response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest.class,
      responseType = com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest,
      com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMethod() {
    // Read-once local for the Retrieve descriptor, following the same double-checked pattern.
    io.grpc.MethodDescriptor<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> getRetrieveMethod;
    // Fast path: skips locking once the Retrieve descriptor exists.
    if ((getRetrieveMethod = CRChannelActivityAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRChannelActivityAnalysisServiceGrpc.class) {
        // Rechecked under the class lock, so the descriptor is built at most once.
        if ((getRetrieveMethod = CRChannelActivityAnalysisServiceGrpc.getRetrieveMethod) == null) {
          // Builds Retrieve with a ChannelActivityAnalysis response marshaller, so clients receive
          // that message directly.
          CRChannelActivityAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest, com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new CRChannelActivityAnalysisServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRChannelActivityAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceStub>() {
        @java.lang.Override
        public CRChannelActivityAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityAnalysisServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; per-call settings come later from the with...
    // methods, which produce new stubs through build.
    return CRChannelActivityAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRChannelActivityAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; as with the async stub, it is the only way outside code can
    // construct one, because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRChannelActivityAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here makes each call hold the calling thread until the server
    // responds or the call fails.
    return CRChannelActivityAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRChannelActivityAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRChannelActivityAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRChannelActivityAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRChannelActivityAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back ListenableFuture results instead of taking an
    // observer.
    return CRChannelActivityAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it supports and passes an instance to a
   * gRPC server, which calls bindService; any handler not overridden answers with the
   * UNIMPLEMENTED status.
   */
  public static abstract class CRChannelActivityAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Evaluate handler; an override must finish responseObserver with exactly one onNext
     * then onCompleted, or with onError, because the call is unary.
     */
    public void evaluate(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED status, naming the method from the descriptor, so a
      // client gets a clear error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void exchange(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Exchange until a subclass overrides exchange.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Request until a subclass overrides request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // Same UNIMPLEMENTED default for Retrieve until a subclass overrides retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers that carries this instance and a METHODID constant, and asyncUnaryCall adapts
     * it into a server call handler; a descriptor and id that do not match would send requests to
     * the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and the full method list; the server
      // definition's methods are expected to match that list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest,
                com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest,
                com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest,
                com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class CRChannelActivityAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRChannelActivityAnalysisServiceStub> {
    /**
     * Private because instances come only from newStub or from build when options are derived.
     */
    private CRChannelActivityAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with new CallOptions, such as a deadline, so a
     * derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected CRChannelActivityAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRChannelActivityAnalysisServiceStub(channel, callOptions);
    }

    public void evaluate(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> responseObserver) {
      // Opens a new ClientCall using this stub's channel and options, sends the single request,
      // and delivers one response or an error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> responseObserver) {
      // Same asynchronous unary pattern for Exchange, with its own descriptor and response type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> responseObserver) {
      // Same asynchronous unary pattern for Request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> responseObserver) {
      // Same asynchronous unary pattern for Retrieve; on success, the observer receives a
      // ChannelActivityAnalysis.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it, so callers should set
   * a deadline through CallOptions if they must not wait without limit.
   */
  public static final class CRChannelActivityAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRChannelActivityAnalysisServiceBlockingStub> {
    private CRChannelActivityAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRChannelActivityAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived copies, such as one with a deadline, as blocking stubs.
      return new CRChannelActivityAnalysisServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse evaluate(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest request) {
      // blockingUnaryCall waits for the reply; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse exchange(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest request) {
      // Blocking Exchange; failures surface as exceptions in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse request(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest request) {
      // Blocking Request; returns the request response message, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis retrieve(com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest request) {
      // Blocking Retrieve; returns the ChannelActivityAnalysis or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a Guava ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class CRChannelActivityAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRChannelActivityAnalysisServiceFutureStub> {
    private CRChannelActivityAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRChannelActivityAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps derived copies as future stubs.
      return new CRChannelActivityAnalysisServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse> evaluate(
        com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse> exchange(
        com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest request) {
      // Future-based Exchange, using the same start-then-complete pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse> request(
        com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest request) {
      // Future-based Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieve(
        com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest request) {
      // Future-based Retrieve, whose future completes with a ChannelActivityAnalysis.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids link bindService to the switch in MethodHandlers.invoke; each must be unique, and
   * each must appear in both places.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * One handler class serves all four calls by switching on methodId; it implements all four gRPC
   * handler interfaces, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final CRChannelActivityAnalysisServiceImplBase serviceImpl;
    /**
     * Chosen from the METHODID constants when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(CRChannelActivityAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the generic Req and Resp are cast to the concrete message types, which is
     * correct only because bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE (3) goes to the retrieve case and calls
      // serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseOuterClass.EvaluateChannelActivityAnalysisResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExchangeChannelActivityAnalysisResponseOuterClass.ExchangeChannelActivityAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.RequestChannelActivityAnalysisResponseOuterClass.RequestChannelActivityAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 3.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces; since
     * this service has no streaming methods, the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every methodId falls to default, so reaching this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection: the file descriptor comes from the outer protobuf class,
   * and the service is found in it by its simple name.
   */
  private static abstract class CRChannelActivityAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRChannelActivityAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.channelactivityanalysis.v10.api.crchannelactivityanalysisservice.CrChannelActivityAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so the name must
      // match the protobuf definition.
      return getFileDescriptor().findServiceByName("CRChannelActivityAnalysisService");
    }
  }

  /**
   * Service-level supplier attached in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class CRChannelActivityAnalysisServiceFileDescriptorSupplier
      extends CRChannelActivityAnalysisServiceBaseDescriptorSupplier {
    CRChannelActivityAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per descriptor, that also resolves the protobuf method by name.
   */
  private static final class CRChannelActivityAnalysisServiceMethodDescriptorSupplier
      extends CRChannelActivityAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Evaluate", without the service prefix.
     */
    private final java.lang.String methodName;

    CRChannelActivityAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call, not cached; it yields null if the name is not among the service's
      // methods.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and read from it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, so every caller receives one
   * shared ServiceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRChannelActivityAnalysisServiceGrpc.class) {
        // Read again under the lock, in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four method descriptors under SERVICE_NAME; calling their getters here, while
          // holding the class lock they also use, is allowed because the lock is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRChannelActivityAnalysisServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, used by bindService and by reflection tools.
    return result;
  }
}
