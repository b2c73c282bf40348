/*
 * Adapts the credit facility service-fees gRPC service to Mutiny, for both the client and the
 * server side. On the client side, newMutinyStub wraps a channel in a stub whose two unary methods
 * pass each request to a callback-style delegate stub and return the reply as a Uni. On the server
 * side, an application subclasses BQServiceFeesServiceImplBase and overrides the Uni-returning
 * methods it serves. bindService then registers each method under an integer id with a
 * MethodHandlers instance. When a call arrives, that handler switches on its id, casts the request
 * and observer to the method's types, and forwards both to the subclass method through the Quarkus
 * server helper.
 */
package com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice;

public final class MutinyBQServiceFeesServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Private so the holder class is never instantiated; only its static factory and nested types
   * are used.
   */
  private MutinyBQServiceFeesServiceGrpc() {}

  /**
   * Builds a stub with default call options. Per-call settings such as a deadline come from the
   * AbstractStub with-methods, which make copies through build.
   */
  public static MutinyBQServiceFeesServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQServiceFeesServiceStub(channel);
  }

  public static final class MutinyBQServiceFeesServiceStub extends io.grpc.stub.AbstractStub<MutinyBQServiceFeesServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback-style stub that carries out the actual gRPC calls. It is set only in the
     * constructors, so it always shares this stub's channel and, in the two-argument form, its
     * call options.
     */
    private BQServiceFeesServiceGrpc.BQServiceFeesServiceStub delegateStub;

    private MutinyBQServiceFeesServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no options given, both this stub and its delegate use the default call options.
      delegateStub = BQServiceFeesServiceGrpc.newStub(channel);
    }

    private MutinyBQServiceFeesServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that a deadline or similar setting
      // on this stub also reaches the real call. Without this build step the delegate would ignore
      // those settings.
      delegateStub = BQServiceFeesServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options. Returning a new Mutiny
     * stub keeps the copy's type and gives it a matching delegate.
     */
    @java.lang.Override
    protected MutinyBQServiceFeesServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQServiceFeesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // The Quarkus client helper starts the unary call on the delegate and exposes its single
      // reply, or its error status, as the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeServiceFees);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      // Same adaptation as executeServiceFees, bound to the delegate's retrieve method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveServiceFees);
    }
  }

  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    /**
     * Response compression name that bindService hands to every handler; it stays null unless
     * withCompression was called.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQServiceFeesServiceImplBase withCompression(String compression) {
      // Affects only service definitions built after this call, because bindService copies the
      // value into each handler's final field. Call it before the service is bound.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Creates Operation for Execute Service Fees.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // Subclasses override the methods they serve. A method left as is throws at call time with
      // status UNIMPLEMENTED instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve Service Fees
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse> retrieveServiceFees(com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass exposes both methods with the same descriptor and ids. Each method
     * is registered as a unary call whose handler holds this instance, the method's id and the
     * current compression value.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQServiceFeesServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES, compression)))
          .addMethod(
            BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse>(
                  this, METHODID_RETRIEVE_SERVICE_FEES, compression)))
          .build();
    }
  }

  /**
   * The ids only need to be distinct. They link each registration in bindService to its case in
   * MethodHandlers.invoke, so adding a method means adding a constant, a registration and a case
   * together.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 1;

  /**
   * One handler class serves every method. It implements all four gRPC handler shapes, but only
   * the unary invoke is reached, because bindService registers each method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServiceFeesServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService built this handler with the type arguments
      // that belong to its id. A handler made with a mismatched id would fail here with a
      // ClassCastException.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          // The Quarkus server helper calls the subclass method, applies the compression setting,
          // and writes the Uni's single item or failure to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver,
              compression,
              serviceImpl::executeServiceFees);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.creditfacility.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditfacility.v10.RetrieveServiceFeesResponseOuterClass.RetrieveServiceFeesResponse>) responseObserver,
              compression,
              serviceImpl::retrieveServiceFees);
          break;
        // Reached only if a handler is constructed with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. No streaming method is
      // registered, so no id has a case and every path throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
