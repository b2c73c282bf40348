/*
 * Exposes the three unary card authentication operations (initiate, retrieve, update) in Mutiny
 * form for both sides of a gRPC connection. On the client side, a wrapper stub forwards each call
 * to a callback-based stub and hands back a Uni. On the server side, an abstract base binds the
 * three operations into a service definition. Each operation is routed through a shared handler
 * class that picks the target method by an integer id, feeds the returned Uni to the response
 * observer and applies an optional compression setting.
 */
package com.redhat.mercury.cardecommercegateway.v10.api.bqcardauthenticationservice;

public final class MutinyBQCardAuthenticationServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQCardAuthenticationServiceGrpc() {
  }

  public static MutinyBQCardAuthenticationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCardAuthenticationServiceStub(channel);
  }

  public static final class MutinyBQCardAuthenticationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCardAuthenticationServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Callback-style stub that carries the real calls; it is rebuilt whenever this wrapper is, so
     * both share the same channel and call options.
     */
    private BQCardAuthenticationServiceGrpc.BQCardAuthenticationServiceStub delegateStub;

    private MutinyBQCardAuthenticationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCardAuthenticationServiceGrpc.newStub(channel);
    }

    private MutinyBQCardAuthenticationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so settings such as a deadline set on
      // this wrapper also reach the calls it actually makes.
      delegateStub = BQCardAuthenticationServiceGrpc.newStub(channel)
        .build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes options; it returns a new wrapper with a
     * matching delegate rather than changing this one.
     */
    @Override
    protected MutinyBQCardAuthenticationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQCardAuthenticationServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(BqCardAuthenticationService.InitiateCardAuthenticationRequest request) {
      // ClientCalls.oneToOne hands the request and an observer to the delegate method and exposes
      // its single response or error as a Uni; the other two calls follow the same pattern.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateCardAuthentication);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCardAuthentication);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(BqCardAuthenticationService.UpdateCardAuthenticationRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCardAuthentication);
    }

  }

  public static abstract class BQCardAuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called; passed into every handler that bindService creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCardAuthenticationServiceImplBase withCompression(String compression) {
      // The field is read when bindService builds its handlers, so it must be set before binding;
      // a later change does not reach a definition already built.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<BqCardAuthenticationService.InitiateCardAuthenticationResponse> initiateCardAuthentication(BqCardAuthenticationService.InitiateCardAuthenticationRequest request) {
      // Each operation defaults to throwing at call time rather than returning a failed Uni, so a
      // subclass that does not override a method answers it with status UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse> retrieveCardAuthentication(BqCardAuthenticationService.RetrieveCardAuthenticationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse> updateCardAuthentication(BqCardAuthenticationService.UpdateCardAuthenticationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the three operations as unary calls on the service descriptor; each handler gets
      // this instance, its method id and the compression value read at this moment. The method is
      // final, so a subclass changes behavior only by overriding the operation methods.
      return io.grpc.ServerServiceDefinition.builder(BQCardAuthenticationServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQCardAuthenticationServiceGrpc.getInitiateCardAuthenticationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCardAuthenticationService.InitiateCardAuthenticationRequest,
            BqCardAuthenticationService.InitiateCardAuthenticationResponse>(
            this, METHODID_INITIATE_CARD_AUTHENTICATION, compression)))
      .addMethod(
        BQCardAuthenticationServiceGrpc.getRetrieveCardAuthenticationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCardAuthenticationService.RetrieveCardAuthenticationRequest,
            com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse>(
            this, METHODID_RETRIEVE_CARD_AUTHENTICATION, compression)))
      .addMethod(
        BQCardAuthenticationServiceGrpc.getUpdateCardAuthenticationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCardAuthenticationService.UpdateCardAuthenticationRequest,
            com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse>(
            this, METHODID_UPDATE_CARD_AUTHENTICATION, compression)))
      .build();
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be distinct and match a case
   * there, or the call ends in an AssertionError.
   */
  private static final int METHODID_INITIATE_CARD_AUTHENTICATION = 0;
  private static final int METHODID_RETRIEVE_CARD_AUTHENTICATION = 1;
  private static final int METHODID_UPDATE_CARD_AUTHENTICATION = 2;

  /**
   * One handler is made per registered method; it implements all four gRPC call shapes, but only
   * the unary path is reached because bindService registers every operation through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCardAuthenticationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCardAuthenticationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 casts the request to RetrieveCardAuthenticationRequest
      // and passes it, the observer and the compression value to ServerCalls.oneToOne together
      // with retrieveCardAuthentication. The unchecked casts hold because bindService pairs each
      // id with its matching request and response types.
      switch (methodId) {
        case METHODID_INITIATE_CARD_AUTHENTICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqCardAuthenticationService.InitiateCardAuthenticationRequest) request,
            (io.grpc.stub.StreamObserver<BqCardAuthenticationService.InitiateCardAuthenticationResponse>) responseObserver,
            compression,
            serviceImpl::initiateCardAuthentication);
          break;
        case METHODID_RETRIEVE_CARD_AUTHENTICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqCardAuthenticationService.RetrieveCardAuthenticationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.RetrieveCardAuthenticationResponseOuterClass.RetrieveCardAuthenticationResponse>) responseObserver,
            compression,
            serviceImpl::retrieveCardAuthentication);
          break;
        case METHODID_UPDATE_CARD_AUTHENTICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqCardAuthenticationService.UpdateCardAuthenticationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.cardecommercegateway.v10.UpdateCardAuthenticationResponseOuterClass.UpdateCardAuthenticationResponse>) responseObserver,
            compression,
            serviceImpl::updateCardAuthentication);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this switch has no case and every id falls to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
