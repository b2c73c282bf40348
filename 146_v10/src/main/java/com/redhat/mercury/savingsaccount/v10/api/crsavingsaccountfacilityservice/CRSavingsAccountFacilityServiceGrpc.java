/*
 * Lets clients call, and servers implement, a gRPC service with three unary calls: Initiate,
 * Retrieve and Update. Each call takes its own request message and returns a
 * savings-account-facility response. The per-call method descriptors and the service descriptor
 * are built on first use and cached in volatile static fields, and both the client stubs and the
 * server binding read them through the same getters. newStub, newBlockingStub and newFutureStub
 * wrap a Channel in async, blocking or ListenableFuture stubs. A server subclasses the abstract
 * base, overrides the handlers, and bindService routes each incoming call through MethodHandlers
 * by an integer method id.
 */
package com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRSavingsAccountFacilityServiceGrpc {

  private CRSavingsAccountFacilityServiceGrpc() {}

  /**
   * Every full method name is built from this string plus "/" and the call name, for example
   * SERVICE_NAME + "/Initiate", and the service descriptor is keyed by it, so client and server
   * must agree on it exactly for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CRSavingsAccountFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> getInitiateMethod;

  /**
   * The annotation restates the type, full name and message classes that the getter below builds
   * into its descriptor, so the two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> getInitiateMethod() {
    // The local copy lets the fast path read the volatile field only once and then return that
    // same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest, com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> getInitiateMethod;
    // Double-checked locking: once the field is set, callers skip the lock entirely; only the
    // first callers, racing while it is still null, contend for the class monitor.
    if ((getInitiateMethod = CRSavingsAccountFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRSavingsAccountFacilityServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor; without it a second
        // descriptor could be built and overwrite the first.
        if ((getInitiateMethod = CRSavingsAccountFacilityServiceGrpc.getInitiateMethod) == null) {
          // Assigns both the shared field and the local in one step; because the field is
          // volatile, other threads that see it non-null also see the fully built descriptor, with
          // its protobuf marshallers taken from the message default instances.
          CRSavingsAccountFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest, com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSavingsAccountFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read and cannot
    // yield null once either branch above has run.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by getRetrieveMethod under the same
   * class-wide lock as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest,
      com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> getRetrieveMethod() {
    // Same lazy, double-checked build as for Initiate; only the call name "Retrieve" and the
    // request and response message types differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest, com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRSavingsAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRSavingsAccountFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRSavingsAccountFacilityServiceGrpc.getRetrieveMethod) == null) {
          CRSavingsAccountFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest, com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSavingsAccountFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor; it stays null until getUpdateMethod, a server binding or
   * getServiceDescriptor first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest,
      com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest,
      com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> getUpdateMethod() {
    // Same double-checked pattern; the descriptor's full name becomes SERVICE_NAME + "/Update"
    // through generateFullMethodName.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest, com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> getUpdateMethod;
    if ((getUpdateMethod = CRSavingsAccountFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSavingsAccountFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRSavingsAccountFacilityServiceGrpc.getUpdateMethod) == null) {
          CRSavingsAccountFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest, com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRSavingsAccountFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSavingsAccountFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static AbstractStub.newStub construct this stub
    // type, whose constructor is private, passing the channel and a starting set of call options.
    io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceStub>() {
        @java.lang.Override
        public CRSavingsAccountFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSavingsAccountFacilityServiceStub(channel, callOptions);
        }
      };
    // Hands the factory to the library, which calls it once with the given channel to produce the
    // stub.
    return CRSavingsAccountFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRSavingsAccountFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant whose calls return responses
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRSavingsAccountFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSavingsAccountFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    return CRSavingsAccountFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSavingsAccountFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant whose calls return a ListenableFuture per
    // request.
    io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSavingsAccountFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRSavingsAccountFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSavingsAccountFacilityServiceFutureStub(channel, callOptions);
        }
      };
    return CRSavingsAccountFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the handlers it supports; any handler left as is
   * answers its call with an UNIMPLEMENTED status rather than failing the whole service.
   */
  public static abstract class CRSavingsAccountFacilityServiceImplBase implements io.grpc.BindableService {

    public void initiate(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // error naming the method, so the client gets a status instead of a hanging call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes exactly these three methods; each descriptor is paired with
     * a MethodHandlers carrying the id that its switch dispatches on, so an id and descriptor must
     * always be added together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder takes the cached service descriptor, and ServiceDescriptor construction checks
      // that the methods added here belong to SERVICE_NAME.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest,
                com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest,
                com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest,
                com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the outcome to the supplied
   * StreamObserver; the inherited with-methods make copies through build with changed call
   * options.
   */
  public static final class CRSavingsAccountFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSavingsAccountFacilityServiceStub> {
    private CRSavingsAccountFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods (deadline, executor and so on) to create a copy of this
     * stub type carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected CRSavingsAccountFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSavingsAccountFacilityServiceStub(channel, callOptions);
    }

    public void initiate(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the single request and
      // half-closes; the observer later gets one onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, bound to the Retrieve descriptor and its message types.
     */
    public void retrieve(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking unary pattern, bound to the Update descriptor and its message types.
     */
    public void update(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response, and a
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class CRSavingsAccountFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSavingsAccountFacilityServiceBlockingStub> {
    private CRSavingsAccountFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRSavingsAccountFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSavingsAccountFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies or the call fails, for example on deadline expiry set
     * through this stub's CallOptions.
     */
    public com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse initiate(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse retrieve(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse update(com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest request) {
      // Same blocking unary call as initiate, bound to the Update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response, or
   * fails with the call's status, so callers can attach callbacks or wait.
   */
  public static final class CRSavingsAccountFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSavingsAccountFacilityServiceFutureStub> {
    private CRSavingsAccountFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRSavingsAccountFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSavingsAccountFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse> initiate(
        com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest request) {
      // futureUnaryCall sends the request and returns immediately; cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse> retrieve(
        com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse> update(
        com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link each descriptor registered in bindService to a branch of MethodHandlers.invoke, so
   * they must be distinct and match those case labels; for example, a Retrieve call carries id 1
   * and reaches serviceImpl.retrieve.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class serves all three calls by switching on methodId; it implements the streaming
   * interfaces too, though this service registers only unary handlers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in; every dispatched call goes to its
     * overridden handler.
     */
    private final CRSavingsAccountFacilityServiceImplBase serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRSavingsAccountFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the same request and
     * response types as the descriptor that it pairs with that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateSavingsAccountFacilityResponseOuterClass.InitiateSavingsAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.RetrieveSavingsAccountFacilityResponseOuterClass.RetrieveSavingsAccountFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.UpdateSavingsAccountFacilityResponseOuterClass.UpdateSavingsAccountFacilityResponse>) responseObserver);
          break;
        // An id outside the three constants is unreachable with the bindings above, so it is
        // treated as a broken invariant and fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which the library calls only for streaming methods; none are
     * registered here, so every id falls to the default branch and throws.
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
   * Supplies protobuf reflection data: the proto file descriptor and the service definition within
   * it, looked up by its simple name.
   */
  private static abstract class CRSavingsAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSavingsAccountFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the request message outer class, which contains
      // this service's definition.
      return com.redhat.mercury.savingsaccount.v10.api.crsavingsaccountfacilityservice.CrSavingsAccountFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified proto name, unlike SERVICE_NAME, which carries the
      // full package prefix.
      return getFileDescriptor().findServiceByName("CRSavingsAccountFacilityService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so reflection tools can find the whole
   * service in its proto file.
   */
  private static final class CRSavingsAccountFacilityServiceFileDescriptorSupplier
      extends CRSavingsAccountFacilityServiceBaseDescriptorSupplier {
    CRSavingsAccountFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the name that locates that method within the
   * service definition.
   */
  private static final class CRSavingsAccountFacilityServiceMethodDescriptorSupplier
      extends CRSavingsAccountFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of "Initiate", "Retrieve" or "Update", as passed by the descriptor getters above.
     */
    private final String methodName;

    CRSavingsAccountFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily, at the time reflection asks for it, by name in the service
      // descriptor from the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built together with the three method descriptors on first request
   * and shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method getters, so the
   * descriptor is built at most once and then read without locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRSavingsAccountFacilityServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock does not deadlock, because
          // Java monitors are reentrant and those getters lock the same class object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSavingsAccountFacilityServiceFileDescriptorSupplier())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the reference just read or built, never null at this point.
    return result;
  }
}
