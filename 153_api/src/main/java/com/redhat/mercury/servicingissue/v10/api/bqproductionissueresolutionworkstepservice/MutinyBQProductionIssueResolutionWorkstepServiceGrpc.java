/*
 * Adapts the production issue resolution workstep gRPC service to Mutiny on both the client and
 * the server side. On the client side, the nested stub forwards each of its seven unary calls to a
 * plain async stub on the same channel and turns the observer-based result into a Uni. On the
 * server side, a subclass of the abstract base overrides the calls it serves, and bindService
 * registers all seven with descriptors from BQProductionIssueResolutionWorkstepServiceGrpc. Each
 * registration pairs a descriptor with a MethodHandlers that holds a numeric method id. When a
 * call arrives, that id picks which base method receives the request.
 */
package com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice;

/**
 * Mutiny bindings of the BQProductionIssueResolutionWorkstepService gRPC service.
 */
public final class MutinyBQProductionIssueResolutionWorkstepServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private and empty: the class only carries static factories and nested types, so it is never
   * instantiated.
   */
  private MutinyBQProductionIssueResolutionWorkstepServiceGrpc() { }

  /**
   * Each call builds a new stub with default call options on the channel; nothing is cached.
   */
  public static MutinyBQProductionIssueResolutionWorkstepServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQProductionIssueResolutionWorkstepServiceStub(channel);
  }

  /**
   * Extends AbstractStub so that the usual with-style option setters produce new instances through
   * build. The RPC methods below start calls through delegateStub, not through this stub's own
   * channel.
   */
  public static final class MutinyBQProductionIssueResolutionWorkstepServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductionIssueResolutionWorkstepServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The plain async stub that starts every call. It must carry the same call options as this
     * wrapper, or deadlines and other options set on the wrapper would never reach the calls it
     * makes.
     */
    private BQProductionIssueResolutionWorkstepServiceGrpc.BQProductionIssueResolutionWorkstepServiceStub delegateStub;

    private MutinyBQProductionIssueResolutionWorkstepServiceStub(io.grpc.Channel channel) {
      super(channel);
      // No call options are given, so the delegate starts with defaults, the same as the wrapper
      // built by super(channel).
      delegateStub = BQProductionIssueResolutionWorkstepServiceGrpc.newStub(channel);
    }

    private MutinyBQProductionIssueResolutionWorkstepServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is first built with defaults and then rebuilt with the supplied options, so
      // the wrapper and the delegate end up with the same channel and call options.
      delegateStub = BQProductionIssueResolutionWorkstepServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes. Returning a new wrapper through the
     * two-argument constructor is what keeps the delegate in step with the new options.
     */
    @java.lang.Override
    protected MutinyBQProductionIssueResolutionWorkstepServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQProductionIssueResolutionWorkstepServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
      // ClientCalls.oneToOne passes the request and a response observer to the delegate method,
      // and returns a Uni that emits the single response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
      // Same pattern as the exchange call, with the execute request type; only the delegate method
      // differs.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
      // Forwards the initiate request through the same bridge; the delegate carries whatever
      // options this wrapper was built with.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notifyProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
      // Each forwarder names its delegate method by reference, so renaming a call on the plain
      // stub breaks compilation here rather than at run time.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductionIssueResolutionWorkstep);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
      // The last of the seven forwarders. Adding a call to the service means adding a forwarder
      // here, a base method, a method id, a switch case and a bindService entry.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateProductionIssueResolutionWorkstep);
    }

  }

  /**
   * Server-side base: a subclass overrides the calls it serves, and gRPC sees it through
   * bindService. Any method a subclass leaves alone throws an UNIMPLEMENTED status from inside the
   * dispatch.
   */
  public static abstract class BQProductionIssueResolutionWorkstepServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression setting copied into every handler built by bindService; it stays null unless
     * withCompression is called.
     */
    private String compression;

    /**
     * Returns this so it can be chained. It must run before bindService, because bindService
     * copies the current value into each handler's final field, and a later change does not reach
     * handlers already built.
     */
    public BQProductionIssueResolutionWorkstepServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> exchangeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest request) {
      // Thrown directly instead of being returned as a failed Uni; a subclass replaces this method
      // to serve the exchange call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> executeProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> initiateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> notifyProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> requestProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> retrieveProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep> updateProductionIssueResolutionWorkstep(com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest request) {
      // Every default in this base ends the same way, so overriding only some of the seven methods
      // leaves the rest throwing UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass is registered the same way. The definition is built anew on each
     * call and reads compression at that moment.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor from BQProductionIssueResolutionWorkstepServiceGrpc with
      // a unary handler whose method id must name the same RPC. A descriptor paired with the wrong
      // id would send requests to the wrong base method, with a cast that does not match.
      return io.grpc.ServerServiceDefinition.builder(BQProductionIssueResolutionWorkstepServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getExchangeProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getExecuteProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getInitiateProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getNotifyProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getRequestProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getRetrieveProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .addMethod(
            BQProductionIssueResolutionWorkstepServiceGrpc.getUpdateProductionIssueResolutionWorkstepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest,
                com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>(
                  this, METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP, compression)))
          .build();
    }
  }

  /**
   * Method ids used only inside this class to route calls in MethodHandlers.invoke. They must stay
   * distinct, and each must match both its bindService registration and its switch case.
   */
  private static final int METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 0;
  private static final int METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 1;
  private static final int METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 2;
  private static final int METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 3;
  private static final int METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 4;
  private static final int METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 5;
  private static final int METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP = 6;

  /**
   * One handler object per registered RPC. It implements all four gRPC handler shapes so a single
   * type fits any call kind, but the unary registrations here only reach the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The base instance whose overridden methods serve the calls; all seven handlers built by one
     * bindService call share it.
     */
    private final BQProductionIssueResolutionWorkstepServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Package-private and only called from bindService, which supplies the id and the compression
     * value current at binding time.
     */
    MethodHandlers(BQProductionIssueResolutionWorkstepServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The casts are unchecked, but they hold because each handler is registered under the
     * descriptor of the same RPC its id selects, so the request and the observer have the types
     * the case expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP (3)
      // reaches the notify case. There it casts the request to the notify request type and hands
      // it, the observer, the stored compression and notifyProductionIssueResolutionWorkstep to
      // ServerCalls.oneToOne.
      switch (methodId) {
        case METHODID_EXCHANGE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          // ServerCalls.oneToOne connects the Uni returned by the base method to the gRPC response
          // observer, so the base methods never receive the observer themselves.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExchangeProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::exchangeProductionIssueResolutionWorkstep);
          break;
        case METHODID_EXECUTE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.ExecuteProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::executeProductionIssueResolutionWorkstep);
          break;
        case METHODID_INITIATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.InitiateProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::initiateProductionIssueResolutionWorkstep);
          break;
        case METHODID_NOTIFY_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.NotifyProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::notifyProductionIssueResolutionWorkstep);
          break;
        case METHODID_REQUEST_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RequestProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::requestProductionIssueResolutionWorkstep);
          break;
        case METHODID_RETRIEVE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.RetrieveProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::retrieveProductionIssueResolutionWorkstep);
          break;
        case METHODID_UPDATE_PRODUCTION_ISSUE_RESOLUTION_WORKSTEP:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.servicingissue.v10.api.bqproductionissueresolutionworkstepservice.BqProductionIssueResolutionWorkstepService.UpdateProductionIssueResolutionWorkstepRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingissue.v10.ProductionIssueResolutionWorkstepOuterClass.ProductionIssueResolutionWorkstep>) responseObserver,
            compression,
            serviceImpl::updateProductionIssueResolutionWorkstep);
          break;
        // Fires only for an id outside 0 to 6, and bindService builds no handler with such an id.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service has no streaming
     * calls, so the switch has only a default that throws AssertionError.
     */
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
