/*
 * Exposes the same RPC service in Mutiny style for Quarkus, using Uni instead of callbacks. The
 * client stub wraps an async stub from BQDocumentServiceGrpc and converts each unary call into a
 * Uni. The server base class lets implementations return a Uni, and a MethodHandlers object passes
 * that Uni's outcome back through gRPC's StreamObserver, with an optional compression setting.
 * Both sides reuse the descriptors cached in BQDocumentServiceGrpc.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice;

/**
 * <pre>
 * Direct Synch Access
 * ------------------------------------------
 * Party Authentication document service, capable of:
 * - Evaluate a set of documents.
 * - Retrieve a document.
 * </pre>
 */
public final class MutinyBQDocumentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MutinyBQDocumentServiceGrpc() {}

  /**
   * The new stub uses the channel's default call options.
   */
  public static MutinyBQDocumentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQDocumentServiceStub(channel);
  }

  /**
   * Mutiny client stub for the document service.
   */
  public static final class MutinyBQDocumentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDocumentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Does the real network call. It is rebuilt together with this stub, so both always carry the
     * same channel and call options.
     */
    private com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.BQDocumentServiceStub delegateStub;

    private MutinyBQDocumentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.newStub(channel);
    }

    private MutinyBQDocumentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // First creates a default async stub, then rebuilds it with the given options. Without the
      // rebuild, deadlines or other options set through the with-methods would not reach the wire.
      delegateStub = com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods. It returns a new Mutiny stub and leaves this
     * one unchanged.
     */
    @java.lang.Override
    protected MutinyBQDocumentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQDocumentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> evaluateDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request) {
      // Hands the request and the delegate's callback-style method to Quarkus's oneToOne helper.
      // The helper returns a Uni for the single response or the call's failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluateDocument);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> retrieveDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request) {
      // Wraps RetrieveDocument in a Uni the same way.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDocument);
    }
  }

  /**
   * Base class for Mutiny server implementations of the document service.
   */
  public static abstract class BQDocumentServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called. Its value is copied into the handlers when
     * bindService runs, so it must be set before binding; later changes do not reach existing
     * handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQDocumentServiceImplBase withCompression(String compression) {
      // Returning this lets the call be chained when the service is set up.
      this.compression = compression;
      return this;
    }

    /**
     * By default this throws an UNIMPLEMENTED status exception instead of returning a Uni.
     * Overrides return a Uni of the response.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse> evaluateDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse> retrieveDocument(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the descriptors from BQDocumentServiceGrpc, so the wire contract matches the non-Mutiny
     * service. It passes the current compression value to each handler.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.getEvaluateDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest,
                com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse>(
                  this, METHODID_EVALUATE_DOCUMENT, compression)))
          .addMethod(
            com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BQDocumentServiceGrpc.getRetrieveDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest,
                com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse>(
                  this, METHODID_RETRIEVE_DOCUMENT, compression)))
          .build();
    }
  }

  /**
   * These ids must match the cases in MethodHandlers.invoke below.
   */
  private static final int METHODID_EVALUATE_DOCUMENT = 0;
  private static final int METHODID_RETRIEVE_DOCUMENT = 1;

  /**
   * Routes each unary call to the Mutiny implementation and carries the compression setting
   * captured at bind time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDocumentServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQDocumentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case passes the typed request and observer, the compression value and a reference to
      // the implementation method to Quarkus's oneToOne helper. The helper invokes the method and
      // forwards its outcome to the observer. The casts hold because bindService pairs each id
      // with matching types.
      switch (methodId) {
        case METHODID_EVALUATE_DOCUMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.EvaluateDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.EvaluateDocumentResponse>) responseObserver,
              compression,
              serviceImpl::evaluateDocument);
          break;
        case METHODID_RETRIEVE_DOCUMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice.BqDocumentService.RetrieveDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.RetrieveDocumentResponse>) responseObserver,
              compression,
              serviceImpl::retrieveDocument);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so any call here reaches the default case and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
