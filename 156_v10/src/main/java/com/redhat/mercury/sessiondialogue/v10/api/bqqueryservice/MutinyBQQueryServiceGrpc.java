/*
 * Wraps the callback-style `BQQueryServiceGrpc` stub so that client calls return Mutiny `Uni`
 * values, and supplies a server base class whose three query operations answer UNIMPLEMENTED until
 * overridden. On the client side, each call passes the request and a delegate-stub method
 * reference to Quarkus `ClientCalls.oneToOne`. That helper turns the observer callback into a
 * `Uni` carrying the single response or the failure. On the server side, `bindService` registers
 * each unary method with a `MethodHandlers` object keyed by a fixed method id. When a call
 * arrives, `invoke` switches on that id and hands the request, the observer and the compression
 * setting to Quarkus `ServerCalls.oneToOne`, which runs the overridden method. Call
 * `withCompression` before `bindService`, because the handlers read the compression value only
 * when they are constructed.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqqueryservice;

/**
 * <pre>
 * BQ Query Service
 * ----------------
 * Mutiny client stub and service base for InitiateQuery, RetrieveQuery and UpdateQuery.
 * </pre>
 */
public final class MutinyBQQueryServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The class holds only static members and is never instantiated.
   */
  private MutinyBQQueryServiceGrpc() {}

  /**
   * Each call builds a new stub with default call options, and its delegate stub shares the same
   * channel.
   */
  public static MutinyBQQueryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQQueryServiceStub(channel);
  }

  public static final class MutinyBQQueryServiceStub extends io.grpc.stub.AbstractStub<MutinyBQQueryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * This asynchronous gRPC stub performs the actual network calls, and this wrapper only adapts
     * its callbacks into `Uni` results.
     */
    private BQQueryServiceGrpc.BQQueryServiceStub delegateStub;

    private MutinyBQQueryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQQueryServiceGrpc.newStub(channel);
    }

    private MutinyBQQueryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so settings applied to this stub, such
      // as a deadline, also reach the real call. Without this step those options would silently be
      // dropped.
      delegateStub = BQQueryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * `AbstractStub` calls this from its `with*` methods to produce a configured copy, which is
     * why both constructors exist.
     */
    @Override
    protected MutinyBQQueryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQQueryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiates a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> initiateQuery(BqQueryService.InitiateQueryRequest request) {
      // The returned `Uni` emits the single `InitiateQueryResponse` or fails with the error
      // reported by the delegate's observer.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateQuery);
    }

    /**
     * <pre>
     * Retrieves a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> retrieveQuery(BqQueryService.RetrieveQueryRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveQuery);
    }

    /**
     * <pre>
     * Updates a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> updateQuery(BqQueryService.UpdateQueryRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateQuery);
    }
  }

  public static abstract class BQQueryServiceImplBase implements io.grpc.BindableService {

    /**
     * The value stays null unless `withCompression` is called, and it is passed unchanged to every
     * handler built in `bindService`.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQQueryServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returning `this` lets the setting be chained before `bindService`.
      return this;
    }

    /**
     * <pre>
     * Initiates a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse> initiateQuery(BqQueryService.InitiateQueryRequest request) {
      // The exception is thrown directly instead of being returned inside a failed `Uni`, and the
      // client sees status UNIMPLEMENTED unless a subclass overrides this method.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieves a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse> retrieveQuery(BqQueryService.RetrieveQueryRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates a query
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse> updateQuery(BqQueryService.UpdateQueryRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The method is final so that every subclass binds the same three unary methods, each tied to
     * its own method id and the current compression value.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQQueryServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQQueryServiceGrpc.getInitiateQueryMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqQueryService.InitiateQueryRequest,
                    com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse>(
                      this, METHODID_INITIATE_QUERY, compression)))
              .addMethod(
                BQQueryServiceGrpc.getRetrieveQueryMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqQueryService.RetrieveQueryRequest,
                    com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse>(
                      this, METHODID_RETRIEVE_QUERY, compression)))
              .addMethod(
                BQQueryServiceGrpc.getUpdateQueryMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqQueryService.UpdateQueryRequest,
                    com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse>(
                      this, METHODID_UPDATE_QUERY, compression))).build();
    }
  }

  /**
   * Each id must be unique and must match a case in `MethodHandlers.invoke`, which routes on it.
   */
  private static final int METHODID_INITIATE_QUERY = 0;
  private static final int METHODID_RETRIEVE_QUERY = 1;
  private static final int METHODID_UPDATE_QUERY = 2;

  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler calls this implementation's overridden methods.
     */
    private final BQQueryServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQQueryServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch routes by id. For example, id 1 casts the request to `RetrieveQueryRequest` and
      // calls `retrieveQuery`.
      switch (methodId) {
        case METHODID_INITIATE_QUERY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqQueryService.InitiateQueryRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.InitiateQueryResponseOuterClass.InitiateQueryResponse>) responseObserver,
            compression,
            serviceImpl::initiateQuery);
          break;
        case METHODID_RETRIEVE_QUERY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqQueryService.RetrieveQueryRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.RetrieveQueryResponseOuterClass.RetrieveQueryResponse>) responseObserver,
            compression,
            serviceImpl::retrieveQuery);
          break;
        case METHODID_UPDATE_QUERY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (BqQueryService.UpdateQueryRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.sessiondialogue.v10.UpdateQueryResponseOuterClass.UpdateQueryResponse>) responseObserver,
            compression,
            serviceImpl::updateQuery);
          break;
        // This branch is reached only by an id that `bindService` never registers.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so every id falls to
     * the default case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
