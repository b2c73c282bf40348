/*
 * Offers the same two maintenance calls as BQMaintenanceServiceGrpc through Mutiny Uni values for
 * Quarkus. It reuses that class's descriptors and async stub and does not define its own. The
 * client stub wraps each observer-based call of an inner BQMaintenanceServiceStub into a Uni. The
 * server base class binds Uni-returning methods under the shared service descriptor. Its
 * MethodHandlers then sends each request by id through Quarkus ServerCalls.oneToOne, together with
 * any compression set before binding.
 */
package com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice;

public final class MutinyBQMaintenanceServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQMaintenanceServiceGrpc() {}

  /**
   * Creates a stub with default call options. Options can be changed later through the inherited
   * with* methods, which go through build.
   */
  public static MutinyBQMaintenanceServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQMaintenanceServiceStub(channel);
  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static final class MutinyBQMaintenanceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQMaintenanceServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The stub that actually performs each call. It is rebuilt in each constructor, so every copy
     * of this stub carries its own options.
     */
    private BQMaintenanceServiceGrpc.BQMaintenanceServiceStub delegateStub;

    private MutinyBQMaintenanceServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The inner stub starts with default call options, matching this stub's single-argument
      // super call.
      delegateStub = BQMaintenanceServiceGrpc.newStub(channel);
    }

    private MutinyBQMaintenanceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The inner stub is rebuilt with the given options, so options set on this stub, such as a
      // deadline, reach the real call.
      delegateStub = BQMaintenanceServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change. The result is a new Mutiny stub whose inner
     * stub has the same options.
     */
    @java.lang.Override
    protected MutinyBQMaintenanceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQMaintenanceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> requestMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // Wraps the inner stub's observer-based call into a Uni that carries the single response or
      // the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestMaintenance);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> retrieveMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      // Same adaptation as requestMaintenance, for RetrieveMaintenance.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveMaintenance);
    }

  }

  /**
   * <pre>
   *Service to operate a request for maintenance Customer Request cases
   * </pre>
   */
  public static abstract class BQMaintenanceServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. bindService reads it only once, so it must be set
     * before the service is bound to take effect.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQMaintenanceServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained, for example when creating the service.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Operation to request for Credit Facility maintenance task
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse> requestMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest request) {
      // Without an override, this throws an UNIMPLEMENTED status instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operation to retrieve a request for Credit Facility maintenance task
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse> retrieveMaintenance(com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses BQMaintenanceServiceGrpc's descriptors, so method names and marshallers match the plain
     * variant. Each handler copies the current compression value when this method runs.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQMaintenanceServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQMaintenanceServiceGrpc.getRequestMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest,
                com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse>(
                  this, METHODID_REQUEST_MAINTENANCE, compression)))
          .addMethod(
            BQMaintenanceServiceGrpc.getRetrieveMaintenanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>(
                  this, METHODID_RETRIEVE_MAINTENANCE, compression)))
          .build();
    }
  }

  /**
   * This class has its own copies of the ids. They must stay distinct and match the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_REQUEST_MAINTENANCE = 0;
  private static final int METHODID_RETRIEVE_MAINTENANCE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQMaintenanceServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied from the service when it is bound. It is applied to every response this handler
     * sends.
     */
    private final String compression;

    MethodHandlers(BQMaintenanceServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // ServerCalls.oneToOne passes the request to the service's Uni method and sends its result
      // or failure to responseObserver, applying the compression. As in the plain class, the casts
      // hold because bindService pairs each id with matching types.
      switch (methodId) {
        case METHODID_REQUEST_MAINTENANCE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RequestMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RequestMaintenanceResponseOuterClass.RequestMaintenanceResponse>) responseObserver, compression,
              serviceImpl::requestMaintenance);
          break;
        case METHODID_RETRIEVE_MAINTENANCE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditfacility.v10.api.bqmaintenanceservice.BqMaintenanceService.RetrieveMaintenanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveMaintenanceResponseOuterClass.RetrieveMaintenanceResponse>) responseObserver, compression,
              serviceImpl::retrieveMaintenance);
          break;
        // Reached only for an id other than the two constants. bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
