/*
 * Adapts the BQProductionIssueAnalysisWorkstepService gRPC contract to Mutiny's Uni type on both
 * the client and the server side. On the client side, newMutinyStub creates a stub whose methods
 * wrap an inner stub from BQProductionIssueAnalysisWorkstepServiceGrpc and turn each unary call
 * into a Uni through Quarkus' ClientCalls. On the server side, an abstract base class answers
 * every operation with UNIMPLEMENTED until a subclass overrides it. Its bindService registers all
 * seven operations, each with a MethodHandlers object that carries a method ID, and an incoming
 * call is dispatched by switching on that ID. For that reason the ID constants, the registrations
 * and the switch cases must stay in step.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice;

/**
 * Mutiny bindings of the BQProductionIssueAnalysisWorkstepService gRPC service.
 */
public final class MutinyBQProductionIssueAnalysisWorkstepServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The outer class only holds nested types and a static factory, so it has no instances.
   */
  private MutinyBQProductionIssueAnalysisWorkstepServiceGrpc() { }

  /**
   * Creates a stub on the given channel with default call options; the client class calls this
   * before applying its configurator.
   */
  public static MutinyBQProductionIssueAnalysisWorkstepServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQProductionIssueAnalysisWorkstepServiceStub(channel);
  }

  /**
   * Extending AbstractStub gives this stub the usual gRPC with... methods, which return new stub
   * instances through build instead of altering this one.
   */
  public static final class MutinyBQProductionIssueAnalysisWorkstepServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductionIssueAnalysisWorkstepServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Inner stub that actually carries out the calls. It is built on the same channel and, in the
     * second constructor, with the same call options as this stub.
     */
    private BQProductionIssueAnalysisWorkstepServiceGrpc.BQProductionIssueAnalysisWorkstepServiceStub delegateStub;

    private MutinyBQProductionIssueAnalysisWorkstepServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The inner stub starts with default call options, which matches the super(channel) call
      // above.
      delegateStub = BQProductionIssueAnalysisWorkstepServiceGrpc.newStub(channel);
    }

    private MutinyBQProductionIssueAnalysisWorkstepServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The call options are also applied to the inner stub. Without this, options set on the
      // Mutiny stub, such as a deadline, would be held by the outer AbstractStub but ignored,
      // because every call goes through the inner stub.
      delegateStub = BQProductionIssueAnalysisWorkstepServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method creates a derived stub. Returning this class
     * keeps the derived stub Mutiny-typed and sends it through the constructor that copies the
     * options.
     */
    @java.lang.Override
    protected MutinyBQProductionIssueAnalysisWorkstepServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQProductionIssueAnalysisWorkstepServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne adapts the inner stub's observer-based unary method into a Uni that
     * delivers the single response, or the call's failure.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the execute operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the initiate operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the notify operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the request operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the retrieve operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductionIssueAnalysisWorkstep);
    }

    /**
     * Same adaptation, for the update operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateProductionIssueAnalysisWorkstep);
    }

  }

  /**
   * Server base class in which each operation throws a gRPC UNIMPLEMENTED status unless a subclass
   * overrides it. A partial implementation still binds all seven operations and answers the
   * missing ones with that status.
   */
  public static abstract class BQProductionIssueAnalysisWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression setting handed to every handler; it stays null unless withCompression is called.
     */
    private String compression;

    /**
     * Returns this so calls can be chained. The value only takes effect if it is set before
     * bindService, because each handler copies it when the definition is built.
     */
    public BQProductionIssueAnalysisWorkstepServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Thrown directly instead of being returned as a failed Uni; the analysis bean subclass throws
     * the same status when its delegate lacks an operation.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> exchangeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the execute operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> executeProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the initiate operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> initiateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the notify operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> notifyProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the request operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> requestProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the retrieve operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> retrieveProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for the update operation, with the same UNIMPLEMENTED behaviour.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep> updateProductionIssueAnalysisWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses can change behaviour only by overriding the seven operation methods.
     * Method names and message marshalling come from the service descriptor and method descriptors
     * of BQProductionIssueAnalysisWorkstepServiceGrpc.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor with a unary handler bound to this instance, one
      // ID constant and the current compression value. For example, the retrieve descriptor is
      // given ID 5, so a retrieve call reaches case 5 of MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(BQProductionIssueAnalysisWorkstepServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getExchangeProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getExecuteProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getInitiateProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getNotifyProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getRequestProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getRetrieveProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueAnalysisWorkstepServiceGrpc.getUpdateProductionIssueAnalysisWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP, compression)))
          .build();
    }
  }

  /**
   * These IDs select the branch in MethodHandlers.invoke. Each value must be unique and must match
   * both the constant passed in bindService and its switch case; the IDs are used only inside this
   * class.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 5;
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP = 6;

  /**
   * One handler class serves every operation. It implements all four gRPC call shapes, but
   * bindService registers only the unary form, so the streaming entry point has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods get called; bindService passes its own this.
     */
    private final BQProductionIssueAnalysisWorkstepServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied at bind time, so a later withCompression call does not reach handlers that are
     * already built.
     */
    private final String compression;

    MethodHandlers(BQProductionIssueAnalysisWorkstepServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary entry point; asyncUnaryCall invokes it for each incoming request, passing the decoded
     * request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts in each branch hold because bindService pairs each ID with the descriptor for
      // the same request type, so the request has the type that branch expects.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Hands the request, the reply observer, the compression setting and the implementation
          // method to Quarkus' ServerCalls.oneToOne, which invokes the method and reports its
          // result to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExchangeProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::exchangeProductionIssueAnalysisWorkstep);
          // The break is required; without it, execution would fall into the next case and cast
          // the request to the wrong request type.
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 1 to the execute implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.ExecuteProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::executeProductionIssueAnalysisWorkstep);
          break;
        case METHODID_INITIATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 2 to the initiate implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.InitiateProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::initiateProductionIssueAnalysisWorkstep);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 3 to the notify implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.NotifyProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::notifyProductionIssueAnalysisWorkstep);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 4 to the request implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RequestProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::requestProductionIssueAnalysisWorkstep);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 5 to the retrieve implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.RetrieveProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::retrieveProductionIssueAnalysisWorkstep);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_ANALYSIS_WORKSTEP:
          // Dispatches ID 6 to the update implementation.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueanalysisworkstepservice.BqProductionIssueAnalysisWorkstepService.UpdateProductionIssueAnalysisWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueAnalysisWorkstepOuterClass.ProductionIssueAnalysisWorkstep>) responseObserver,
            compression,
            serviceImpl::updateProductionIssueAnalysisWorkstep);
          break;
        // Reached only for an ID outside 0 to 6, and bindService never passes such an ID.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidirectional-streaming
     * interfaces. No operation here is streaming, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any call reaching this point throws, because bindService registers no streaming method
        // that could lead here.
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
