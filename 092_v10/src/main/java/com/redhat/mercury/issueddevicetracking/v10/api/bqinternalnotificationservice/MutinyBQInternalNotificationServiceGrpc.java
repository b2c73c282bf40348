/*
 * Connects the internal-notification service's three unary operations (capture, retrieve, update)
 * to Mutiny Uni values on both the client and the server side. On the client side, a stub wraps a
 * callback-style stub from BQInternalNotificationServiceGrpc and turns each call into a Uni
 * through Quarkus ClientCalls.oneToOne. On the server side, an abstract base class registers each
 * operation with a MethodHandlers instance that carries a numeric method id and the compression
 * setting. When a request arrives, the handler switches on that id, casts the request and the
 * response observer, and hands them to the matching base-class method. The base methods reject
 * calls as UNIMPLEMENTED until a subclass overrides them.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQInternalNotificationServiceGrpc  implements MutinyGrpc {

  /**
   * No instances are made; the class only holds static factories and nested types.
   */
  private MutinyBQInternalNotificationServiceGrpc() {}

  /**
   * Each call creates a fresh stub with default call options, bound to the given channel.
   */
  public static MutinyBQInternalNotificationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQInternalNotificationServiceStub(channel);
  }


  public static final class MutinyBQInternalNotificationServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInternalNotificationServiceStub> implements MutinyStub {
    /**
     * Callback-style stub that performs the actual RPCs. It is kept in step with this stub's
     * channel and call options, so that options set here take effect on the calls it makes.
     */
    private BQInternalNotificationServiceGrpc.BQInternalNotificationServiceStub delegateStub;

    private MutinyBQInternalNotificationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQInternalNotificationServiceGrpc.newStub(channel);
    }

    private MutinyBQInternalNotificationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options. Every call goes through the delegate,
      // so without this step options set on the Mutiny stub, such as a deadline, would be ignored.
      delegateStub = BQInternalNotificationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to produce a new
     * stub; the stub it is called on keeps its old options.
     */
    @Override
    protected MutinyBQInternalNotificationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQInternalNotificationServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne adapts the callback method into a Uni that completes with the single
     * response or fails with the call's error; retrieve and update below follow the same pattern.
     */
    public Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.CaptureInternalNotificationRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::captureInternalNotification);
    }

    public Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.RetrieveInternalNotificationRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveInternalNotification);
    }

    public Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.UpdateInternalNotificationRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateInternalNotification);
    }
  }

  /**
   * Subclass this and override the operations to serve them; bindService wires each method to its
   * gRPC method descriptor.
   */
  public static abstract class BQInternalNotificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression is called. It is read once in bindService and copied into each
     * handler, so it must be set before the service is bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQInternalNotificationServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Throws synchronously rather than returning a failed Uni, so any operation a subclass does
     * not override answers with UNIMPLEMENTED.
     */
    public Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.CaptureInternalNotificationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.RetrieveInternalNotificationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.UpdateInternalNotificationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the registration. Each of the three methods gets its own
     * handler, with a distinct id and the compression value current at this moment. asyncUnaryCall
     * makes gRPC route every incoming request for that method to the handler's unary invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQInternalNotificationServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQInternalNotificationServiceGrpc.getCaptureInternalNotificationMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.CaptureInternalNotificationRequest,
                    com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse>(
                    this, METHODID_CAPTURE_INTERNAL_NOTIFICATION, compression)))
              .addMethod(
                BQInternalNotificationServiceGrpc.getRetrieveInternalNotificationMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.RetrieveInternalNotificationRequest,
                    com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse>(
                    this, METHODID_RETRIEVE_INTERNAL_NOTIFICATION, compression)))
              .addMethod(
                BQInternalNotificationServiceGrpc.getUpdateInternalNotificationMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.UpdateInternalNotificationRequest,
                    com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse>(
                    this, METHODID_UPDATE_INTERNAL_NOTIFICATION, compression))).build();
    }
  }

  /**
   * These ids select the switch branch in MethodHandlers.invoke; each must be unique and must
   * match the id passed for its method in bindService.
   */
  private static final int METHODID_CAPTURE_INTERNAL_NOTIFICATION = 0;
  private static final int METHODID_RETRIEVE_INTERNAL_NOTIFICATION = 1;
  private static final int METHODID_UPDATE_INTERNAL_NOTIFICATION = 2;

  /**
   * Implements all four gRPC call shapes so one class can serve any method, but only the unary
   * invoke has branches for the ids defined here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInternalNotificationServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQInternalNotificationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Dispatch example: the capture method's handler carries id 0, so its request lands in the
     * first case and is cast to CaptureInternalNotificationRequest. It is then passed, with the
     * compression setting, to serviceImpl::captureInternalNotification, and Quarkus
     * ServerCalls.oneToOne writes that method's Uni result to the observer. An id without a case
     * throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_INTERNAL_NOTIFICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.CaptureInternalNotificationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse>) responseObserver,
            compression,
            serviceImpl::captureInternalNotification);
          break;
        case METHODID_RETRIEVE_INTERNAL_NOTIFICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.RetrieveInternalNotificationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse>) responseObserver,
            compression,
            serviceImpl::retrieveInternalNotification);
          break;
        case METHODID_UPDATE_INTERNAL_NOTIFICATION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BqInternalNotificationService.UpdateInternalNotificationRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse>) responseObserver,
            compression,
            serviceImpl::updateInternalNotification);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming or bidi-streaming calls; no streaming ids exist, so reaching this
     * always throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
