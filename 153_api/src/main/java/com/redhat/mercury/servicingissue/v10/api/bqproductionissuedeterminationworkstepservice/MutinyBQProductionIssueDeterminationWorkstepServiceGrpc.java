/*
 * Connects the workstep service's seven unary operations to Mutiny on both sides of a gRPC call.
 * On the client side, newMutinyStub builds a stub that holds a callback-style stub over the same
 * channel and turns each call into a Uni. On the server side, an implementation extends the
 * abstract base and overrides the operations it supports. Its bindService registers all seven
 * against their method descriptors, each with a MethodHandlers object holding a numeric method id.
 * When a call arrives, the handler switches on that id, casts the request and observer to the
 * concrete types and passes them, with the compression setting, to the implementation's method.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice;

/**
 * Mutiny bindings of the BQProductionIssueDeterminationWorkstepService gRPC service.
 */
public final class MutinyBQProductionIssueDeterminationWorkstepServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private and empty, so the holder cannot be instantiated; everything is reached through its
   * static members.
   */
  private MutinyBQProductionIssueDeterminationWorkstepServiceGrpc() { }

  /**
   * Entry point for client code: the returned stub uses the channel with default call options
   * until one of the inherited with-methods derives a copy.
   */
  public static MutinyBQProductionIssueDeterminationWorkstepServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQProductionIssueDeterminationWorkstepServiceStub(channel);
  }

  /**
   * Extends AbstractStub, so configuration calls such as withDeadline return a new instance
   * through build instead of changing this one; the network calls themselves go through the
   * wrapped callback-style stub.
   */
  public static final class MutinyBQProductionIssueDeterminationWorkstepServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductionIssueDeterminationWorkstepServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback-style stub that performs the actual calls; each constructor sets it to a stub on
     * the same channel as this one.
     */
    private BQProductionIssueDeterminationWorkstepServiceGrpc.BQProductionIssueDeterminationWorkstepServiceStub delegateStub;

    private MutinyBQProductionIssueDeterminationWorkstepServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Here the delegate gets default call options, which match the default options this stub's
      // superclass starts with.
      delegateStub = BQProductionIssueDeterminationWorkstepServiceGrpc.newStub(channel);
    }

    private MutinyBQProductionIssueDeterminationWorkstepServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with the same call options keeps them in force on the actual calls;
      // if the delegate stayed on defaults, a deadline or compression set on this stub would never
      // reach the wire.
      delegateStub = BQProductionIssueDeterminationWorkstepServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQProductionIssueDeterminationWorkstepServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQProductionIssueDeterminationWorkstepServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> exchangeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
      // ClientCalls.oneToOne adapts the delegate's request-plus-StreamObserver method into a Uni
      // that emits the single response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> executeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
      // Same adaptation for execute; the request type selects the operation, and the Uni carries
      // exactly one response or an error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> initiateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
      // Initiate follows the same one-request, one-response shape; none of the seven operations
      // streams in either direction.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> notifyProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
      // Notify also yields a full ProductionIssueDeterminationWorkstep, not an empty
      // acknowledgement.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> requestProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
      // The delegate is fixed per stub instance, so each derived stub sends through its own
      // delegate with its own call options.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> retrieveProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
      // Retrieve goes through the same adapter; nothing here caches or reuses earlier responses.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductionIssueDeterminationWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> updateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
      // Last of the seven; each client operation has a descriptor registered in bindService and a
      // matching case in MethodHandlers.invoke.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateProductionIssueDeterminationWorkstep);
    }

  }

  /**
   * Server-side base: an implementation overrides the operations it serves and inherits the rest,
   * which throw an UNIMPLEMENTED status.
   */
  public static abstract class BQProductionIssueDeterminationWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called; bindService copies the value into each handler, so
     * the setting in place at bind time is the one used.
     */
    private String compression;

    /**
     * Returns this to allow chaining. Call it before bindService, because handlers built earlier
     * keep the value they were given.
     */
    public BQProductionIssueDeterminationWorkstepServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> exchangeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest request) {
      // Default for an operation the subclass does not override: it throws at once rather than
      // returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> executeProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest request) {
      // Same default as exchange; a subclass may override any subset of the seven operations.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> initiateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest request) {
      // An initiate call that is not overridden fails with this status for every request, whatever
      // its contents.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> notifyProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> requestProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> retrieveProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep> updateProductionIssueDeterminationWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest request) {
      // Last default; bindService below still registers this operation, so calls to it are routed
      // here even when it is not overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQProductionIssueDeterminationWorkstepServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getExchangeProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getExecuteProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getInitiateProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getNotifyProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getRequestProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getRetrieveProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueDeterminationWorkstepServiceGrpc.getUpdateProductionIssueDeterminationWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP, compression)))
          .build();
    }
  }

  /**
   * Keys for MethodHandlers.invoke, one per operation and numbered 0 to 6. Each must be unique and
   * appear both in a bindService registration and as a case label, or calls with that id hit the
   * AssertionError default.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP = 6;

  /**
   * Implements all four gRPC handler shapes, but bindService registers it only as a unary call, so
   * only the request-and-observer invoke is reached through that registration.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls.
     */
    private final BQProductionIssueDeterminationWorkstepServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;
    /**
     * Copy of the implementation's compression taken when bindService ran; later withCompression
     * calls do not change it.
     */
    private final String compression;

    MethodHandlers(BQProductionIssueDeterminationWorkstepServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a Retrieve call registered with id 5 matches case 5. Its request is cast to
      // RetrieveProductionIssueDeterminationWorkstepRequest, and ServerCalls.oneToOne calls
      // retrieveProductionIssueDeterminationWorkstep and relays its result through
      // responseObserver.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          // The casts are unchecked, hence the suppression; they hold only because bindService
          // pairs each id with the descriptor of the same request type.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExchangeProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::exchangeProductionIssueDeterminationWorkstep);
          // Without the break, control would fall into the next case and try to run a second
          // operation with a request of the wrong type.
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.ExecuteProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::executeProductionIssueDeterminationWorkstep);
          break;
        case METHODID_INITIATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.InitiateProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::initiateProductionIssueDeterminationWorkstep);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.NotifyProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::notifyProductionIssueDeterminationWorkstep);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RequestProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::requestProductionIssueDeterminationWorkstep);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.RetrieveProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::retrieveProductionIssueDeterminationWorkstep);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_DETERMINATION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissuedeterminationworkstepservice.BqProductionIssueDeterminationWorkstepService.UpdateProductionIssueDeterminationWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueDeterminationWorkstepOuterClass.ProductionIssueDeterminationWorkstep>) responseObserver,
            compression,
            serviceImpl::updateProductionIssueDeterminationWorkstep);
          break;
        default:
          // Reached only for an id with no case, which the registrations in bindService never
          // supply.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
