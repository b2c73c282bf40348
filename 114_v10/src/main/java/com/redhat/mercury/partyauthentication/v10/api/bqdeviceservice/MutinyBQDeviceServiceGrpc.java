/*
 * Wraps the device service's two unary calls, evaluateDevice and retrieveDevice, so that both
 * client and server work with Mutiny Uni values while the wire contract comes from
 * BQDeviceServiceGrpc. On the client side, newMutinyStub builds a wrapper that forwards each
 * request to a plain stub on the same channel and turns its callback into a Uni. On the server
 * side, a subclass of BQDeviceServiceImplBase overrides the calls it handles. bindService then
 * registers one MethodHandlers per call, which uses its method id to pick the override to run and
 * passes it the compression set beforehand.
 */
package com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice;

public final class MutinyBQDeviceServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Never instantiated; callers use only the static factory and nested types.
   */
  private MutinyBQDeviceServiceGrpc() {}

  public static MutinyBQDeviceServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQDeviceServiceStub(channel);
  }

  /**
   * Inherits AbstractStub, whose option-changing methods call build below to make a fresh wrapper,
   * so one configured stub can be shared.
   */
  public static final class MutinyBQDeviceServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDeviceServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQDeviceServiceGrpc.BQDeviceServiceStub delegateStub;

    private MutinyBQDeviceServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQDeviceServiceGrpc.newStub(channel);
    }

    /**
     * Reached through build. The plain delegate is rebuilt with the given options, so a deadline
     * or other option set on the wrapper governs the actual RPC.
     */
    private MutinyBQDeviceServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQDeviceServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQDeviceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQDeviceServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request) {
      // Quarkus ClientCalls.oneToOne turns the delegate's observer-based unary call into a Uni
      // that emits the one response.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluateDevice);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDevice);
    }
  }

  /**
   * Override evaluateDevice or retrieveDevice to serve them; an override that is not supplied
   * fails the call with status UNIMPLEMENTED.
   */
  public static abstract class BQDeviceServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQDeviceServiceImplBase withCompression(String compression) {
      // Must be called before bindService. Handlers already bound keep the value they copied, so a
      // later change does not affect them.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse> evaluateDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment> retrieveDevice(com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so the wiring stays fixed: each call descriptor is bound to its own MethodHandlers
     * with a distinct id.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The method and service descriptors come from BQDeviceServiceGrpc, so both flavours
      // share one wire contract. The compression value is captured here, at bind time.
      return io.grpc.ServerServiceDefinition.builder(BQDeviceServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQDeviceServiceGrpc.getEvaluateDeviceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest,
                    com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse>(
                      this, METHODID_EVALUATE_DEVICE, compression)))
              .addMethod(
                BQDeviceServiceGrpc.getRetrieveDeviceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest,
                    com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>(
                      this, METHODID_RETRIEVE_DEVICE, compression)))
              .build();
    }
  }

  /**
   * These copies must stay equal to the ids used in bindService in this class. They do not need to
   * match the ids in BQDeviceServiceGrpc.
   */
  private static final int METHODID_EVALUATE_DEVICE = 0;
  /**
   * Both ids serve as case labels in the switches of MethodHandlers, so they have to remain
   * distinct constant values.
   */
  private static final int METHODID_RETRIEVE_DEVICE = 1;

  /**
   * Shared dispatcher type. It implements all four gRPC handler interfaces, though here only the
   * unary path is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQDeviceServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Keeps the implementation object, the id that selects its override, and the compression
     * copied at bind time.
     */
    MethodHandlers(BQDeviceServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with a descriptor whose request
      // and response types match the case. A mismatch would throw a ClassCastException when the
      // call arrives.
      switch (methodId) {
        case METHODID_EVALUATE_DEVICE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.EvaluateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.EvaluateDeviceResponseOuterClass.EvaluateDeviceResponse>) responseObserver,
              compression,
              serviceImpl::evaluateDevice);
          break;
        case METHODID_RETRIEVE_DEVICE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.partyauthentication.v10.api.bqdeviceservice.BqDeviceService.RetrieveDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass.PartyAuthenticationAssessment>) responseObserver,
              compression,
              serviceImpl::retrieveDevice);
          break;
        // An id outside the cases above can only come from a handler that bindService never
        // creates.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming calls in this service, the switch has no cases and every call ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
