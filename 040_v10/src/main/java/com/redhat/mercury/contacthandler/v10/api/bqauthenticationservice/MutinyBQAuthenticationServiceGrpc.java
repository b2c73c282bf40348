/*
 * Adapts the single unary call that retrieves an authentication to Mutiny's Uni, for both clients
 * and servers. On the client side, newMutinyStub wraps a channel in a stub. That stub's
 * retrieveAuthentication hands the request to a callback-style delegate stub and returns the reply
 * as a Uni. On the server side, an implementation extends BQAuthenticationServiceImplBase and
 * returns a Uni, and bindService registers a MethodHandlers that routes each incoming request to
 * it by method id. Any compression name set with withCompression is copied into that handler at
 * the moment bindService runs.
 */
package com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice;

public final class MutinyBQAuthenticationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQAuthenticationServiceGrpc() {}

  public static MutinyBQAuthenticationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAuthenticationServiceStub(channel);
  }

  public static final class MutinyBQAuthenticationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAuthenticationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQAuthenticationServiceGrpc.BQAuthenticationServiceStub delegateStub;

    private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate starts with the channel's default call options; every call made through this
      // stub actually runs on the delegate, so the delegate's options are the ones that reach the
      // call.
      delegateStub = BQAuthenticationServiceGrpc.newStub(channel);
    }

    private MutinyBQAuthenticationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options carries deadlines and other options set
      // on this stub into the real call; AbstractStub's with-methods create copies through build,
      // so without this line those options would never reach the delegate.
      delegateStub = BQAuthenticationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQAuthenticationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQAuthenticationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Quarkus's oneToOne adapter passes the request to the delegate's observer-based method and
      // feeds the single reply, or the failure, into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAuthentication);
    }
  }

  public static abstract class BQAuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called; it is read only inside bindService, so it has to
     * be set before the service is bound or it has no effect.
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

    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse> retrieveAuthentication(com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest request) {
      // Default for an implementation that does not override this method: the call fails with
      // UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the one method with its descriptor; the handler receives
      // METHODID_RETRIEVE_AUTHENTICATION so invoke selects the right case, plus the compression
      // value current at bind time.
      return io.grpc.ServerServiceDefinition.builder(BQAuthenticationServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQAuthenticationServiceGrpc.getRetrieveAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>(
                  this, METHODID_RETRIEVE_AUTHENTICATION, compression)))
          .build();
    }
  }

  /**
   * Has to match the case label in MethodHandlers.invoke; an id with no case reaches the default
   * branch and throws AssertionError.
   */
  private static final int METHODID_RETRIEVE_AUTHENTICATION = 0;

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
      // The unchecked casts below hold only because bindService pairs this id with the
      // retrieveAuthentication descriptor and its request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE_AUTHENTICATION:
          // Quarkus's server adapter calls the implementation, which returns a Uni, and forwards
          // that Uni's single item or failure to the response observer, passing the configured
          // compression along.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.bqauthenticationservice.BqAuthenticationService.RetrieveAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveAuthenticationResponseOuterClass.RetrieveAuthenticationResponse>) responseObserver,
              compression,
              serviceImpl::retrieveAuthentication);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Only a unary method is bound, so this streaming entry point has no case; any id that
        // reaches it throws AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }
}
