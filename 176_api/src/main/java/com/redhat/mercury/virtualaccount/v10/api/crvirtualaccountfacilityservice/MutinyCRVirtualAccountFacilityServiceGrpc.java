/*
 * Exposes the virtual account facility gRPC service in Mutiny form on both sides of the wire. On
 * the client side, the Mutiny stub wraps a StreamObserver-based stub on the same channel and turns
 * each of the nine unary calls into a Uni that yields one response or the call's failure. On the
 * server side, a subclass of the abstract base overrides the operations it serves and returns
 * Unis. bindService pairs each method descriptor with a MethodHandlers instance keyed by a numeric
 * id, and that handler's switch casts the request and forwards it to the matching override.
 * Compression set on the base is read once, when bindService runs.
 */
package com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice;

/**
 * Carries no instance state; all use goes through newMutinyStub and the nested types.
 */
public final class MutinyCRVirtualAccountFacilityServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private, so no code outside this class can create an instance of the holder.
   */
  private MutinyCRVirtualAccountFacilityServiceGrpc() {}

  /**
   * Each call builds a new stub with default call options; the stub keeps the given channel and
   * hands the same channel to its delegate.
   */
  public static MutinyCRVirtualAccountFacilityServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRVirtualAccountFacilityServiceStub(channel);
  }

  /**
   * Extends AbstractStub so that the inherited withDeadline, withCompression and similar methods
   * produce configured copies through build. The RPCs themselves are made by delegateStub; this
   * class only adapts their callback results to Uni.
   */
  public static final class MutinyCRVirtualAccountFacilityServiceStub extends io.grpc.stub.AbstractStub<MutinyCRVirtualAccountFacilityServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Stub that performs every call for this wrapper; it has to carry the same CallOptions as the
     * wrapper, which both constructors arrange.
     */
    private CRVirtualAccountFacilityServiceGrpc.CRVirtualAccountFacilityServiceStub delegateStub;

    private MutinyCRVirtualAccountFacilityServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Default options only: this constructor is reached from newMutinyStub, before any option
      // has been applied to the wrapper.
      delegateStub = CRVirtualAccountFacilityServiceGrpc.newStub(channel);
    }

    private MutinyCRVirtualAccountFacilityServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the given options so that a deadline or other option set on the
      // wrapper reaches the calls. With only newStub(channel), the delegate would keep default
      // options, and the settings would be silently lost.
      delegateStub = CRVirtualAccountFacilityServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub each time an option changes. For example, withDeadlineAfter on a
     * wrapper returns a new wrapper whose delegate is rebuilt through the two-argument
     * constructor, while the original stub stays as it was.
     */
    @Override
    protected MutinyCRVirtualAccountFacilityServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRVirtualAccountFacilityServiceStub(channel, callOptions);
    }

    /**
     * Every client method below follows one pattern. ClientCalls.oneToOne passes the request and a
     * response observer to the delegate method of the same name, and the returned Uni emits the
     * single response or fails with the call's error.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> capture(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> control(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> exchange(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchange);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> execute(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::execute);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> grant(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grant);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> initiate(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * The parameter shares its name with this method. Method references look up methods, not
     * variables, so delegateStub::request still names the delegate's request method.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> request(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> retrieve(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * Last of the nine client operations; each mirrors a server method of the same name in the
     * base class below. Adding an operation means changing the stub, the base, the id list,
     * bindService and the dispatch switch together.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> update(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }
  /**
   * Server side: extend this class, override the operations to serve, and register the instance
   * with the gRPC server through bindService.
   */
  public static abstract class CRVirtualAccountFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. Its value is copied into every handler when
     * bindService runs, so a later change does not affect a service that is already bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRVirtualAccountFacilityServiceImplBase withCompression(String compression) {
      // Returns this, so an instance can be configured and bound in one expression, e.g. new
      // Impl().withCompression("gzip").bindService().
      this.compression = compression;
      return this;
    }

    /**
     * Creates a new capture VIRTUAL ACCOUNT facility resource.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse> capture(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest request) {
      // Each default operation throws at once, before any Uni exists, with a
      // StatusRuntimeException carrying Status.UNIMPLEMENTED. Overriding a method replaces this
      // behaviour for that operation only.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Updates a VIRTUAL ACCOUNT facility resource with a new CONTROL RECORD.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse> control(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Update the details of an existing VIRTUAL ACCOUNT facility resource with an EXCHANGE.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse> exchange(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Executes a VIRTUAL ACCOUNT Facility.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse> execute(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Grants access to a VIRTUAL ACCOUNT Facility.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse> grant(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Initiates a VIRTUAL ACCOUNT Facility.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse> initiate(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Creates a request to initiate a new VIRTUAL ACCOUNT facility. 
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse> request(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest request) {
      // As on the client stub, the parameter is named like the method; serviceImpl::request in the
      // dispatch switch still resolves to this method, not to a variable.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Retrieves the details of a VIRTUAL ACCOUNT facility.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse> retrieve(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Updates the details of an existing VIRTUAL ACCOUNT facility.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse> update(com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest request) {
      // A subclass that leaves any of these nine unoverridden still binds all nine. Only calls to
      // the unoverridden ones reach the throwing default.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass binds all nine operations the same way. Each addMethod pairs a
     * method descriptor with a unary handler that carries the matching METHODID and the
     * compression value read at this moment.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The pairing must line up. getGrantMethod goes with METHODID_GRANT (4), and the handler's
      // switch then casts to GrantRequest and calls grant. Pairing a descriptor with another id
      // would make that cast fail with ClassCastException on the first call.
      return io.grpc.ServerServiceDefinition.builder(CRVirtualAccountFacilityServiceGrpc.getServiceDescriptor())
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getCaptureMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest,
            com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse>(
              this, METHODID_CAPTURE, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getControlMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest,
            com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse>(
              this, METHODID_CONTROL, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getExchangeMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest,
            com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse>(
              this, METHODID_EXCHANGE, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getExecuteMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest,
            com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse>(
              this, METHODID_EXECUTE, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getGrantMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest,
            com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse>(
              this, METHODID_GRANT, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getInitiateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest,
            com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse>(
              this, METHODID_INITIATE, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getRequestMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest,
            com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse>(
              this, METHODID_REQUEST, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getRetrieveMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest,
            com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse>(
              this, METHODID_RETRIEVE, compression)))
      .addMethod(
        CRVirtualAccountFacilityServiceGrpc.getUpdateMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest,
            com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse>(
              this, METHODID_UPDATE, compression)))
      .build();
    }
  }

  /**
   * Dispatch ids, used only as switch labels in MethodHandlers and as constructor arguments in
   * bindService. They must stay distinct, since duplicate case labels do not compile, and each
   * must match its pairing in bindService.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_EXECUTE = 3;
  private static final int METHODID_GRANT = 4;
  private static final int METHODID_INITIATE = 5;
  private static final int METHODID_REQUEST = 6;
  private static final int METHODID_RETRIEVE = 7;
  private static final int METHODID_UPDATE = 8;

  /**
   * One handler object per bound operation. Implementing all four ServerCalls shapes lets the same
   * class serve any call kind, although bindService registers each operation only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All three fields are final and set once, so a handler keeps the service instance, id and
     * compression it was built with.
     */
    private final CRVirtualAccountFacilityServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * In this file only bindService creates handlers, each time with one of the nine ids above.
     */
    MethodHandlers(CRVirtualAccountFacilityServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary path: asyncUnaryCall hands each decoded request here. The unchecked casts match the
      // types that bindService paired with this id, and Quarkus ServerCalls.oneToOne connects the
      // Uni returned by the override, together with the compression value, to responseObserver.
      switch (methodId) {
        case METHODID_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.CaptureVirtualAccountFacilityResponseOuterClass.CaptureVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::capture);
          // Each case ends in break; without it, control would fall into the next case and call a
          // second operation with a request of the wrong type.
          break;
        case METHODID_CONTROL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ControlVirtualAccountFacilityResponseOuterClass.ControlVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::control);
          break;
        case METHODID_EXCHANGE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExchangeVirtualAccountFacilityResponseOuterClass.ExchangeVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::exchange);
          break;
        case METHODID_EXECUTE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.ExecuteVirtualAccountFacilityResponseOuterClass.ExecuteVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::execute);
          break;
        case METHODID_GRANT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.GrantVirtualAccountFacilityResponseOuterClass.GrantVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::grant);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.InitiateVirtualAccountFacilityResponseOuterClass.InitiateVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RequestVirtualAccountFacilityResponseOuterClass.RequestVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.RetrieveVirtualAccountFacilityResponseOuterClass.RetrieveVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.virtualaccount.v10.api.crvirtualaccountfacilityservice.CrVirtualAccountFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.UpdateVirtualAccountFacilityResponseOuterClass.UpdateVirtualAccountFacilityResponse>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        // Reached only for an id outside 0 to 8, which no handler built by bindService carries.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. Since
     * bindService registers nothing as streaming, it is not reached through this service's
     * definition.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id lands in default and throws AssertionError; a streaming
      // operation would need its own case here.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
