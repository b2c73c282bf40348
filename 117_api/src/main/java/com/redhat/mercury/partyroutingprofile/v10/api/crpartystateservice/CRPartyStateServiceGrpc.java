/*
 * Supplies the client and server plumbing for a gRPC service with five unary calls: Execute,
 * Initiate, Request, Retrieve and Update. Each call has a MethodDescriptor that is built lazily,
 * cached in a volatile static field, and then reused by every other part of the class. The three
 * client stubs (async, blocking, future) read these descriptors to start calls on a Channel. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object keyed by an
 * integer id; that object casts the untyped request and dispatches to the matching overridable
 * method of CRPartyStateServiceImplBase. The descriptor suppliers link the runtime descriptors
 * back to the protobuf file, service and method descriptors so that reflection-based tooling can
 * find the schema.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder for static factories, descriptors and nested types, so there is never a
 * need to create an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPartyStateServiceGrpc {

  /**
   * The constructor is private and every member is static, which keeps the class from being
   * instantiated or subclassed from outside.
   */
  private CRPartyStateServiceGrpc() {}

  /**
   * Each full method name is this string, a '/', and the short name; for example, Execute becomes
   * SERVICE_NAME + "/Execute". Client and server must agree on this exact string, because gRPC
   * routes calls by full name, and a server that does not know the name answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CRPartyStateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> getExecuteMethod;

  /**
   * Returns the shared descriptor for Execute and builds it on first use with double-checked
   * locking, so that every caller gets the same instance. The same locking pattern, with the same
   * class lock, is repeated for the other four calls and for getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> getExecuteMethod() {
    // A local copy is used so that the volatile field is read only once on the fast path, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> getExecuteMethod;
    // The first check takes no lock, so after initialization a call costs only one volatile read.
    if ((getExecuteMethod = CRPartyStateServiceGrpc.getExecuteMethod) == null) {
      // Locking on the class object serializes creation with the other descriptor getters and with
      // getServiceDescriptor, because all of them use the same monitor.
      synchronized (CRPartyStateServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // published, and code that compares them by identity could disagree.
        if ((getExecuteMethod = CRPartyStateServiceGrpc.getExecuteMethod) == null) {
          // Both the local and the volatile field get the same object. The volatile write
          // publishes the fully built descriptor, and the marshallers take their parsers from the
          // messages' default instances. The supplier carries only the short name "Execute", which
          // is looked up later in the proto service descriptor.
          CRPartyStateServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyStateServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read that could
    // in principle observe a different value.
    return getExecuteMethod;
  }

  /**
   * Holds the cached Initiate descriptor. It stays null until the first call to getInitiateMethod,
   * either directly or through a stub, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> getInitiateMethod;

  /**
   * Builds the Initiate descriptor on demand with the same pattern as getExecuteMethod, using
   * InitiateRequest and InitiateResponse marshallers and the short name "Initiate".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> getInitiateMethod() {
    // As in the other getters, the volatile field is read once into this local before the checks.
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> getInitiateMethod;
    // The unlocked fast-path check is skipped as soon as another thread has published the
    // descriptor.
    if ((getInitiateMethod = CRPartyStateServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRPartyStateServiceGrpc.class) {
        // The recheck under the shared class lock stops a duplicate build when two threads race
        // past the first check.
        if ((getInitiateMethod = CRPartyStateServiceGrpc.getInitiateMethod) == null) {
          CRPartyStateServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyStateServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the same instance to every caller once it has been built.
    return getInitiateMethod;
  }

  /**
   * Holds the cached Request descriptor, filled in lazily by getRequestMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> getRequestMethod;

  /**
   * Builds the descriptor for the call whose short name is "Request"; its request and response
   * types are RequestRequest and RequestResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest,
      com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> getRequestMethod;
    // This is the fast path with no lock; a non-null value here means a fully built descriptor,
    // because it was published through the volatile field.
    if ((getRequestMethod = CRPartyStateServiceGrpc.getRequestMethod) == null) {
      synchronized (CRPartyStateServiceGrpc.class) {
        // The second null check under the lock keeps the single-instance rule intact.
        if ((getRequestMethod = CRPartyStateServiceGrpc.getRequestMethod) == null) {
          CRPartyStateServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest, com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyStateServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestMethod;
  }

  /**
   * Unlike the first three calls, Retrieve answers with the shared PartyState message instead of a
   * response type specific to this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest,
      com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getRetrieveMethod;

  /**
   * Builds the Retrieve descriptor lazily. Its response marshaller parses PartyState, so the
   * server must reply with that exact message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest,
      com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getRetrieveMethod;
    // Skips the lock on every call after the first successful build.
    if ((getRetrieveMethod = CRPartyStateServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPartyStateServiceGrpc.class) {
        // The recheck inside the lock means only one thread ever runs the builder below.
        if ((getRetrieveMethod = CRPartyStateServiceGrpc.getRetrieveMethod) == null) {
          CRPartyStateServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyStateServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor that is shared by the stubs, bindService and the service
    // descriptor.
    return getRetrieveMethod;
  }

  /**
   * Holds the cached Update descriptor. Like Retrieve, its response type is PartyState.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest,
      com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getUpdateMethod;

  /**
   * Builds the Update descriptor lazily with the same pattern, pairing UpdateRequest with a
   * PartyState response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest.class,
      responseType = com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest,
      com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> getUpdateMethod;
    // After initialization, this unlocked volatile read is the whole cost of the getter.
    if ((getUpdateMethod = CRPartyStateServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPartyStateServiceGrpc.class) {
        // The double check under the class monitor keeps the descriptor a singleton.
        if ((getUpdateMethod = CRPartyStateServiceGrpc.getUpdateMethod) == null) {
          CRPartyStateServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest, com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState.getDefaultInstance()))
              .setSchemaDescriptor(new CRPartyStateServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor instance.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPartyStateServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the gRPC stub base class how to build this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceStub>() {
        @java.lang.Override
        public CRPartyStateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyStateServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default CallOptions. Deadlines, compression
    // and similar options are added later through the stub's with-methods, which return copies.
    return CRPartyStateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPartyStateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs in the same way as newStub, with only the concrete
    // class changed.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceBlockingStub>() {
        @java.lang.Override
        public CRPartyStateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyStateServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions on the given channel.
    return CRPartyStateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPartyStateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces ListenableFuture stubs. Each call returns at once with a future
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPartyStateServiceFutureStub>() {
        @java.lang.Override
        public CRPartyStateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPartyStateServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions.
    return CRPartyStateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers with status UNIMPLEMENTED, so adding a call to the service does not break existing
   * subclasses at compile time.
   */
  public static abstract class CRPartyStateServiceImplBase implements io.grpc.BindableService {

    /**
     * Override this to handle Execute. The implementation must end the call through
     * responseObserver, normally with one onNext followed by onCompleted, or with onError.
     */
    public void execute(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status for Execute; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> responseObserver) {
      // Without an override of initiate, Initiate calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> responseObserver) {
      // Without an override of request, the Request call answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> responseObserver) {
      // Without an override of retrieve, the client gets UNIMPLEMENTED instead of a PartyState.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> responseObserver) {
      // Without an override of update, the client gets UNIMPLEMENTED instead of a PartyState.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change how calls are routed. It registers all
     * five calls, each with a MethodHandlers that holds this instance and a method id. Those ids
     * must match the cases in MethodHandlers.invoke, or a call would hit the AssertionError there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor comes from getServiceDescriptor, so the server definition uses the
      // same cached method descriptor objects that are added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest,
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest,
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest,
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest,
                com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest,
                com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * This async stub reports results through StreamObserver callbacks. Instances are immutable, and
   * changing options yields a new stub through build.
   */
  public static final class CRPartyStateServiceStub extends io.grpc.stub.AbstractAsyncStub<CRPartyStateServiceStub> {
    private CRPartyStateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the gRPC base class and read back with getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make a copy with new call options, for example when a deadline
     * is applied, so it must return this same concrete type.
     */
    @java.lang.Override
    protected CRPartyStateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPartyStateServiceStub(channel, callOptions);
    }

    public void execute(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel. The observer gets either one onNext and
      // then onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> responseObserver) {
      // Initiate follows the same async pattern; the observer receives an InitiateResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> responseObserver) {
      // Request follows the same async pattern; the observer receives a RequestResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> responseObserver) {
      // Retrieve follows the same async pattern; the observer receives a PartyState.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> responseObserver) {
      // Update follows the same async pattern; the observer receives the PartyState the server
      // returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub blocks the calling thread until each call finishes. It reports failures by throwing
   * StatusRuntimeException instead of using callbacks.
   */
  public static final class CRPartyStateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRPartyStateServiceBlockingStub> {
    private CRPartyStateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRPartyStateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy bound to the new options, so a derived stub never changes the original one.
      return new CRPartyStateServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse execute(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest request) {
      // Waits for the single ExecuteResponse. A non-OK status, including a passed deadline, is
      // thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse initiate(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest request) {
      // Blocks until the InitiateResponse arrives, or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse request(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest request) {
      // Blocks until the RequestResponse arrives, or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState retrieve(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest request) {
      // Blocks for the PartyState answer to a Retrieve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState update(com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest request) {
      // Blocks for the PartyState answer to an Update call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns Guava ListenableFutures. A failed call completes the future exceptionally,
   * and cancelling the future cancels the underlying call.
   */
  public static final class CRPartyStateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRPartyStateServiceFutureStub> {
    private CRPartyStateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRPartyStateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options; the receiver is left as it was.
      return new CRPartyStateServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse> execute(
        com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest request) {
      // Starts the call at once and returns without waiting. The future completes with the single
      // ExecuteResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse> initiate(
        com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest request) {
      // Starts Initiate without waiting; the result arrives through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse> request(
        com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest request) {
      // Starts Request without waiting; the result arrives through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> retrieve(
        com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest request) {
      // Starts Retrieve without waiting; the future yields a PartyState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState> update(
        com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest request) {
      // Starts Update without waiting; the future yields a PartyState.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 4 link bindService to the switch in MethodHandlers.invoke. Each id must be
   * unique, and each must appear in both places.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * A single handler class implements all four gRPC call shapes, but every call here is unary, so
   * only the unary invoke overload is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object that receives the typed calls.
     */
    private final CRPartyStateServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke dispatches to; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRPartyStateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.ExecuteResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.InitiateResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RequestResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.PartyStateOuterClass.PartyState>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 4, which is not possible
          // through bindService.
          throw new AssertionError();
      }
    }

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
   * Both concrete suppliers share this base, which resolves the protobuf file and the service
   * inside it by name.
   */
  private static abstract class CRPartyStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPartyStateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the CrPartyStateService proto, which declares the messages
      // and this service.
      return com.redhat.mercury.partyroutingprofile.v10.api.crpartystateservice.CrPartyStateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has that name, so this literal
      // must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("CRPartyStateService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CRPartyStateServiceFileDescriptorSupplier
      extends CRPartyStateServiceBaseDescriptorSupplier {
    CRPartyStateServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so schema lookups can reach the proto definition of that
   * single call.
   */
  private static final class CRPartyStateServiceMethodDescriptorSupplier
      extends CRPartyStateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short name, such as "Retrieve", and not the full SERVICE_NAME/Retrieve form.
     */
    private final String methodName;

    CRPartyStateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the proto service has no method with this short name, so the strings
      // passed in the getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached ServiceDescriptor. It is built once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists all five calls. It uses the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same monitor. Java monitors are reentrant, so
      // nesting those calls inside this block cannot deadlock.
      synchronized (CRPartyStateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder gets the same cached method descriptors the stubs use. gRPC's
          // ServiceDescriptor rejects a method whose service name differs from SERVICE_NAME, and
          // it also rejects duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPartyStateServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the descriptor built earlier or the one just built.
    return result;
  }
}
