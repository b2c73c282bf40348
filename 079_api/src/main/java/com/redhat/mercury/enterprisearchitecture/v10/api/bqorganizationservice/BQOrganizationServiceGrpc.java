/*
 * Defines the gRPC client and server wiring for a service with four unary calls
 * (CaptureOrganization, RequestOrganization, RetrieveOrganization, UpdateOrganization), each
 * taking its own request message and returning an Organization. Method descriptors are built
 * lazily, cached in static fields and shared by the three client stub kinds and by the server base
 * class. On the client, a factory method wraps a Channel in a stub, and each stub call fetches its
 * descriptor and passes it, with the stub's CallOptions, to gRPC's ClientCalls helpers. On the
 * server, a subclass overrides the call methods, and bindService maps each descriptor to a
 * MethodHandlers instance whose integer id routes the incoming request back to the matching
 * override. The service descriptor gathers all four method descriptors and links them to the
 * protobuf file descriptor so that tools can inspect the service's schema.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; nothing in it keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOrganizationServiceGrpc {

  /**
   * Private so the class cannot be instantiated and serves only as a namespace for the
   * descriptors, stub factories and nested types.
   */
  private BQOrganizationServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every method's full name as
   * "SERVICE_NAME/Method", e.g. ".../BQOrganizationService/CaptureOrganization"; client and server
   * must agree on it or calls will not reach the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BQOrganizationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOrganizationService.CaptureOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getCaptureOrganizationMethod;

  /**
   * Returns the descriptor for CaptureOrganization and builds it on first use with double-checked
   * locking, so racing threads create at most one instance and every later caller gets the same
   * object without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureOrganization",
      requestType = BqOrganizationService.CaptureOrganizationRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrganizationService.CaptureOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getCaptureOrganizationMethod() {
    // Local copy, so the fast path reads the volatile field only once instead of on each test and
    // on the return.
    io.grpc.MethodDescriptor<BqOrganizationService.CaptureOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getCaptureOrganizationMethod;
    // Unlocked first check; once the field is set, this is the only work done per call.
    if ((getCaptureOrganizationMethod = BQOrganizationServiceGrpc.getCaptureOrganizationMethod) == null) {
      synchronized (BQOrganizationServiceGrpc.class) {
        // Rechecked under the class lock because another thread may have stored the descriptor
        // between the unlocked test and acquiring the monitor; without this a second descriptor
        // would be built and overwrite the first.
        if ((getCaptureOrganizationMethod = BQOrganizationServiceGrpc.getCaptureOrganizationMethod) == null) {
          // Assigns the shared field and the local in one statement; the marshallers use each
          // message's default instance as the prototype for parsing incoming bytes, and the schema
          // supplier resolves the protobuf method only when asked.
          BQOrganizationServiceGrpc.getCaptureOrganizationMethod = getCaptureOrganizationMethod =
              io.grpc.MethodDescriptor.<BqOrganizationService.CaptureOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrganizationService.CaptureOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrganizationServiceMethodDescriptorSupplier("CaptureOrganization"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, which is already known to be
    // non-null here.
    return getCaptureOrganizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOrganizationService.RequestOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRequestOrganizationMethod;

  /**
   * Same lazy, locked construction as the CaptureOrganization getter, for RequestOrganization; the
   * name given to generateFullMethodName and to the schema supplier must match the proto method
   * name, or the supplier's lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestOrganization",
      requestType = BqOrganizationService.RequestOrganizationRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrganizationService.RequestOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRequestOrganizationMethod() {
    io.grpc.MethodDescriptor<BqOrganizationService.RequestOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRequestOrganizationMethod;
    // Volatile read into the local; a non-null value here means construction and publication
    // finished in some thread.
    if ((getRequestOrganizationMethod = BQOrganizationServiceGrpc.getRequestOrganizationMethod) == null) {
      synchronized (BQOrganizationServiceGrpc.class) {
        if ((getRequestOrganizationMethod = BQOrganizationServiceGrpc.getRequestOrganizationMethod) == null) {
          // Built exactly like the other three descriptors apart from the request type and name,
          // so all four share tracing sampling, unary type and the Organization response
          // marshaller.
          BQOrganizationServiceGrpc.getRequestOrganizationMethod = getRequestOrganizationMethod =
              io.grpc.MethodDescriptor.<BqOrganizationService.RequestOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrganizationService.RequestOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrganizationServiceMethodDescriptorSupplier("RequestOrganization"))
              .build();
        }
      }
    }
    return getRequestOrganizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOrganizationService.RetrieveOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRetrieveOrganizationMethod;

  /**
   * Lazily built descriptor for RetrieveOrganization, guarded by the same class monitor as the
   * other getters and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOrganization",
      requestType = BqOrganizationService.RetrieveOrganizationRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrganizationService.RetrieveOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRetrieveOrganizationMethod() {
    io.grpc.MethodDescriptor<BqOrganizationService.RetrieveOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getRetrieveOrganizationMethod;
    if ((getRetrieveOrganizationMethod = BQOrganizationServiceGrpc.getRetrieveOrganizationMethod) == null) {
      synchronized (BQOrganizationServiceGrpc.class) {
        // Second null test inside the lock; dropping it would let two threads that both saw null
        // each build and publish a descriptor.
        if ((getRetrieveOrganizationMethod = BQOrganizationServiceGrpc.getRetrieveOrganizationMethod) == null) {
          BQOrganizationServiceGrpc.getRetrieveOrganizationMethod = getRetrieveOrganizationMethod =
              io.grpc.MethodDescriptor.<BqOrganizationService.RetrieveOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrganizationService.RetrieveOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrganizationServiceMethodDescriptorSupplier("RetrieveOrganization"))
              .build();
        }
      }
    }
    return getRetrieveOrganizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqOrganizationService.UpdateOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getUpdateOrganizationMethod;

  /**
   * Lazily built descriptor for UpdateOrganization, following the same unlocked check, locked
   * recheck and single publish as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrganization",
      requestType = BqOrganizationService.UpdateOrganizationRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOrganizationService.UpdateOrganizationRequest,
      com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getUpdateOrganizationMethod() {
    io.grpc.MethodDescriptor<BqOrganizationService.UpdateOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> getUpdateOrganizationMethod;
    if ((getUpdateOrganizationMethod = BQOrganizationServiceGrpc.getUpdateOrganizationMethod) == null) {
      synchronized (BQOrganizationServiceGrpc.class) {
        if ((getUpdateOrganizationMethod = BQOrganizationServiceGrpc.getUpdateOrganizationMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for local trace
          // sampling, as for the other three methods.
          BQOrganizationServiceGrpc.getUpdateOrganizationMethod = getUpdateOrganizationMethod =
              io.grpc.MethodDescriptor.<BqOrganizationService.UpdateOrganizationRequest, com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOrganizationService.UpdateOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new BQOrganizationServiceMethodDescriptorSupplier("UpdateOrganization"))
              .build();
        }
      }
    }
    return getUpdateOrganizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOrganizationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the stub from the channel with
    // default CallOptions, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceStub>() {
        @java.lang.Override
        public BQOrganizationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrganizationServiceStub(channel, callOptions);
        }
      };
    // Stubs are immutable; options such as a deadline are applied later through the stub's build
    // method, which returns a copy.
    return BQOrganizationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOrganizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; calls made through it hold the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceBlockingStub>() {
        @java.lang.Override
        public BQOrganizationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrganizationServiceBlockingStub(channel, callOptions);
        }
      };
    return BQOrganizationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOrganizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOrganizationServiceFutureStub>() {
        @java.lang.Override
        public BQOrganizationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQOrganizationServiceFutureStub(channel, callOptions);
        }
      };
    return BQOrganizationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: subclass it and override the calls to be served; any call left un-overridden
   * answers the client with an UNIMPLEMENTED status rather than throwing on the server.
   */
  public static abstract class BQOrganizationServiceImplBase implements io.grpc.BindableService {

    public void captureOrganization(BqOrganizationService.CaptureOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      // Passes the shared descriptor so the UNIMPLEMENTED status names the right method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureOrganizationMethod(), responseObserver);
    }

    public void requestOrganization(BqOrganizationService.RequestOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestOrganizationMethod(), responseObserver);
    }

    public void retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOrganizationMethod(), responseObserver);
    }

    public void updateOrganization(BqOrganizationService.UpdateOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrganizationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring: each descriptor is paired with a
     * MethodHandlers holding this instance and its METHODID, e.g. a RetrieveOrganization request
     * carries id 2 and invoke sends it to retrieveOrganization.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies all four method descriptors, and the builder checks the
      // added methods against that set, so adding a proto method requires a matching addMethod
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrganizationService.CaptureOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_CAPTURE_ORGANIZATION)))
          .addMethod(
            getRequestOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrganizationService.RequestOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_REQUEST_ORGANIZATION)))
          .addMethod(
            getRetrieveOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrganizationService.RetrieveOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_RETRIEVE_ORGANIZATION)))
          .addMethod(
            getUpdateOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOrganizationService.UpdateOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_UPDATE_ORGANIZATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns immediately and the outcome is delivered to the
   * caller's StreamObserver.
   */
  public static final class BQOrganizationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOrganizationServiceStub> {
    private BQOrganizationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub "with" methods to produce a copy bound to new options while this
     * instance stays unchanged.
     */
    @java.lang.Override
    protected BQOrganizationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrganizationServiceStub(channel, callOptions);
    }

    public void captureOrganization(BqOrganizationService.CaptureOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      // Creates a fresh ClientCall per invocation from this stub's channel and options;
      // asyncUnaryCall sends the one request, then later calls onNext and onCompleted, or onError
      // on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestOrganization(BqOrganizationService.RequestOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrganization(BqOrganizationService.UpdateOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call returns the Organization directly, and a failed call surfaces
   * as a StatusRuntimeException from blockingUnaryCall.
   */
  public static final class BQOrganizationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOrganizationServiceBlockingStub> {
    private BQOrganizationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for changed options, keeping every stub instance immutable.
     */
    @java.lang.Override
    protected BQOrganizationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrganizationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization captureOrganization(BqOrganizationService.CaptureOrganizationRequest request) {
      // Takes the channel itself rather than a prepared ClientCall; blockingUnaryCall creates the
      // call and waits on the current thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureOrganizationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization requestOrganization(BqOrganizationService.RequestOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestOrganizationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization retrieveOrganization(BqOrganizationService.RetrieveOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOrganizationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization updateOrganization(BqOrganizationService.UpdateOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture holding the Organization
   * or the call's failure.
   */
  public static final class BQOrganizationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOrganizationServiceFutureStub> {
    private BQOrganizationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub for changed options, as the other stub kinds do.
     */
    @java.lang.Override
    protected BQOrganizationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQOrganizationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> captureOrganization(
        BqOrganizationService.CaptureOrganizationRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> requestOrganization(
        BqOrganizationService.RequestOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> retrieveOrganization(
        BqOrganizationService.RetrieveOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> updateOrganization(
        BqOrganizationService.UpdateOrganizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each must be unique and have a
   * case in the switch, or a call with that id fails with an AssertionError.
   */
  private static final int METHODID_CAPTURE_ORGANIZATION = 0;
  private static final int METHODID_REQUEST_ORGANIZATION = 1;
  private static final int METHODID_RETRIEVE_ORGANIZATION = 2;
  private static final int METHODID_UPDATE_ORGANIZATION = 3;

  /**
   * One adapter per bound method; it implements all four server call interfaces, but bindService
   * wraps each instance with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every handler of one binding shares it.
     */
    private final BQOrganizationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQOrganizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type.
      switch (methodId) {
        case METHODID_CAPTURE_ORGANIZATION:
          serviceImpl.captureOrganization((BqOrganizationService.CaptureOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_REQUEST_ORGANIZATION:
          serviceImpl.requestOrganization((BqOrganizationService.RequestOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_RETRIEVE_ORGANIZATION:
          serviceImpl.retrieveOrganization((BqOrganizationService.RetrieveOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION:
          serviceImpl.updateOrganization((BqOrganizationService.UpdateOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver);
          break;
        // Reached only for an id with no case here, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides protobuf descriptors for the service's schema: the file descriptor comes from the
   * BqOrganizationService outer class and the service is looked up in it by its short name.
   */
  private static abstract class BQOrganizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOrganizationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqOrganizationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the proto service name; the lookup runs on each call and is not
      // cached.
      return getFileDescriptor().findServiceByName("BQOrganizationService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BQOrganizationServiceFileDescriptorSupplier
      extends BQOrganizationServiceBaseDescriptorSupplier {
    BQOrganizationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it stores only the method name and
   * finds the protobuf method on every call.
   */
  private static final class BQOrganizationServiceMethodDescriptorSupplier
      extends BQOrganizationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQOrganizationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the same class lock as the method getters; their
   * nested synchronized blocks re-enter the lock, which Java monitors allow on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOrganizationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier links the service to the proto file, and all four method
          // descriptors are listed so a ServerServiceDefinition can be checked against exactly
          // this set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOrganizationServiceFileDescriptorSupplier())
              .addMethod(getCaptureOrganizationMethod())
              .addMethod(getRequestOrganizationMethod())
              .addMethod(getRetrieveOrganizationMethod())
              .addMethod(getUpdateOrganizationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
