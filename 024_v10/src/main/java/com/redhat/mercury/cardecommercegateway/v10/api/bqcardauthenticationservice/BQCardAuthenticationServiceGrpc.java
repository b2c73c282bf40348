/*
 * Defines the client and server bindings for a gRPC service with three unary calls that initiate,
 * retrieve and update card authentication. Each method descriptor is built on first use and cached
 * in a volatile static field under double-checked locking on the outer class. Client stubs hand
 * these descriptors to the channel when they start a call. The server base class registers the
 * same descriptors in bindService, each with a MethodHandlers instance that routes an incoming
 * request by a small integer id to the matching overridable method. Protobuf descriptor suppliers
 * let schema lookups find the service and each method by name, and the service descriptor, which
 * groups all three methods under SERVICE_NAME, is also built once and cached.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass;
import com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass;

/**
 *
 * Service to manage card authentication.
 * 
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCardAuthenticationServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQCardAuthenticationServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name, for example
   * "...BQCardAuthenticationService/InitiateCardAuthentication", and as the name of the service
   * descriptor; client and server must agree on it or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice.BQCardAuthenticationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCardAuthenticationService.InitiateCardAuthenticationRequest,
      BqCardAuthenticationService.InitiateCardAuthenticationResponse> getInitiateCardAuthenticationMethod;

  /**
   * The annotation repeats the name, request type, response type and call kind that the builder
   * below sets, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCardAuthentication",
      requestType = BqCardAuthenticationService.InitiateCardAuthenticationRequest.class,
      responseType = BqCardAuthenticationService.InitiateCardAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardAuthenticationService.InitiateCardAuthenticationRequest,
      BqCardAuthenticationService.InitiateCardAuthenticationResponse> getInitiateCardAuthenticationMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read and the returned value cannot change between the check and the return.
    io.grpc.MethodDescriptor<BqCardAuthenticationService.InitiateCardAuthenticationRequest, BqCardAuthenticationService.InitiateCardAuthenticationResponse> getInitiateCardAuthenticationMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and only
    // callers that saw null enter the synchronized block.
    if ((getInitiateCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getInitiateCardAuthenticationMethod) == null) {
      // Locks on the class object, which is also the lock used by the other two descriptor getters
      // and by getServiceDescriptor, so all lazy initialisation in this class is serialised.
      synchronized (BQCardAuthenticationServiceGrpc.class) {
        // Re-reads the field inside the lock because another thread may have built the descriptor
        // while this one waited; without this check two different descriptor instances could be
        // published.
        if ((getInitiateCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getInitiateCardAuthenticationMethod) == null) {
          // Assigns the field and the local in one step; the marshallers are derived from each
          // message's default instance, the call is flagged for local trace sampling, and the
          // schema supplier resolves the protobuf method descriptor by name only when it is asked
          // for.
          BQCardAuthenticationServiceGrpc.getInitiateCardAuthenticationMethod = getInitiateCardAuthenticationMethod =
              io.grpc.MethodDescriptor.<BqCardAuthenticationService.InitiateCardAuthenticationRequest, BqCardAuthenticationService.InitiateCardAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCardAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardAuthenticationService.InitiateCardAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardAuthenticationService.InitiateCardAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardAuthenticationServiceMethodDescriptorSupplier("InitiateCardAuthentication"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, so descriptor identity is
    // stable across stubs and server registration.
    return getInitiateCardAuthenticationMethod;
  }

  /**
   * Cache for the retrieve call's descriptor; its response type lives in a separate outer class
   * rather than in BqCardAuthenticationService.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardAuthenticationService.RetrieveCardAuthenticationRequest,
      RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> getRetrieveCardAuthenticationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCardAuthentication",
      requestType = BqCardAuthenticationService.RetrieveCardAuthenticationRequest.class,
      responseType = RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardAuthenticationService.RetrieveCardAuthenticationRequest,
      RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> getRetrieveCardAuthenticationMethod() {
    // Same double-checked pattern as the initiate getter, with its own field and the shared class
    // lock.
    io.grpc.MethodDescriptor<BqCardAuthenticationService.RetrieveCardAuthenticationRequest, RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> getRetrieveCardAuthenticationMethod;
    if ((getRetrieveCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getRetrieveCardAuthenticationMethod) == null) {
      synchronized (BQCardAuthenticationServiceGrpc.class) {
        if ((getRetrieveCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getRetrieveCardAuthenticationMethod) == null) {
          // The response marshaller uses RetrieveCardAuthenticationResponse's default instance,
          // matching the response type declared in the annotation above.
          BQCardAuthenticationServiceGrpc.getRetrieveCardAuthenticationMethod = getRetrieveCardAuthenticationMethod =
              io.grpc.MethodDescriptor.<BqCardAuthenticationService.RetrieveCardAuthenticationRequest, RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCardAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardAuthenticationService.RetrieveCardAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardAuthenticationServiceMethodDescriptorSupplier("RetrieveCardAuthentication"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveCardAuthenticationMethod;
  }

  /**
   * Cache for the update call's descriptor; like retrieve, its response type comes from its own
   * outer class.
   */
  private static volatile io.grpc.MethodDescriptor<BqCardAuthenticationService.UpdateCardAuthenticationRequest,
      UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> getUpdateCardAuthenticationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCardAuthentication",
      requestType = BqCardAuthenticationService.UpdateCardAuthenticationRequest.class,
      responseType = UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCardAuthenticationService.UpdateCardAuthenticationRequest,
      UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> getUpdateCardAuthenticationMethod() {
    // Same lazy, locked initialisation as the two getters above.
    io.grpc.MethodDescriptor<BqCardAuthenticationService.UpdateCardAuthenticationRequest, UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> getUpdateCardAuthenticationMethod;
    if ((getUpdateCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getUpdateCardAuthenticationMethod) == null) {
      synchronized (BQCardAuthenticationServiceGrpc.class) {
        if ((getUpdateCardAuthenticationMethod = BQCardAuthenticationServiceGrpc.getUpdateCardAuthenticationMethod) == null) {
          // Registers the method name "UpdateCardAuthentication"; this string must match both the
          // annotation and the name the method supplier looks up in the protobuf schema.
          BQCardAuthenticationServiceGrpc.getUpdateCardAuthenticationMethod = getUpdateCardAuthenticationMethod =
              io.grpc.MethodDescriptor.<BqCardAuthenticationService.UpdateCardAuthenticationRequest, UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCardAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCardAuthenticationService.UpdateCardAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCardAuthenticationServiceMethodDescriptorSupplier("UpdateCardAuthentication"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateCardAuthenticationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCardAuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceStub>() {
        @java.lang.Override
        public BQCardAuthenticationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built here wraps the given channel with the call options the library
          // supplies.
          return new BQCardAuthenticationServiceStub(channel, callOptions);
        }
      };
    // The library builds the first stub with default call options; later copies with different
    // options go through the stub's build method.
    return BQCardAuthenticationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCardAuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceBlockingStub>() {
        @java.lang.Override
        public BQCardAuthenticationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardAuthenticationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel with default call options.
    return BQCardAuthenticationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCardAuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCardAuthenticationServiceFutureStub>() {
        @java.lang.Override
        public BQCardAuthenticationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCardAuthenticationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the channel with default call options.
    return BQCardAuthenticationServiceFutureStub.newStub(factory, channel);
  }

  /**
   *
   * Service to manage card authentication.
   * 
   */
  public static abstract class BQCardAuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     *
     * Initiate card authentication
     * 
     */
    public void initiateCardAuthentication(BqCardAuthenticationService.InitiateCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<BqCardAuthenticationService.InitiateCardAuthenticationResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is failed with an UNIMPLEMENTED status
      // through the observer and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCardAuthenticationMethod(), responseObserver);
    }

    /**
     *
     * Retrieve card authentication
     * 
     */
    public void retrieveCardAuthentication(BqCardAuthenticationService.RetrieveCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> responseObserver) {
      // Default behaviour for retrieve: reports UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCardAuthenticationMethod(), responseObserver);
    }

    /**
     *
     * Update card authentication
     * 
     */
    public void updateCardAuthentication(BqCardAuthenticationService.UpdateCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> responseObserver) {
      // Default behaviour for update: reports UNIMPLEMENTED to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCardAuthenticationMethod(), responseObserver);
    }

    /**
     * Final so that subclasses override the three call methods instead of the binding; each
     * descriptor is paired with a MethodHandlers carrying the id that selects the matching method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // All three calls are registered as unary, so only the unary invoke of MethodHandlers is
      // reached through this definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateCardAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardAuthenticationService.InitiateCardAuthenticationRequest,
                BqCardAuthenticationService.InitiateCardAuthenticationResponse>(
                  this, METHODID_INITIATE_CARD_AUTHENTICATION)))
          .addMethod(
            getRetrieveCardAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardAuthenticationService.RetrieveCardAuthenticationRequest,
                RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse>(
                  this, METHODID_RETRIEVE_CARD_AUTHENTICATION)))
          .addMethod(
            getUpdateCardAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCardAuthenticationService.UpdateCardAuthenticationRequest,
                UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse>(
                  this, METHODID_UPDATE_CARD_AUTHENTICATION)))
          .build();
    }
  }

  /**
   *
   * Service to manage card authentication.
   * 
   */
  public static final class BQCardAuthenticationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCardAuthenticationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQCardAuthenticationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with... method such as a deadline or interceptor change needs
     * a copy of the stub with new call options.
     */
    @java.lang.Override
    protected BQCardAuthenticationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardAuthenticationServiceStub(channel, callOptions);
    }

    /**
     *
     * Initiate card authentication
     * 
     */
    public void initiateCardAuthentication(BqCardAuthenticationService.InitiateCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<BqCardAuthenticationService.InitiateCardAuthenticationResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options, sends the single request and
      // delivers the response, or an error, to the observer; the method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCardAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Retrieve card authentication
     * 
     */
    public void retrieveCardAuthentication(BqCardAuthenticationService.RetrieveCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> responseObserver) {
      // Async retrieve, using the retrieve descriptor and delivering to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCardAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * Update card authentication
     * 
     */
    public void updateCardAuthentication(BqCardAuthenticationService.UpdateCardAuthenticationRequest request,
        io.grpc.stub.StreamObserver<UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> responseObserver) {
      // Async update, using the update descriptor and delivering to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCardAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   *
   * Service to manage card authentication.
   * 
   */
  public static final class BQCardAuthenticationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCardAuthenticationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQCardAuthenticationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy the stub when call options change.
     */
    @java.lang.Override
    protected BQCardAuthenticationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardAuthenticationServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     * Initiate card authentication
     * 
     */
    public BqCardAuthenticationService.InitiateCardAuthenticationResponse initiateCardAuthentication(BqCardAuthenticationService.InitiateCardAuthenticationRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a gRPC
      // status exception instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCardAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     *
     * Retrieve card authentication
     * 
     */
    public RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse retrieveCardAuthentication(BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) {
      // Blocking retrieve; returns the response or throws on a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCardAuthenticationMethod(), getCallOptions(), request);
    }

    /**
     *
     * Update card authentication
     * 
     */
    public UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse updateCardAuthentication(BqCardAuthenticationService.UpdateCardAuthenticationRequest request) {
      // Blocking update; returns the response or throws on a failed call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCardAuthenticationMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   * Service to manage card authentication.
   * 
   */
  public static final class BQCardAuthenticationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCardAuthenticationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQCardAuthenticationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library to copy the stub when call options change.
     */
    @java.lang.Override
    protected BQCardAuthenticationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCardAuthenticationServiceFutureStub(channel, callOptions);
    }

    /**
     *
     * Initiate card authentication
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(
        BqCardAuthenticationService.InitiateCardAuthenticationRequest request) {
      // Starts the call and returns at once with a future that completes with the response or
      // fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCardAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     *
     * Retrieve card authentication
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(
        BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) {
      // Future-based retrieve on a newly started call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCardAuthenticationMethod(), getCallOptions()), request);
    }

    /**
     *
     * Update card authentication
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(
        BqCardAuthenticationService.UpdateCardAuthenticationRequest request) {
      // Future-based update on a newly started call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCardAuthenticationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids passed to MethodHandlers by bindService; each must be unique and must match a case
   * in the unary invoke switch.
   */
  private static final int METHODID_INITIATE_CARD_AUTHENTICATION = 0;
  private static final int METHODID_RETRIEVE_CARD_AUTHENTICATION = 1;
  private static final int METHODID_UPDATE_CARD_AUTHENTICATION = 2;

  /**
   * One handler class serves every call kind by implementing all four server method interfaces;
   * the stored id decides which service method a request goes to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls, the instance whose bindService
     * created this handler.
     */
    private final BQCardAuthenticationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQCardAuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch, reached through the asyncUnaryCall registrations in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the target by id; for example id 1 routes to retrieveCardAuthentication. The
      // unchecked casts hold because bindService pairs each id with the descriptor whose request
      // and response types match that case.
      switch (methodId) {
        case METHODID_INITIATE_CARD_AUTHENTICATION:
          serviceImpl.initiateCardAuthentication((BqCardAuthenticationService.InitiateCardAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<BqCardAuthenticationService.InitiateCardAuthenticationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CARD_AUTHENTICATION:
          serviceImpl.retrieveCardAuthentication((BqCardAuthenticationService.RetrieveCardAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CARD_AUTHENTICATION:
          serviceImpl.updateCardAuthentication((BqCardAuthenticationService.UpdateCardAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming overload required by the streaming interfaces; it has only a default branch, so it
     * throws for any id, and bindService registers no streaming calls that would reach it.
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
   * Shared base for the schema suppliers: resolves the protobuf file descriptor and, within it,
   * the service by name.
   */
  private static abstract class BQCardAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCardAuthenticationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqCardAuthenticationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null if no service of this name exists in the file, so the
      // name must match the schema.
      return getFileDescriptor().findServiceByName("BQCardAuthenticationService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base and only gives the
   * service-level schema lookup its own type.
   */
  private static final class BQCardAuthenticationServiceFileDescriptorSupplier
      extends BQCardAuthenticationServiceBaseDescriptorSupplier {
    BQCardAuthenticationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the method-level lookup on top of the
   * service lookup.
   */
  private static final class BQCardAuthenticationServiceMethodDescriptorSupplier
      extends BQCardAuthenticationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name looked up in the service schema, as passed by the matching descriptor getter.
     */
    private final String methodName;

    BQCardAuthenticationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method; the protobuf lookup returns null if the
      // name is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field once built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call with the same double-checked locking as the method
   * getters, then returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local keeps the fast path cheap and the returned value consistent.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCardAuthenticationServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside the builder take the same class lock; Java monitors
          // are reentrant, so holding it here does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCardAuthenticationServiceFileDescriptorSupplier())
              .addMethod(getInitiateCardAuthenticationMethod())
              .addMethod(getRetrieveCardAuthenticationMethod())
              .addMethod(getUpdateCardAuthenticationMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor listing all three methods.
    return result;
  }
}
