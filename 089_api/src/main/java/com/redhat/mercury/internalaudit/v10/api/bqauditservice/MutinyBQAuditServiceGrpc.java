/*
 * Provides the Mutiny bindings for the BQAuditService gRPC service on both sides of a call. On the
 * client side, MutinyBQAuditServiceStub turns each of the seven unary operations into a Uni by
 * handing the request to a callback-style stub from BQAuditServiceGrpc. On the server side,
 * BQAuditServiceImplBase.bindService registers each operation's method descriptor with a
 * MethodHandlers instance that carries a numeric method id and the chosen compression. When a call
 * arrives, MethodHandlers.invoke switches on that id and hands the request to the matching service
 * method through ServerCalls.oneToOne. The method-id constants tie these two server-side parts
 * together.
 */
package com.redhat.mercury.internalaudit.v10.api.bqauditservice;

import com.redhat.mercury.internalaudit.v10.AuditOuterClass;

/**
 * Mutiny bindings for the BQAuditService gRPC service.
 */
public final class MutinyBQAuditServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private constructor: the class only groups static members and nested types and is never
   * instantiated.
   */
  private MutinyBQAuditServiceGrpc() {}

  /**
   * Each call returns a new stub on the given channel with default call options.
   */
  public static MutinyBQAuditServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAuditServiceStub(channel);
  }

  /**
   * Extends AbstractStub so that its inherited configuration methods, which return copies through
   * build, also work on the Mutiny stub; every copy gets its own delegate.
   */
  public static final class MutinyBQAuditServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAuditServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-style stub that actually starts each call; both constructors give it the same
     * channel and call options as this stub.
     */
    private BQAuditServiceGrpc.BQAuditServiceStub delegateStub;

    private MutinyBQAuditServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Uses default call options for the delegate, matching super(channel).
      delegateStub = BQAuditServiceGrpc.newStub(channel);
    }

    private MutinyBQAuditServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Copies the call options onto the delegate, so options set on this stub, such as deadlines,
      // apply to the calls it actually makes.
      delegateStub = BQAuditServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub invokes this whenever a configured copy is requested, so each copy gets a
     * delegate built with the new options instead of sharing the old one.
     */
    @Override
    protected MutinyBQAuditServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQAuditServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> exchangeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest request) {
      // ClientCalls.oneToOne adapts the delegate's method, which takes the request and a response
      // observer, into a Uni that emits the single Audit response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> executeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> grantAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::grantAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> initiateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> requestAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> retrieveAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAudit);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> updateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAudit);
    }

  }

  /**
   * Base class for server implementations; every operation is UNIMPLEMENTED by default.
   */
  public static abstract class BQAuditServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. It is read only when bindService builds the handlers,
     * so a value set after binding has no effect on the service already bound.
     */
    private java.lang.String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQAuditServiceImplBase withCompression(java.lang.String compression) {
      // Returns this instance so the call can be chained before binding.
      this.compression = compression;
      return this;
    }

    /**
     * Default for every operation: throws UNIMPLEMENTED synchronously instead of returning a Uni,
     * and subclasses override the operations they support.
     */
    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> exchangeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> executeAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> grantAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> initiateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> requestAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> retrieveAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<AuditOuterClass.Audit> updateAudit(com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the seven method descriptors from
     * BQAuditServiceGrpc is registered as an async unary call whose handler carries this instance,
     * that operation's method id and the current compression value.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and all the method descriptors come from the same
      // BQAuditServiceGrpc class, so they describe one service definition.
      return io.grpc.ServerServiceDefinition.builder(BQAuditServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQAuditServiceGrpc.getExchangeAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_EXCHANGE_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getExecuteAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_EXECUTE_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getGrantAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_GRANT_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getInitiateAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_INITIATE_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getRequestAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_REQUEST_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getRetrieveAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_RETRIEVE_AUDIT, compression)))
            .addMethod(
              BQAuditServiceGrpc.getUpdateAuditMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest,
                  AuditOuterClass.Audit>(
                  this, METHODID_UPDATE_AUDIT, compression)))
              .build();
    }
  }

  /**
   * These method ids are used only inside this class: bindService gives one to each handler and
   * MethodHandlers.invoke switches on it, so every id must be distinct and have a matching case.
   * Adding an operation needs a new id, a new addMethod entry and a new case.
   */
  private static final int METHODID_EXCHANGE_AUDIT = 0;
  private static final int METHODID_EXECUTE_AUDIT = 1;
  private static final int METHODID_GRANT_AUDIT = 2;
  private static final int METHODID_INITIATE_AUDIT = 3;
  private static final int METHODID_REQUEST_AUDIT = 4;
  private static final int METHODID_RETRIEVE_AUDIT = 5;
  private static final int METHODID_UPDATE_AUDIT = 6;

  /**
   * Implements all four gRPC call shapes in one class, but this service registers only unary
   * calls, so only the request-and-observer invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All three fields are fixed per registered method when bindService runs.
     */
    private final BQAuditServiceImplBase serviceImpl;
    private final int methodId;
    private final java.lang.String compression;

    MethodHandlers(BQAuditServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Chooses the operation by methodId. The unchecked casts hold because bindService pairs each
     * id with the method descriptor whose request type the cast names.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_AUDIT:
          // The Quarkus adapter calls the service method with the request, relays the Uni's single
          // Audit or its failure to the observer, and receives the compression value for the
          // response.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExchangeAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::exchangeAudit);
          break;
        case METHODID_EXECUTE_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.ExecuteAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::executeAudit);
          break;
        case METHODID_GRANT_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.GrantAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::grantAudit);
          break;
        case METHODID_INITIATE_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.InitiateAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::initiateAudit);
          break;
        case METHODID_REQUEST_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RequestAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::requestAudit);
          break;
        case METHODID_RETRIEVE_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.RetrieveAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::retrieveAudit);
          break;
        case METHODID_UPDATE_AUDIT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.internalaudit.v10.api.bqauditservice.BqAuditService.UpdateAuditRequest) request,
            (io.grpc.stub.StreamObserver<AuditOuterClass.Audit>) responseObserver,
            compression,
            serviceImpl::updateAudit);
          break;
        // Unreachable for the ids 0 to 6 that bindService assigns; an AssertionError here means an
        // id and a case have fallen out of step.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * This streaming variant is required by the implemented interfaces. No method is registered as
     * streaming, so no call is routed here, and a direct call fails with AssertionError.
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
