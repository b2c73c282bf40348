/*
 * Presents the BQProfileService operations as Mutiny Uni values for Quarkus. The client stub turns
 * each Uni-returning call into a call on the plain async stub from BQProfileServiceGrpc. The
 * server base lets subclasses return a Uni, which the Quarkus ServerCalls adapter relays to the
 * gRPC response observer. Both sides reuse BQProfileServiceGrpc's method and service descriptors,
 * so wire names and marshallers are shared. The server's compression setting is copied into each
 * handler when bindService runs, so withCompression only takes effect if called before binding.
 */
package com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQProfileServiceGrpc implements MutinyGrpc {

  private MutinyBQProfileServiceGrpc() {}

  /**
   * Starts with default call options. Changed options come back through build below, which keeps
   * the delegate in step.
   */
  public static MutinyBQProfileServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQProfileServiceStub(channel);
  }

  public static final class MutinyBQProfileServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProfileServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Plain async stub that actually performs each call; it must carry the same channel and
     * options as this wrapper.
     */
    private BQProfileServiceGrpc.BQProfileServiceStub delegateStub;

    private MutinyBQProfileServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQProfileServiceGrpc.newStub(channel);
    }

    private MutinyBQProfileServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with the given options, so a deadline or other setting placed on the
      // wrapper reaches the real call.
      delegateStub = BQProfileServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQProfileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQProfileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> retrieveProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request) {
      // oneToOne hands the request and a response observer to the delegate method, and exposes the
      // single reply or error as this Uni.
      return ClientCalls.oneToOne(request, delegateStub::retrieveProfile);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> updateProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateProfile);
    }
  }

  /**
   * Subclasses override the Uni-returning methods; an operation left as is throws
   * StatusRuntimeException with UNIMPLEMENTED.
   */
  public static abstract class BQProfileServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService reads it once when building the handlers.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQProfileServiceImplBase withCompression(String compression) {
      // Returns this so it can be chained when the service is set up, before binding.
      this.compression = compression;
      
      return this;
    }

    /**
     * <pre>
     * Operation to retrieve the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse> retrieveProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest request) {
      // Thrown directly when the method is called, rather than returned as a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Operation to update the attributes which make up the profile of a bank customer that is establishing a relationship with the Bank.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse> updateProfile(com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Uses the same descriptors as the plain binding, but each handler also keeps the compression
     * value current at this moment.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQProfileServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQProfileServiceGrpc.getRetrieveProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest,
                com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse>(
                  this, METHODID_RETRIEVE_PROFILE, compression)))
          .addMethod(
            BQProfileServiceGrpc.getUpdateProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest,
                com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse>(
                  this, METHODID_UPDATE_PROFILE, compression)))
          .build();
    }
  }

  /**
   * Ids choose the branch in this file's MethodHandlers.invoke and must match the ids passed in
   * bindService.
   */
  private static final int METHODID_RETRIEVE_PROFILE = 0;
  private static final int METHODID_UPDATE_PROFILE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQProfileServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * Fixed per handler; later withCompression calls do not reach handlers that already exist.
     */
    private final java.lang.String compression;

    MethodHandlers(BQProfileServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch passes the typed request, the observer, the compression setting and the
      // subclass method to Quarkus ServerCalls.oneToOne, which relays the returned Uni to the
      // observer.
      switch (methodId) {
        case METHODID_RETRIEVE_PROFILE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.RetrieveProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.RetrieveProfileResponseOuterClass.RetrieveProfileResponse>) responseObserver,
              compression,
              serviceImpl::retrieveProfile);
          break;
        case METHODID_UPDATE_PROFILE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.legalentitydirectory.v10.api.bqprofileservice.BqProfileService.UpdateProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.legalentitydirectory.v10.UpdateProfileResponseOuterClass.UpdateProfileResponse>) responseObserver,
              compression,
              serviceImpl::updateProfile);
          break;
        default:
          // Reached only for an id with no matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming operations exist, so every id fails here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
