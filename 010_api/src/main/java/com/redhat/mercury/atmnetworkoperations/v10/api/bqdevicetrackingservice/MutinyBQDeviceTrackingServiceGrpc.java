/*
 * Adapts the plain gRPC device-tracking stub and server plumbing to Mutiny's Uni type for four
 * unary operations. On the client side, newMutinyStub builds a stub that keeps a callback-style
 * delegate stub with the same channel and call options and turns each call into a Uni. On the
 * server side, an abstract base class holds an optional compression setting and, in bindService,
 * registers one MethodHandlers per operation, tagged with a numeric method id. When a request
 * arrives, the handler switches on that id, casts the generic request and observer to the
 * operation's types and calls the matching base-class method.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

public final class MutinyBQDeviceTrackingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
    
    /**
     * Only static members and nested types are used, so instances are never created.
     */
    private MutinyBQDeviceTrackingServiceGrpc() { }
    
    /**
     * Entry point for clients; the returned stub uses default call options until one of its
     * with-methods derives a copy.
     */
    public static MutinyBQDeviceTrackingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQDeviceTrackingServiceStub(channel);
    }

    /**
     * <pre>
     *
     *
     * Device Tracking is used to maintain and obtain information about the Device.  Data involved in the device management process include device reference, status, action, manufacturing details, deployment details, service, time, location, etc.
     * </pre>
     */
    public static final class MutinyBQDeviceTrackingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDeviceTrackingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * Callback-based stub that performs the actual calls; it must carry the same channel and
         * call options as this wrapper, or settings such as deadlines would not reach the wire.
         */
        private BQDeviceTrackingServiceGrpc.BQDeviceTrackingServiceStub delegateStub;
        
        private MutinyBQDeviceTrackingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQDeviceTrackingServiceGrpc.newStub(channel);
        }

        /**
         * Used by build: the delegate is created from the channel and then rebuilt with
         * callOptions, so options set on the Mutiny stub also apply to the delegate.
         */
        private MutinyBQDeviceTrackingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = BQDeviceTrackingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods (for example withDeadline) to produce a
         * new stub with altered options; the original stub is left unchanged.
         */
        @Override
        protected MutinyBQDeviceTrackingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQDeviceTrackingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *
         *
         * Responds to a device exchange transaction request, which is used to exchange device management information.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) {
            // ClientCalls.oneToOne passes the request and a response observer to the delegate's
            // asynchronous method and exposes the single response or error as a Uni.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::exchangeDeviceTracking);
        }

        /**
         * <pre>
         *
         *
         * Responds to an execution device management transaction request, which is used to execute the device action by the provider.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeDeviceTracking);
        }

        /**
         * <pre>
         *
         *
         * Responds to a retrieve device management information transaction request, which is used to retrieve the device transaction status.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveDeviceTracking);
        }

        /**
         * <pre>
         *
         *
         * Responds to a device update transaction request, which is used to update the device management information.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateDeviceTracking);
        }

    }
    
    /**
     * Base for server implementations: a subclass overrides the operations it supports, and any it
     * leaves alone answer with UNIMPLEMENTED.
     */
    public static abstract class BQDeviceTrackingServiceImplBase implements io.grpc.BindableService {
    
        /**
         * Null unless withCompression was called; bindService reads it once for each handler it
         * builds.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQDeviceTrackingServiceImplBase withCompression(String compression) {
            // Returns this for chaining. It must run before bindService, because bindService
            // copies the current value into each handler and handlers already built do not see
            // later changes.
            this.compression = compression;
            return this;
        }


        /**
         * <pre>
         *
         *
         * Responds to a device exchange transaction request, which is used to exchange device management information.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse> exchangeDeviceTracking(BqDeviceTrackingService.ExchangeDeviceTrackingRequest request) {
            // Default for operations the subclass does not override; the exception is thrown
            // synchronously rather than returned as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *
         *
         * Responds to an execution device management transaction request, which is used to execute the device action by the provider.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse> executeDeviceTracking(BqDeviceTrackingService.ExecuteDeviceTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *
         *
         * Responds to a retrieve device management information transaction request, which is used to retrieve the device transaction status.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse> retrieveDeviceTracking(BqDeviceTrackingService.RetrieveDeviceTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         *
         *
         * Responds to a device update transaction request, which is used to update the device management information.
         * </pre>
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse> updateDeviceTracking(BqDeviceTrackingService.UpdateDeviceTrackingRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final so that subclasses cannot change the wiring: each operation's method descriptor is
         * paired with a handler carrying the matching method id and the compression value captured
         * at this moment. Calling it again builds a new definition with fresh handlers.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQDeviceTrackingServiceGrpc.getServiceDescriptor())
            .addMethod(
              BQDeviceTrackingServiceGrpc.getExchangeDeviceTrackingMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqDeviceTrackingService.ExchangeDeviceTrackingRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse>(
                    this, METHODID_EXCHANGE_DEVICE_TRACKING, compression)))
            .addMethod(
              BQDeviceTrackingServiceGrpc.getExecuteDeviceTrackingMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqDeviceTrackingService.ExecuteDeviceTrackingRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse>(
                    this, METHODID_EXECUTE_DEVICE_TRACKING, compression)))
            .addMethod(
              BQDeviceTrackingServiceGrpc.getRetrieveDeviceTrackingMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqDeviceTrackingService.RetrieveDeviceTrackingRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse>(
                    this, METHODID_RETRIEVE_DEVICE_TRACKING, compression)))
            .addMethod(
              BQDeviceTrackingServiceGrpc.getUpdateDeviceTrackingMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  BqDeviceTrackingService.UpdateDeviceTrackingRequest,
                  com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse>(
                    this, METHODID_UPDATE_DEVICE_TRACKING, compression)))
            .build();
        }
    }

    /**
     * These ids only link bindService to the switch in MethodHandlers.invoke; each must be unique
     * and appear in both places, so adding an operation means a new id, a new addMethod entry and
     * a new case.
     */
    private static final int METHODID_EXCHANGE_DEVICE_TRACKING = 0;
    private static final int METHODID_EXECUTE_DEVICE_TRACKING = 1;
    private static final int METHODID_RETRIEVE_DEVICE_TRACKING = 2;
    private static final int METHODID_UPDATE_DEVICE_TRACKING = 3;

    /**
     * One instance per operation. It implements every ServerCalls handler shape, but bindService
     * registers it only through asyncUnaryCall, so in practice only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQDeviceTrackingServiceImplBase serviceImpl;
        /**
         * Chosen at construction and fixed; invoke dispatches on it.
         */
        private final int methodId;
        private final String compression;

        MethodHandlers(BQDeviceTrackingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * Called once per incoming request with the decoded message and the observer that sends
         * the reply.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EXCHANGE_DEVICE_TRACKING:
                    // The unchecked casts hold because bindService constructs this handler with
                    // the request and response types of the same operation as its id. The Quarkus
                    // runtime calls the service method with the request and delivers the resulting
                    // Uni's item or failure to responseObserver, applying compression when it is
                    // set.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqDeviceTrackingService.ExchangeDeviceTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass.ExchangeDeviceTrackingResponse>) responseObserver,
                            compression,
                            serviceImpl::exchangeDeviceTracking);
                    break;
                case METHODID_EXECUTE_DEVICE_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqDeviceTrackingService.ExecuteDeviceTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass.ExecuteDeviceTrackingResponse>) responseObserver,
                            compression,
                            serviceImpl::executeDeviceTracking);
                    break;
                case METHODID_RETRIEVE_DEVICE_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqDeviceTrackingService.RetrieveDeviceTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass.RetrieveDeviceTrackingResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveDeviceTracking);
                    break;
                case METHODID_UPDATE_DEVICE_TRACKING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (BqDeviceTrackingService.UpdateDeviceTrackingRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass.UpdateDeviceTrackingResponse>) responseObserver,
                            compression,
                            serviceImpl::updateDeviceTracking);
                    break;
                // Only reached if a handler were built with an id outside the four constants,
                // which bindService never does.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point required by the implemented interfaces; the switch has no cases
         * because the service defines no streaming operations, so any call fails with
         * AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

    
}
