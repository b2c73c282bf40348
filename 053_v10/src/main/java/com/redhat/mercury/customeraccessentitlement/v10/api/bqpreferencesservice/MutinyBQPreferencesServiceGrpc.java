/*
 * Bridges the customer-access preferences gRPC service to Mutiny Uni types for callers and
 * implementers alike. newMutinyStub yields a client stub with three unary operations, each
 * delegating to a callback-style generated stub built on the same channel and options. A service
 * extends BQPreferencesServiceImplBase, overrides the operations it supports, and is bound through
 * the final bindService. That method registers the three operations under ids 0, 1 and 2 with
 * MethodHandlers instances. Each incoming call is dispatched by id through a Quarkus helper to the
 * overridden method, whose Uni result is written back to the caller.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice;

/**
 * Mutiny bindings of the BQPreferencesService gRPC service.
 */
public final class MutinyBQPreferencesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Prevents instantiation; the class only groups the factory and nested types.
   */
  private MutinyBQPreferencesServiceGrpc() { }

  /**
   * Starts from default call options; with-methods inherited from AbstractStub derive copies
   * through build.
   */
  public static MutinyBQPreferencesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQPreferencesServiceStub(channel);
  }

  public static final class MutinyBQPreferencesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQPreferencesServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Performs the three wire calls. It is assigned only in the constructors, so it always matches
     * this stub's channel and options.
     */
    private BQPreferencesServiceGrpc.BQPreferencesServiceStub delegateStub;

    private MutinyBQPreferencesServiceStub(io.grpc.Channel channel) {
      super(channel);
      // No options given, so the delegate uses the defaults just like this stub.
      delegateStub = BQPreferencesServiceGrpc.newStub(channel);
    }

    private MutinyBQPreferencesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate receives the same call options so that deadlines and similar settings on the
      // Mutiny stub apply to the real calls. Leaving out the build step would silently drop them.
      delegateStub = BQPreferencesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes the options; it returns a new Mutiny stub
     * so the copy keeps both its type and a matching delegate.
     */
    @java.lang.Override
    protected MutinyBQPreferencesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQPreferencesServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request) {
      // The Quarkus client helper issues the unary call on the delegate and turns its single
      // response, or its failure status, into the Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluatePreferences);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request) {
      // Same adaptation, routed to the delegate's retrieve operation.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrievePreferences);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request) {
      // Same adaptation, routed to the delegate's update operation.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updatePreferences);
    }

  }

  public static abstract class BQPreferencesServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name captured by bindService for the handlers; it is null unless withCompression
     * ran first.
     */
    private String compression;

    /**
     * Returns this for chaining, but it only affects bindings made after the call, since each
     * handler stores its own final copy.
     */
    public BQPreferencesServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest request) {
      // Left as is, this throws with status UNIMPLEMENTED when called; a subclass must override
      // each operation it intends to serve.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change how the three operations are registered. Each operation's
     * descriptor is paired with a unary handler holding this instance, the operation's id and the
     * compression value read now.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQPreferencesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQPreferencesServiceGrpc.getEvaluatePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse>(
                  this, METHODID_EVALUATE_PREFERENCES, compression)))
          .addMethod(
            BQPreferencesServiceGrpc.getRetrievePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse>(
                  this, METHODID_RETRIEVE_PREFERENCES, compression)))
          .addMethod(
            BQPreferencesServiceGrpc.getUpdatePreferencesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest,
                com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse>(
                  this, METHODID_UPDATE_PREFERENCES, compression)))
          .build();
    }
  }

  /**
   * These ids tie registrations to dispatch cases. For example, a call to UpdatePreferences is
   * bound with id 2, so its handler takes the METHODID_UPDATE_PREFERENCES branch and calls
   * updatePreferences. Any new operation needs a distinct id, a registration and a case.
   */
  private static final int METHODID_EVALUATE_PREFERENCES = 0;
  private static final int METHODID_RETRIEVE_PREFERENCES = 1;
  private static final int METHODID_UPDATE_PREFERENCES = 2;

  /**
   * A single handler type for all operations; it implements the streaming interfaces too, but with
   * asyncUnaryCall used everywhere only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQPreferencesServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQPreferencesServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService created this handler with the request
      // and response types that belong to its id. A handler given the wrong id would throw
      // ClassCastException here.
      switch (methodId) {
        case METHODID_EVALUATE_PREFERENCES:
          // The Quarkus server helper calls the subclass method, applies the compression, and
          // sends the Uni's single item or error to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.EvaluatePreferencesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse>) responseObserver,
            compression,
            serviceImpl::evaluatePreferences);
          break;
        case METHODID_RETRIEVE_PREFERENCES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.RetrievePreferencesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse>) responseObserver,
            compression,
            serviceImpl::retrievePreferences);
          break;
        case METHODID_UPDATE_PREFERENCES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice.BqPreferencesService.UpdatePreferencesRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse>) responseObserver,
            compression,
            serviceImpl::updatePreferences);
          break;
        // Reachable only through a handler built with an id other than 0, 1 or 2.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload handles client-streaming and bidirectional calls; none is registered, so
      // every path throws AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
