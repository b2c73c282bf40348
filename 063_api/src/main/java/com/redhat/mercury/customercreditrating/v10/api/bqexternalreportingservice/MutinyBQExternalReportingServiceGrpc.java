/*
 * Reactive counterpart for Quarkus with Mutiny: a client stub whose calls return Uni, and a server
 * base class whose methods return Uni. The client stub does no transport of its own. Each call is
 * adapted by Quarkus's ClientCalls.oneToOne onto the async stub from
 * BQExternalReportingServiceGrpc. On the server side, bindService reuses that class's descriptors
 * and registers MethodHandlers that route by id to the Uni-returning methods, along with any
 * compression set through withCompression.
 */
package com.redhat.mercury.customercreditrating.v10.api.bqexternalreportingservice;

import com.redhat.mercury.customercreditrating.v10.CaptureExternalReportingResponseOuterClass;
import com.redhat.mercury.customercreditrating.v10.RetrieveExternalReportingResponseOuterClass;

import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQExternalReportingServiceGrpc implements MutinyGrpc {

    private MutinyBQExternalReportingServiceGrpc() {
    }

    /**
     * Creates a Mutiny stub with default call options, backed by a plain async stub on the same
     * channel.
     */
    public static MutinyBQExternalReportingServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQExternalReportingServiceStub(channel);
    }

    public static final class MutinyBQExternalReportingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQExternalReportingServiceStub> implements MutinyStub {

        /**
         * Async stub that carries out every call made through this Mutiny stub.
         */
        private BQExternalReportingServiceGrpc.BQExternalReportingServiceStub delegateStub;

        private MutinyBQExternalReportingServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQExternalReportingServiceGrpc.newStub(channel);
        }

        private MutinyBQExternalReportingServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with the given options makes deadlines and other options set
            // on this stub apply to the calls it delegates. A plain newStub would carry default
            // options only.
            delegateStub = BQExternalReportingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Called by AbstractStub when with-style methods derive a stub with new options. It goes
         * through the two-argument constructor so the delegate gets the options too.
         */
        @Override
        protected MutinyBQExternalReportingServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQExternalReportingServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Capture external agency reporting data  on generated credit rating of 
         * the credit seeker
         * </pre>
         */
        public io.smallrye.mutiny.Uni<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> captureExternalReporting(BqExternalReportingService.CaptureExternalReportingRequest request) {
            // Adapts the delegate's callback-style capture call into a Uni of the response.
            return ClientCalls.oneToOne(request, delegateStub::captureExternalReporting);
        }

        /**
         * <pre>
         * Retrieve the external agency reporting  on generated credit 
         * rating of the credit seeker
         * </pre>
         */
        public io.smallrye.mutiny.Uni<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> retrieveExternalReporting(BqExternalReportingService.RetrieveExternalReportingRequest request) {
            // Same adaptation for the retrieve call, again through delegateStub, so the options
            // match this stub's.
            return ClientCalls.oneToOne(request, delegateStub::retrieveExternalReporting);
        }

    }

    /**
     * <pre>
     * A Service that manages the capture of external customer credit rating
     * reporting data.
     * </pre>
     */
    public static abstract class BQExternalReportingServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression is called. It is read when bindService runs and copied into
         * each handler, so it must be set before the service is bound. Later changes do not reach
         * handlers that already exist.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQExternalReportingServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Capture external agency reporting data  on generated credit rating of 
         * the credit seeker
         * </pre>
         */
        public io.smallrye.mutiny.Uni<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse> captureExternalReporting(BqExternalReportingService.CaptureExternalReportingRequest request) {
            // Default throws UNIMPLEMENTED directly instead of returning a failed Uni. Subclasses
            // override this to serve the call.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Retrieve the external agency reporting  on generated credit 
         * rating of the credit seeker
         * </pre>
         */
        public io.smallrye.mutiny.Uni<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse> retrieveExternalReporting(BqExternalReportingService.RetrieveExternalReportingRequest request) {
            // Default throws UNIMPLEMENTED until a subclass overrides it.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Uses the descriptors from BQExternalReportingServiceGrpc so both bindings expose the
         * same service name and method paths. Each handler receives its method id and the current
         * compression value.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQExternalReportingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQExternalReportingServiceGrpc.getCaptureExternalReportingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqExternalReportingService.CaptureExternalReportingRequest,
                                            CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse>(
                                            this, METHODID_CAPTURE_EXTERNAL_REPORTING, compression)))
                    .addMethod(
                            BQExternalReportingServiceGrpc.getRetrieveExternalReportingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqExternalReportingService.RetrieveExternalReportingRequest,
                                            RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse>(
                                            this, METHODID_RETRIEVE_EXTERNAL_REPORTING, compression)))
                    .build();
        }
    }

    /**
     * Must match the switch cases in MethodHandlers.invoke; only this class's bindService uses
     * them.
     */
    private static final int METHODID_CAPTURE_EXTERNAL_REPORTING = 0;
    private static final int METHODID_RETRIEVE_EXTERNAL_REPORTING = 1;

    /**
     * Holds the implementation, method id and compression for one bound method. Only the unary
     * invoke has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQExternalReportingServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQExternalReportingServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts hold because bindService pairs each id with descriptors of these types.
            // Quarkus's ServerCalls.oneToOne calls the Uni method and forwards its outcome to
            // responseObserver, applying compression when it is set.
            switch (methodId) {
                case METHODID_CAPTURE_EXTERNAL_REPORTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExternalReportingService.CaptureExternalReportingRequest) request,
                            (io.grpc.stub.StreamObserver<CaptureExternalReportingResponseOuterClass.CaptureExternalReportingResponse>) responseObserver, compression,
                            serviceImpl::captureExternalReporting);
                    break;
                case METHODID_RETRIEVE_EXTERNAL_REPORTING:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqExternalReportingService.RetrieveExternalReportingRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveExternalReportingResponseOuterClass.RetrieveExternalReportingResponse>) responseObserver, compression,
                            serviceImpl::retrieveExternalReporting);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * No streaming calls are declared, so every id throws AssertionError; bindService
         * registers only unary calls.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
