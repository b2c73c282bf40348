/*
 * Wraps the callback-based gRPC stub for the service fees service so that clients get Mutiny Uni
 * results, and gives server implementations a base class whose methods return Uni. On the client
 * side, each stub method hands its request and the delegate stub's matching method to
 * ClientCalls.oneToOne, which turns the callback call into a Uni. On the server side, bindService
 * registers the three unary methods, each with a MethodHandlers object that carries a method id.
 * When a call arrives, invoke switches on that id, casts the request and observer, and passes the
 * subclass's Uni method to ServerCalls.oneToOne with the compression value. That value is read
 * into each handler when bindService runs, so withCompression must be called before binding.
 */
package com.redhat.mercury.merchantacquiringfacility.v10.api.bqservicefeesservice;

public final class MutinyBQServiceFeesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQServiceFeesServiceGrpc() {}

  /**
   * The returned stub uses default call options; configured copies come from AbstractStub's with…
   * methods, which go through build.
   */
  public static MutinyBQServiceFeesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQServiceFeesServiceStub(channel);
  }

  public static final class MutinyBQServiceFeesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQServiceFeesServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The plain async stub that makes the actual calls. It is set only in the constructors, so
     * each Mutiny stub copy gets its own delegate.
     */
    private BQServiceFeesServiceGrpc.BQServiceFeesServiceStub delegateStub;

    private MutinyBQServiceFeesServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQServiceFeesServiceGrpc.newStub(channel);
    }

    private MutinyBQServiceFeesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that deadlines or other options set
      // on this stub also reach the real call; building it from newStub(channel) alone would drop
      // them.
      delegateStub = BQServiceFeesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with… method makes a configured copy, which keeps the
     * copy's delegate in step through the two-argument constructor.
     */
    @java.lang.Override
    protected MutinyBQServiceFeesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQServiceFeesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // oneToOne adapts the delegate's request-plus-StreamObserver method into a Uni for the
      // single response or the call's error; the two calls below work the same way for their own
      // request and response types.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeServiceFees);
    }

    /**
     * <pre>
     * Retrieve Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveServiceFees);
    }

    /**
     * <pre>
     * Update Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateServiceFees(BqServiceFeesService.UpdateServiceFeesRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateServiceFees);
    }
  }

  public static abstract class BQServiceFeesServiceImplBase
          implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called. Whatever value it holds when bindService runs is
     * the value each registered handler keeps.
     */
    private java.lang.String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQServiceFeesServiceImplBase withCompression(java.lang.String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Execute Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The default throws UNIMPLEMENTED directly instead of returning a failed Uni. A subclass
      // overrides only the calls it serves, and the other two defaults below behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility> retrieveServiceFees(BqServiceFeesService.RetrieveServiceFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount> updateServiceFees(BqServiceFeesService.UpdateServiceFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a method descriptor
     * with a handler whose id must match the case in MethodHandlers.invoke that calls the
     * same-named method.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
        return io.grpc.ServerServiceDefinition.builder(BQServiceFeesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES, compression)))
          .addMethod(
            BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>(
                  this, METHODID_RETRIEVE_SERVICE_FEES, compression)))
          .addMethod(
            BQServiceFeesServiceGrpc.getUpdateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqServiceFeesService.UpdateServiceFeesRequest,
                com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>(
                  this, METHODID_UPDATE_SERVICE_FEES, compression)))
          .build();
    }
  }

  /**
   * These ids exist only to route inside invoke. A new call needs a new id, an addMethod entry and
   * a matching case.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 1;
  private static final int METHODID_UPDATE_SERVICE_FEES = 2;

  /**
   * Implements all four gRPC call shapes, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServiceFeesServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService builds each handler with the request
      // and response types of the method whose id it carries.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServiceFeesService.ExecuteServiceFeesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver, compression, serviceImpl::executeServiceFees);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServiceFeesService.RetrieveServiceFeesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacilityOuterClass.MerchantAcquiringFacility>) responseObserver, compression, serviceImpl::retrieveServiceFees);
          break;
        case METHODID_UPDATE_SERVICE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServiceFeesService.UpdateServiceFeesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantacquiringfacility.v10.MerchantAccountOuterClass.MerchantAccount>) responseObserver, compression, serviceImpl::updateServiceFees);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * No streaming methods exist in this service, so this form has no cases and any call throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
