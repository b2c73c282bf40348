/*
 * Bridges a two-call unary authentication service to Mutiny: retrieve replies with a
 * RetrieveAuthenticationResponse, while update replies with an Authentication. Clients use
 * MutinyBQAuthenticationServiceStub, which forwards each call to a callback stub from
 * BQAuthenticationServiceGrpc and returns a Uni. Servers extend BQAuthenticationServiceImplBase.
 * Its bindService attaches a MethodHandlers with a METHODID to each descriptor, and invoke
 * dispatches on that id with casts that differ per call because the response types differ.
 * Compression must be set before bindService to take effect.
 */
package com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice;

public final class MutinyBQAuthenticationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Never instantiated; it serves only as a namespace for the nested types.
   */
  private MutinyBQAuthenticationServiceGrpc() {
  }

  /**
   * Starts a client wrapper with default options; options added later via the inherited with...
   * methods reach the delegate through build.
   */
  public static MutinyBQAuthenticationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAuthenticationServiceStub(channel);
  }

  public static final class MutinyBQAuthenticationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAuthenticationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The callback stub that actually sends each request; it is kept in step with this wrapper's
     * call options.
     */
    private com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.BQAuthenticationServiceStub delegateStub;

    private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.newStub(channel);
    }

    private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applies this wrapper's options to the delegate, so that deadlines and similar settings
      // govern the forwarded calls.
      delegateStub = com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub uses this to produce option-changed copies, each with a matching delegate.
     */
    @Override
    protected MutinyBQAuthenticationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQAuthenticationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // The Uni emits the RetrieveAuthenticationResponse, or the call's error, once the delegate
      // reports back.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAuthentication);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> updateAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      // The update call replies with an Authentication rather than a response wrapper, so its Uni
      // type differs from the retrieve call's.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAuthentication);
    }

  }

  /**
   * Server base: override the calls that are served; any left untouched throw UNIMPLEMENTED.
   */
  public static abstract class BQAuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless set; it is read once per bindService and copied into the handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQAuthenticationServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication> updateAuthentication(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the service definition with two unary handlers, each capturing this instance, its id
     * and the compression value at this moment.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
                com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                  this, METHODID_RETRIEVE_AUTHENTICATION, compression)))
          .addMethod(
            com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BQAuthenticationServiceGrpc.getUpdateAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest,
                com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication>(
                  this, METHODID_UPDATE_AUTHENTICATION, compression)))
          .build();
    }
  }

  /**
   * Ids tie each descriptor registration in bindService to its branch in invoke; a mismatch would
   * cast the request and observer to the other call's types.
   */
  private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;
  private static final int METHODID_UPDATE_AUTHENTICATION = 1;

  /**
   * Implements every handler shape, yet asyncUnaryCall is the only wrapper used in bindService, so
   * only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAuthenticationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQAuthenticationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an update request was bound with id 1, so it is cast to
      // UpdateAuthenticationRequest and the observer is cast to a StreamObserver of Authentication
      // before serviceImpl::updateAuthentication is called.
      switch (methodId) {
        case METHODID_RETRIEVE_AUTHENTICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver,
              compression,
              serviceImpl::retrieveAuthentication);
          break;
        case METHODID_UPDATE_AUTHENTICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.cardauthorization.v10.api.bqauthenticationservice.BqAuthenticationService.UpdateAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardauthorization.v10.AuthenticationOuterClass.Authentication>) responseObserver,
              compression,
              serviceImpl::updateAuthentication);
          break;
        // Only hit if an id lacks a branch, meaning bindService and this switch disagree.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams requests, so no id is valid for this overload.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
