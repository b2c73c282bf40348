/*
 * Adapts the event log service defined in CRServicingEventLogServiceGrpc to Mutiny, so client
 * calls return Uni and server handlers return Uni. On the client, each Uni-returning method wraps
 * the matching call on a delegate callback stub. On the server, bindService registers handlers
 * under the descriptors of the plain variant, and MethodHandlers routes each call by id to the
 * subclass method through the quarkus oneToOne helper. The compression setting is copied into the
 * handlers when bindService runs, so withCompression has to be called before binding.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice;

/**
 * Mutiny variant of the same service. It reuses the method and service descriptors from
 * CRServicingEventLogServiceGrpc, so both variants use the same method paths and message types.
 */
public final class MutinyCRServicingEventLogServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * These ids only need to agree with the switch in this file's MethodHandlers; they are
   * independent of the ids in CRServicingEventLogServiceGrpc.
   */
  private static final int METHODID_INITIATE = 0;
  private static final int METHODID_RETRIEVE = 1;
  private static final int METHODID_UPDATE = 2;

  private MutinyCRServicingEventLogServiceGrpc() {}

  /**
   * The new stub starts with default CallOptions, and so does its delegate.
   */
  public static MutinyCRServicingEventLogServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRServicingEventLogServiceStub(channel);
  }

  public static final class MutinyCRServicingEventLogServiceStub extends io.grpc.stub.AbstractStub<MutinyCRServicingEventLogServiceStub> implements io.quarkus.grpc.runtime.MutinyStub  {
    /**
     * Callback stub that actually performs each call. Call options only reach the network through
     * this delegate.
     */
    private CRServicingEventLogServiceGrpc.CRServicingEventLogServiceStub delegateStub;

    private MutinyCRServicingEventLogServiceStub(io.grpc.Channel channel) {
      super(channel);
      // A fresh plain stub on the same channel, with default options.
      delegateStub = CRServicingEventLogServiceGrpc.newStub(channel);
    }

    private MutinyCRServicingEventLogServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copies the given options onto the delegate, so a deadline or compressor set through a
      // with* method reaches the call made by the delegate.
      delegateStub = CRServicingEventLogServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by the with* methods. Each copy gets its own delegate built with the new options.
     */
    @java.lang.Override
    protected MutinyCRServicingEventLogServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRServicingEventLogServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<CrServicingEventLogService.InitiateResponse> initiate(CrServicingEventLogService.InitiateRequest request) {
      // oneToOne turns the delegate's observer-based call into a Uni that emits the single
      // response or fails with the call's error.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> retrieve(CrServicingEventLogService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> update(CrServicingEventLogService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * Server base for Mutiny implementations. A subclass overrides the methods it supports and
   * returns a Uni from each.
   */
  public static abstract class CRServicingEventLogServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called. It is read only when bindService creates the
     * handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRServicingEventLogServiceImplBase withCompression(String compression) {
      // Returns this for chaining. It has no effect on handlers already created by an earlier
      // bindService.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<CrServicingEventLogService.InitiateResponse> initiate(CrServicingEventLogService.InitiateRequest request) {
      // Throws rather than returning a failed Uni, so the UNIMPLEMENTED status surfaces as soon as
      // the handler is called.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> retrieve(CrServicingEventLogService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog> update(CrServicingEventLogService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the descriptors from CRServicingEventLogServiceGrpc, so the method paths and message
     * types match the plain variant.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRServicingEventLogServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRServicingEventLogServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingEventLogService.InitiateRequest,
                CrServicingEventLogService.InitiateResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRServicingEventLogServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingEventLogService.RetrieveRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRServicingEventLogServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingEventLogService.UpdateRequest,
                com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRServicingEventLogServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Snapshot of the base's compression value taken when bindService ran.
     */
    private final String compression;

    MethodHandlers(CRServicingEventLogServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE:
          // Passes the request, observer and compression to quarkus's oneToOne, which calls
          // serviceImpl::initiate and relays the outcome of its Uni to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrServicingEventLogService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<CrServicingEventLogService.InitiateResponse>) responseObserver,
              compression,
              serviceImpl::initiate);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrServicingEventLogService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (CrServicingEventLogService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass.ServicingEventLog>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method here streams, so every id falls to the default branch.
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
