/*
 * Adapts the BQ browsing gRPC service to Mutiny Uni types, for both clients and servers. On the
 * client side, MutinyBQBrowsingServiceStub wraps a callback-style stub built on the same channel
 * and call options. Each of its three methods hands the request to Quarkus ClientCalls.oneToOne to
 * get a Uni. On the server side, a subclass of BQBrowsingServiceImplBase overrides the three Uni
 * methods, and bindService registers each as a unary call whose MethodHandlers instance picks the
 * target method by a fixed integer id. The compression value is copied into each handler when
 * bindService runs, so withCompression has to be called before binding for it to take effect.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice;

public final class MutinyBQBrowsingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * The private constructor keeps this class a holder of static factories and nested types, with
   * no instances.
   */
  private MutinyBQBrowsingServiceGrpc() {}

  /**
   * Creates a stub with default call options; copies with other options come from the AbstractStub
   * with-methods, which route through build below.
   */
  public static MutinyBQBrowsingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQBrowsingServiceStub(channel);
  }

  public static final class MutinyBQBrowsingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBrowsingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The wrapped callback-style stub that issues the real calls; it is built with the same call
     * options as this stub so that settings such as deadlines reach the wire.
     */
    private BQBrowsingServiceGrpc.BQBrowsingServiceStub delegateStub;

    private MutinyBQBrowsingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQBrowsingServiceGrpc.newStub(channel);
    }

    private MutinyBQBrowsingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options so that options applied to this Mutiny stub
      // also apply to the underlying calls.
      delegateStub = BQBrowsingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQBrowsingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQBrowsingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * Invoke a processing through Browsing Service
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
      // oneToOne takes the request and a callback-style method reference and exposes the single
      // response, or the error, as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeBrowsing);
    }

    /**
     * <pre>
     **
     * Initiate a Browsing through the BQBrowsingService
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateBrowsing);
    }

    /**
     * <pre>
     ***
     *Retrieve whole Browsing
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveBrowsing);
    }
  }

  /**
   * <pre>
   *
   * * Service for managing the Browsing through the BQ
   * </pre>
   */
  public static abstract class BQBrowsingServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called; bindService reads it once and copies it into each
     * handler, so later changes do not affect an already bound service.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQBrowsingServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained right after construction, for example new
      // Impl().withCompression("gzip").
      this.compression = compression;
      return this;
    }
    
    /**
     * <pre>
     *
     * Invoke a processing through Browsing Service
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request) {
      // A subclass overrides only the methods it serves; any method left as is throws a
      // StatusRuntimeException with UNIMPLEMENTED status instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Initiate a Browsing through the BQBrowsingService
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     ***
     *Retrieve whole Browsing
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so that subclasses cannot change the wiring; each method descriptor from
     * BQBrowsingServiceGrpc is paired with a unary handler that carries this instance, a method id
     * and the current compression value.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The grpc-java builder's build step checks the added methods against this service
      // descriptor, so every method in the descriptor needs exactly one matching addMethod here.
      return io.grpc.ServerServiceDefinition.builder(BQBrowsingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQBrowsingServiceGrpc.getExecuteBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse>(
                  this, METHODID_EXECUTE_BROWSING, compression)))
          .addMethod(
            BQBrowsingServiceGrpc.getInitiateBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse>(
                  this, METHODID_INITIATE_BROWSING, compression)))
          .addMethod(
            BQBrowsingServiceGrpc.getRetrieveBrowsingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest,
                com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing>(
                  this, METHODID_RETRIEVE_BROWSING, compression)))
          .build();
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on; each value must match one case there, or invoke
   * throws AssertionError.
   */
  private static final int METHODID_EXECUTE_BROWSING = 0;
  private static final int METHODID_INITIATE_BROWSING = 1;
  private static final int METHODID_RETRIEVE_BROWSING = 2;

  /**
   * A single handler class covers every call shape, but bindService registers only unary calls, so
   * only the request-plus-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBrowsingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Each handler is bound to one implementation and one method id for its whole life.
     */
    MethodHandlers(BQBrowsingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case, e.g. id 2 with RetrieveBrowsingRequest and
      // Browsing.
      switch (methodId) {
        case METHODID_EXECUTE_BROWSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse>) responseObserver,
              compression,
              serviceImpl::executeBrowsing);
          break;
        case METHODID_INITIATE_BROWSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse>) responseObserver,
              compression,
              serviceImpl::initiateBrowsing);
          break;
        case METHODID_RETRIEVE_BROWSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing>) responseObserver,
              compression,
              serviceImpl::retrieveBrowsing);
          break;
        // Reached only if a handler was built with an id that has no case, which bindService never
        // does.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no method here is streaming, so
     * every id falls to the default case and throws AssertionError.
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
