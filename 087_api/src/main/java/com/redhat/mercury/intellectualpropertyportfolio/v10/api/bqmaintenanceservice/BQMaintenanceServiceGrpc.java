/*
 * Defines the gRPC client and server plumbing for a service with four unary calls:
 * InitiateMaintenance, RequestMaintenance, RetrieveMaintenance and UpdateMaintenance. Each call
 * has a method descriptor that is built on first use and cached in a volatile static field. The
 * client stubs (async, blocking and future) use these descriptors to start calls on a Channel. On
 * the server side, bindService pairs the same descriptors with MethodHandlers tagged by an integer
 * id, and those handlers route each incoming request to the matching overridable method.
 * Descriptor suppliers link the service and its methods back to the protobuf file descriptor, so
 * the schema can be looked up at runtime.
 */
package com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder: callers reach everything through the static getters, the three stub
 * factories and the nested ImplBase class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMaintenanceServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member of the class is static.
   */
  private BQMaintenanceServiceGrpc() {}

  /**
   * Fully qualified service name, joined to a method name with '/' to form the call path, for
   * example ".../BQMaintenanceService/InitiateMaintenance". Clients and servers must use the same
   * string for calls to match, because it names the RPC route.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BQMaintenanceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> getInitiateMaintenanceMethod;

  /**
   * Returns the descriptor for InitiateMaintenance. It is built at most once and then reused by
   * stubs, by bindService and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateMaintenance",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> getInitiateMaintenanceMethod() {
    // The volatile field is copied into a local so that the common path, where the descriptor
    // already exists, reads the field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> getInitiateMaintenanceMethod;
    // This first check takes no lock, so after the first build every later call returns at once
    // without synchronizing.
    if ((getInitiateMaintenanceMethod = BQMaintenanceServiceGrpc.getInitiateMaintenanceMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other three descriptor
      // getters and by getServiceDescriptor. First-time builds therefore never run at the same
      // time.
      synchronized (BQMaintenanceServiceGrpc.class) {
        // Checks again under the lock, because another thread may have stored a descriptor between
        // the unlocked check and getting the monitor. Without this check, a second descriptor
        // could be built and replace the first.
        if ((getInitiateMaintenanceMethod = BQMaintenanceServiceGrpc.getInitiateMaintenanceMethod) == null) {
          // Builds a UNARY descriptor and writes it to both the static field and the local. Its
          // marshallers come from the default instances of the request and response messages, and
          // it carries a supplier that resolves the protobuf method schema by name on demand.
          BQMaintenanceServiceGrpc.getInitiateMaintenanceMethod = getInitiateMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("InitiateMaintenance"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getInitiateMaintenanceMethod;
  }

  /**
   * Cache for the RequestMaintenance descriptor. Its response type is the Maintenance message
   * itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> getRequestMaintenanceMethod;

  /**
   * Returns the RequestMaintenance descriptor, using the same check, lock and check-again pattern
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMaintenance",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> getRequestMaintenanceMethod() {
    // The local copy means the volatile field is read once when the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> getRequestMaintenanceMethod;
    // Unlocked first check: a non-null cached value is returned without entering the monitor.
    if ((getRequestMaintenanceMethod = BQMaintenanceServiceGrpc.getRequestMaintenanceMethod) == null) {
      // Shares the class monitor with the other descriptor getters, so only one first-time build
      // runs at a time.
      synchronized (BQMaintenanceServiceGrpc.class) {
        // Rechecks after getting the lock, so a descriptor stored by another thread in the
        // meantime is reused instead of rebuilt.
        if ((getRequestMaintenanceMethod = BQMaintenanceServiceGrpc.getRequestMaintenanceMethod) == null) {
          // Builds the UNARY descriptor, using Maintenance's default instance for the response
          // marshaller, and stores it in both the field and the local.
          BQMaintenanceServiceGrpc.getRequestMaintenanceMethod = getRequestMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("RequestMaintenance"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getRequestMaintenanceMethod;
  }

  /**
   * Cache for the RetrieveMaintenance descriptor. It stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod;

  /**
   * Returns the RetrieveMaintenance descriptor, building it lazily in the same way as the other
   * three.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMaintenance",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod() {
    // Local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> getRetrieveMaintenanceMethod;
    // When the descriptor is already cached, it is returned without locking.
    if ((getRetrieveMaintenanceMethod = BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod) == null) {
      // Same class-wide monitor as the other getters and getServiceDescriptor.
      synchronized (BQMaintenanceServiceGrpc.class) {
        // Second check under the lock stops a duplicate build when two threads race on the first
        // call.
        if ((getRetrieveMaintenanceMethod = BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod) == null) {
          // Builds the UNARY descriptor with RetrieveMaintenance request and response marshallers,
          // then publishes it through the volatile field.
          BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod = getRetrieveMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("RetrieveMaintenance"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRetrieveMaintenanceMethod;
  }

  /**
   * Cache for the UpdateMaintenance descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> getUpdateMaintenanceMethod;

  /**
   * Returns the UpdateMaintenance descriptor, the fourth and last method listed in the service
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMaintenance",
      requestType = com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest.class,
      responseType = com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest,
      com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> getUpdateMaintenanceMethod() {
    // Local copy, so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> getUpdateMaintenanceMethod;
    // Skips locking when the descriptor has already been published.
    if ((getUpdateMaintenanceMethod = BQMaintenanceServiceGrpc.getUpdateMaintenanceMethod) == null) {
      // Locks on the same class monitor used by every other lazy builder in this class.
      synchronized (BQMaintenanceServiceGrpc.class) {
        // Rechecks inside the lock so that at most one descriptor is ever stored.
        if ((getUpdateMaintenanceMethod = BQMaintenanceServiceGrpc.getUpdateMaintenanceMethod) == null) {
          // Builds the UNARY descriptor with UpdateMaintenance marshallers and a schema supplier
          // keyed by the method name.
          BQMaintenanceServiceGrpc.getUpdateMaintenanceMethod = getUpdateMaintenanceMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest, com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMaintenance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMaintenanceServiceMethodDescriptorSupplier("UpdateMaintenance"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getUpdateMaintenanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMaintenanceServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory gives AbstractStub a way to call the private stub constructor with a
    // given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceStub>() {
        @java.lang.Override
        public BQMaintenanceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory to create the stub with default CallOptions; per-call
    // settings are added afterwards through the stub's with-methods.
    return BQMaintenanceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMaintenanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceBlockingStub>() {
        @java.lang.Override
        public BQMaintenanceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the channel with default CallOptions.
    return BQMaintenanceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMaintenanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMaintenanceServiceFutureStub>() {
        @java.lang.Override
        public BQMaintenanceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMaintenanceServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub on the channel with default CallOptions.
    return BQMaintenanceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any method left
   * as is answers the client with an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class BQMaintenanceServiceImplBase implements io.grpc.BindableService {

    public void initiateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method path; the
      // request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMaintenanceMethod(), responseObserver);
    }

    public void requestMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> responseObserver) {
      // Default for RequestMaintenance: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMaintenanceMethod(), responseObserver);
    }

    public void retrieveMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> responseObserver) {
      // Default for RetrieveMaintenance: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMaintenanceMethod(), responseObserver);
    }

    public void updateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> responseObserver) {
      // Default for UpdateMaintenance: replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMaintenanceMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each descriptor is paired with a
     * unary handler whose id selects the method to call, so the descriptor and id given together
     * here must name the same RPC.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so the four addMethod entries must cover exactly the
      // methods listed there; gRPC's builder rejects a definition whose methods and descriptor do
      // not line up.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInitiateMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse>(
                  this, METHODID_INITIATE_MAINTENANCE)))
          .addMethod(
            getRequestMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance>(
                  this, METHODID_REQUEST_MAINTENANCE)))
          .addMethod(
            getRetrieveMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>(
                  this, METHODID_RETRIEVE_MAINTENANCE)))
          .addMethod(
            getUpdateMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest,
                com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse>(
                  this, METHODID_UPDATE_MAINTENANCE)))
          .build();
    }
  }

  /**
   * Async client stub: every call returns immediately, and the response or error is later
   * delivered to the caller's StreamObserver.
   */
  public static final class BQMaintenanceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMaintenanceServiceStub> {
    private BQMaintenanceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the AbstractStub base; a stub is not changed after
      // it is created.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as a deadline or interceptor setting is
     * used, so the changed options end up in a new stub.
     */
    @java.lang.Override
    protected BQMaintenanceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceStub(channel, callOptions);
    }

    public void initiateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> responseObserver) {
      // Opens a new ClientCall with the stub's current options, sends the single request and
      // half-closes. The response, or a failure status, then arrives through onNext/onCompleted or
      // onError on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> responseObserver) {
      // Same async unary pattern, delivering a Maintenance message to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> responseObserver) {
      // Same async unary pattern for RetrieveMaintenance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> responseObserver) {
      // Same async unary pattern for UpdateMaintenance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response arrives.
   */
  public static final class BQMaintenanceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMaintenanceServiceBlockingStub> {
    private BQMaintenanceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the AbstractBlockingStub base.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with changed CallOptions.
     */
    @java.lang.Override
    protected BQMaintenanceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse initiateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest request) {
      // blockingUnaryCall waits for the reply and returns it; a non-OK status reaches the caller
      // as a StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMaintenanceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance requestMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // Blocking RequestMaintenance call that returns the Maintenance message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMaintenanceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse retrieveMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      // Blocking RetrieveMaintenance call; it throws when the server answers with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMaintenanceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse updateMaintenance(com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest request) {
      // Blocking UpdateMaintenance call; it throws when the server answers with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMaintenanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class BQMaintenanceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMaintenanceServiceFutureStub> {
    private BQMaintenanceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the AbstractFutureStub base.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with changed CallOptions.
     */
    @java.lang.Override
    protected BQMaintenanceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMaintenanceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse> initiateMaintenance(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest request) {
      // Starts the call at once; cancelling the returned future cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMaintenanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance> requestMaintenance(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // Future-based RequestMaintenance call, completing with a Maintenance message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMaintenanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> retrieveMaintenance(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      // Future-based RetrieveMaintenance call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMaintenanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse> updateMaintenance(
        com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest request) {
      // Future-based UpdateMaintenance call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMaintenanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls. Each id must be distinct and
   * have a matching case in MethodHandlers.invoke, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_INITIATE_MAINTENANCE = 0;
  private static final int METHODID_REQUEST_MAINTENANCE = 1;
  private static final int METHODID_RETRIEVE_MAINTENANCE = 2;
  private static final int METHODID_UPDATE_MAINTENANCE = 3;

  /**
   * One handler class serves every method of the service. It implements all four gRPC handler
   * shapes, but bindService only registers it as a unary handler, so only the request-and-observer
   * invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that requests are forwarded to.
     */
    private final BQMaintenanceServiceImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke calls, using the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(BQMaintenanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked because Req and Resp are erased generics; they hold only because
     * bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 was given together with the RetrieveMaintenance descriptor, so it
      // lands on retrieveMaintenance with correctly typed arguments.
      switch (methodId) {
        case METHODID_INITIATE_MAINTENANCE:
          serviceImpl.initiateMaintenance((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.InitiateMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.InitiateMaintenanceResponseOuterClass.InitiateMaintenanceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MAINTENANCE:
          serviceImpl.requestMaintenance((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.MaintenanceOuterClass.Maintenance>) responseObserver);
          break;
        case METHODID_RETRIEVE_MAINTENANCE:
          serviceImpl.retrieveMaintenance((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MAINTENANCE:
          serviceImpl.updateMaintenance((com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.UpdateMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.intellectualpropertyportfolio.v10.UpdateMaintenanceResponseOuterClass.UpdateMaintenanceResponse>) responseObserver);
          break;
        // Any id outside 0 to 3 means the id and descriptor pairing is broken, so it fails hard
        // with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form of invoke, required by the client-streaming and bidi interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no streaming methods, so any call here ends in
      // an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the protobuf schema: the file descriptor comes from the
   * BqMaintenanceService outer class, and the service is found in it by name.
   */
  private static abstract class BQMaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by the two concrete suppliers below.
     */
    BQMaintenanceServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the .proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.intellectualpropertyportfolio.v10.api.bqmaintenanceservice.BqMaintenanceService.getDescriptor();
    }

    /**
     * Looks up the service descriptor within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name, not SERVICE_NAME; findServiceByName gives null if the file has no
      // service with this name.
      return getFileDescriptor().findServiceByName("BQMaintenanceService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds no behavior beyond the shared base.
   */
  private static final class BQMaintenanceServiceFileDescriptorSupplier
      extends BQMaintenanceServiceBaseDescriptorSupplier {
    /**
     * Package-private constructor, called once from getServiceDescriptor.
     */
    BQMaintenanceServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores only the method name and resolves the
   * protobuf method when asked.
   */
  private static final class BQMaintenanceServiceMethodDescriptorSupplier
      extends BQMaintenanceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "UpdateMaintenance", matched against the proto service's methods.
     */
    private final String methodName;

    /**
     * Created by each of the four descriptor getters with its own method name.
     */
    BQMaintenanceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves this method's descriptor on demand by going through the file and then the service
     * lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with the stored name, so the string must match
      // the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all four method descriptors. Both bindService and
   * reflection-based tools read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local before checking it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This monitor is the same one the method getters use. Calling them while holding it works
      // because Java monitors are reentrant.
      synchronized (BQMaintenanceServiceGrpc.class) {
        // Rereads inside the lock in case another thread finished the build in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four getters here builds any method descriptors not yet created, so
          // callers need no particular order between this method and the getters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMaintenanceServiceFileDescriptorSupplier())
              .addMethod(getInitiateMaintenanceMethod())
              .addMethod(getRequestMaintenanceMethod())
              .addMethod(getRetrieveMaintenanceMethod())
              .addMethod(getUpdateMaintenanceMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
