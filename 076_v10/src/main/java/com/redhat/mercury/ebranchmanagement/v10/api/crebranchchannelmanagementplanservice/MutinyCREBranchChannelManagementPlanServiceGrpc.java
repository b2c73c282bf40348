/*
 * Adapts the plain gRPC service in CREBranchChannelManagementPlanServiceGrpc to Mutiny Uni values
 * for Quarkus. The client stub forwards each call to an async stub on the same channel and wraps
 * the callback result in a Uni. The server base expects overrides that return a Uni, and its
 * MethodHandlers bridge those back to gRPC response observers, applying an optional compression
 * setting. Descriptors and the service descriptor are taken from the plain class, so both sides
 * use the same method names and marshallers.
 */
package com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyCREBranchChannelManagementPlanServiceGrpc implements MutinyGrpc {

  private MutinyCREBranchChannelManagementPlanServiceGrpc() {}

  /**
   * The new stub uses default call options. Use the inherited with... methods to derive variants.
   */
  public static MutinyCREBranchChannelManagementPlanServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCREBranchChannelManagementPlanServiceStub(channel);
  }

  public static final class MutinyCREBranchChannelManagementPlanServiceStub extends io.grpc.stub.AbstractStub<MutinyCREBranchChannelManagementPlanServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The async stub that makes every actual call. It is built on the same channel and call
     * options as this wrapper.
     */
    private CREBranchChannelManagementPlanServiceGrpc.CREBranchChannelManagementPlanServiceStub delegateStub;

    private MutinyCREBranchChannelManagementPlanServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate gets default options, matching this constructor.
      delegateStub = CREBranchChannelManagementPlanServiceGrpc.newStub(channel);
    }

    private MutinyCREBranchChannelManagementPlanServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the given options, so settings such as a deadline that are
      // applied to the Mutiny stub reach the underlying calls.
      delegateStub = CREBranchChannelManagementPlanServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with new options, which creates a new delegate
     * as well.
     */
    @Override
    protected MutinyCREBranchChannelManagementPlanServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCREBranchChannelManagementPlanServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request) {
      // Passes the request and the delegate's callback-style create to the Quarkus helper, which
      // turns the StreamObserver result into a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::create);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

  }

  /**
   * Server base for the Mutiny style. Overrides return a Uni, and methods left as is throw
   * UNIMPLEMENTED.
   */
  public static abstract class CREBranchChannelManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called. It is read only in bindService, so it must be set
     * before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server should compress responses.
     */
    public CREBranchChannelManagementPlanServiceImplBase withCompression(String compression) {
      // Returns this so the setting can be chained before binding.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> create(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest request) {
      // Throws immediately rather than returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan> retrieve(com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The descriptors come from the plain class, so the wire format matches clients of either
     * style. The current compression value is copied into each handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CREBranchChannelManagementPlanServiceGrpc.getServiceDescriptor())
          .addMethod(
            CREBranchChannelManagementPlanServiceGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_CREATE, compression)))
          .addMethod(
            CREBranchChannelManagementPlanServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest,
                com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>(
                  this, METHODID_RETRIEVE, compression)))
          .build();
    }
  }

  /**
   * These ids are local to this class and are tested only by this class's MethodHandlers.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_RETRIEVE = 1;

  /**
   * Same dispatch-by-id adapter as in the plain class, but it also carries the compression
   * setting.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CREBranchChannelManagementPlanServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied when bindService runs, so later calls to withCompression do not affect handlers that
     * already exist.
     */
    private final String compression;

    MethodHandlers(CREBranchChannelManagementPlanServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // The Quarkus helper takes the request, observer, compression and the overriding method,
          // and routes the method's Uni result to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver,
              compression,
              serviceImpl::create);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.ebranchmanagement.v10.api.crebranchchannelmanagementplanservice.CreBranchChannelManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.ebranchmanagement.v10.EBranchChannelManagementPlanOuterClass.EBranchChannelManagementPlan>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        default:
          // Reached only for an id that was bound without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so the streaming overload has no valid id and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
