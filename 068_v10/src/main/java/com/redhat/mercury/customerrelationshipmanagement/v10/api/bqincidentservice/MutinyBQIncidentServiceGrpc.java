/*
 * Gives the incident service a Mutiny (`Uni`-based) client stub and a server base class. On the
 * client side, each stub method passes its request to the callback-style `BQIncidentServiceGrpc`
 * stub through `ClientCalls.oneToOne`, which turns the single reply into a `Uni`. On the server
 * side, a subclass overrides the four operations, and `bindService` registers each one as a unary
 * call. Each registration is backed by a `MethodHandlers` instance that carries a numeric method
 * id and the compression setting. When a call arrives, the handler switches on that id and hands
 * the request, observer and compression to `ServerCalls.oneToOne`, which invokes the matching
 * overridden method.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqincidentservice;

public final class MutinyBQIncidentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The private constructor keeps this a static holder; stubs are obtained only through
   * `newMutinyStub`.
   */
  private MutinyBQIncidentServiceGrpc() {}

  public static MutinyBQIncidentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQIncidentServiceStub(channel);
  }

  /**
   * <pre>
   * Provides the ability to `Capture`, `Create`, `Retrieve` and `Update` an `Incident` resource.
   * </pre>
   */
  public static final class MutinyBQIncidentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQIncidentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback-style stub that does the real network calls; every Mutiny method forwards to it, so
     * it must carry the same channel and call options as this wrapper.
     */
    private BQIncidentServiceGrpc.BQIncidentServiceStub delegateStub;

    private MutinyBQIncidentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQIncidentServiceGrpc.newStub(channel);
    }

    private MutinyBQIncidentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same `callOptions`, so settings such as deadlines applied
      // to this wrapper also reach the calls actually sent; without this the delegate would keep
      // default options.
      delegateStub = BQIncidentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * `AbstractStub` calls this from its `with...` methods to produce a copy with changed options;
     * it routes through the two-argument constructor so the delegate is rebuilt as well.
     */
    @java.lang.Override
    protected MutinyBQIncidentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQIncidentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(BqIncidentService.CaptureIncidentRequest request) {
      // `oneToOne` adapts the delegate's request-plus-observer method into a `Uni` that emits the
      // single response or fails with the call's error; the other three methods follow the same
      // pattern.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureIncident);
    }

    /**
     * <pre>
     * An operation used to create an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(BqIncidentService.CreateIncidentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::createIncident);
    }

    /**
     * <pre>
     * An operation used to retrieve an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(BqIncidentService.RetrieveIncidentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveIncident);
    }

    /**
     * <pre>
     * An operation used to update an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> updateIncident(BqIncidentService.UpdateIncidentRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateIncident);
    }

  }

  /**
   * <pre>
   * Provides the ability to `Capture`, `Create`, `Retrieve` and `Update` an `Incident` resource.
   * </pre>
   */
  public static abstract class BQIncidentServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless `withCompression` is called. `bindService` copies the value into each
     * handler it creates, so it must be set before binding, and later changes do not affect a
     * definition already built.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQIncidentServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse> captureIncident(BqIncidentService.CaptureIncidentRequest request) {
      // The default throws `UNIMPLEMENTED` synchronously rather than returning a failed `Uni`; a
      // subclass overrides only the operations it supports, and the other three defaults behave
      // the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * An operation used to create an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse> createIncident(BqIncidentService.CreateIncidentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * An operation used to retrieve an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse> retrieveIncident(BqIncidentService.RetrieveIncidentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * An operation used to update an `Incident`.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident> updateIncident(BqIncidentService.UpdateIncidentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Declared final so every subclass exposes the same four unary methods under the generated
     * descriptor. Each method's handler is tied to its operation only by the id constant passed
     * here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQIncidentServiceGrpc.getServiceDescriptor())
        .addMethod(
          BQIncidentServiceGrpc.getCaptureIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BqIncidentService.CaptureIncidentRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse>(
                this, METHODID_CAPTURE_INCIDENT, compression)))
        .addMethod(
          BQIncidentServiceGrpc.getCreateIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BqIncidentService.CreateIncidentRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse>(
                this, METHODID_CREATE_INCIDENT, compression)))
        .addMethod(
          BQIncidentServiceGrpc.getRetrieveIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BqIncidentService.RetrieveIncidentRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse>(
                this, METHODID_RETRIEVE_INCIDENT, compression)))
        .addMethod(
          BQIncidentServiceGrpc.getUpdateIncidentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BqIncidentService.UpdateIncidentRequest,
              com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident>(
                this, METHODID_UPDATE_INCIDENT, compression)))
        .build();
    }
  }

  /**
   * The ids are the only link between a registration in `bindService` and its branch in `invoke`;
   * renumbering one side without the other would send calls to the wrong operation.
   */
  private static final int METHODID_CAPTURE_INCIDENT = 0;
  private static final int METHODID_CREATE_INCIDENT = 1;
  private static final int METHODID_RETRIEVE_INCIDENT = 2;
  private static final int METHODID_UPDATE_INCIDENT = 3;

  /**
   * Implements all four gRPC handler shapes so one class can be passed to any `ServerCalls`
   * factory, but only the unary `invoke` does any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQIncidentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQIncidentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a `CreateIncident` call registered with id 1 matches
      // `METHODID_CREATE_INCIDENT`. The request and observer are cast to the create types and
      // passed, together with the stored compression, to `serviceImpl::createIncident`. The
      // unchecked casts hold because each id was registered alongside its matching method
      // descriptor.
      switch (methodId) {
        case METHODID_CAPTURE_INCIDENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqIncidentService.CaptureIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CaptureIncidentResponseOuterClass.CaptureIncidentResponse>) responseObserver,
              compression,
              serviceImpl::captureIncident);
          break;
        case METHODID_CREATE_INCIDENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqIncidentService.CreateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateIncidentResponseOuterClass.CreateIncidentResponse>) responseObserver,
              compression,
              serviceImpl::createIncident);
          break;
        case METHODID_RETRIEVE_INCIDENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqIncidentService.RetrieveIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveIncidentResponseOuterClass.RetrieveIncidentResponse>) responseObserver,
              compression,
              serviceImpl::retrieveIncident);
          break;
        case METHODID_UPDATE_INCIDENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqIncidentService.UpdateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.IncidentOuterClass.Incident>) responseObserver,
              compression,
              serviceImpl::updateIncident);
          break;
        default:
          // Unreachable for handlers built by `bindService`, since it only uses ids 0 to 3.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call to it ends
      // in `AssertionError`.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
