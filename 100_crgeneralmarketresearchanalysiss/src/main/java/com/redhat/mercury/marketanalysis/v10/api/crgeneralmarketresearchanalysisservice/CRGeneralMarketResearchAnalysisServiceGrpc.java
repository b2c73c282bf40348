/*
 * Provides the gRPC client and server bindings for a service with four unary calls, Evaluate,
 * Execute, Request and Retrieve, each sending one protobuf request message and receiving one
 * protobuf response message. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field. The three client stub types use these descriptors to start calls on a Channel, and
 * the server base class's bindService pairs each descriptor with a MethodHandlers instance keyed
 * by an integer id. An incoming server call flows from the bound handler through the id switch in
 * MethodHandlers.invoke to the matching overridable method on the implementation, while
 * getServiceDescriptor collects all four descriptors plus suppliers that expose the protobuf file,
 * service and method descriptors.
 */
package com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, and the private constructor below means no
 * instance of it is ever created; every entry point is a static getter or factory.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRGeneralMarketResearchAnalysisServiceGrpc {

  /**
   * Private and empty, so the outer class serves only as a namespace for descriptors, stub
   * factories and the nested service and stub classes.
   */
  private CRGeneralMarketResearchAnalysisServiceGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name; for Evaluate the wire
   * path is this string, a slash, then Evaluate. Client and server must agree on it exactly, or
   * calls will not be routed to this service's handlers.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CRGeneralMarketResearchAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest,
      com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> getEvaluateMethod;

  /**
   * Mirrors the type, full name and message classes that the builder inside this getter sets, so
   * whenever one of those changes the annotation has to change with it to stay consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest.class,
      responseType = com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest,
      com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> getEvaluateMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the method returns exactly the reference it checked, even if another thread writes the
    // field meanwhile.
    io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest, com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> getEvaluateMethod;
    // Unlocked first check; once the descriptor exists, every later caller returns without taking
    // the lock.
    if ((getEvaluateMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getEvaluateMethod) == null) {
      // Locks on the class object, the same monitor used by the other three descriptor getters and
      // by getServiceDescriptor, so at most one of these lazy builds runs at a time; the monitor
      // is reentrant, which lets getServiceDescriptor call this getter while already holding it.
      synchronized (CRGeneralMarketResearchAnalysisServiceGrpc.class) {
        // Second check under the lock catches a descriptor another thread built between the
        // unlocked check and acquiring the lock, so only one instance is ever published to the
        // field.
        if ((getEvaluateMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getEvaluateMethod) == null) {
          // Chained assignment writes the local and the volatile field together; the volatile
          // write publishes the fully built descriptor to other threads. The builder sets the
          // UNARY type, the slash-joined full name, local tracing sampling, marshallers derived
          // from each message's default instance, and a supplier that resolves the Evaluate method
          // in the protobuf schema by name.
          CRGeneralMarketResearchAnalysisServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest, com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the same non-null
    // reference the checks saw.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Execute descriptor; null until getExecuteMethod first runs, then fixed for the
   * life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest,
      com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest.class,
      responseType = com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest,
      com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest, com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> getExecuteMethod;
    // Same double-checked pattern as getEvaluateMethod; only the message types and the method name
    // differ.
    if ((getExecuteMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRGeneralMarketResearchAnalysisServiceGrpc.class) {
        if ((getExecuteMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getExecuteMethod) == null) {
          // The name passed to generateFullMethodName and the name given to the descriptor
          // supplier must both read Execute; if they diverged, the wire path and the schema lookup
          // would point at different methods.
          CRGeneralMarketResearchAnalysisServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest, com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Request call's descriptor, written once under the class lock and read lock-free
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest,
      com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest.class,
      responseType = com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest,
      com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest, com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> getRequestMethod;
    // Fast path without locking once the descriptor has been built by any thread.
    if ((getRequestMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRGeneralMarketResearchAnalysisServiceGrpc.class) {
        if ((getRequestMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getRequestMethod) == null) {
          // The response marshaller is built from the response message's default instance, which
          // supplies the parser used to decode replies on the client and the serializer used to
          // encode them on the server.
          CRGeneralMarketResearchAnalysisServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest, com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; like the other three, it is shared by every stub and by the
   * server binding in this process.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest,
      com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest.class,
      responseType = com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest,
      com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest, com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> getRetrieveMethod;
    // Unlocked check; after the first successful build this is the only work done per call.
    if ((getRetrieveMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRGeneralMarketResearchAnalysisServiceGrpc.class) {
        if ((getRetrieveMethod = CRGeneralMarketResearchAnalysisServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with the same settings as the other three calls, so all
          // four differ only in name and message types.
          CRGeneralMarketResearchAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest, com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRGeneralMarketResearchAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory lets the library's AbstractStub.newStub create the stub through the
    // private constructor, which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceStub>() {
        @java.lang.Override
        public CRGeneralMarketResearchAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGeneralMarketResearchAnalysisServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so no deadline is set; callers derive configured
    // copies with methods such as withDeadlineAfter, which go through the stub's build override.
    return CRGeneralMarketResearchAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRGeneralMarketResearchAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same construction path as newStub, differing only in the stub
    // class it instantiates.
    io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRGeneralMarketResearchAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGeneralMarketResearchAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread, so it should not be used from
    // threads that must stay responsive.
    return CRGeneralMarketResearchAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRGeneralMarketResearchAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, again routing construction through the private constructor with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRGeneralMarketResearchAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRGeneralMarketResearchAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRGeneralMarketResearchAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls each yield a ListenableFuture instead of blocking or taking an
    // observer.
    return CRGeneralMarketResearchAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides whichever of the four call methods it serves, and
   * bindService registers all four with the server whether or not they are overridden.
   */
  public static abstract class CRGeneralMarketResearchAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour for a call the subclass does not override: the request is ignored and the
     * client receives an UNIMPLEMENTED status naming the Evaluate method.
     */
    public void evaluate(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Same default as evaluate; an implementation that leaves this alone still registers Execute
     * but answers every call with UNIMPLEMENTED.
     */
    public void execute(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Overridden to handle Request calls; the implementation must finish by calling onNext then
     * onCompleted, or onError, on the observer exactly once.
     */
    public void request(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Overridden to handle Retrieve calls; until then the default replies with UNIMPLEMENTED.
     */
    public void retrieve(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the wiring. Each addMethod pairs a descriptor with a
     * handler that holds this instance and a METHODID constant; that constant must correspond to
     * the descriptor, or a request would be sent to the wrong method and its cast would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the methods registered here should line up
      // with the four listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest,
                com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest,
                com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest,
                com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest,
                com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each call starts a unary RPC and later delivers the single response
   * or the error to the given StreamObserver.
   */
  public static final class CRGeneralMarketResearchAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRGeneralMarketResearchAnalysisServiceStub> {
    private CRGeneralMarketResearchAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with-style method derives a copy carrying new CallOptions;
     * returning this class keeps the derived stub's type.
     */
    @java.lang.Override
    protected CRGeneralMarketResearchAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGeneralMarketResearchAnalysisServiceStub(channel, callOptions);
    }

    public void evaluate(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> responseObserver) {
      // Creates a fresh ClientCall from the stub's channel and options for each invocation, sends
      // the one request and half-closes; the observer then receives onNext followed by
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> responseObserver) {
      // Same flow as evaluate with the Execute descriptor; the stub's options such as deadlines
      // apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> responseObserver) {
      // Starts the Request RPC and returns at once; any result arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> responseObserver) {
      // Starts the Retrieve RPC asynchronously; errors are reported to the observer rather than
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response, and a
   * failed call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class CRGeneralMarketResearchAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRGeneralMarketResearchAnalysisServiceBlockingStub> {
    private CRGeneralMarketResearchAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style option changes produce another blocking stub of the same type.
     */
    @java.lang.Override
    protected CRGeneralMarketResearchAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGeneralMarketResearchAnalysisServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse evaluate(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest request) {
      // Blocks until the Evaluate response arrives or the call fails or times out under the stub's
      // CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse execute(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest request) {
      // Synchronous Execute call; the returned message is the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse request(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest request) {
      // Synchronous Request call; the method parameter and method name are both request, which is
      // legal since they live in different scopes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse retrieve(com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest request) {
      // Synchronous Retrieve call using the stub's current channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status exception; cancelling the future cancels the RPC.
   */
  public static final class CRGeneralMarketResearchAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRGeneralMarketResearchAnalysisServiceFutureStub> {
    private CRGeneralMarketResearchAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the future stub when options are changed.
     */
    @java.lang.Override
    protected CRGeneralMarketResearchAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRGeneralMarketResearchAnalysisServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse> evaluate(
        com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest request) {
      // Starts the call immediately; the future is returned before any response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse> execute(
        com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest request) {
      // Returns a future for the Execute reply; callers attach listeners or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse> request(
        com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest request) {
      // Starts the Request call and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse> retrieve(
        com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest request) {
      // Starts the Retrieve call and hands back its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; they only need to be distinct and to agree with
   * the ids passed in bindService. For example, a handler built with METHODID_REQUEST, value 2,
   * routes every call it receives into serviceImpl.request.
   */
  private static final int METHODID_EVALUATE = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;

  /**
   * Implements all four server call shapes so one class can back any method kind, but only the
   * unary invoke has real branches, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the decoded requests; the four handlers created in one
     * bindService call all share it.
     */
    private final CRGeneralMarketResearchAnalysisServiceImplBase serviceImpl;
    /**
     * Fixed at construction and never changed, so a handler always dispatches to the same method.
     */
    private final int methodId;

    MethodHandlers(CRGeneralMarketResearchAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id; the unchecked casts hold because the library decodes each
      // request with the marshaller of the descriptor this handler was registered under.
      switch (methodId) {
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.EvaluateGeneralMarketResearchAnalysisResponseOuterClass.EvaluateGeneralMarketResearchAnalysisResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.ExecuteGeneralMarketResearchAnalysisResponseOuterClass.ExecuteGeneralMarketResearchAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RequestGeneralMarketResearchAnalysisResponseOuterClass.RequestGeneralMarketResearchAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.marketanalysis.v10.RetrieveGeneralMarketResearchAnalysisResponseOuterClass.RetrieveGeneralMarketResearchAnalysisResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming form required by the client-streaming and bidirectional interfaces; with no
      // streaming calls in this service there is no case, and any invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base supplier linking gRPC descriptors to the protobuf descriptors of the file that defines
   * this service; the file-level and method-level suppliers below inherit both lookups.
   */
  private static abstract class CRGeneralMarketResearchAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRGeneralMarketResearchAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by the outer message class that holds this service's
      // request types.
      return com.redhat.mercury.marketanalysis.v10.api.crgeneralmarketresearchanalysisservice.CrGeneralMarketResearchAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, without the package; findServiceByName returns
      // null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("CRGeneralMarketResearchAnalysisService");
    }
  }

  /**
   * Adds nothing to the base and is attached as the schema descriptor of the whole service in
   * getServiceDescriptor.
   */
  private static final class CRGeneralMarketResearchAnalysisServiceFileDescriptorSupplier
      extends CRGeneralMarketResearchAnalysisServiceBaseDescriptorSupplier {
    CRGeneralMarketResearchAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its own method name.
   */
  private static final class CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier
      extends CRGeneralMarketResearchAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as Evaluate, matched against the protobuf service definition.
     */
    private final String methodName;

    CRGeneralMarketResearchAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the file and service lookups rather than caching; a name
      // absent from the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. Building it calls all four method
   * getters, which may each build their own descriptor while this lock is held, relying on the
   * monitor being reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRGeneralMarketResearchAnalysisServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Every call the service exposes must be listed here; adding a call would also need a
          // descriptor getter, a METHODID constant, a branch in MethodHandlers.invoke and an
          // addMethod in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRGeneralMarketResearchAnalysisServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    // Returns the descriptor seen under the checks, which is non-null on every path.
    return result;
  }
}
