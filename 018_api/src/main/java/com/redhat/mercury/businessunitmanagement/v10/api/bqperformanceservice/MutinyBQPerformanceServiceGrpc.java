/*
 * Lets Quarkus code call and serve a three-call unary service (request, retrieve and update, each
 * replying with a Performance) using Mutiny Uni values instead of StreamObserver callbacks.
 * MutinyBQPerformanceServiceStub wraps a callback stub from BQPerformanceServiceGrpc and turns
 * each forwarded call into a Uni. A server extends BQPerformanceServiceImplBase and overrides the
 * calls it supports. Its bindService registers a MethodHandlers per call with a METHODID constant,
 * and invoke uses that id to cast the request and dispatch it to the matching method.
 * withCompression only affects handlers created by a later bindService.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice;

public final class MutinyBQPerformanceServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * No instances are made; the class only groups the stub, the server base and the dispatch
   * helper.
   */
  private MutinyBQPerformanceServiceGrpc() {
  }

  /**
   * Creates the client wrapper with default options; per-call settings are applied through the
   * with... methods inherited from AbstractStub, which rebuild the wrapper via build.
   */
  public static MutinyBQPerformanceServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPerformanceServiceStub(channel);
  }

  public static final class MutinyBQPerformanceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPerformanceServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Does the real work of each call; the Mutiny methods only adapt its callback results, so its
     * options must track this wrapper's options.
     */
    private com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.BQPerformanceServiceStub delegateStub;

    private MutinyBQPerformanceServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.newStub(channel);
    }

    private MutinyBQPerformanceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Gives the delegate the same call options as this wrapper; otherwise a deadline set on the
      // wrapper would be ignored by the calls it forwards.
      delegateStub = com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when options change, producing a new wrapper, and through the
     * constructor a new delegate, for those options.
     */
    @Override
    protected MutinyBQPerformanceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQPerformanceServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
      // The returned Uni resolves with the one Performance reply, or fails with the error reported
      // by the delegate call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestPerformance);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
      // Same Uni adaptation, for retrieval.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePerformance);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
      // Same Uni adaptation, for updates.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePerformance);
    }

  }

  /**
   * Subclass this to serve the service: override the needed methods and register the instance;
   * calls not overridden throw UNIMPLEMENTED.
   */
  public static abstract class BQPerformanceServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression sets it; its value is captured by each handler when
     * bindService runs.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQPerformanceServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
      // Throws instead of returning a failed Uni, so an unimplemented call fails before any Uni
      // exists.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers all three calls, each as a unary handler holding this instance, its id and the
     * compression value at bind time; changing compression afterwards leaves these handlers
     * unchanged.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.getRequestPerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest,
                com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_REQUEST_PERFORMANCE, compression)))
          .addMethod(
            com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.getRetrievePerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest,
                com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_RETRIEVE_PERFORMANCE, compression)))
          .addMethod(
            com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BQPerformanceServiceGrpc.getUpdatePerformanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest,
                com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>(
                  this, METHODID_UPDATE_PERFORMANCE, compression)))
          .build();
    }
  }

  /**
   * Each id names one call for the dispatch switch; the value passed in bindService for a
   * descriptor must equal the case that handles its message types.
   */
  private static final int METHODID_REQUEST_PERFORMANCE = 0;
  private static final int METHODID_RETRIEVE_PERFORMANCE = 1;
  private static final int METHODID_UPDATE_PERFORMANCE = 2;

  /**
   * All four gRPC handler interfaces are implemented, but since every registration uses
   * asyncUnaryCall, only the single-request invoke is ever called through this binding.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPerformanceServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQPerformanceServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the request-performance descriptor was bound with id 0, so its request is cast to
      // RequestPerformanceRequest and handed, with the observer and compression, to
      // serviceImpl::requestPerformance, whose Uni result is delivered to the observer.
      switch (methodId) {
        case METHODID_REQUEST_PERFORMANCE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
              compression,
              serviceImpl::requestPerformance);
          break;
        case METHODID_RETRIEVE_PERFORMANCE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
              compression,
              serviceImpl::retrievePerformance);
          break;
        case METHODID_UPDATE_PERFORMANCE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance>) responseObserver,
              compression,
              serviceImpl::updatePerformance);
          break;
        // Reached only if an id has no branch here, which means bindService and this switch are
        // out of step.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the calls stream requests, so this overload has no valid id.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
