/*
 * Adapts the same service to Mutiny, so clients receive Uni results and server implementations
 * return a Uni instead of writing to a StreamObserver. The client stub wraps an async stub from
 * BQChequesAssignmentServiceGrpc and turns each callback-based call into a Uni through Quarkus
 * ClientCalls.oneToOne. The server base class reuses that class's descriptors, and its bindService
 * hands each call to MethodHandlers, which passes the request, the observer, the compression
 * setting and the implementation method to Quarkus ServerCalls.oneToOne. The compression value is
 * copied into the handlers when bindService runs, so withCompression must be called before
 * binding.
 */
package com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice;

public final class MutinyBQChequesAssignmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  private MutinyBQChequesAssignmentServiceGrpc() {}

  /**
   * The new stub uses default call options on the given channel.
   */
  public static MutinyBQChequesAssignmentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQChequesAssignmentServiceStub(channel);
  }

  public static final class MutinyBQChequesAssignmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQChequesAssignmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * Wrapped async stub that carries out the calls; it is rebuilt together with this wrapper, so
     * both share the same channel and options.
     */
    private com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BQChequesAssignmentServiceGrpc.BQChequesAssignmentServiceStub delegateStub;

    private MutinyBQChequesAssignmentServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQChequesAssignmentServiceGrpc.newStub(channel);
    }

    private MutinyBQChequesAssignmentServiceStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The async stub is made with default options and then copied through build with
      // callOptions, so deadlines or other options set on this wrapper also reach the delegate's
      // calls.
      delegateStub = BQChequesAssignmentServiceGrpc.newStub(channel)
            .build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQChequesAssignmentServiceStub build(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change; the constructor it uses rebuilds the delegate
      // with the same options.
      return new MutinyBQChequesAssignmentServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddeviceadministration.v10.InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> initiateChequesAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.InitiateChequesAssignmentRequest request) {
      // oneToOne calls the delegate's callback method with the request and an observer that
      // bridges the result into the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateChequesAssignment);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddeviceadministration.v10.RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> retrieveChequesAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.RetrieveChequesAssignmentRequest request) {
      // Same bridging for the retrieve call.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveChequesAssignment);
    }

  }

  /**
   * Mutiny server base: a subclass overrides the call methods it supports and returns a Uni that
   * holds the response.
   */
  public static abstract class BQChequesAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called, and is passed on unchanged to each handler.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     * @return this object
     */
    public BQChequesAssignmentServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddeviceadministration.v10.InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse> initiateChequesAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.InitiateChequesAssignmentRequest request) {
      // By default the method throws a StatusRuntimeException with UNIMPLEMENTED right away
      // instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddeviceadministration.v10.RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse> retrieveChequesAssignment(com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.RetrieveChequesAssignmentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The descriptors come from BQChequesAssignmentServiceGrpc, so this binding has the same
     * service name and method paths as the plain base class; compression is read at this moment.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQChequesAssignmentServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQChequesAssignmentServiceGrpc.getInitiateChequesAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.InitiateChequesAssignmentRequest,
              com.redhat.mercury.issueddeviceadministration.v10.InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse>(
                this, METHODID_INITIATE_CHEQUES_ASSIGNMENT, compression)))
          .addMethod(
            BQChequesAssignmentServiceGrpc.getRetrieveChequesAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.RetrieveChequesAssignmentRequest,
              com.redhat.mercury.issueddeviceadministration.v10.RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse>(
                this, METHODID_RETRIEVE_CHEQUES_ASSIGNMENT, compression)))
          .build();
    }
  }

  /**
   * Ids that are local to this class; they must agree with the cases in MethodHandlers.invoke
   * below.
   */
  private static final int METHODID_INITIATE_CHEQUES_ASSIGNMENT = 0;
  private static final int METHODID_RETRIEVE_CHEQUES_ASSIGNMENT = 1;

  /**
   * Dispatches a unary call to the Mutiny implementation according to methodId, carrying the
   * compression setting that was in place when it was bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQChequesAssignmentServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Copied when the service is bound, so later calls to withCompression do not reach handlers
     * that already exist.
     */
    private final String compression;

    MethodHandlers(BQChequesAssignmentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For each id, the request and observer are cast to that method's types, and
      // ServerCalls.oneToOne runs the implementation method and passes its Uni result to the
      // observer.
      switch (methodId) {
        case METHODID_INITIATE_CHEQUES_ASSIGNMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.InitiateChequesAssignmentRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.InitiateChequesAssignmentResponseOuterClass.InitiateChequesAssignmentResponse>) responseObserver,
            compression,
            serviceImpl::initiateChequesAssignment);
          break;
        case METHODID_RETRIEVE_CHEQUES_ASSIGNMENT:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.issueddeviceadministration.v10.api.bqchequesassignmentservice.BqChequesAssignmentService.RetrieveChequesAssignmentRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddeviceadministration.v10.RetrieveChequesAssignmentResponseOuterClass.RetrieveChequesAssignmentResponse>) responseObserver,
            compression,
            serviceImpl::retrieveChequesAssignment);
          break;
        default:
          // This branch is reached only by an id that bindService never passes.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
