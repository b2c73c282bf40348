/*
 * Adapts the unary organization gRPC service to Mutiny, where each call returns a Uni. On the
 * client side, newMutinyStub builds a stub that hands each of the four calls to a callback-style
 * stub from BQOrganizationServiceGrpc through Quarkus ClientCalls.oneToOne. On the server side, a
 * subclass of BQOrganizationServiceImplBase overrides the calls it serves, and bindService pairs
 * each method descriptor with a MethodHandlers that holds a numeric id and the compression
 * setting. When a call arrives, invoke switches on that id, casts the request and observer, and
 * passes the matching Uni-returning method to ServerCalls.oneToOne. The METHODID constants are
 * what link the registrations in bindService to the cases in that switch.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice;

public final class MutinyBQOrganizationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The private constructor means the outer class is never instantiated; callers use only
   * newMutinyStub and the nested classes.
   */
  private MutinyBQOrganizationServiceGrpc() {}

  /**
   * Builds a stub with default call options on the given channel; call options are added later
   * through the inherited with... methods.
   */
  public static MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub newMutinyStub(
      io.grpc.Channel channel) {
    return new MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub(channel);
  }

  /**
   * Each RPC method forwards to delegateStub, so the delegate must carry the same channel and call
   * options as this wrapper.
   */
  public static final class MutinyBQOrganizationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQOrganizationServiceGrpc.MutinyBQOrganizationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * This field is set in both constructors and never reassigned afterwards.
     */
    private BQOrganizationServiceGrpc.BQOrganizationServiceStub delegateStub;

    private MutinyBQOrganizationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQOrganizationServiceGrpc.newStub(channel);
    }

    private MutinyBQOrganizationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with this stub's call options; without this, a deadline or other
      // option set on the wrapper would not reach the calls that actually go out.
      delegateStub = BQOrganizationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method is used, so each change yields a new
     * wrapper and delegate pair and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected MutinyBQOrganizationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQOrganizationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> captureOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.CaptureOrganizationRequest request) {
        // oneToOne turns the delegate's callback call into a Uni that carries the single
        // Organization reply or the call's failure; the other three methods follow the same
        // pattern.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureOrganization);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> requestOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RequestOrganizationRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestOrganization);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> retrieveOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RetrieveOrganizationRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveOrganization);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> updateOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.UpdateOrganizationRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateOrganization);
    }
  }

  /**
   * Each call is unimplemented until a subclass overrides it, and the default bodies throw instead
   * of returning a failed Uni.
   */
  public static abstract class BQOrganizationServiceImplBase implements io.grpc.BindableService {

    /**
     * This is null unless withCompression is called, and bindService copies it into every handler
     * it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQOrganizationServiceImplBase withCompression(String compression) {
      // It returns this so the call can be chained, but it must come before bindService, because
      // handlers capture the value when they are built and later changes do not reach them.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> captureOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.CaptureOrganizationRequest request) {
      // A call with no override fails with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> requestOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RequestOrganizationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> retrieveOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RetrieveOrganizationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization> updateOrganization(com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.UpdateOrganizationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * All four calls are registered as unary through asyncUnaryCall, so only the unary invoke of
     * MethodHandlers is ever reached. The method is final, so subclasses cannot alter which
     * descriptor is paired with which id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQOrganizationServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQOrganizationServiceGrpc.getCaptureOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.CaptureOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_CAPTURE_ORGANIZATION, compression)))
          .addMethod(
            BQOrganizationServiceGrpc.getRequestOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RequestOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_REQUEST_ORGANIZATION, compression)))
          .addMethod(
            BQOrganizationServiceGrpc.getRetrieveOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RetrieveOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_RETRIEVE_ORGANIZATION, compression)))
          .addMethod(
            BQOrganizationServiceGrpc.getUpdateOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.UpdateOrganizationRequest,
                com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>(
                  this, METHODID_UPDATE_ORGANIZATION, compression)))
          .build();
    }
  }

  /**
   * These ids must be distinct and must match both the ids passed in bindService and the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_CAPTURE_ORGANIZATION = 0;
  private static final int METHODID_REQUEST_ORGANIZATION = 1;
  private static final int METHODID_RETRIEVE_ORGANIZATION = 2;
  private static final int METHODID_UPDATE_ORGANIZATION = 3;

  /**
   * One class implements all four gRPC handler shapes so that a single type can serve any call
   * kind, with behaviour chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOrganizationServiceImplBase serviceImpl;
    /**
     * This holds one of the METHODID constants, 0 to 3, fixed when bindService builds the handler.
     */
    private final int methodId;
    /**
     * This is passed to the Quarkus server call so the response can be compressed, for example
     * with gzip; null leaves the default.
     */
    private final java.lang.String compression;

    MethodHandlers(BQOrganizationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with its own descriptor; for
     * example, id 2 is registered with getRetrieveOrganizationMethod, so the request really is a
     * RetrieveOrganizationRequest.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_ORGANIZATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.CaptureOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver, compression,
              serviceImpl::captureOrganization);
          break;
        case METHODID_REQUEST_ORGANIZATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RequestOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver, compression,
              serviceImpl::requestOrganization);
          break;
        case METHODID_RETRIEVE_ORGANIZATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.RetrieveOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver, compression,
              serviceImpl::retrieveOrganization);
          break;
        case METHODID_UPDATE_ORGANIZATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.enterprisearchitecture.v10.api.bqorganizationservice.BqOrganizationService.UpdateOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.OrganizationOuterClass.Organization>) responseObserver, compression,
              serviceImpl::updateOrganization);
          break;
        default:
          // This is reached only for an id outside 0 to 3, which bindService never assigns.
          throw new AssertionError();
      }
    }

    // The service has no streaming methods, so every id is rejected here.
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so it can only throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
