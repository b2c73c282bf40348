/*
 * Adapts the same three unary calls to Mutiny's Uni type for use with Quarkus gRPC. On the client,
 * MutinyBQSalesServiceStub wraps the async stub from BQSalesServiceGrpc and turns each
 * observer-based call into a Uni. On the server, BQSalesServiceImplBase binds the descriptors from
 * BQSalesServiceGrpc to MethodHandlers. Those handlers hand each request to a Uni-returning method
 * and write the result back through the response observer. An optional compression name is set
 * before binding and travels with every handler.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqsalesservice;

public final class MutinyBQSalesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The private constructor blocks instances, so only the static factory and the nested types are
   * used.
   */
  private MutinyBQSalesServiceGrpc() {}

  /**
   * The returned stub uses the channel with default call options. Changed options come from the
   * with... methods, which go through build.
   */
  public static MutinyBQSalesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQSalesServiceStub(channel);
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static final class MutinyBQSalesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQSalesServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * This field holds the async stub that carries out every call. It is reassigned only in the
     * constructors.
     */
    private BQSalesServiceGrpc.BQSalesServiceStub delegateStub;

    private MutinyBQSalesServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate is created on the same channel, so both stubs send over one connection.
      delegateStub = BQSalesServiceGrpc.newStub(channel);
    }

    private MutinyBQSalesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so deadlines or other options set on
      // this stub also apply to the delegated calls.
      delegateStub = BQSalesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQSalesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy made by a with... method creates a fresh delegate carrying the new options.
      return new MutinyBQSalesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) {
      // ClientCalls.oneToOne bridges the delegate's observer-style method into a Uni. The Uni
      // carries the single response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureSales);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveSales);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateSales);
    }
  }

  /**
   * <pre>
   * Gather details on all characteristics of the goods or services being provided
   * Sends all capture, request to retrieve and updates on Sales
   * </pre>
   */
  public static abstract class BQSalesServiceImplBase implements io.grpc.BindableService {

    /**
     * The compression field stays null unless withCompression is called. bindService reads it
     * once, so it must be set before the service is bound to take effect.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQSalesServiceImplBase withCompression(String compression) {
      // The method returns this so the call can be chained where the service is registered.
      this.compression = compression;
      return this;
    }
    
    /**
     * <pre>
      * Captures details relating to a particular type of service
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) {
      // The default implementation throws UNIMPLEMENTED directly instead of returning a failed
      // Uni. Subclasses override the methods they serve.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
      * Retrieve details of a provided services
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
      * Update details of a provided services
      * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The descriptors are taken from BQSalesServiceGrpc, so this server base and the plain one
     * share wire names and marshallers. The compression value in effect at bind time is copied
     * into every handler.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQSalesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQSalesServiceGrpc.getCaptureSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest,
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse>(
                  this, METHODID_CAPTURE_SALES, compression)))
          .addMethod(
            BQSalesServiceGrpc.getRetrieveSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_SALES, compression)))
          .addMethod(
            BQSalesServiceGrpc.getUpdateSalesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest,
                com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales>(
                  this, METHODID_UPDATE_SALES, compression)))
          .build();
    }
  }

  /**
   * These ids link bindService to the switch in invoke. They mirror the ids in BQSalesServiceGrpc
   * but are separate constants.
   */
  private static final int METHODID_CAPTURE_SALES = 0;
  private static final int METHODID_RETRIEVE_SALES = 1;
  private static final int METHODID_UPDATE_SALES = 2;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQSalesServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * This field holds the compression name captured at bind time. Later calls to withCompression
     * do not change handlers that already exist.
     */
    private final String compression;

    MethodHandlers(BQSalesServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The Quarkus oneToOne helper calls the service method, takes its Uni and sends the outcome,
      // with the given compression, to the response observer. The casts hold because each id is
      // bound with its matching descriptor.
      switch (methodId) {
        case METHODID_CAPTURE_SALES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse>) responseObserver,
              compression,
              serviceImpl::captureSales);
          break;
        case METHODID_RETRIEVE_SALES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver,
              compression,
              serviceImpl::retrieveSales);
          break;
        case METHODID_UPDATE_SALES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales>) responseObserver,
              compression,
              serviceImpl::updateSales);
          break;
        default:
          // An unknown id can only come from wrong wiring in bindService, so it fails hard.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
