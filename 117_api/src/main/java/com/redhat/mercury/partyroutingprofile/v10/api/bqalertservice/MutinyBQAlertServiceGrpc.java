/*
 * Adapts the alert service's three unary gRPC calls to Mutiny Uni types on both the client and the
 * server side. On the client side, a stub wraps a callback-style stub built on the same channel
 * and turns each request into a Uni through the Quarkus client call helper. On the server side, an
 * abstract base answers every call with UNIMPLEMENTED until a subclass overrides it, and
 * bindService registers the three methods, each backed by a handler object holding a method id and
 * the compression setting. At call time the handler switches on that id, casts the request and
 * observer to the concrete types, and hands the matching override to the Quarkus server call
 * helper.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice;

public final class MutinyBQAlertServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * The class holds only static members and nested types, so the private constructor keeps it
     * from being instantiated.
     */
    private MutinyBQAlertServiceGrpc() {
    }

    /**
     * Each call creates a new stub with default call options; options added later through the
     * stub's with-methods go through build below.
     */
    public static MutinyBQAlertServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQAlertServiceStub(channel);
    }

    public static final class MutinyBQAlertServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAlertServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * The callback-style stub that actually sends the calls; it must carry the same channel
         * and call options as this wrapper, or settings made on the wrapper would not reach the
         * wire.
         */
        private BQAlertServiceGrpc.BQAlertServiceStub delegateStub;

        private MutinyBQAlertServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQAlertServiceGrpc.newStub(channel);
        }

        private MutinyBQAlertServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given options; without this, a deadline or
            // compression set on the wrapper would apply only to the wrapper and not to the calls
            // the delegate sends.
            delegateStub = BQAlertServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQAlertServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQAlertServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(BqAlertService.CaptureAlertRequest request) {
            // The helper adapts the delegate's callback method so the returned Uni completes with
            // the single response or fails with the call's error.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureAlert);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(BqAlertService.RetrieveAlertRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAlert);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(BqAlertService.UpdateAlertRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAlert);
        }
    }

    /**
     * Subclasses override only the calls they serve; any call left alone answers UNIMPLEMENTED.
     */
    public static abstract class BQAlertServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called; it is copied into each handler when
         * bindService runs, so changing it afterwards does not affect handlers already built.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQAlertServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(BqAlertService.CaptureAlertRequest request) {
            // Thrown directly rather than returned as a failed Uni; overriding this method is how
            // a subclass serves the call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(BqAlertService.RetrieveAlertRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(BqAlertService.UpdateAlertRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each method descriptor is paired with the handler id of the same call, and a
            // mismatch would route requests to the wrong override with a failing cast; the method
            // is final so subclasses cannot change this registration.
            return io.grpc.ServerServiceDefinition.builder(BQAlertServiceGrpc.getServiceDescriptor())
                    .addMethod(BQAlertServiceGrpc.getCaptureAlertMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqAlertService.CaptureAlertRequest,
                                    com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse>(
                                    this, METHODID_CAPTURE_ALERT, compression)))
                    .addMethod(BQAlertServiceGrpc.getRetrieveAlertMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqAlertService.RetrieveAlertRequest,
                                    com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse>(
                                    this, METHODID_RETRIEVE_ALERT, compression)))
                    .addMethod(BQAlertServiceGrpc.getUpdateAlertMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    BqAlertService.UpdateAlertRequest,
                                    com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse>(
                                    this, METHODID_UPDATE_ALERT, compression)))
                    .build();
        }
    }

    /**
     * These ids serve only to pick a branch in MethodHandlers.invoke, so each must be distinct and
     * have a matching case.
     */
    private static final int METHODID_CAPTURE_ALERT = 0;
    private static final int METHODID_RETRIEVE_ALERT = 1;
    private static final int METHODID_UPDATE_ALERT = 2;

    /**
     * Implements all four handler shapes, but bindService registers only unary calls, so only the
     * request-taking invoke below is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQAlertServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQAlertServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, the capture method registered with id 0 lands in the first case, which
            // casts the request to CaptureAlertRequest and calls serviceImpl.captureAlert with the
            // stored compression.
            switch (methodId) {
                case METHODID_CAPTURE_ALERT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqAlertService.CaptureAlertRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass.CaptureAlertResponse>) responseObserver,
                            compression,
                            serviceImpl::captureAlert);
                    break;
                case METHODID_RETRIEVE_ALERT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqAlertService.RetrieveAlertRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass.RetrieveAlertResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveAlert);
                    break;
                case METHODID_UPDATE_ALERT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqAlertService.UpdateAlertRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass.UpdateAlertResponse>) responseObserver,
                            compression,
                            serviceImpl::updateAlert);
                    break;
                default:
                    // Reached only if a handler were built with an id that has no case here.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service declares no streaming calls, so this switch has no cases and any call
            // ends in AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
