/*
 * Provides the gRPC plumbing for a unary-only service with four incident operations: capture,
 * create, retrieve and update. Each operation has a method descriptor that is built lazily and
 * cached. The descriptor holds the full RPC name and the protobuf marshallers that turn request
 * and response messages into bytes. Three client stub types (callback, blocking and future) all
 * issue calls through these descriptors on a channel. On the server, an implementation extends the
 * abstract base, and bindService routes each descriptor to a MethodHandlers object that switches
 * on an integer id to call the matching override.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice;

/**
 * Only static members and nested types live here, so all access goes through the static descriptor
 * getters and stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQIncidentServiceGrpc {

  /**
   * The private constructor blocks instantiation.
   */
  private BQIncidentServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; it prefixes every RPC path, for example SERVICE_NAME +
   * "/CaptureIncident", and names the ServiceDescriptor, so clients and server must agree on it
   * exactly or calls find no matching method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BQIncidentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> getCaptureIncidentMethod;

  /**
   * The annotation repeats the name, message types and call kind as static metadata; if the
   * builder below changes, these values must be changed with it so tools reading the annotation
   * see the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureIncident",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> getCaptureIncidentMethod() {
    // A local copy lets the common path read the volatile field only once before returning.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> getCaptureIncidentMethod;
    // Double-checked locking: once the descriptor exists, callers return it without taking the
    // lock, and the volatile field guarantees that a thread seeing a non-null value also sees the
    // fully built descriptor.
    if ((getCaptureIncidentMethod = BQIncidentServiceGrpc.getCaptureIncidentMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and
      // getServiceDescriptor, so descriptor construction in this class is serialized.
      synchronized (BQIncidentServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor; without it, two distinct
        // descriptor instances could escape.
        if ((getCaptureIncidentMethod = BQIncidentServiceGrpc.getCaptureIncidentMethod) == null) {
          // Writes the shared field and the local in one expression so the final return uses the
          // local and avoids a second volatile read.
          BQIncidentServiceGrpc.getCaptureIncidentMethod = getCaptureIncidentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIncidentServiceMethodDescriptorSupplier("CaptureIncident"))
              .build();
        }
      }
    }
    // Returns the same descriptor instance to every caller after the first build, so stubs and
    // bindService share one object per RPC.
    return getCaptureIncidentMethod;
  }

  /**
   * Cache for the CreateIncident descriptor, filled lazily by the getter below under the same
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> getCreateIncidentMethod;

  /**
   * Metadata for CreateIncident; keep it consistent with the builder in the getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIncident",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> getCreateIncidentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> getCreateIncidentMethod;
    // Same double-checked build as the capture descriptor: an unlocked fast read first, then a
    // locked re-check before constructing.
    if ((getCreateIncidentMethod = BQIncidentServiceGrpc.getCreateIncidentMethod) == null) {
      synchronized (BQIncidentServiceGrpc.class) {
        if ((getCreateIncidentMethod = BQIncidentServiceGrpc.getCreateIncidentMethod) == null) {
          // The marshallers are derived from each message type's default instance, which gives the
          // parser the descriptor needs for both directions.
          BQIncidentServiceGrpc.getCreateIncidentMethod = getCreateIncidentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIncidentServiceMethodDescriptorSupplier("CreateIncident"))
              .build();
        }
      }
    }
    return getCreateIncidentMethod;
  }

  /**
   * Cache for the RetrieveIncident descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> getRetrieveIncidentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveIncident",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> getRetrieveIncidentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> getRetrieveIncidentMethod;
    // Same lazy, locked construction pattern, here for RetrieveIncident.
    if ((getRetrieveIncidentMethod = BQIncidentServiceGrpc.getRetrieveIncidentMethod) == null) {
      synchronized (BQIncidentServiceGrpc.class) {
        if ((getRetrieveIncidentMethod = BQIncidentServiceGrpc.getRetrieveIncidentMethod) == null) {
          // The schema supplier receives the plain method name "RetrieveIncident", which must
          // match the protobuf method name for reflection lookups to succeed.
          BQIncidentServiceGrpc.getRetrieveIncidentMethod = getRetrieveIncidentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQIncidentServiceMethodDescriptorSupplier("RetrieveIncident"))
              .build();
        }
      }
    }
    return getRetrieveIncidentMethod;
  }

  /**
   * The UpdateIncident descriptor is typed with the Incident message itself as its response,
   * unlike the other three, which use dedicated response wrappers.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> getUpdateIncidentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIncident",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> getUpdateIncidentMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> getUpdateIncidentMethod;
    // Same double-checked locking as the other getters, for UpdateIncident.
    if ((getUpdateIncidentMethod = BQIncidentServiceGrpc.getUpdateIncidentMethod) == null) {
      synchronized (BQIncidentServiceGrpc.class) {
        if ((getUpdateIncidentMethod = BQIncidentServiceGrpc.getUpdateIncidentMethod) == null) {
          // Any change to the response type here must also change the annotation above, the server
          // method signature and all three client stubs, which reference Incident directly.
          BQIncidentServiceGrpc.getUpdateIncidentMethod = getUpdateIncidentMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest, com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident.getDefaultInstance()))
              .setSchemaDescriptor(new BQIncidentServiceMethodDescriptorSupplier("UpdateIncident"))
              .build();
        }
      }
    }
    return getUpdateIncidentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQIncidentServiceStub newStub(io.grpc.Channel channel) {
    // A StubFactory lets AbstractStub.newStub create this concrete subclass through its private
    // constructor without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceStub>() {
        @java.lang.Override
        public BQIncidentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIncidentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default call options to the factory; deadlines
    // and other options are added later through the stub's with-methods.
    return BQIncidentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQIncidentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceBlockingStub>() {
        @java.lang.Override
        public BQIncidentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIncidentServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the async stub, it starts with default call options.
    return BQIncidentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQIncidentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant, which wraps each unary call in a Guava
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQIncidentServiceFutureStub>() {
        @java.lang.Override
        public BQIncidentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQIncidentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; callers refine it through with-methods, which
    // build copies.
    return BQIncidentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the RPCs they support. Any method left
   * as is replies with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class BQIncidentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for CaptureIncident: the request is ignored, and the observer receives an
     * UNIMPLEMENTED error for this method's descriptor.
     */
    public void captureIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureIncidentMethod(), responseObserver);
    }

    /**
     * <pre>
     * The operation used to create an incident
     * </pre>
     */
    public void createIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> responseObserver) {
      // An UNIMPLEMENTED error is the default reply until a subclass overrides createIncident.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIncidentMethod(), responseObserver);
    }

    public void retrieveIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> responseObserver) {
      // The default answers every retrieve call with UNIMPLEMENTED; the request is not examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveIncidentMethod(), responseObserver);
    }

    public void updateIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> responseObserver) {
      // The default answers with UNIMPLEMENTED, so no Incident is ever emitted unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIncidentMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the routing. It pairs each method descriptor with a
     * unary handler that carries this instance and a method id, and that id must match the case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the methods added here must be the same four that the
      // service descriptor lists; the builder cross-checks them when build runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse>(
                  this, METHODID_CAPTURE_INCIDENT)))
          .addMethod(
            getCreateIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse>(
                  this, METHODID_CREATE_INCIDENT)))
          .addMethod(
            getRetrieveIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse>(
                  this, METHODID_RETRIEVE_INCIDENT)))
          .addMethod(
            getUpdateIncidentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident>(
                  this, METHODID_UPDATE_INCIDENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response, or an error status,
   * arrives on the supplied StreamObserver.
   */
  public static final class BQIncidentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQIncidentServiceStub> {
    private BQIncidentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline needs a copy carrying new
     * call options, so the existing stub is left unchanged.
     */
    @java.lang.Override
    protected BQIncidentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIncidentServiceStub(channel, callOptions);
    }

    public void captureIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> responseObserver) {
      // Every invocation creates a fresh ClientCall from the channel using this stub's options;
      // asyncUnaryCall sends the single request, half-closes the call and forwards the result to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * The operation used to create an incident
     * </pre>
     */
    public void createIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> responseObserver) {
      // Same pattern for CreateIncident: one new call per request, with the result delivered
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> responseObserver) {
      // Opens a RetrieveIncident call with the stub's current options and returns without waiting
      // for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> responseObserver) {
      // Asynchronous UpdateIncident; the observer receives the Incident message from the server,
      // or the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIncidentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for the single response, and a non-OK status
   * surfaces as a thrown StatusRuntimeException rather than a return value.
   */
  public static final class BQIncidentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQIncidentServiceBlockingStub> {
    private BQIncidentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options for the with-methods; the original blocking stub keeps its
     * settings.
     */
    @java.lang.Override
    protected BQIncidentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIncidentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse captureIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest request) {
      // blockingUnaryCall creates the call from the channel and descriptor itself, then waits
      // until the server answers or the deadline from the call options expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureIncidentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * The operation used to create an incident
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse createIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest request) {
      // Blocks until the CreateIncident response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIncidentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse retrieveIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest request) {
      // Waits for the RetrieveIncident reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveIncidentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident updateIncident(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest request) {
      // Returns the updated Incident directly; any error comes back as an exception rather than as
      // an empty message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIncidentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQIncidentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQIncidentServiceFutureStub> {
    private BQIncidentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when options change through a with-method; it returns a new future stub bound to the
     * same channel.
     */
    @java.lang.Override
    protected BQIncidentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQIncidentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest request) {
      // futureUnaryCall starts the call at once and returns a future; cancelling that future also
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureIncidentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * The operation used to create an incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest request) {
      // Starts CreateIncident at once and hands back a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest request) {
      // The returned future completes when the server's RetrieveIncident reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> updateIncident(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest request) {
      // The future yields the Incident sent back for the update, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIncidentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class: bindService assigns one to each handler, and invoke
   * switches on it, so each value must be unique and have a matching case.
   */
  private static final int METHODID_CAPTURE_INCIDENT = 0;
  private static final int METHODID_CREATE_INCIDENT = 1;
  private static final int METHODID_RETRIEVE_INCIDENT = 2;
  private static final int METHODID_UPDATE_INCIDENT = 3;

  /**
   * Implements all four gRPC handler interfaces so one class can back any call kind; this service
   * binds it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive every dispatched call; all four ids on one bound
     * service route to this same instance.
     */
    private final BQIncidentServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(BQIncidentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete protobuf types. The casts hold
      // because bindService pairs each id with the descriptor whose marshaller produces exactly
      // that request type.
      switch (methodId) {
        case METHODID_CAPTURE_INCIDENT:
          serviceImpl.captureIncident((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CaptureIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse>) responseObserver);
          break;
        case METHODID_CREATE_INCIDENT:
          serviceImpl.createIncident((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.CreateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INCIDENT:
          serviceImpl.retrieveIncident((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.RetrieveIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INCIDENT:
          serviceImpl.updateIncident((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.UpdateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, which happens only when bindService and this
          // switch fall out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service declares none, so the
     * switch has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the AssertionError, because no streaming method is registered
      // with this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor of the incident service
   * definitions, and the service descriptor looked up inside it by its simple name.
   */
  private static abstract class BQIncidentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQIncidentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer protobuf class holding the request messages, so it reflects whatever
      // the protobuf file defined for this service.
      return com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice.BqIncidentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so any method
      // lookup chained on it would then fail.
      return getFileDescriptor().findServiceByName("BQIncidentService");
    }
  }

  /**
   * Adds nothing to the base class; it is attached to the whole-service descriptor, where only
   * file- and service-level lookups are needed.
   */
  private static final class BQIncidentServiceFileDescriptorSupplier
      extends BQIncidentServiceBaseDescriptorSupplier {
    BQIncidentServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds per-method lookup; each RPC descriptor gets its own instance carrying that RPC's plain
   * name.
   */
  private static final class BQIncidentServiceMethodDescriptorSupplier
      extends BQIncidentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain protobuf method name, such as "UpdateIncident", without the service prefix.
     */
    private final String methodName;

    BQIncidentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by exact name within the service, so a spelling mismatch with the protobuf method
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor, filled once under the class lock by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; the double-checked pattern mirrors the method
    // descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQIncidentServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread while this one waited
        // is reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class monitor; they lock the same
          // monitor again, which Java's reentrant locking allows without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQIncidentServiceFileDescriptorSupplier())
              .addMethod(getCaptureIncidentMethod())
              .addMethod(getCreateIncidentMethod())
              .addMethod(getRetrieveIncidentMethod())
              .addMethod(getUpdateIncidentMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same ServiceDescriptor, the one bindService uses to
    // build the server definition.
    return result;
  }
}
