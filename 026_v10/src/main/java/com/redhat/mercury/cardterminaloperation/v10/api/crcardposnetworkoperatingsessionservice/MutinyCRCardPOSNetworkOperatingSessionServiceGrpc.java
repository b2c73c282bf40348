/*
 * Gives the card POS network operating session gRPC service a Mutiny (Uni-based) face on both the
 * client and the server side. On the client side, a stub wraps the plain asynchronous stub from
 * CRCardPOSNetworkOperatingSessionServiceGrpc and turns each of its three unary calls (initiate,
 * retrieve, update) into a Uni. On the server side, a service class extends an abstract base whose
 * bindService builds a ServerServiceDefinition. In that definition every RPC goes through one
 * shared handler class, which picks the matching service method by an integer id. An optional
 * response compression set on the base is copied into each handler when the service is bound.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice;

public final class MutinyCRCardPOSNetworkOperatingSessionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The constructor is private because the class only serves as a holder for the static factory,
   * the nested types and the id constants.
   */
  private MutinyCRCardPOSNetworkOperatingSessionServiceGrpc() {}

  /**
   * Entry point for clients. The returned stub starts with default call options, and options such
   * as deadlines are added later through the AbstractStub with-methods, which go through build.
   */
  public static MutinyCRCardPOSNetworkOperatingSessionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCardPOSNetworkOperatingSessionServiceStub(channel);
  }

  public static final class MutinyCRCardPOSNetworkOperatingSessionServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCardPOSNetworkOperatingSessionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The plain observer-based stub that makes the network calls. Both constructors create it on
     * the same channel as this stub.
     */
    private CRCardPOSNetworkOperatingSessionServiceGrpc.CRCardPOSNetworkOperatingSessionServiceStub delegateStub;

    private MutinyCRCardPOSNetworkOperatingSessionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRCardPOSNetworkOperatingSessionServiceGrpc.newStub(channel);
    }

    private MutinyCRCardPOSNetworkOperatingSessionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Passing callOptions through build on the delegate is what makes a deadline or other option
      // set on this stub apply to the real call. Without it the delegate would keep default
      // options, and options set on the Mutiny stub would have no effect.
      delegateStub = CRCardPOSNetworkOperatingSessionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a new stub, for example
     * withDeadlineAfter. It returns a fresh instance rather than changing this one, so an existing
     * stub keeps its original options.
     */
    @java.lang.Override
    protected MutinyCRCardPOSNetworkOperatingSessionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCardPOSNetworkOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to initiate a card pos network operating session resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> initiate(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.InitiateRequest request) {
      // Quarkus ClientCalls.oneToOne takes the request and the delegate's observer-style method
      // and bridges the single response or error into the returned Uni. Retrieve and update below
      // follow the same pattern with their own request types.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * <pre>
     * Operation to retrieve a card pos network operating session resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> retrieve(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     * Operation to update the execution of a card pos network operating session resource .
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> update(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * Base for a server implementation: a subclass overrides initiate, retrieve and update to return
   * a Uni, and bindService registers them with the gRPC server. bindService is final, so
   * subclasses cannot change the routing it builds.
   */
  public static abstract class CRCardPOSNetworkOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. Only bindService reads it, copying it into each
     * handler it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRCardPOSNetworkOperatingSessionServiceImplBase withCompression(String compression) {
      // Call this before bindService for it to take effect. The handlers built there keep their
      // own final copy, so a later call changes only this field and not the handlers of a
      // definition that already exists.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Operation to initiate a card pos network operating session resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> initiate(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.InitiateRequest request) {
      // Default for an RPC the subclass does not override: it throws a StatusRuntimeException with
      // status UNIMPLEMENTED at call time instead of returning a Uni. Retrieve and update behave
      // the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operation to retrieve a card pos network operating session resource.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> retrieve(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operation to update the execution of a card pos network operating session resource .
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession> update(com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor from the plain gRPC class with a MethodHandlers
      // instance that holds the matching id. The id given here decides which service method the
      // descriptor reaches, and a mismatched pair would make the casts in MethodHandlers.invoke
      // fail at run time.
      return io.grpc.ServerServiceDefinition.builder(CRCardPOSNetworkOperatingSessionServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCardPOSNetworkOperatingSessionServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.InitiateRequest,
                com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRCardPOSNetworkOperatingSessionServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCardPOSNetworkOperatingSessionServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.UpdateRequest,
                com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * MethodHandlers.invoke uses these ids to pick the target method. They must stay distinct and
   * each must match a case in that switch; any id outside 0 to 2 reaches the default branch and
   * throws AssertionError.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One adapter class serves every RPC of the service. It implements all four gRPC server method
   * interfaces, but bindService wraps it only with asyncUnaryCall, so these bindings use only the
   * two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRCardPOSNetworkOperatingSessionServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied from the base's field at bind time and passed to ServerCalls.oneToOne on every call
     * this instance handles.
     */
    private final String compression;

    MethodHandlers(CRCardPOSNetworkOperatingSessionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE (value 1) takes the second case. It casts
      // the raw request to RetrieveRequest and the observer to the session observer type, then has
      // ServerCalls.oneToOne call serviceImpl.retrieve and pass the resulting Uni's outcome to the
      // observer.
      switch (methodId) {
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>) responseObserver,
              compression,
              serviceImpl::initiate);
          // Without the break, control would fall into the next case and invoke a second service
          // method for the same request.
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.cardterminaloperation.v10.api.crcardposnetworkoperatingsessionservice.CrCardPosNetworkOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaloperation.v10.CardPosNetworkOperatingSession.CardPOSNetworkOperatingSession>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // Reached only when a handler was created with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC of this service streams, so this switch has no cases and every id throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
