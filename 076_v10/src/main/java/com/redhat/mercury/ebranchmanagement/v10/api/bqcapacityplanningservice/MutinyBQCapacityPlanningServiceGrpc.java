/*
 * Provides Mutiny client and server bindings for a capacity planning service with three unary
 * RPCs: request, retrieve and update. The client stub wraps a callback stub from
 * BQCapacityPlanningServiceGrpc on the same channel and turns each single reply into a Uni. A
 * server implementation extends BQCapacityPlanningServiceImplBase and overrides the RPCs it
 * serves. bindService registers each RPC with a MethodHandlers instance that carries one of three
 * method ids, and that handler casts the request, calls the override and delivers the Uni's result
 * to the gRPC response observer. Each RPC has its own response type, so the ids, casts and
 * descriptors must stay matched.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

/**
 * Holder for the Mutiny client stub and the server base class of BQCapacityPlanningService; it has
 * only static members and cannot be instantiated.
 */
public final class MutinyBQCapacityPlanningServiceGrpc implements MutinyGrpc {
  private MutinyBQCapacityPlanningServiceGrpc() {}

  /**
   * The stub starts with the channel's default call options; with... methods on it derive
   * configured copies through build.
   */
  public static MutinyBQCapacityPlanningServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCapacityPlanningServiceStub(channel);
  }

  public static final class MutinyBQCapacityPlanningServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCapacityPlanningServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every RPC below is sent through this callback stub, so the delegate's call options govern
     * deadlines and similar settings.
     */
    private BQCapacityPlanningServiceGrpc.BQCapacityPlanningServiceStub delegateStub;

    private MutinyBQCapacityPlanningServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCapacityPlanningServiceGrpc.newStub(channel);
    }

    private MutinyBQCapacityPlanningServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with callOptions so that options applied to the Mutiny stub reach
      // the wire; newStub(channel) alone would give the defaults.
      delegateStub = BQCapacityPlanningServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub invokes this from its with... methods. Returning a new instance through the
     * two-argument constructor leaves the original stub unchanged and gives the copy its own
     * delegate.
     */
    @Override
    protected MutinyBQCapacityPlanningServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCapacityPlanningServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Requests a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
      // ClientCalls.oneToOne passes the request and a Uni-backed response observer to the
      // delegate's callback method; the one reply completes the Uni and an error fails it. The
      // three client methods differ only in their types: request yields CapacityPlanning, retrieve
      // yields EBranchChannelManagementPlan and update yields UpdateCapacityPlanningResponse.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCapacityPlanning);
    }
    /**
     * <pre>
     **
     * Retrieves a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCapacityPlanning);
    }
    /**
     * <pre>
     **
     * Updates a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateCapacityPlanning);
    }
  }

  public static abstract class BQCapacityPlanningServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called; only bindService reads it, copying the value
     * into each handler.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCapacityPlanningServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    /**
     * <pre>
     **
     * Requests a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning> requestCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest request) {
      // Thrown directly, not returned as a failed Uni, whenever a subclass leaves this RPC
      // unimplemented; the other two defaults behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Retrieves a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieveCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Updates a capacity planning.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse> updateCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses only supply the RPC bodies. The definition uses the service and method
     * descriptors of BQCapacityPlanningServiceGrpc, and each of the three RPCs is registered as
     * unary with its own id and the compression value read now. A withCompression call made after
     * binding does not change this definition. Adding an RPC needs a descriptor entry here, a new
     * id and a matching case in MethodHandlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCapacityPlanningServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCapacityPlanningServiceGrpc.getRequestCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning>(
                  this, METHODID_REQUEST_CAPACITY_PLANNING, compression)))
          .addMethod(
            BQCapacityPlanningServiceGrpc.getRetrieveCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_RETRIEVE_CAPACITY_PLANNING, compression)))
          .addMethod(
            BQCapacityPlanningServiceGrpc.getUpdateCapacityPlanningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest,
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse>(
                  this, METHODID_UPDATE_CAPACITY_PLANNING, compression)))
          .build();
    }
  }

  /**
   * These ids link each registration in bindService to its case in MethodHandlers.invoke, and they
   * need only be distinct within this class.
   */
  private static final int METHODID_REQUEST_CAPACITY_PLANNING = 0;
  private static final int METHODID_RETRIEVE_CAPACITY_PLANNING = 1;
  private static final int METHODID_UPDATE_CAPACITY_PLANNING = 2;

  /**
   * Holds the service, one method id and the compression set at bind time. Only the unary invoke
   * is used, because every RPC is wrapped in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCapacityPlanningServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQCapacityPlanningServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are valid because bindService creates each handler with the types of
      // the RPC its id names. For example, an UpdateCapacityPlanning call comes in with methodId
      // 2, is cast to UpdateCapacityPlanningRequest and handed to updateCapacityPlanning.
      // ServerCalls.oneToOne then writes the resulting UpdateCapacityPlanningResponse to
      // responseObserver, passing the stored compression along.
      switch (methodId) {
        case METHODID_REQUEST_CAPACITY_PLANNING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RequestCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.CapacityPlanningOuterClass.CapacityPlanning>) responseObserver,
              compression,
              serviceImpl::requestCapacityPlanning);
          break;
        case METHODID_RETRIEVE_CAPACITY_PLANNING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.RetrieveCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver,
              compression,
              serviceImpl::retrieveCapacityPlanning);
          break;
        case METHODID_UPDATE_CAPACITY_PLANNING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.bqcapacityplanningservice.BqCapacityPlanningService.UpdateCapacityPlanningRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse>) responseObserver,
              compression,
              serviceImpl::updateCapacityPlanning);
          break;
        default:
          // Only an id other than 0, 1 or 2 lands here, and bindService never creates such a
          // handler.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming handler with no cases, so it always throws AssertionError; the three RPCs are
      // all unary and are routed to the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
