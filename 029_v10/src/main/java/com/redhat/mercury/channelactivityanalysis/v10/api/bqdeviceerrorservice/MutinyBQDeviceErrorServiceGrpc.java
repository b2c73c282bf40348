/*
 * Adapts the device-error gRPC service to Mutiny on both sides of the wire. On the client side,
 * the stub forwards each call to a callback-style stub built on the same channel and turns its
 * single reply into a Uni. On the server side, an implementation subclasses the base class and
 * overrides the two operations. bindService then registers both under the service descriptor,
 * routing each incoming unary call through a handler that picks the operation by its numeric id.
 * The compression setting is read when bindService runs, so it has to be set before that.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQDeviceErrorServiceGrpc implements MutinyGrpc {
    private MutinyBQDeviceErrorServiceGrpc() {
    }

    /**
     * Builds a stub with default call options; every call made through it goes out on the given
     * channel.
     */
    public static MutinyBQDeviceErrorServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQDeviceErrorServiceStub(channel);
    }

    public static final class MutinyBQDeviceErrorServiceStub extends io.grpc.stub.AbstractStub<MutinyBQDeviceErrorServiceStub> implements MutinyStub {
        /**
         * Callback-style stub that actually sends the calls; it is rebuilt whenever this stub is
         * rebuilt, so both carry the same channel and call options.
         */
        private BQDeviceErrorServiceGrpc.BQDeviceErrorServiceStub delegateStub;

        private MutinyBQDeviceErrorServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQDeviceErrorServiceGrpc.newStub(channel);
        }

        private MutinyBQDeviceErrorServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applies the call options to the delegate too; building it from the channel alone
            // would drop deadlines or other options set through this stub's with-methods, since
            // those reach this constructor through build below.
            delegateStub = BQDeviceErrorServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub whenever a copy with changed options is requested; returning a
         * new instance leaves the original stub as it was.
         */
        @Override
        protected MutinyBQDeviceErrorServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQDeviceErrorServiceStub(channel, callOptions);
        }

        /**
         * Initiate Execute Device Error 
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
            // oneToOne adapts the delegate's request-plus-observer method into a Uni that emits
            // the single response or fails with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::executeDeviceError);
        }

        /**
         * Retrieve Device Error 
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
            // Same adaptation as above; the reply type here is the shared ChannelActivityAnalysis
            // message rather than a dedicated response type.
            return ClientCalls.oneToOne(request, delegateStub::retrieveDeviceError);
        }
    }

    public static abstract class BQDeviceErrorServiceImplBase implements io.grpc.BindableService {
        /**
         * Null until withCompression is called; its current value is handed to each handler when
         * bindService runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQDeviceErrorServiceImplBase withCompression(String compression) {
            // Returns this so it can be chained before bindService; calling it after binding does
            // not change handlers already built, because each handler copies the value in its
            // constructor.
            this.compression = compression;
            return this;
        }

        /**
         * Initiate Execute Device Error 
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
            // Default when a subclass does not override: the call fails with UNIMPLEMENTED status,
            // thrown synchronously rather than emitted as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Retrieve Device Error 
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers both unary methods with handlers that hold this instance, so a subclass's
            // overrides are the ones invoked; the method is final, so subclasses cannot change
            // this routing.
            return io.grpc.ServerServiceDefinition.builder(BQDeviceErrorServiceGrpc.getServiceDescriptor())
                            .addMethod(
                                    BQDeviceErrorServiceGrpc.getExecuteDeviceErrorMethod(),
                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.ExecuteDeviceErrorRequest,
                                                    com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse>(
                                                    this, METHODID_EXECUTE_DEVICE_ERROR, compression)))
                            .addMethod(
                                    BQDeviceErrorServiceGrpc.getRetrieveDeviceErrorMethod(),
                                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.RetrieveDeviceErrorRequest,
                                                    com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
                                                    this, METHODID_RETRIEVE_DEVICE_ERROR, compression)))
                            .build();
        }
    }

    /**
     * Ids used by MethodHandlers to choose the operation; each must match exactly one case in
     * invoke.
     */
    private static final int METHODID_EXECUTE_DEVICE_ERROR = 0;
    private static final int METHODID_RETRIEVE_DEVICE_ERROR = 1;

    /**
     * One handler class covers every call shape, but bindService registers both methods with
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQDeviceErrorServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQDeviceErrorServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with the method
            // descriptor whose request and response types match that case.
            switch (methodId) {
                case METHODID_EXECUTE_DEVICE_ERROR:
                    // The Quarkus server helper calls the implementation method and delivers the
                    // outcome of its Uni to the response observer, using the configured
                    // compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.ExecuteDeviceErrorRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse>) responseObserver,
                            compression,
                            serviceImpl::executeDeviceError);
                    break;
                case METHODID_RETRIEVE_DEVICE_ERROR:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice.BqDeviceErrorService.RetrieveDeviceErrorRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver,
                            compression,
                            serviceImpl::retrieveDeviceError);
                    break;
                default:
                    // Reached only if a handler is built with an id other than the two defined
                    // above.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so this overload has no case and ends in AssertionError
            // for any id.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
