/*
 * Adapts the case resolution gRPC service to Mutiny Uni values on both sides of a call. On the
 * client side, newMutinyStub builds a stub that wraps the callback-style async stub from
 * BQCaseResolutionServiceGrpc and turns each call into a Uni. On the server side, a subclass of
 * the abstract base overrides the two operations. Its bindService registers both as unary calls,
 * each backed by a MethodHandlers instance holding a method ID and the compression setting, and
 * invoke uses that ID to route a request to the matching override.
 */
package com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice;

import io.quarkus.grpc.runtime.MutinyGrpc;
import io.smallrye.mutiny.Uni;

public final class MutinyBQCaseResolutionServiceGrpc implements MutinyGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private MutinyBQCaseResolutionServiceGrpc() {
  }

  public static MutinyBQCaseResolutionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQCaseResolutionServiceStub(channel);
  }

  /**
   * Mutiny client stub for the case resolution service, delegating to the generated async stub.
   */
  public static final class MutinyBQCaseResolutionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQCaseResolutionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Every Mutiny call is forwarded to this async stub; each constructor rebuilds it so that it
     * shares the channel and call options of the wrapper.
     */
    private BQCaseResolutionServiceGrpc.BQCaseResolutionServiceStub delegateStub;

    private MutinyBQCaseResolutionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQCaseResolutionServiceGrpc.newStub(channel);
    }

    private MutinyBQCaseResolutionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying the same call options to the delegate is what makes deadlines or other options
      // set on this stub reach the actual calls; building the delegate from the channel alone
      // would drop them.
      delegateStub = BQCaseResolutionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * The with-methods of gRPC's AbstractStub create copies through build, so each copy gets a
     * fresh delegate carrying the new options while the original stub keeps its own.
     */
    @Override
    protected MutinyBQCaseResolutionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQCaseResolutionServiceStub(channel, callOptions);
    }

    /**
     * Requests a case resolution.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionRequest request) {
      // The async stub method reports its single response through a StreamObserver; oneToOne
      // supplies that observer and exposes the outcome as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestCaseResolution);
    }

    /**
     * Retrieves a case resolution.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
      // Same adaptation as requestCaseResolution, applied to the retrieve operation.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveCaseResolution);
    }
  }

  /**
   * Base class for Mutiny implementations of the case resolution service.
   */
  public static abstract class BQCaseResolutionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService reads it and copies the value into each
     * handler it builds.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCaseResolutionServiceImplBase withCompression(String compression) {
      // A call made after bindService has run does not change handlers that were already built,
      // since each holds its own copy.
      this.compression = compression;
      return this;
    }

    /**
     * Requests a case resolution.
     */
    public Uni<com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionResponse> requestCaseResolution(com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionRequest request) {
      // Default for subclasses that do not override this operation: the call is refused with the
      // UNIMPLEMENTED status code.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Retrieves a case resolution.
     */
    public Uni<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse> retrieveCaseResolution(com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RetrieveCaseResolutionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change which methods are registered or which IDs they use; both
     * are registered as unary calls, so gRPC only calls the request-and-observer form of
     * MethodHandlers.invoke.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQCaseResolutionServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQCaseResolutionServiceGrpc.getRequestCaseResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionRequest,
                com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionResponse>(
                  this, METHODID_REQUEST_CASE_RESOLUTION, compression)))
          .addMethod(
            BQCaseResolutionServiceGrpc.getRetrieveCaseResolutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RetrieveCaseResolutionRequest,
                com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse>(
                  this, METHODID_RETRIEVE_CASE_RESOLUTION, compression)))
          .build();
    }
  }

  /**
   * These IDs tie each registration in bindService to a case in MethodHandlers.invoke; a new
   * method needs a new ID, a registration and a case, otherwise invoke reaches its default branch
   * and throws AssertionError.
   */
  private static final int METHODID_REQUEST_CASE_RESOLUTION = 0;
  private static final int METHODID_RETRIEVE_CASE_RESOLUTION = 1;

  /**
   * One instance per registered method implements all four gRPC handler shapes, and the method ID
   * fixed at bind time decides which service override a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCaseResolutionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCaseResolutionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call registered with ID 1 takes the second branch and reaches
      // retrieveCaseResolution; the unchecked casts hold because bindService pairs each ID with
      // the matching request and response types.
      switch (methodId) {
        case METHODID_REQUEST_CASE_RESOLUTION:
          // The Quarkus helper calls the override, passes the compression setting along and
          // delivers the Uni's result or failure to the observer.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RequestCaseResolutionResponse>) responseObserver,
              compression,
              serviceImpl::requestCaseResolution);
          break;
        case METHODID_RETRIEVE_CASE_RESOLUTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.fraudresolution.v10.api.bqcaseresolutionservice.BqCaseResolutionService.RetrieveCaseResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseOuterClass.RetrieveCaseResolutionResponse>) responseObserver,
              compression,
              serviceImpl::retrieveCaseResolution);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so no ID has a case here and every call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
